/*
 * Makes the dialog's clear icon visible when run, if the layout provided one; it is the
 * counterpart of HideClearButton.
 */
package browser.ui.activities;

import android.view.View;

class ShowClearButton implements Runnable {
    final SearchTask searchTask;

    ShowClearButton(final SearchTask task) {
        this.searchTask = task;
    }

    @Override
    public void run() {
        if (searchTask.dialog.ivClear != null) {
            searchTask.dialog.ivClear.setVisibility(View.VISIBLE);
        }
    }
}
