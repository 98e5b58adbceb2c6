/*
 * Confirm handler for the add-rule dialog. It reads the page URL from the activity's web view and
 * passes the dialog's rule with that URL's host to the shared RuleStore. It then tells the
 * activity and shows a success or failure toast.
 */
package browser.ui.activities;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.norvanex.modulemain.R;

import adblock.RuleStore;

import util.ToastUtil;
import utils.UrlUtils;

/**
 * Confirm button of AddRuleDialog. It adds the dialog's rule for the host of the current page.
 */
class AddRuleClickListener implements DialogInterface.OnClickListener {

    final AddRuleDialog dialog;

    AddRuleClickListener(final AddRuleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Without a web view or a URL, nothing happens. An exception from the store or from host
        // parsing is swallowed, so no toast appears either.
        if (this.dialog.activity.webView != null && !TextUtils.isEmpty(this.dialog.activity.webView.getUrl())) {
            try {
                // A non-empty string from addRuleForHost counts as success; null or empty means
                // the rule was not added.
                if (!TextUtils.isEmpty(RuleStore.getInstance().addRuleForHost(this.dialog.rule, UrlUtils.getHost(this.dialog.activity.webView.getUrl())))) {
                    this.dialog.activity.onRuleAdded(this.dialog.activity.webView.getUrl());
                    ToastUtil.show(R.string.addsuccess);
                } else {
                    ToastUtil.showText(this.dialog.activity.getString(R.string.rule_fail));
                }
            } catch (Exception ignored) {
            }
        }
    }
}
