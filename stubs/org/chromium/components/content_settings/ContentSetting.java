// Stand-in for Chromium's ContentSetting values.
package org.chromium.components.content_settings;

public class ContentSetting {
    public static final int DEFAULT = 0;
    public static final int ALLOW = 1;
    public static final int BLOCK = 2;
    public static final int ASK = 3;
}
