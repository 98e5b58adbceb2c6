/*
 * Receives the result of turning the page URL into a share link and reports it on the UI thread.
 * Each outcome first closes the wait dialog opened by ShareMenuListener. It then either shows a
 * failure toast or shares the link.
 */
package browser.ui.activities;

import android.text.TextUtils;

import com.kongzue.dialog.v3.TipDialog;
import com.norvanex.modulefunc.safe.SafeUtil;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulemain.R;

import util.ToastUtil;

class ShareLinkCallback implements AdListLoader.RequestCallback {
    final ShareMenuListener shareMenu;

    ShareLinkCallback(final ShareMenuListener shareMenu) {
        this.shareMenu = shareMenu;
    }

    @Override
    public void onFaiRequestFinish() {
        shareMenu.activity.runOnUiThread(new Runnable() {
            public void run() {
                TipDialog.dismiss();
                ToastUtil.show(R.string.fail);
            }
        });
    }

    @Override
    public void onFaiRequestFinish(final String msg) {
        shareMenu.activity.runOnUiThread(new Runnable() {
            public void run() {
                TipDialog.dismiss();
                // A null, empty or literal "empty" message falls back to the generic fail text.
                // Any other message is shown to the user as it is.
                if (TextUtils.isEmpty(msg) || "empty".equals(msg)) {
                    ToastUtil.show(R.string.fail);
                } else {
                    ToastUtil.showText(msg);
                }
            }
        });
    }

    @Override
    public void onSucRequestFinish(final Object result) {
        shareMenu.activity.runOnUiThread(new Runnable() {
            public void run() {
                TipDialog.dismiss();
                // Only a non-empty String result is shared. Null, another type, or an empty string
                // counts as failure.
                if (!(result instanceof String) || TextUtils.isEmpty((String) result)) {
                    ToastUtil.show(R.string.fail);
                } else {
                    SafeUtil.shareLink(shareMenu.activity, (String) result);
                }
            }
        });
    }
}
