/*
 * Runs 300 ms after loadRoot and applies the stored showSearch flag to the fragment's search bar.
 */
package com.norvanex.moduleuser.ui.fragment;

class DelayedReloadRunnable implements Runnable {
    final ReloadDialogClickListener listener;

    DelayedReloadRunnable(final ReloadDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ReloadDialogClickListener click = listener;
        click.fragment.showSearchBar(click.showSearch);
    }
}
