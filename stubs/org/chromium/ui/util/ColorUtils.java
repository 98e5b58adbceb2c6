// Stand-in for Chromium's ColorUtils (part of the browser engine this build lacks).
package org.chromium.ui.util;

public class ColorUtils {}
