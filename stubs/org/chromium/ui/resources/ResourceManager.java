// Stand-in for Chromium's ResourceManager (part of the browser engine this build lacks).
package org.chromium.ui.resources;

public class ResourceManager {}
