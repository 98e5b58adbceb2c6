package com.norvanex.chromemainbase;

import android.webkit.ValueCallback;

/**
 * Receives the result of the delayed search script; the returned value is not used.
 */
class EvaluateJsCallback implements ValueCallback<String> {
    final EvaluateJsRunnable jsRunnable;

    EvaluateJsCallback(EvaluateJsRunnable jsRunnable) {
        this.jsRunnable = jsRunnable;
    }

    @Override
    public void onReceiveValue(String s) {

    }
}
