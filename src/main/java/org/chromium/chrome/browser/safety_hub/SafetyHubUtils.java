/*
 * Declares an empty final class with no fields or methods.
 */
package org.chromium.chrome.browser.safety_hub;

public final class SafetyHubUtils {
}
