/*
 * Same origin, allow and forever callback shape as GeolocationPermissionListener.
 */
package app.webapi;

public interface PermissionPromptListener {
    public void onPermissionResult(String origin, boolean allow, boolean forever);
}
