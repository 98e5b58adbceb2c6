// Stand-in for Chromium's AuxiliarySearchControllerFactory (part of the browser engine this build lacks).
package org.chromium.chrome.browser.auxiliary_search;

public class AuxiliarySearchControllerFactory {}
