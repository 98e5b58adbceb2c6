package com.norvanex.chromemainbase;

/**
 * Posted by SearchResultUiRunnable with a 500 ms delay after the news bar is shown.
 */
class EvaluateJsRunnable implements Runnable {
    final SearchResultUiRunnable uiRunnable;
    final String script;

    EvaluateJsRunnable(SearchResultUiRunnable uiRunnable, String script) {
        this.uiRunnable = uiRunnable;
        this.script = script;
    }

    @Override
    public void run() {
        uiRunnable.requestCallback.checkRunnable.activity.webView
                .evaluateJavascript(script, new EvaluateJsCallback(this));
    }
}
