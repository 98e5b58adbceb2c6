// Stand-in for Chromium's AccountInfo (part of the browser engine this build lacks).
package org.chromium.components.signin.base;

public class AccountInfo {}
