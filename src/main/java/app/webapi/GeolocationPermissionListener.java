/*
 * One callback carrying an origin plus allow and forever flags.
 */
package app.webapi;

public interface GeolocationPermissionListener {
    public void onPermissionResult(String origin, boolean allow, boolean forever);
}
