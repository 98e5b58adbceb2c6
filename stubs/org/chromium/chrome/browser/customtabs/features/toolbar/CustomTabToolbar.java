// Stand-in for Chromium's CustomTabToolbar (part of the browser engine this build lacks).
package org.chromium.chrome.browser.customtabs.features.toolbar;

public class CustomTabToolbar {}
