/*
 * confirm carries a single string argument; cancel carries none.
 */
package app.webapi;

public interface PromptDialogListener {
    public void confirm(String s);
    public void cancel();
}
