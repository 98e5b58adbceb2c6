/*
 * Receives the cloud bookmark list requested for BookmarkFragment. On success, a UI-thread
 * runnable dismisses the tip dialog and opens a picker. On failure, it only dismisses the tip
 * dialog.
 */
package com.norvanex.moduleuser.ui.fragment;

import com.norvanex.modulefunc.utils.AdListLoader;

import java.util.ArrayList;

class BookmarkPickCallback implements AdListLoader.RequestCallback {
    final BookmarkFragment fragment;

    BookmarkPickCallback(final BookmarkFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFaiRequestFinish() {
        // Any exception thrown while reaching the activity or posting is ignored.
        try {
            fragment.getActivity().runOnUiThread(new DismissTipOnErrorRunnable(this));
        } catch (Exception e) {
        }
    }

    @Override
    public void onSucRequestFinish(Object object) {
        try {
            // The raw list goes to the picker unchecked; its element type is set by the loader.
            ArrayList list = (ArrayList) object;
            fragment.getActivity().runOnUiThread(new ShowBookmarkPickerRunnable(this, list));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
