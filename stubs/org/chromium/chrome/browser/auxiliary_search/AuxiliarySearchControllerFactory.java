// Stand-in for Chromium's AuxiliarySearchControllerFactory: the system search integration is not
// available on this build, so no controller is created.
package org.chromium.chrome.browser.auxiliary_search;

import android.content.Context;

import org.chromium.chrome.browser.profiles.Profile;

public class AuxiliarySearchControllerFactory {
    private static final AuxiliarySearchControllerFactory sInstance =
            new AuxiliarySearchControllerFactory();
    private boolean mIsTablet;

    public static AuxiliarySearchControllerFactory getInstance() {
        return sInstance;
    }

    public void setIsTablet(boolean isTablet) {
        mIsTablet = isTablet;
    }

    public AuxiliarySearchController createAuxiliarySearchController(
            Context context, Profile profile, Object tabModelSelector, int hostType) {
        return null;
    }
}
