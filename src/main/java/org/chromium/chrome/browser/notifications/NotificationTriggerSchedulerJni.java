/*
 * Forwards triggerNotifications to a generated native entry point, and lets tests swap in their
 * own Natives implementation through a static holder that get() consults first.
 */
package org.chromium.chrome.browser.notifications;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class NotificationTriggerSchedulerJni
         implements NotificationTriggerScheduler.Natives {
  private static JniTestInstanceHolder sOverride;
 NotificationTriggerSchedulerJni() {}
@Override
  public void triggerNotifications() {
    GEN_JNI.org_chromium_chrome_browser_notifications_NotificationTriggerScheduler_triggerNotifications();
  }
/**
 * Returns the test override when one is set and non-null; otherwise it builds a new forwarding
 * instance on every call.
 */
public static NotificationTriggerScheduler.Natives get() {
    JniTestInstanceHolder override = sOverride;
    if (override != null) {
      Object value = override.value;
      if (value != null) {
        return (NotificationTriggerScheduler.Natives) value;
      }
    }
    return new org.chromium.chrome.browser.notifications.NotificationTriggerSchedulerJni();
  }
/**
 * Creates the holder on first use; passing null makes get() fall back to the native-forwarding
 * instance.
 */
public static void setInstanceForTesting(NotificationTriggerScheduler.Natives instance) {
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = instance;
  }
}
