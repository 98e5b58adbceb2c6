package dialog;

import android.app.AlertDialog;
import android.content.Context;

import com.norvanex.modulemain.R;

/**
 * Asks how a download is deleted: with its file, or only its record.
 */
public class ConfirmDialog {

    public interface Listener {
        void onDeleteWithFiles();

        void onDeleteRecordOnly();
    }

    private final Context context;
    private Listener listener;

    public ConfirmDialog(Context context) {
        this.context = context;
    }

    public ConfirmDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setTitle(R.string.tip)
                .setMessage(R.string.download_delete_waring)
                .setPositiveButton(R.string.deletewithfile, (d, w) -> {
                    if (listener != null) listener.onDeleteWithFiles();
                })
                .setNeutralButton(R.string.delete_record_only, (d, w) -> {
                    if (listener != null) listener.onDeleteRecordOnly();
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
