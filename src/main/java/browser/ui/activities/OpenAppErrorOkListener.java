package browser.ui.activities;

import android.content.DialogInterface;

/**
 * OK of the "app could not be opened" alert: closes the alert.
 */
class OpenAppErrorOkListener implements DialogInterface.OnClickListener {
    final OpenAppClickListener clickListener;

    OpenAppErrorOkListener(final OpenAppClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
