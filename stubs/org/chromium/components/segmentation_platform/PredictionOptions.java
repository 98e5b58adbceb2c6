// Stand-in for Chromium's PredictionOptions (part of the browser engine this build lacks).
package org.chromium.components.segmentation_platform;

public class PredictionOptions {}
