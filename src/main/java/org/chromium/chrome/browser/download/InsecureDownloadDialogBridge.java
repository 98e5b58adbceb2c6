package org.chromium.chrome.browser.download;

import android.app.Activity;

import org.chromium.build.annotations.NullMarked;
import org.chromium.chrome.browser.download.dialogs.InsecureDownloadDialog;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.ui.modaldialog.ModalDialogManagerHolder;
import org.jni_zero.CalledByNative;

// Class which represents a bridge between the native and java implementations of the
// insecure download dialog.
@NullMarked
public class InsecureDownloadDialogBridge {
    private long mNativeInsecureDownloadDialogBridge;

    // Creates a InsecureDownloadDialogBridge instance and associates it with the
    // C++ InsecureDownloadDialogBridge object given through |nativeInsecureDownloadDialogBridge|.
    public InsecureDownloadDialogBridge(long nativeInsecureDownloadDialogBridge) {
        mNativeInsecureDownloadDialogBridge = nativeInsecureDownloadDialogBridge;
    }

    @CalledByNative
    private static InsecureDownloadDialogBridge create(long nativeInsecureDownloadDialogBridge) {
        return new InsecureDownloadDialogBridge(nativeInsecureDownloadDialogBridge);
    }

    @CalledByNative
    private void destroy() {
        // Native clears the pointer here. Any onConfirmed after this point sends 0 as the native
        // handle.
        mNativeInsecureDownloadDialogBridge = 0;
    }

    // |confirmed| whether or not the user hit continue on the dialog.
    private void onConfirmed(long callBackId, boolean confirmed) {
        InsecureDownloadDialogBridgeJni.get()
                .onConfirmed(mNativeInsecureDownloadDialogBridge, callBackId, confirmed);
    }

    @CalledByNative
    private void showDialog(WindowAndroid windowAndroid, String filePath, long totalBytes, long callBackId) {
        // With no activity, the download is not confirmed, which is the opposite of the duplicate
        // bridge's default.
        Activity activity = windowAndroid.getActivity().get();
        if (activity == null) {
            onConfirmed(callBackId, false);
            return;
        }

        InsecureDownloadDialog dialog = new InsecureDownloadDialog();
        // The activity is cast to ModalDialogManagerHolder, so an activity without that interface
        // throws a ClassCastException here.
        dialog.show(
                activity,
                ((ModalDialogManagerHolder) activity).getModalDialogManager(),
                filePath,
                totalBytes,
                (confirmed) -> {
                    // The user's choice is relayed with the id native supplied, so native can
                    // match it to the pending download.
                    onConfirmed(callBackId, confirmed);
                });
    }

    interface Natives {
        void onConfirmed(long nativeInsecureDownloadDialogBridge, long callBackId, boolean confirmed);
    }
}
