package app.webapi;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * One browser tab as the tab list and the host activity see it.
 */
public interface BrowserTab {

    void loadJs(String js);

    void reload();

    VideoController getVideoview();

    String getTitle();

    Context getContext();

    int getHeight();

    int getWidth();

    String getKey();

    String getUrl();

    void destroy();

    void captureBitmap(BitmapCaptureCallback callback, int maxLen);

    void captureBitmapAsync(BitmapCallback callback);

    void captureLongBitmapAsync(BitmapCallback callback);

    /**
     * Result of addCallBackWeb: the loaded page, or null.
     */
    interface WebCallback {
        void onResult(Object result);
    }

    /**
     * Called once the tab exists (and its first load was started).
     */
    interface TabCallback extends WebCallback {
        void onTabReady(BrowserTab browserTab);

        @Override
        default void onResult(Object result) {
            onTabReady(result instanceof BrowserTab ? (BrowserTab) result : null);
        }
    }

    interface BitmapCaptureCallback {
        void onCaptured(Bitmap bitmap, Object userdata);
    }

    interface BitmapCallback {
        void onCaptured(Bitmap bitmap);
    }
}
