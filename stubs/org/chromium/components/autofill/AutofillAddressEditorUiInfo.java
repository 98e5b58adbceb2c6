// Stand-in for Chromium's AutofillAddressEditorUiInfo (part of the browser engine this build lacks).
package org.chromium.components.autofill;

public class AutofillAddressEditorUiInfo {}
