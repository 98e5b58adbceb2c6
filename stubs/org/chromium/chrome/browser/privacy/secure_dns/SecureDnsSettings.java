// Stand-in for Chromium's SecureDnsSettings settings page (part of the browser engine this build lacks); it
// only names the page SettingsNavigation is asked to open.
package org.chromium.chrome.browser.privacy.secure_dns;

public class SecureDnsSettings {
}
