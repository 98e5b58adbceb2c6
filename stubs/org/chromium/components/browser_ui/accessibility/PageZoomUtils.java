// Stand-in for Chromium's PageZoomUtils (part of the browser engine this build lacks): the
// default page zoom, set from the zoom bar's value.
package org.chromium.components.browser_ui.accessibility;

import org.chromium.content_public.browser.BrowserContextHandle;

public class PageZoomUtils {
    private static int sDefaultZoomBarValue = 50;

    public static void setDefaultZoomByBarValue(BrowserContextHandle context, int barValue) {
        sDefaultZoomBarValue = barValue;
    }
}
