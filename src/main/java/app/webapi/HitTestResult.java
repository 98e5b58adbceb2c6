package app.webapi;

/**
 * What lies under a touch point of the page (android.webkit.WebView.HitTestResult's shape).
 */
public interface HitTestResult {
    int UNKNOWN_TYPE = 0;
    int ANCHOR_TYPE = 1;
    int PHONE_TYPE = 2;
    int GEO_TYPE = 3;
    int EMAIL_TYPE = 4;
    int IMAGE_TYPE = 5;
    int IMAGE_ANCHOR_TYPE = 6;
    int SRC_ANCHOR_TYPE = 7;
    int SRC_IMAGE_ANCHOR_TYPE = 8;
    int EDIT_TEXT_TYPE = 9;

    default int getType() {
        return UNKNOWN_TYPE;
    }

    default String getExtra() {
        return null;
    }
}
