// Stand-in for Chromium's MotionEventInfo: the touch that triggered a menu action.
package org.chromium.components.browser_ui.util.motion;

public class MotionEventInfo {}
