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
     * Hook for the theme homes, run on their freshly inflated root view.
     */
    public void bindViews() {
    }
}
