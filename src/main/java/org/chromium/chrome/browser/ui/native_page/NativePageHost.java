package org.chromium.chrome.browser.ui.native_page;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import org.chromium.base.supplier.DestroyableObservableSupplier;
import org.chromium.build.annotations.NullMarked;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.ui.edge_to_edge.EdgeToEdgePadAdjuster;

/**
 * Access point for the {@link NativePage} to talk to the Activity and outside world.
 */
@NullMarked
public interface NativePageHost {
    /** @return The activity context that the native page is running in. */
    Context getContext();

    /**
     * @return The id of the parent view that the native page will be attached to.
     */
    int getParentId();

    /**
     * @return Whether this host is visible to the user.
     */
    boolean isVisible();

    /**
     * Loads the given URL.
     *
     * @param params The load parameters containing the URL.
     * @param incognito Whether the URL should be loaded in an incognito tab.
     */
    void loadUrl(LoadUrlParams params, boolean incognito);

    /**
     * Opens a new Tab with the given URL.
     *
     * @param params The load parameters containing the URL.
     */
    void openNewTab(LoadUrlParams params);

    /**
     * Creates an {@link EdgeToEdgePadAdjuster}.
     * @param view The {@link View} to apply the adjustment to.
     * @return An {@link EdgeToEdgePadAdjuster} wrapping the given {@link View}.
     */
    EdgeToEdgePadAdjuster createEdgeToEdgePadAdjuster(View view);

    /** Creates a supplier for default margins. */
    DestroyableObservableSupplier<Rect> createDefaultMarginSupplier();
}
