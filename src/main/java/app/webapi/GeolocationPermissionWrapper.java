/*
 * Adapts an Android GeolocationPermissions.Callback to GeolocationPermissionListener by passing
 * origin, allow and forever unchanged to its invoke. The callback is used without a null check, so
 * it must be non-null.
 */
package app.webapi;

import android.webkit.GeolocationPermissions;

public class GeolocationPermissionWrapper implements GeolocationPermissionListener{
    int allowed = 1;

    GeolocationPermissions.Callback callback;
    public GeolocationPermissionWrapper(GeolocationPermissions.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onPermissionResult(String origin, boolean allow, boolean forever) {
        this.callback.invoke(origin, allow, forever);
    }
}
