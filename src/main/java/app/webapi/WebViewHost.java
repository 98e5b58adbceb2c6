/*
 * Exposes a page host's URL, getWebkey, VideoController, two boolean flags and HTTP auth
 * credentials by host and realm as a String array, plus a settable OverScrollCallback.
 */
package app.webapi;

public interface WebViewHost {


    boolean isTrueouchByUser();

    public String getUrl();

    public interface OverScrollCallback {
        boolean onOverScroll(int deltaX, int deltaY, int scrollX, int scrollY,
                             int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY,
                             boolean isTouchEvent);
    }

    public void setOverScrollByCallBack(OverScrollCallback overScrollByCallBack);

    boolean isSingleUa();

    public String getWebkey();

    VideoController getVideoview();
    public String[] getHttpAuthUsernamePassword(String host, String realm);



}
