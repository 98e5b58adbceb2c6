// Stand-in for Chromium's ui ColorUtils.
package org.chromium.ui.util;

import android.content.Context;
import android.content.res.Configuration;

public class ColorUtils {
    public static boolean inNightMode(Context context) {
        return (context.getResources().getConfiguration().uiMode
                        & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
