// Stand-in for Chromium's WindowAndroid: the window of an activity, asking Android for runtime
// permissions for the engine. The answer comes back through onRequestPermissionsResult, which
// the activity forwards.
package org.chromium.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.SparseArray;

import org.chromium.ui.modaldialog.ModalDialogManager;
import org.chromium.ui.permissions.PermissionCallback;

import java.lang.ref.WeakReference;

public class WindowAndroid {
    private final WeakReference<Context> mContext;
    private final SparseArray<PermissionCallback> mPendingCallbacks = new SparseArray<>();
    private int mNextRequestCode = 1;

    public WindowAndroid(Context context) {
        mContext = new WeakReference<>(context);
    }

    public WeakReference<Context> getContext() {
        return mContext;
    }

    public WeakReference<Activity> getActivity() {
        Context context = mContext.get();
        return new WeakReference<>(context instanceof Activity ? (Activity) context : null);
    }

    /** The engine's modal dialogs; this host has no dialog manager. */
    public ModalDialogManager getModalDialogManager() {
        return null;
    }

    public boolean hasPermission(String permission) {
        Context context = mContext.get();
        return context != null
                && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** A permission can be asked for while there is an activity to ask from. */
    public boolean canRequestPermission(String permission) {
        return getActivity().get() != null;
    }

    public boolean isPermissionRevokedByPolicy(String permission) {
        Context context = mContext.get();
        return context != null
                && context.getPackageManager()
                        .isPermissionRevokedByPolicy(permission, context.getPackageName());
    }

    public void requestPermissions(String[] permissions, PermissionCallback callback) {
        Activity activity = getActivity().get();
        if (activity == null) {
            callback.onRequestPermissionsResult(permissions, new int[0]);
            return;
        }
        int requestCode = mNextRequestCode++;
        mPendingCallbacks.put(requestCode, callback);
        activity.requestPermissions(permissions, requestCode);
    }

    /** Hands the answer of Android to the callback of the request. */
    public boolean onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        PermissionCallback callback = mPendingCallbacks.get(requestCode);
        if (callback == null) return false;
        mPendingCallbacks.remove(requestCode);
        callback.onRequestPermissionsResult(permissions, grantResults);
        return true;
    }
}
