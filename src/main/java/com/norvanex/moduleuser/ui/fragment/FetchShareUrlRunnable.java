/*
 * Runs on a pool thread to fetch the page title for the URL typed into the input dialog, then
 * passes the title and the TipDialog to ShowShareResultRunnable on the UI thread.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.app.Activity;

import com.kongzue.dialog.v3.TipDialog;
import com.norvanex.modulefunc.utils.AdListLoader;

class FetchShareUrlRunnable implements Runnable {
    final String url;
    final TipDialog tipDialog;
    final InputConfirmListener listener;

    FetchShareUrlRunnable(final InputConfirmListener listener, final String url,
            final TipDialog tipDialog) {
        this.listener = listener;
        this.url = url;
        this.tipDialog = tipDialog;
    }

    @Override
    public void run() {
        // The network request stays on this pool thread; only the dialog step is posted to the UI
        // thread.
        String title = AdListLoader.getInstance().fetchPageTitle(url);
        // The result is dropped if the fragment is no longer attached when the fetch returns.
        Activity activity = listener.menu.fragment.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(
                new ShowShareResultRunnable(this, title));
    }
}
