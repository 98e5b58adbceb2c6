/*
 * Integer constants for a closed enum that sets how the clip rect is overridden on each axis.
 * `validate` accepts only 0 through 2 and throws `DeserializationException` for any other value;
 * `GeometryMetadataParams.decode` calls it on both axis fields.
 */
package org.chromium.paint_preview.mojom;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.chromium.mojo.bindings.DeserializationException;

/** Override the native clip rect on one or more axes. */
public final class ClipCoordOverride {
    public static final int NONE = 0;
    public static final int CENTER_ON_SCROLL_OFFSET = 1;
    public static final int SCROLL_OFFSET = 2;

    public static final int MIN_VALUE = 0;
    public static final int MAX_VALUE = 2;

    @IntDef({NONE, CENTER_ON_SCROLL_OFFSET, SCROLL_OFFSET})
    @Retention(RetentionPolicy.SOURCE)
    public @interface EnumType {}

    private static final boolean IS_EXTENSIBLE = false;

    private ClipCoordOverride() {}

    public static boolean isKnownValue(int value) {
        return value >= MIN_VALUE && value <= MAX_VALUE;
    }

    /**
     * Returns the value unchanged, so callers run `validate` first to make sure it lies in 0..2.
     */
    public static int toKnownValue(int value) {
        return value;
    }

    public static void validate(int value) {
        if (isKnownValue(value)) {
            // Known enum value.
            return;
        }

        // Always false here, so a value such as 3 or -1 falls through to the throw.
        if (IS_EXTENSIBLE) {
            // Known enum value from an older version, still valid.
            return;
        }

        throw new DeserializationException("Invalid enum value.");
    }
}
