/*
 * Int constants naming how a permission dialog was dismissed, kept only in source as a type-use
 * annotation.
 */
package org.chromium.components.permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE})
@Retention(RetentionPolicy.SOURCE)
public @interface DismissalType {
    int UNSPECIFIED = 0;
    int NAVIGATE_BACK = 1;
    int TOUCH_OUTSIDE = 2;
    int AUTODISMISS_NO_CONTEXT = 3;
    int AUTODISMISS_OS_DENIED = 4;
    int AUTODISMISS_NO_DIALOG_MANAGER = 5;
    int CLOSE_BUTTON_CLICKED = 6;
    // Equals the highest constant, currently 6.
    int MAX_VALUE = CLOSE_BUTTON_CLICKED;
}
