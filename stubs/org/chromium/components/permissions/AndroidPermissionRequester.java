// Stand-in for Chromium's AndroidPermissionRequester: explains a missing permission in the
// engine's modal dialog before asking Android for it. This host has no modal dialog manager, so
// it asks at once.
package org.chromium.components.permissions;

import org.chromium.ui.base.WindowAndroid;
import org.chromium.ui.modelutil.PropertyModel;

import java.util.function.Consumer;

public class AndroidPermissionRequester {
    public static void showMissingPermissionDialog(WindowAndroid windowAndroid, String message,
            Consumer<PropertyModel> onPositiveButtonClicked, Runnable onCancelled) {
        onPositiveButtonClicked.accept(null);
    }
}
