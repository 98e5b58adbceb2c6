package org.chromium.network.mojom;

import org.chromium.mojo.bindings.DeserializationException;

/** An extensible mojom enum: its values come from the other end and are kept as sent. */
public final class WebClientHintsType {
    public static final int MIN_VALUE = 0;

    public static boolean isKnownValue(int value) {
        return value >= MIN_VALUE;
    }

    public static int toKnownValue(int value) {
        return value;
    }

    public static void validate(int value) {
        if (IS_EXTENSIBLE || isKnownValue(value)) {
            return;
        }
        throw new DeserializationException("Invalid enum value.");
    }

    private static final boolean IS_EXTENSIBLE = true;

    public @interface EnumType {}

    private WebClientHintsType() {}
}
