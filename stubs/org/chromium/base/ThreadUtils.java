// Stand-in for Chromium's ThreadUtils (part of the browser engine this build lacks).
package org.chromium.base;

public class ThreadUtils {}
