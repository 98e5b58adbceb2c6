package common;

/**
 * Whether the page text of the current window was enlarged by the font button (menu 52).
 */
public class FontSettings {
    private static final FontSettings instance = new FontSettings();
    private boolean enlarged = false;

    public static FontSettings getInstance() {
        return instance;
    }

    public boolean isEnlarged() {
        return enlarged;
    }

    public void setEnlarged(boolean enlarged) {
        this.enlarged = enlarged;
    }
}
