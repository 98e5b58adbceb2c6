// Stand-in for Chromium's SelectionPopupController: the text selection of a page. The engine
// tracks the selected text; a WebView does not report it, so none is known here.
package org.chromium.content_public.browser;

public class SelectionPopupController {
    /** The action mode of the selection. */
    public static class ActionModeCallbackHelper {
        public String getSelectedText() {
            return "";
        }
    }

    private final ActionModeCallbackHelper mHelper = new ActionModeCallbackHelper();

    public static SelectionPopupController fromWebContents(WebContents webContents) {
        return new SelectionPopupController();
    }

    public ActionModeCallbackHelper getActionModeCallbackHelper() {
        return mHelper;
    }
}
