package app.webapi;

/**
 * Long-press menus of the page, shown by the host activity. x and y are the touch point in dp;
 * type is the hit type (HitTestResult.SRC_IMAGE_ANCHOR_TYPE for images, SRC_ANCHOR_TYPE for links).
 */
public interface StatusListener {
    void showImageMenu(int x, int y, int type, String imgUrl, String linkUrl);

    void showLinkMenu(int x, int y, int type, String linkUrl);
}
