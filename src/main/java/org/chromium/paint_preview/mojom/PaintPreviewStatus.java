/*
 * Defines the integer constants for a paint preview status, running from 0 through 6, and checks
 * whether a raw integer falls in that range. validate throws DeserializationException for values
 * outside it, so it can be used while decoding. The @IntDef annotation has source retention and
 * constrains the values only at compile time.
 */
package org.chromium.paint_preview.mojom;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.chromium.mojo.bindings.DeserializationException;

public final class PaintPreviewStatus {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
        OK,
        ALREADY_CAPTURING,
        CAPTURE_FAILED,
        GUID_COLLISION,
        FILE_CREATION_ERROR,
        PARTIAL_SUCCESS,
        FAILED
    })
    public @interface EnumType {}

    public static final int OK = 0;

    public static final int ALREADY_CAPTURING = 1;

    public static final int CAPTURE_FAILED = 2;

    public static final int GUID_COLLISION = 3;

    public static final int FILE_CREATION_ERROR = 4;

    public static final int PARTIAL_SUCCESS = 5;

    public static final int FAILED = 6;

    public static final int MIN_VALUE = 0;

    public static final int MAX_VALUE = 6;

    private static final boolean IS_EXTENSIBLE = false;

    private PaintPreviewStatus() {}

    public static boolean isKnownValue(int value) {
        // Because the constants are contiguous, a range test is enough: -1 and 7 are unknown,
        // while 0 through 6 are known.
        return value >= 0 && value <= 6;
    }

    public static int toKnownValue(int value) {
        // Returns the value unchanged, even when it is out of range.
        return value;
    }

    /**
     * For example, validate(7) throws, while validate(5) returns normally.
     */
    public static void validate(int value) {
        if (!isKnownValue(value)) {
            throw new DeserializationException(
                    "Invalid enum value.");
        }
    }
}
