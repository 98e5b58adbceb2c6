package actionitems;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import actions.ActionRegistry;

/**
 * Sends the captured picture to another app.
 */
public class ShareAction implements ActionRegistry.Action {

    public static ShareAction create() {
        return new ShareAction();
    }

    @Override
    public int getTitleRes() {
        return com.norvanex.modulemain.R.string.share;
    }

    @Override
    public void run(Activity activity, Bitmap capture) {
        send(activity, capture, activity.getString(getTitleRes()));
    }

    static void send(Activity activity, Bitmap capture, String title) {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/png");
            intent.putExtra(Intent.EXTRA_STREAM, CaptureFiles.save(activity, capture));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(Intent.createChooser(intent, title));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
