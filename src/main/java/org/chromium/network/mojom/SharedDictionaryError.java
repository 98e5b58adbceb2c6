package org.chromium.network.mojom;

import org.chromium.mojo.bindings.DeserializationException;

/**
 * Holds int constants, not a Java enum, so fields, arguments and isKnownValue all work on the raw
 * numbers. Renumbering a constant changes which error an existing value means.
 */
public final class SharedDictionaryError {


    /**
     * Use failure reasons:
     * Cross origin resources can't be loaded without the CORS settings.
     */
    public static final int USE_ERROR_CROSS_ORIGIN_NO_CORS_REQUEST = 0;

    /**
     * Failed to load the shared dictionary data for some reason, e.g.
     * corrupted disk cache entry or file system error.
     */
    public static final int USE_ERROR_DICTIONARY_LOAD_FAILURE = 1;

    /**
     * Network Error because of no matching overriding shared dictionary.
     */
    public static final int USE_ERROR_MATCHING_DICTIONARY_NOT_USED = 2;

    /**
     * Unexpected Content-Encoding, while Use-As-Dictionary shared
     * dictionary is used.
     */
    public static final int USE_ERROR_UNEXPECTED_CONTENT_DICTIONARY_HEADER = 3;

    /**
     * Write not allowed due to the dictionary being already registered in the
     * `SharedDictionaryManager`. This will happen if the user navigates to a
     * page twice very quickly, so that the dictionary headers get processed
     * before the index has been written for the previous navigation.
     */
    public static final int WRITE_ERROR_ALREADY_REGISTERED = 4;

    /**
     * Write not allowed because the dictionary was flagged as cross origin but
     * no CORS mode was set for the request. This can happen if the response
     * header contains cross origin information while the request client mode
     * is set to 'navigate' or 'no-cors', which are filtered out in the
     * blink/renderer/core/fetch/fetch_request_data.cc for requests from script.
     */
    public static final int WRITE_ERROR_COSS_ORIGIN_NO_CORS_REQUEST = 5;

    /**
     * Write not allowed by content settings. This error is recorded as this is
     * the reason of a dictionary not being written to the shared dictionary
     * manager.
     */
    public static final int WRITE_ERROR_DISALLOWED_BY_SETTINGS = 6;

    /**
     * Write not allowed because the response is too old and would be removed
     * by the shared dictionary garbage collector.
     */
    public static final int WRITE_ERROR_EXPIRED_RESPONSE = 7;

    /**
     * Write not allowed, registration or usage of shared dictionaries is not
     * enabled.
     */
    public static final int WRITE_ERROR_FEATURE_DISABLED = 8;

    /**
     * Write succeeded. Except it was recorded because the in-memory
     * index was full.
     */
    public static final int WRITE_ERROR_INSUFFICIENT_RESOURCES = 9;

    /**
     * Write not allowed because the SF parser reported that the
     * 'use-as-dictionary:match' SF dictionary contains
     * at least one invalid entry.
     */
    public static final int WRITE_ERROR_INVALID_MATCH_FIELD = 10;

    /**
     * Write not allowed because the 'use-as-dictionary' header did not pass
     * the Structured Headers parser.
     */
    public static final int WRITE_ERROR_INVALID_STRUCTURED_HEADER = 11;

    /**
     * Write not allowed because the 'use-as-dictionary:ttl' Structured Headers
     * integer was out of the supported range.
     */
    public static final int WRITE_ERROR_INVALID_TTL_FIELD = 12;

    /**
     * Write not allowed because the dictionary file was fetched from a
     * navigation request. This can only be a subframe navigation, as navigation
     * resources are filtered out.
     */
    public static final int WRITE_ERROR_NAVIGATION_REQUEST = 13;

    /**
     * Write not allowed because there is no 'match' field in
     * the 'use-as-dictionary' header (provided version is v1+).
     */
    public static final int WRITE_ERROR_NO_MATCH_FIELD = 14;

    /**
     * Write not allowed because the 'use-as-dictionary:ttl' Structured Headers
     * field is not an integer.
     */
    public static final int WRITE_ERROR_NON_INTEGER_TTL_FIELD = 15;

    /**
     * Write not allowed because the 'use-as-dictionary:match-dest' Structured
     * Headers field is not a list of strings.
     */
    public static final int WRITE_ERROR_NON_LIST_MATCH_DEST_FIELD = 16;

    /**
     * Write not allowed because the ResourceRequest was not served in a secure
     * context. This is handled only on the browser side. It does *not* trigger
     * for web content written in JS.
     */
    public static final int WRITE_ERROR_NON_SECURE_CONTEXT = 17;

    /**
     * Write not allowed because the 'use-as-dictionary:id' Structured Headers
     * field is not a string.
     */
    public static final int WRITE_ERROR_NON_STRING_ID_FIELD = 18;

    /**
     * Write not allowed because the 'use-as-dictionary:match-dest' Structured
     * Headers field is not a list of strings (it contains non-strings). Same as
     * WriteErrorNonListMatchDestField but a mixed array will pass as a list.
     */
    public static final int WRITE_ERROR_NON_STRING_IN_MATCH_DEST_LIST = 19;

    /**
     * Write not allowed because the 'use-as-dictionary:match' Structured
     * Header field is not a string. In the previous version of the spec, v0,
     * this field is not used. A response is allowed if the field is not a
     * string or not present, otherwise return this error.
     */
    public static final int WRITE_ERROR_NON_STRING_MATCH_FIELD = 20;

    /**
     * Write not allowed because the 'use-as-dictionary:type' Structured Headers
     * field is not a token.
     */
    public static final int WRITE_ERROR_NON_TOKEN_TYPE_FIELD = 21;

    /**
     * Write not allowed because the request was canceled by the renderer or
     * by any Extension API.
     */
    public static final int WRITE_ERROR_REQUEST_ABORTED = 22;

    /**
     * During shutdown the disk cache may destroy the response writer, causing
     * the response to not be written.
     */
    public static final int WRITE_ERROR_SHUTTING_DOWN = 23;

    /**
     * Write not allowed because either the 'use-as-dictionary:id' or the
     * 'use-as-dictionary:type' Structured Headers field is too long.
     */
    public static final int WRITE_ERROR_TOO_LONG_ID_FIELD = 24;

    /**
     * Write not allowed because the 'type' field of the 'use-as-dictionary'
     * header requests a dictionary format which is not yet supported.
     */
    public static final int WRITE_ERROR_UNSUPPORTED_TYPE = 25;

    /**
     * The known values form the unbroken range 0..25, so MIN_VALUE and MAX_VALUE bound exactly the
     * set isKnownValue accepts.
     */
    public static final int MIN_VALUE = 0;

    /**
     * Must be set to the max enum value.
     */
    public static final int MAX_VALUE = 25;


    /**
     * Keep one case per constant. A constant added without a case here is rejected by validate,
     * even if MAX_VALUE is raised to cover it.
     */
    public static boolean isKnownValue(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                return true;
        }

        // Negative numbers and anything above 25 land here.
        return false;
    }

    /**
     * Returns the value unchanged: nothing folds unknown values into a default, so callers get
     * back exactly the int they passed.
     */
    public static int toKnownValue(int value) {
        return value;
    }

    public static void validate(int value) {

        // IS_EXTENSIBLE is a compile-time constant, so reading it here before its declaration is
        // legal, and the check reduces to isKnownValue.
        if (IS_EXTENSIBLE || isKnownValue(value)) {
            return;
        }

        // Reached for any value outside 0..25, e.g. 26 or -1; there is no fallback code for
        // unknown errors.
        throw new DeserializationException("Invalid enum value.");

    }

    /**
     * False keeps the value set closed; flipping it would let validate accept any int.
     */
    private static final boolean IS_EXTENSIBLE = false;


        public @interface EnumType {
    }

    /**
     * Private constructor: the class only holds constants and static helpers and is never
     * instantiated.
     */
    private SharedDictionaryError() {}

}
