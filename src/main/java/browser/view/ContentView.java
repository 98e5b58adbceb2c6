package browser.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norvanex.pelvotra.widget.PelvoTraView;

import home.HomeFragment;

/**
 * The home page of the home-pages site, shown natively as the widget home. The heights of the
 * bars over it are kept statically, so a page built later starts with them.
 */
public class ContentView extends HomeFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = new PelvoTraView(inflater.getContext());
            applyPadding();
        }
        return rootView;
    }

    /**
     * The widget home builds itself; the grid home's set-up does not apply.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
    }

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
