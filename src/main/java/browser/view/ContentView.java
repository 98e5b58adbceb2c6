package browser.view;

import android.view.View;

import home.HomeFragment;

/**
 * The home page served from the home-pages site. The heights of the bars over it are kept
 * statically, so a page built later starts with them.
 */
public class ContentView extends HomeFragment {
    public static int pageTopHeight = 0;
    public static int pageBottomHeight = 0;

    public void setTopHeight(int height) {
        pageTopHeight = height;
        applyPadding();
    }

    public void setBottomHeight(int height) {
        pageBottomHeight = height;
        applyPadding();
    }

    private void applyPadding() {
        View root = rootView;
        if (root != null) {
            root.setPadding(root.getPaddingLeft(), pageTopHeight, root.getPaddingRight(), pageBottomHeight);
        }
    }

    public void reloadIcons() {
        loadLauncherIcons();
    }
}
