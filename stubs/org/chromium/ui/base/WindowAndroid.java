// Stand-in for Chromium's WindowAndroid (part of the browser engine this build lacks).
package org.chromium.ui.base;

public class WindowAndroid {}
