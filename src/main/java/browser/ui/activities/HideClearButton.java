/*
 * Hides the dialog's clear icon when run, if the layout provided one; it is the counterpart of
 * ShowClearButton.
 */
package browser.ui.activities;

import android.view.View;

class HideClearButton implements Runnable {
    final SearchTask searchTask;

    HideClearButton(final SearchTask task) {
        this.searchTask = task;
    }

    @Override
    public void run() {
        if (searchTask.dialog.ivClear != null) {
            searchTask.dialog.ivClear.setVisibility(View.GONE);
        }
    }
}
