/*
 * Holds a source-only type-use annotation that marks ints as app banner manager states. Its
 * constants run from INACTIVE at 0 to COMPLETE at 9. Two pending-prompt states are told apart by
 * whether the prompt was canceled.
 */
package org.chromium.chrome.browser.banners;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE_USE)
public @interface AppBannerManagerState {
    public static final int ACTIVE = 1;
    public static final int COMPLETE = 9;
    public static final int FETCHING_MANIFEST = 2;
    public static final int FETCHING_NATIVE_DATA = 3;
    public static final int INACTIVE = 0;
    public static final int PENDING_INSTALLABLE_CHECK = 4;
    public static final int PENDING_PROMPT_CANCELED = 8;
    public static final int PENDING_PROMPT_NOT_CANCELED = 7;
    public static final int SENDING_EVENT = 5;
    public static final int SENDING_EVENT_GOT_EARLY_PROMPT = 6;
}
