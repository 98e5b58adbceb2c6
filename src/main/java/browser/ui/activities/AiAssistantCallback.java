/*
 * Receives a tab's captured bitmap for the AI helper and hands it to the UI thread. It keeps the
 * view and sequence number that were current when the capture was requested, so the show step can
 * drop stale results.
 */
package browser.ui.activities;

import app.webapi.BrowserTab;

import android.graphics.Bitmap;

import com.norvanex.modulerainai.AiHelpView;

class AiAssistantCallback implements BrowserTab.BitmapCallback {
    final HomeActivity activity;
    final BrowserTab bridge;
    /**
     * Copy of the activity's aiHelpViewSequence at request time; AiAssistantShowTask compares it
     * with the current value.
     */
    final int sequence;
    final AiHelpView view;

    AiAssistantCallback(final HomeActivity activity, final AiHelpView aiHelpView, final int i, final BrowserTab messageBridge) {
        this.activity = activity;
        this.view = aiHelpView;
        this.sequence = i;
        this.bridge = messageBridge;
    }

    @Override
    public void onCaptured(final Bitmap bitmap) {
        this.activity.runOnUiThread(new AiAssistantShowTask(this, bitmap));
    }
}
