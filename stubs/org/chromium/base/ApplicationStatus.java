// Stand-in for Chromium's ApplicationStatus (part of the browser engine this build lacks).
package org.chromium.base;

public class ApplicationStatus {}
