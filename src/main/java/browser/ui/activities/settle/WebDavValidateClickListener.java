package browser.ui.activities.settle;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import browser.utils.WebDAVUtil;

import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.norvanex.modulemain.R;

import util.ToastUtil;

/**
 * Button handler of the WebDAV config dialog: checks the input, then validates and saves the
 * config on a background thread.
 */
class WebDavValidateClickListener implements OnDialogButtonClickListener {
    /**
     * Holds the three WebDAV config input fields, the util used to check and
     * save the config, and an optional {@code onSuccess} runnable that is
     * posted after a successful validation.
     */
    final BackupSettleActivity activity;
    final EditText urlInput;
    final EditText usernameInput;
    final EditText passwordInput;
    final WebDAVUtil util;
    final Runnable onSuccess;

    WebDavValidateClickListener(BackupSettleActivity activity, EditText urlInput,
                                EditText usernameInput, EditText passwordInput,
                                WebDAVUtil util, Runnable onSuccess) {
        this.activity = activity;
        this.urlInput = urlInput;
        this.usernameInput = usernameInput;
        this.passwordInput = passwordInput;
        this.util = util;
        this.onSuccess = onSuccess;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        // URL and username are trimmed, but the password is used exactly as typed, keeping any
        // leading or trailing spaces.
        String url = urlInput.getText().toString().trim();
        String username = usernameInput.getText().toString().trim();
        String password = passwordInput.getText().toString();
        if (TextUtils.isEmpty(url)) {
            ToastUtil.show(activity.getString(R.string.webdav_config_url_required));
            // Returning true keeps the config dialog open so the URL can be entered; nothing is
            // validated or saved.
            return true;
        }

        // Keep the loading overlay up until validation finishes.
        activity.tipDialog = TipDialog.build((AppCompatActivity) activity)
                .setMessage(activity.getString(R.string.webdav_config_validating));
        activity.tipDialog.showNoAutoDismiss();

        // Validate and save the config off the UI thread.
        GeekThreadPools.executeWithGeekThreadPool(
                new ValidateConfigTask(this, url, username, password, baseDialog)
        );
        // The config dialog stays open here too; only ValidateSuccessRunnable closes it, so a
        // failed check leaves the input in place.
        return true;
    }
}
