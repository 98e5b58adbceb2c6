// Stand-in for Chromium's NightModeStateProvider.
package org.chromium.chrome.browser.night_mode;

public interface NightModeStateProvider {
    boolean isInNightMode();
}
