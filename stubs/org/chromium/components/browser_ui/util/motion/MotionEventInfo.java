// Stand-in for Chromium's MotionEventInfo (part of the browser engine this build lacks).
package org.chromium.components.browser_ui.util.motion;

public class MotionEventInfo {}
