/*
 * Defines int constants for the two named-group presets, with static helpers that check whether a
 * received int is one of them and reject unknown ones during deserialization.
 */
package org.chromium.network.mojom;

import org.chromium.mojo.bindings.DeserializationException;

public final class SslNamedGroupsPreset {


    /**
     * Default groups; see SSL_CTX_set1_groups_list in
     * <third_party/boringssl/src/include/openssl/ssl.h>.
     */
    public static final int DEFAULT = 0;

    /**
     * CNSA 2.0 groups; ought to match SSL_GROUP_* in
     * <services/cert_verifier/public/mojom/cert_verifier_service_params.mojom>.
     */
    public static final int CNSA2 = 1;

    public static final int MIN_VALUE = 0;

    /**
     * Must be set to the max enum value.
     */
    public static final int MAX_VALUE = 1;


    /**
     * Only 0 and 1 are known; any other int, such as 2, falls through to false.
     */
    public static boolean isKnownValue(int value) {
        switch (value) {
            case 0:
            case 1:
                return true;
        }

        return false;
    }

    public static int toKnownValue(int value) {
        return value;
    }

    /**
     * Because IS_EXTENSIBLE is false, an unknown value such as 2 throws DeserializationException,
     * while known values return silently.
     */
    public static void validate(int value) {

        if (IS_EXTENSIBLE || isKnownValue(value)) {
            return;
        }

        throw new DeserializationException("Invalid enum value.");

    }

    private static final boolean IS_EXTENSIBLE = false;


        public @interface EnumType {
    }

    private SslNamedGroupsPreset() {}

}
