// Stand-in for Chromium's InputContext (part of the browser engine this build lacks).
package org.chromium.components.segmentation_platform;

public class InputContext {}
