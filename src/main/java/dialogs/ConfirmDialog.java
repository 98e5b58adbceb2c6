package dialogs;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A question with confirm and cancel buttons.
 */
public class ConfirmDialog {

    public interface Listener {
        void onCancel();

        void onConfirm();
    }

    private final Context context;
    private String title;
    private String message;
    private String confirmText;
    private String cancelText;
    private Listener listener;

    public ConfirmDialog(Context context) {
        this.context = context;
    }

    public ConfirmDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public ConfirmDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public ConfirmDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public ConfirmDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(confirmText, (d, w) -> {
                    if (listener != null) listener.onConfirm();
                })
                .setNegativeButton(cancelText, (d, w) -> {
                    if (listener != null) listener.onCancel();
                })
                .show();
    }
}
