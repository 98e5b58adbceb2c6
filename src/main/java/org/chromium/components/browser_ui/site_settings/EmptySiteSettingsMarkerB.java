/*
 * Declares an empty final class that holds no state and no behavior.
 */
package org.chromium.components.browser_ui.site_settings;

public final class EmptySiteSettingsMarkerB {}
