package theme;

/**
 * Stored values of the app's look (themev2).
 */
public enum AppThemeType {
    FLAT(0), NEWMIMICRY(1);

    private final int state;

    AppThemeType(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
