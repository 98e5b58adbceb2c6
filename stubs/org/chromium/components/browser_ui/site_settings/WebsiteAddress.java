// Stand-in for Chromium's WebsiteAddress (part of the browser engine this build lacks).
package org.chromium.components.browser_ui.site_settings;

public class WebsiteAddress {}
