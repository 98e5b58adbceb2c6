// Stand-in for Chromium's ClassificationResult (part of the browser engine this build lacks).
package org.chromium.chrome.browser.segmentation_platform.client_util;

public class ClassificationResult {}
