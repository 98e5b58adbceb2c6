/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package org.chromium.chrome.browser.ui.google_bottom_bar.proto;

public final class EmptyHolder {}
