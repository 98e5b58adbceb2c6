/*
 * Declares an empty final class with no members or behavior.
 */
package org.chromium.components.payments.browser_binding;

public final class BrowserBindingMarker {}
