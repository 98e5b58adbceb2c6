// Stand-in for Chromium's PopupCreator: resizes a popup window to the bounds it asked for.
package org.chromium.chrome.browser.app.tab_activity_glue;

import android.app.Activity;
import android.graphics.Rect;

public class PopupCreator {
    public static void adjustWindowBoundsToRequested(Activity activity, Rect requestedBounds) {
        if (requestedBounds == null) return;
        activity.getWindow().setLayout(requestedBounds.width(), requestedBounds.height());
    }
}
