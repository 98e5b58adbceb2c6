package com.norvanex.moduleplayer.sysplayer;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Map;

import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The browser's player view: a DKPlayer VideoView that also takes request headers, floats as a
 * small window inside the page window, and tells a callback when full screen starts or stops.
 */
public class SuperPlayerView extends VideoView {

    public interface FullScreenCallback {
        void onFullScreenChanged(boolean isFullScreen);
    }

    private FullScreenCallback fullCallBack;
    private boolean tinyInScreen;
    private boolean scrollNoHide;
    private boolean fromYouXuanClose;

    public SuperPlayerView(Context context) {
        super(context);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setFullCallBack(FullScreenCallback callBack) {
        this.fullCallBack = callBack;
    }

    public void setUrlWith(String url, Map<String, String> headers) {
        setUrl(url, headers);
    }

    public String getUrl() {
        return mUrl;
    }

    public BaseVideoController getMediaController() {
        return mVideoController;
    }

    /**
     * The small window stays inside the activity window (DKPlayer puts it on the content view).
     */
    public void startTinyScreenInwindow() {
        tinyInScreen = true;
        startTinyScreen();
    }

    public boolean isTinyInScreen() {
        return tinyInScreen && isTinyScreen();
    }

    @Override
    public void stopTinyScreen() {
        tinyInScreen = false;
        super.stopTinyScreen();
    }

    @Override
    public void startFullScreen() {
        boolean wasFullScreen = isFullScreen();
        super.startFullScreen();
        if (!wasFullScreen && isFullScreen() && fullCallBack != null)
            fullCallBack.onFullScreenChanged(true);
    }

    @Override
    public void stopFullScreen() {
        boolean wasFullScreen = isFullScreen();
        super.stopFullScreen();
        if (wasFullScreen && !isFullScreen() && fullCallBack != null)
            fullCallBack.onFullScreenChanged(false);
    }

    public boolean isScrollNoHide() {
        return scrollNoHide;
    }

    public void setScrollNoHide(boolean scrollNoHide) {
        this.scrollNoHide = scrollNoHide;
    }

    public boolean isFromYouXuanClose() {
        return fromYouXuanClose;
    }

    public void setFromYouXuanClose(boolean fromYouXuanClose) {
        this.fromYouXuanClose = fromYouXuanClose;
    }
}
