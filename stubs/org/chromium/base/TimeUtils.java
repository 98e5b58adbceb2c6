// Stand-in for Chromium's TimeUtils (part of the browser engine this build lacks).
package org.chromium.base;

public class TimeUtils {}
