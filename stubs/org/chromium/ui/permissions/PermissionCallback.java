// Stand-in for Chromium's PermissionCallback (part of the browser engine this build lacks).
package org.chromium.ui.permissions;

public class PermissionCallback {}
