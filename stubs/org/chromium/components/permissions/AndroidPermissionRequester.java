// Stand-in for Chromium's AndroidPermissionRequester (part of the browser engine this build lacks).
package org.chromium.components.permissions;

public class AndroidPermissionRequester {}
