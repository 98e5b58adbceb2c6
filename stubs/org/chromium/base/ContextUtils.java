// Stand-in for Chromium's ContextUtils (part of the browser engine this build lacks).
package org.chromium.base;

public class ContextUtils {}
