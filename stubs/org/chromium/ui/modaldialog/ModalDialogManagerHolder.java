// Stand-in for Chromium's ModalDialogManagerHolder: an activity that owns a ModalDialogManager.
package org.chromium.ui.modaldialog;

public interface ModalDialogManagerHolder {
    ModalDialogManager getModalDialogManager();
}
