package callbacks;

/**
 * What a bottom bar's buttons ask of the main window.
 */
public interface ControllerCallback {
    void onSettleClick();

    void onMenuClick();

    void onBooksClick();

    void onVideosClick();

    void onForwardClick();

    void onSearchClick();
}
