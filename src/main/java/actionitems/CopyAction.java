package actionitems;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;

import actions.ActionRegistry;

/**
 * Puts the captured picture on the clipboard.
 */
public class CopyAction implements ActionRegistry.Action {

    public static CopyAction create() {
        return new CopyAction();
    }

    @Override
    public int getTitleRes() {
        return android.R.string.copy;
    }

    @Override
    public void run(Activity activity, Bitmap capture) {
        try {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newUri(activity.getContentResolver(), "capture", CaptureFiles.save(activity, capture)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
