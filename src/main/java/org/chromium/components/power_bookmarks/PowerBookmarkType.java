/*
 * Protobuf lite enum that maps wire number 0 to UNKNOWN and 1 to SHOPPING. Lookup is done by
 * forNumber, and both the value map and the verifier go through it, so parsing code can tell known
 * numbers from unrecognized ones.
 */
package org.chromium.components.power_bookmarks;

import com.google.protobuf.Internal;

public enum PowerBookmarkType implements Internal.EnumLite {
    UNKNOWN(0),
    SHOPPING(1);
    
    public static final int SHOPPING_VALUE = 1;
    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<PowerBookmarkType> internalValueMap = new Internal.EnumLiteMap<PowerBookmarkType>() {
        @Override
        public PowerBookmarkType findValueByNumber(int number) {
            return PowerBookmarkType.forNumber(number);
        }
    };
    private final int value;

    /**
     * Deprecated alias that only delegates to forNumber, so it also returns null for unrecognized
     * numbers.
     */
    @Deprecated
    public static PowerBookmarkType valueOf(int value) {
        return forNumber(value);
    }

    PowerBookmarkType(int value) {
        this.value = value;
    }

    /**
     * Example: 1 gives SHOPPING, 0 gives UNKNOWN, and any other number, such as 2 or -1, gives
     * null rather than throwing.
     */
    public static PowerBookmarkType forNumber(int value) {
        if (value == 0) {
            return UNKNOWN;
        }
        if (value != 1) {
            return null;
        }
        return SHOPPING;
    }

    public static Internal.EnumLiteMap<PowerBookmarkType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PowerBookmarkTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    private static final class PowerBookmarkTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PowerBookmarkTypeVerifier();

        /**
         * A number counts as in range exactly when forNumber maps it to a constant, which means
         * only 0 and 1.
         */
        @Override
        public boolean isInRange(int number) {
            return PowerBookmarkType.forNumber(number) != null;
        }
    }
}
