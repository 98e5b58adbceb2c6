// Stand-in for Chromium's CoreAccountInfo (part of the browser engine this build lacks).
package org.chromium.components.signin.base;

public class CoreAccountInfo {}
