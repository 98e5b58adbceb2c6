// Stand-in for Chromium's OffsetTag (part of the browser engine this build lacks).
package org.chromium.cc.input;

public class OffsetTag {}
