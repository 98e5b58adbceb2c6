// Stand-in for Chromium's TraceEvent (part of the browser engine this build lacks).
package org.chromium.base;

public class TraceEvent {}
