// Stand-in for Chromium's EdgeToEdgePadAdjuster (part of the browser engine this build lacks).
package org.chromium.ui.edge_to_edge;

public class EdgeToEdgePadAdjuster {}
