/*
 * Declares int constants naming notification kinds; with SOURCE retention and TYPE_USE target it
 * marks int uses at compile time only and leaves nothing in class files.
 */
package org.chromium.chrome.browser.notifications;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Different notification types which are used by platform for specific usage cases.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE_USE)
public @interface NotificationType {
    int WEB_PERSISTENT = 0;
    int WEB_NON_PERSISTENT = 1;
    int EXTENSION = 2;
    int SEND_TAB_TO_SELF = 3;
    int TRANSIENT = 4;
    int SHARING = 6;
    int ANNOUNCEMENT = 7;
    int NEARBY_SHARE = 8;
    int NOTIFICATIONS_MUTED = 9;
    int TAILORED_SECURITY = 10;
    /**
     * MAX equals the highest listed value, TAILORED_SECURITY, so an inclusive bound check admits
     * it.
     */
    int MAX = 10;
}
