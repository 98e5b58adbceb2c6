// Stand-in for Chromium's ContentSettingsResources (part of the browser engine this build lacks).
package org.chromium.components.browser_ui.site_settings;

public class ContentSettingsResources {}
