// Stand-in for Chromium's GaiaId (part of the browser engine this build lacks).
package org.chromium.google_apis.gaia;

public class GaiaId {}
