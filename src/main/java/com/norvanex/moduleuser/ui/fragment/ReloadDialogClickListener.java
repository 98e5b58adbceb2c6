/*
 * Dialog button handler that reloads the root bookmark list. After 300 ms, it sets search bar
 * visibility to the flag passed in.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.view.View;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

class ReloadDialogClickListener implements OnDialogButtonClickListener {
    final BookmarkFragment fragment;
    final boolean showSearch;

    ReloadDialogClickListener(final BookmarkFragment fragment, final boolean showSearch) {
        this.fragment = fragment;
        this.showSearch = showSearch;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View v) {
        fragment.loadRoot();
        // The delay is posted on the root view, so the search bar update follows loadRoot.
        fragment.rootView.postDelayed(new DelayedReloadRunnable(this), 300L);
        return false;
    }
}
