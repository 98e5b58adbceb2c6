/*
 * Receives downloaded script text and moves header parsing onto a pool thread. It keeps the source
 * url and two flags that ScriptSaveTask later reads to choose between save only, save and run in
 * the page, or save and install.
 */
package browser.ui.activities;

import com.geek.thread.GeekThreadPools;
import com.norvanex.modulecommon.CommonCallbackHub;

class ScriptInstallListener implements CommonCallbackHub.ResultListener {
    final boolean applyNow;
    final HomeActivity activity;
    final boolean loadOnly;
    final String url;

    ScriptInstallListener(final HomeActivity activity, final String url, final boolean applyNow, final boolean loadOnly) {
        this.activity = activity;
        this.url = url;
        this.applyNow = applyNow;
        this.loadOnly = loadOnly;
    }

    @Override
    public void onResult(String scriptText) {
        GeekThreadPools.executeWithGeekThreadPool(new ScriptMetaParseTask(this, scriptText));
    }
}
