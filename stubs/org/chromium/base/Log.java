// Stand-in for Chromium's Log (part of the browser engine this build lacks).
package org.chromium.base;

public class Log {}
