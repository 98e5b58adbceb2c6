// Stand-in for Chromium's ActivityState (part of the browser engine this build lacks).
package org.chromium.base;

public class ActivityState {}
