// Stand-in for Chromium's DeviceFormFactor: a window at least 600dp wide counts as a tablet.
package org.chromium.ui.base;

import android.content.Context;

public class DeviceFormFactor {
    private static final int MINIMUM_TABLET_WIDTH_DP = 600;

    public static boolean isWindowOnTablet(WindowAndroid windowAndroid) {
        Context context = windowAndroid == null ? null : windowAndroid.getContext().get();
        return context != null
                && context.getResources().getConfiguration().smallestScreenWidthDp
                        >= MINIMUM_TABLET_WIDTH_DP;
    }
}
