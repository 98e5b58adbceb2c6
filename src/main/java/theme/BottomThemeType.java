package theme;

/**
 * Stored values of the bottom bar (bottomthemev3).
 */
public enum BottomThemeType {
    OLD(0), NEWMIMICRY(1), LINE(2), SMALL(3), CUSTOM(4), V8NEWBOTTOM(5);

    private final int state;

    BottomThemeType(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
