// Stand-in for Chromium's Token (part of the browser engine this build lacks).
package org.chromium.base;

public class Token {}
