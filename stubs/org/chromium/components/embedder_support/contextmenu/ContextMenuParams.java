// Stand-in for Chromium's ContextMenuParams (part of the browser engine this build lacks).
package org.chromium.components.embedder_support.contextmenu;

public class ContextMenuParams {}
