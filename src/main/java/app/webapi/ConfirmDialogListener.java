/*
 * Two callbacks, confirm and cancel, neither taking arguments nor returning values.
 */
package app.webapi;

public interface ConfirmDialogListener {
    public void confirm();
    public void cancel();
}
