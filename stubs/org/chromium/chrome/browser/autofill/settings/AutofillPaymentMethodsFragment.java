// Stand-in for Chromium's AutofillPaymentMethodsFragment settings page (part of the browser engine this build lacks); it
// only names the page SettingsNavigation is asked to open.
package org.chromium.chrome.browser.autofill.settings;

public class AutofillPaymentMethodsFragment {
}
