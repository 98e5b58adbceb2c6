// Stand-in for Chromium's Callback (part of the browser engine this build lacks).
package org.chromium.base;

public class Callback<T> {}
