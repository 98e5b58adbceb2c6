// Stand-in for Chromium's DeviceFormFactor (part of the browser engine this build lacks).
package org.chromium.ui.base;

public class DeviceFormFactor {}
