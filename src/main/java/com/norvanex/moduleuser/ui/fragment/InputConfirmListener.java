/*
 * Handles OK in the line-input dialog: non-empty input shows a loading tip that does not dismiss
 * itself and starts FetchShareUrlRunnable with the text and that tip.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.TipDialog;

class InputConfirmListener implements OnInputDialogButtonClickListener {
    final BookmarkMenuClickListener menu;

    InputConfirmListener(final BookmarkMenuClickListener menu) {
        this.menu = menu;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View v, String value) {
        // Empty input returns true, which keeps the input dialog open; otherwise false lets it
        // close once the fetch has started.
        if (TextUtils.isEmpty(value)) return true;
        TipDialog tip = TipDialog.build((AppCompatActivity) menu.fragment.context);
        tip.setMessage("loading...").showNoAutoDismiss();
        // The tip stays up until ShowShareResultRunnable dismisses it.
        GeekThreadPools.executeWithGeekThreadPool(new FetchShareUrlRunnable(this, value, tip));
        return false;
    }
}
