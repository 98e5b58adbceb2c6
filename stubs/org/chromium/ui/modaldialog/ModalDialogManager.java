// Stand-in for Chromium's ModalDialogManager (part of the browser engine this build lacks).
package org.chromium.ui.modaldialog;

public class ModalDialogManager {}
