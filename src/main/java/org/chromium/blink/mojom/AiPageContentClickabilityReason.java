/*
 * Defines integer codes for the reasons an AI page-content node counts as clickable, as
 * consecutive values 0 through 13, along with the checks used when decoding them. The enum is
 * closed, so validate rejects any value outside that range instead of passing it through.
 */
package org.chromium.blink.mojom;

import androidx.annotation.IntDef;

import org.chromium.mojo.bindings.DeserializationException;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SuppressWarnings({"AiPageContentClickabilityReason"})
public final class AiPageContentClickabilityReason {
    // SOURCE retention means the annotation only guides static checks on int parameters and fields
    // and adds nothing at run time.
    @IntDef({
        CLICKABLE_CONTROL,
        CLICK_EVENTS,
        MOUSE_EVENTS,
        MOUSE_CLICK,
        MOUSE_HOVER,
        KEY_EVENTS,
        EDITABLE,
        CURSOR_POINTER,
        ARIA_ROLE,
        ARIA_HAS_POPUP,
        ARIA_EXPANDED_TRUE,
        ARIA_EXPANDED_FALSE,
        TAB_INDEX,
        AUTOCOMPLETE,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface EnumType {}

    public static final int CLICKABLE_CONTROL = 0;
    public static final int CLICK_EVENTS = CLICKABLE_CONTROL + 1;
    public static final int MOUSE_EVENTS = CLICK_EVENTS + 1;
    public static final int MOUSE_CLICK = MOUSE_EVENTS + 1;
    public static final int MOUSE_HOVER = MOUSE_CLICK + 1;
    public static final int KEY_EVENTS = MOUSE_HOVER + 1;
    public static final int EDITABLE = KEY_EVENTS + 1;
    public static final int CURSOR_POINTER = EDITABLE + 1;
    public static final int ARIA_ROLE = CURSOR_POINTER + 1;
    public static final int ARIA_HAS_POPUP = ARIA_ROLE + 1;
    public static final int ARIA_EXPANDED_TRUE = ARIA_HAS_POPUP + 1;
    public static final int ARIA_EXPANDED_FALSE = ARIA_EXPANDED_TRUE + 1;
    public static final int TAB_INDEX = ARIA_EXPANDED_FALSE + 1;
    public static final int AUTOCOMPLETE = TAB_INDEX + 1;
    public static final int MIN_VALUE = 0;
    public static final int MAX_VALUE = 13;

    private AiPageContentClickabilityReason() {}

    @SuppressWarnings("ConstantCaseForConstants")
    private static final boolean IS_EXTENSIBLE = false;

    // The bounds 0 and 13 are written as literals, so they must be kept in step with MIN_VALUE,
    // MAX_VALUE and the last constant whenever a value is added.
    public static boolean isKnownValue(int value) {
        return value >= 0 && value <= 13;
    }

    public static int toKnownValue(int value) {
        return value;
    }

    // With IS_EXTENSIBLE false, a value such as 14 or -1 fails isKnownValue and throws
    // DeserializationException, while 0 through 13 return quietly.
    public static void validate(int value) {
        if (IS_EXTENSIBLE || isKnownValue(value)) return;

        throw new DeserializationException("Invalid enum value.");
    }
}
