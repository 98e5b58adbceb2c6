package actionitems;

import android.app.Activity;
import android.graphics.Bitmap;

import actions.ActionRegistry;

/**
 * Hands the captured picture to an app that searches by image.
 */
public class SearchAction implements ActionRegistry.Action {

    public static SearchAction create() {
        return new SearchAction();
    }

    @Override
    public int getTitleRes() {
        return com.norvanex.modulemain.R.string.search_settle;
    }

    @Override
    public void run(Activity activity, Bitmap capture) {
        ShareAction.send(activity, capture, activity.getString(getTitleRes()));
    }
}
