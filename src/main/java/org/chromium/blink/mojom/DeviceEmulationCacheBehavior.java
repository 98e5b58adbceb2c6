/*
 * Defines a closed pair of integer codes, 0 to clear the cache and 1 to keep it, with range checks
 * used when decoding.
 */
package org.chromium.blink.mojom;

import androidx.annotation.IntDef;

import org.chromium.mojo.bindings.DeserializationException;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
* Specifies whether to clear or keep the cache once device emulation is enabled/disabled.
*/
@SuppressWarnings({"DeviceEmulationCacheBehavior"})
public final class DeviceEmulationCacheBehavior {
    @IntDef({
        CLEAR_CACHE,
        KEEP_CACHE,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface EnumType {}

    public static final int CLEAR_CACHE = 0;
    public static final int KEEP_CACHE = CLEAR_CACHE + 1;
    public static final int MIN_VALUE = 0;
    public static final int MAX_VALUE = 1;

    private DeviceEmulationCacheBehavior() {}

    @SuppressWarnings("ConstantCaseForConstants")
    private static final boolean IS_EXTENSIBLE = false;

    // Hard-coded to 0 through 1 to match MIN_VALUE and MAX_VALUE, so a new constant needs all
    // three updated.
    public static boolean isKnownValue(int value) {
        return value >= 0 && value <= 1;
    }

    public static int toKnownValue(int value) {
        return value;
    }

    // The enum is not extensible, so 2 or any negative value throws DeserializationException,
    // while 0 and 1 pass.
    public static void validate(int value) {
        if (IS_EXTENSIBLE || isKnownValue(value)) return;

        throw new DeserializationException("Invalid enum value.");
    }
}
