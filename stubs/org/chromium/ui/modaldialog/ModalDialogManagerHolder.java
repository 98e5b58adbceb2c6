// Stand-in for Chromium's ModalDialogManagerHolder (part of the browser engine this build lacks).
package org.chromium.ui.modaldialog;

public class ModalDialogManagerHolder {}
