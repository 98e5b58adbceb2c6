// Stand-in for Chromium's GURL (part of the browser engine this build lacks).
package org.chromium.url;

public class GURL {}
