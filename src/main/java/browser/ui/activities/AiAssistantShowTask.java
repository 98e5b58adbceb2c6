/*
 * UI-thread step that gives the captured bitmap and tab to the AI helper view. If the activity has
 * since replaced the view or started a newer request, the bitmap is dropped and nothing is shown.
 */
package browser.ui.activities;

import android.graphics.Bitmap;

class AiAssistantShowTask implements Runnable {
    final AiAssistantCallback callback;
    final Bitmap bitmap;

    AiAssistantShowTask(final AiAssistantCallback callback, final Bitmap bitmap) {
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        // Only show if the view and request are still the current ones
        if (this.callback.activity.aiHelpView2 == this.callback.view && this.callback.activity.aiHelpViewSequence == this.callback.sequence) {
            this.callback.view.showAiAssistant(this.bitmap, this.callback.bridge);
        }
    }
}
