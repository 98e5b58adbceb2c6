package org.chromium.network.mojom;

import org.chromium.mojo.bindings.DeserializationException;

/**
*  This enumeration indicates whether a given alt-svc was advertised
* over QUIC, and if it was, whether QUIC was broken after it was advertised.
*/
public final class AdvertisedAltSvcState {


    /**
     * Marks int fields and parameters that hold one of the constants below.
     */
    public @interface EnumType {}
    /**
    *  It is not known whether QUIC was broken.
    */
    public static final int UNKNOWN = 0;
    /**
    *  QUIC was advertised and not broken after. 
    */
    public static final int QUIC_NOT_BROKEN = 1;
    /**
    *  QUIC was advertised, but then broken. 
    */
    public static final int QUIC_BROKEN = 2;

    /**
     * MIN_VALUE and MAX_VALUE must bracket the cases in isKnownValue, so adding a constant means
     * updating all three.
     */
    public static final int MIN_VALUE = 0;
    public static final int MAX_VALUE = 2;
    private static final boolean IS_EXTENSIBLE = false;

    private AdvertisedAltSvcState() {}

    /**
    * Returns true if |value| is a known value of the enum.
    */
    public static boolean isKnownValue(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
                return true;
        }
        return false;
    }

    /**
    * Returns the known value corresponding to |value|.
    */
    public static int toKnownValue(int value) {
        // Returns the value unchanged and maps nothing to a default, so run validate first to
        // reject anything outside 0 to 2.
        return value;
    }

    public static void validate(int value) {
        if (!isKnownValue(value)) {
            // A single out-of-range value makes decoding of the whole enclosing message fail.
            throw new DeserializationException("Invalid enum value.");
        }
    }
}
