// Stand-in for Chromium's PropertyModel (part of the browser engine this build lacks).
package org.chromium.ui.modelutil;

public class PropertyModel {}
