// Stand-in for Chromium's AutofillOptionsFragment settings page (part of the browser engine this build lacks); it
// only names the page SettingsNavigation is asked to open.
package org.chromium.chrome.browser.autofill.options;

public class AutofillOptionsFragment {
}
