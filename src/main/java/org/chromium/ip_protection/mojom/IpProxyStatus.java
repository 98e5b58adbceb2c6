/*
 * Defines the proxy status codes as plain int constants rather than a Java enum, with an IntDef
 * annotation so that source tools can check their uses. isKnownValue accepts exactly 0 to 6, which
 * matches MIN_VALUE and MAX_VALUE. validate turns any other value into a DeserializationException,
 * and toKnownValue returns its input unchanged.
 */
package org.chromium.ip_protection.mojom;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.chromium.mojo.bindings.DeserializationException;

public final class IpProxyStatus {

    public static final int OK = 0;

    public static final int FEATURE_NOT_ENABLED = 1;

    public static final int MASKED_DOMAIN_LIST_NOT_ENABLED = 2;

    public static final int MASKED_DOMAIN_LIST_NOT_POPULATED = 3;

    public static final int AUTH_TOKENS_UNAVAILABLE = 4;

    public static final int UNAVAILABLE = 5;

    public static final int BYPASSED_BY_DEV_TOOLS = 6;

    public static final int MIN_VALUE = 0;

    public static final int MAX_VALUE = 6;



    private IpProxyStatus() {}

    @IntDef({OK, FEATURE_NOT_ENABLED, MASKED_DOMAIN_LIST_NOT_ENABLED, MASKED_DOMAIN_LIST_NOT_POPULATED, AUTH_TOKENS_UNAVAILABLE, UNAVAILABLE, BYPASSED_BY_DEV_TOOLS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface EnumType {}
    private static final boolean IS_EXTENSIBLE = false;
    public static boolean isKnownValue(int value) {
        // The bounds are literals, not MIN_VALUE and MAX_VALUE: 6 passes while 7 and -1 fail, so
        // adding a constant also means raising this bound.
        return value >= 0 && value <= 6;
    }

    public static void validate(int value) {
        if (!isKnownValue(value)) {
            throw new DeserializationException("Invalid enum value.");
        }
    }

    public static int toKnownValue(int value) {
        return value;
    }
}
