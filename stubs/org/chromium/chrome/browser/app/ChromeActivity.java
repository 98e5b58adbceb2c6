// Stand-in for Chromium's ChromeActivity, the engine's base of browser screens: its tab model
// (tabs backed by WebViews), the tab creator, tab thumbnails, and the UI coordinator through which
// the extensions toolbar is reached. The engine's extension system is not in this build, so that
// toolbar has no current tab and no actions bridge.
package org.chromium.chrome.browser.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabCreator;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.toolbar.extensions.ExtensionToolbarCoordinatorImpl;

public class ChromeActivity extends AppCompatActivity {
    /** The toolbar of the screen. */
    public static class ToolbarManager {
        private final ExtensionToolbarCoordinatorImpl mExtensionToolbarCoordinator =
                new ExtensionToolbarCoordinatorImpl();

        public Object getExtensionToolbarCoordinator() {
            return mExtensionToolbarCoordinator;
        }
    }

    /** The screen-wide UI parts. */
    public static class RootUiCoordinator {
        private final ToolbarManager mToolbarManager = new ToolbarManager();

        public ToolbarManager getToolbarManager() {
            return mToolbarManager;
        }
    }

    /** Draws tab thumbnails. */
    public static class TabContentManager {
        /** Draws the tab's page (scaled to half size when asked) and hands the bitmap over. */
        public void captureThumbnail(Tab tab, boolean returnBitmap, Callback<Bitmap> callback) {
            WebView view = tab.getView();
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                callback.onResult(null);
                return;
            }
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth() / 2, view.getHeight() / 2,
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.scale(0.5f, 0.5f);
            view.draw(canvas);
            callback.onResult(returnBitmap ? bitmap : null);
        }
    }

    public final RootUiCoordinator mRootUiCoordinator = new RootUiCoordinator();
    private final TabModel mRegularTabModel =
            new TabModel(ProfileManager.getLastUsedRegularProfile(), false);
    private final TabContentManager mTabContentManager = new TabContentManager();

    public TabModel getCurrentTabModel() {
        return mRegularTabModel;
    }

    public TabCreator getTabCreator(boolean incognito) {
        return new TabCreator(this, getCurrentTabModel());
    }

    public TabContentManager getTabContentManager() {
        return mTabContentManager;
    }
}
