// Stand-in for Chromium's ClassificationResult: the labels a segmentation model ranked.
package org.chromium.components.segmentation_platform;

public class ClassificationResult {}
