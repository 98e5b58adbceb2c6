// Stand-in for Chromium's SceneLayer (part of the browser engine this build lacks).
package org.chromium.chrome.browser.layouts.scene_layer;

public class SceneLayer {}
