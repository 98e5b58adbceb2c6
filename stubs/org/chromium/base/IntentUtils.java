// Stand-in for Chromium's IntentUtils (part of the browser engine this build lacks).
package org.chromium.base;

public class IntentUtils {}
