package theme;

/**
 * Stored values of the home page layout (homethemev3); the first three also name a bottom-bar style.
 */
public enum HomeThemeType {
    OLD(0), NEWMIMICRY(1), QUARK(2), CHROME(3), VIA(4);

    private final int state;

    HomeThemeType(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
