// Stand-in for Chromium's CustomTabActivityTimeoutHandler: closes a custom tab left in the
// background longer than its intent allows. The intents here set no timeout.
package org.chromium.chrome.browser.customtabs;

import android.content.Intent;
import android.os.Bundle;

public class CustomTabActivityTimeoutHandler {
    public CustomTabActivityTimeoutHandler(Runnable finishRunnable, Intent intent) {}

    public void onResume() {}

    public void onUserLeaveHint() {}

    public void onSaveInstanceState(Bundle outState) {}

    public void restoreInstanceState(Bundle savedInstanceState) {}
}
