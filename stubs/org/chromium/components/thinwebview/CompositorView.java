// Stand-in for Chromium's CompositorView (part of the browser engine this build lacks).
package org.chromium.components.thinwebview;

public class CompositorView {}
