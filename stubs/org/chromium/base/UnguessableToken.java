// Stand-in for Chromium's UnguessableToken (part of the browser engine this build lacks).
package org.chromium.base;

public class UnguessableToken {}
