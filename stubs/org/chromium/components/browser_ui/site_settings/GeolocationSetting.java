// Stand-in for Chromium's GeolocationSetting: the approximate and precise location settings of a
// site.
package org.chromium.components.browser_ui.site_settings;

public class GeolocationSetting {
    public final int mApproximate;
    public final int mPrecise;

    public GeolocationSetting(int approximate, int precise) {
        mApproximate = approximate;
        mPrecise = precise;
    }
}
