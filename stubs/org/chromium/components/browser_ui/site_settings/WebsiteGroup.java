// Stand-in for Chromium's WebsiteGroup (part of the browser engine this build lacks).
package org.chromium.components.browser_ui.site_settings;

public class WebsiteGroup {}
