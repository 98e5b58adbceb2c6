/*
 * A LightApp variant that hides the browser bar through shouldHideBrowserBar.
 */
package com.norvanex.modulecommon.activitys;

public class LightSysApp extends LightApp {

    @Override
    protected boolean shouldHideBrowserBar() {
        return true;
    }

}
