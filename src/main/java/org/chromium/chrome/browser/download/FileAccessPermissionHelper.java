package org.chromium.chrome.browser.download;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Pair;

import java.util.function.Consumer;

import org.chromium.base.Callback;
import org.chromium.build.annotations.NullMarked;
import org.chromium.chrome.stable.R;
import org.chromium.components.permissions.AndroidPermissionRequester;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.ui.modaldialog.ModalDialogManager;
import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.ui.permissions.PermissionCallback;

/** Helper class to check if storage permissions are granted on Android. */
@NullMarked
public class FileAccessPermissionHelper {

    /**
     * Runs the callback after checking if a file access permission is granted to this app.
     * @param window The {@link WindowAndroid} that hosts the permission request ui.
     * @param callback The callback to run with the result.
     */
    public static void requestFileAccessPermission(
            WindowAndroid window, Callback<Boolean> callback) {
        // The name of the missing permission is dropped, so the caller only learns whether access
        // was granted.
        Callback<Pair<Boolean, String>> permissionCallback =
                (Pair<Boolean, String> result) -> {
                    boolean granted = result.first;
                    String missingDirectPermission = result.second;
                    if (!granted && missingDirectPermission != null) {
                        callback.onResult(false);
                    } else {
                        callback.onResult(granted);
                    }
                };
        requestFileAccessPermissionHelper(window, permissionCallback);
    }

    /**
     * Checks if a file access permission is granted to this app, and request the permission if it's
     * not.
     * @param window The {@link WindowAndroid} that hosts the permission request ui.
     * @param callback The callback to run with the result.
     *                 The callback should take a pair of a boolean representing
     *                 whether the permission is now granted, and a string naming the
     *                 permission that can no longer be requested, or null.
     */
    static void requestFileAccessPermissionHelper(
            WindowAndroid window, Callback<Pair<Boolean, String>> callback) {
        // The permission is only checked below Android 13. From TIRAMISU on, it is reported as
        // granted without asking.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                && !window.hasPermission(WRITE_EXTERNAL_STORAGE)) {
            // The permission can no longer be requested. Its name is reported, except when policy
            // revoked it, in which case null is reported.
            if (!window.canRequestPermission(WRITE_EXTERNAL_STORAGE)) {
                String missingDirectPermission =
                        window.isPermissionRevokedByPolicy(WRITE_EXTERNAL_STORAGE)
                                ? null
                                : WRITE_EXTERNAL_STORAGE;
                callback.onResult(Pair.create(false, missingDirectPermission));
                return;
            }

            // If the context is already gone, denial is reported without asking.
            Context context = window.getContext().get();
            if (context == null) {
                callback.onResult(Pair.create(false, null));
                return;
            }

            // model is null when there is no modal dialog manager, so dismissal only happens when
            // both are present.
            Consumer<PropertyModel> showPermissionDialog =
                    (model) -> {
                        PermissionCallback permissionCallback =
                                (permissions, grantResults) -> {
                                    ModalDialogManager modalDialogManager =
                                            window.getModalDialogManager();
                                    if (modalDialogManager != null && model != null) {
                                        modalDialogManager.dismissDialog(model, 1);
                                    }
                                    // An empty grantResults, such as from an interrupted request,
                                    // counts as denied.
                                    callback.onResult(
                                            Pair.create(
                                                    grantResults.length > 0
                                                            && grantResults[0]
                                                                    == PackageManager
                                                                            .PERMISSION_GRANTED,
                                                    null));
                                };
                        window.requestPermissions(
                                new String[] {WRITE_EXTERNAL_STORAGE}, permissionCallback);
                    };

            // When a dialog manager exists, an explanation dialog comes first, and cancelling it
            // reports (false, null). Otherwise the system request is made directly.
            if (window.getModalDialogManager() != null) {
                AndroidPermissionRequester.showMissingPermissionDialog(
                        window,
                        context.getString(R.string.missing_storage_permission_download_education_text),
                        showPermissionDialog,
                        callback.bind(Pair.create(false, null)));
            } else {
                showPermissionDialog.accept(null);
            }
        } else {
            callback.onResult(Pair.create(true, null));
        }
    }
}
