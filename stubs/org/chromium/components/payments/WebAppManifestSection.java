// Stand-in for Chromium's WebAppManifestSection (part of the browser engine this build lacks).
package org.chromium.components.payments;

public class WebAppManifestSection {}
