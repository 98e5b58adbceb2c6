// Stand-in for Chromium's ModalDialogManager: shows the engine's modal dialogs.
package org.chromium.ui.modaldialog;

import org.chromium.ui.modelutil.PropertyModel;

public class ModalDialogManager {
    public void dismissDialog(PropertyModel model, int dismissalCause) {}
}
