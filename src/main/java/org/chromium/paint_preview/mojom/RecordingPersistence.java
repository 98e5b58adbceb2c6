/*
 * Lists two ways a recording may be persisted, with values 0 and 1, plus helpers that check a raw
 * integer against that range. validate throws DeserializationException for any other value, and
 * the @IntDef annotation constrains these values only at compile time.
 */
package org.chromium.paint_preview.mojom;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.chromium.mojo.bindings.DeserializationException;

public final class RecordingPersistence {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
        FILE_SYSTEM,
        MEMORY_BUFFER
    })
    public @interface EnumType {}

    public static final int FILE_SYSTEM = 0;

    public static final int MEMORY_BUFFER = 1;

    public static final int MIN_VALUE = 0;

    public static final int MAX_VALUE = 1;

    private static final boolean IS_EXTENSIBLE = false;

    private RecordingPersistence() {}

    public static boolean isKnownValue(int value) {
        // Only 0 and 1 pass; for example, 2 and -1 are unknown.
        return value >= 0 && value <= 1;
    }

    public static int toKnownValue(int value) {
        return value;
    }

    public static void validate(int value) {
        // This is the path that rejects out-of-range values during decoding.
        if (!isKnownValue(value)) {
            throw new DeserializationException(
                    "Invalid enum value.");
        }
    }
}
