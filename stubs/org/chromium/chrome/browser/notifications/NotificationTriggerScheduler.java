// Stand-in for Chromium's NotificationTriggerScheduler (part of the browser engine this build lacks): only the
// JNI bridge interface that NotificationTriggerSchedulerJni implements.
package org.chromium.chrome.browser.notifications;

public class NotificationTriggerScheduler {
    public interface Natives {
        void triggerNotifications();
    }
}
