package browser.ui.activities;

import android.app.AlertDialog;

import com.norvanex.modulemain.R;

/**
 * Asks whether to add an ad-block rule for the current page; AddRuleClickListener adds it.
 */
class AddRuleDialog implements Runnable {
    final HomeActivity activity;
    final String rule;

    AddRuleDialog(final HomeActivity activity, final String rule) {
        this.activity = activity;
        this.rule = rule;
    }

    @Override
    public void run() {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.tip)
                .setMessage(rule)
                .setPositiveButton(android.R.string.ok, new AddRuleClickListener(this))
                .setNegativeButton(android.R.string.cancel, null)
                .create().show();
    }
}
