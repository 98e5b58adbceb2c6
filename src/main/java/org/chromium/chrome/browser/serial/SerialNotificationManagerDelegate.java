/*
 * Lets a serial notification service stop itself and build bring-tab-to-front intents through a
 * replaceable delegate.
 */
package org.chromium.chrome.browser.serial;

import android.content.Intent;

/** Interface to abstract service's dependencies. */
public interface SerialNotificationManagerDelegate {
    void stopSelf(int startId);

    void stopSelf();

    Intent createTrustedBringTabToFrontIntent(int tabId);
}
