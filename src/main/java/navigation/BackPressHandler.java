package navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import callback.BookmarkSelectListener;

/**
 * Offers the back key to the screen's visible pages first; true when one of them used it.
 */
public class BackPressHandler {

    public static boolean handleBackPress(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BookmarkSelectListener && fragment.isResumed() && fragment.isVisible()
                    && ((BookmarkSelectListener) fragment).onBackPressed()) {
                return true;
            }
        }
        return false;
    }
}
