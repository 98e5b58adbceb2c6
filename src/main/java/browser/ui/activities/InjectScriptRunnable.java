package browser.ui.activities;

/**
 * Runs the script built by FontScriptRunnable in the current tab, on the main thread.
 */
class InjectScriptRunnable implements Runnable {
    final FontScriptRunnable fontRunnable;
    final String script;

    InjectScriptRunnable(final FontScriptRunnable fontRunnable, final String script) {
        this.fontRunnable = fontRunnable;
        this.script = script;
    }

    @Override
    public void run() {
        HomeActivity activity = fontRunnable.pageListener.activity;
        if (activity.webView != null) {
            activity.webView.loadJs(script);
        }
    }
}
