package player;

/**
 * Which player opens a video: the app's own, a chooser, another app, or the small window.
 */
public enum PlayerKind {
    MYPLAYER(0), VIDEOSLECT(1), OTHERPLAYER(2), SMALLPLAYER(3);

    private final int state;

    PlayerKind(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
