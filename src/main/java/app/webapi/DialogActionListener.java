/*
 * Same shape as ConfirmDialogListener: no-argument confirm and cancel callbacks.
 */
package app.webapi;

public interface DialogActionListener {
    void confirm();

    void cancel();
}
