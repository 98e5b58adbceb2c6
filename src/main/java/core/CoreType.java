package core;

/**
 * The engine (or built-in view) that draws a page. getState is the int kept in settings, tabs and
 * WebViewWrapper.getCore().
 */
public enum CoreType {
    SYSWEBVIEW(0),
    X5WEBVIEW(1),
    UCWEBVIEW(2),
    GECKOVIEW(3),
    CHROMEVIEW(4),
    HOMEVIEW(5),
    YJSEARCHVIEW(6);

    private final int state;

    CoreType(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
