package org.chromium.network.mojom;

import org.chromium.mojo.bindings.DeserializationException;

public final class SessionSource {


    /**
     * The session was newly created
     */
    public static final int NEW = 0;

    /**
     * The session was already used by Device Bound Session Registration
     */
    public static final int EXISTING = 1;

    public static final int MIN_VALUE = 0;

    /**
     * Must be set to the max enum value.
     */
    public static final int MAX_VALUE = 1;


    /**
     * Must list every value from MIN_VALUE to MAX_VALUE, or validate rejects the missing one.
     */
    public static boolean isKnownValue(int value) {
        switch (value) {
            case 0:
            case 1:
                return true;
        }

        return false;
    }

    /**
     * Returns the value unchanged, so unknown values are not mapped to a default.
     */
    public static int toKnownValue(int value) {
        return value;
    }

    public static void validate(int value) {

        // IS_EXTENSIBLE is false, so only 0 and 1 pass; any other int, e.g. 2 or -1, throws.
        if (IS_EXTENSIBLE || isKnownValue(value)) {
            return;
        }

        throw new DeserializationException("Invalid enum value.");

    }

    private static final boolean IS_EXTENSIBLE = false;


        public @interface EnumType {
    }

    private SessionSource() {}

}
