// Stand-in for Chromium's DomainVisitsCallback (part of the browser engine this build lacks).
package org.chromium.chrome.browser.quick_delete;

public class DomainVisitsCallback {}
