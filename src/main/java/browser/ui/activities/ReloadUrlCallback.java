/*
 * Carries switchMobileSite's rewritten URL through AdListLoader.checkUrl: a successful check posts
 * ReloadUrlRunnable to the activity's UI thread, and a failed check does nothing.
 */
package browser.ui.activities;

import com.norvanex.modulefunc.utils.AdListLoader;

class ReloadUrlCallback implements AdListLoader.ResultCallback {
    final MuctiFuncBaseActivity activity;
    final String url;

    ReloadUrlCallback(final MuctiFuncBaseActivity activity, final String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onFaiRequestFinish() {
    }

    @Override
    public void onSucRequestFinish(Object object) {
        activity.runOnUiThread(new ReloadUrlRunnable(this));
    }
}
