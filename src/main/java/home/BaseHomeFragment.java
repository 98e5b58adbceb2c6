package home;

/**
 * The native home page that the theme homes build on: they inflate their layout, then call
 * initRootView.
 */
public class BaseHomeFragment extends HomeFragment {

    public void initRootView() {
        bindViews();
        attachRootView();
        applyHalfScreenHeight();
    }

    /**
     * Finds the views of the freshly inflated root view; the theme homes style them around this.
     */
    public void bindViews() {
        initViews();
    }
}
