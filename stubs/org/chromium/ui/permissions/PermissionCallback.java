// Stand-in for Chromium's PermissionCallback: the answer to a runtime permission request.
package org.chromium.ui.permissions;

public interface PermissionCallback {
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
