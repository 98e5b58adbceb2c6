package com.norvanex.moduleplayer.videocontroller;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.norvanex.moduleplayer.videocontroller.component.GeckoWebFloatTitleView;
import com.norvanex.moduleplayer.videocontroller.component.GeckoWebVodControlView;

import java.util.LinkedHashMap;

import xyz.doikki.videoplayer.controller.IControlComponent;

/**
 * 网页视频的悬浮播放控制器：悬浮标题栏（倍速、投屏、音乐模式、关闭）+ 底部控制栏
 */
public class GeckoWebVideoController extends StandardVideoController {

    private GeckoWebVodControlView.CallBack mCallBack;
    private String mPageUrl;
    private String mSourceTitle;
    private String mPosterUrl;

    public GeckoWebVideoController(@NonNull Context context) {
        super(context);
    }

    public void setCallBack(GeckoWebVodControlView.CallBack callBack) {
        mCallBack = callBack;
    }

    public LinkedHashMap<IControlComponent, Boolean> getmControlComponents() {
        return mControlComponents;
    }

    public void addDefaultControlComponent(String title, boolean isLive, String url, String pageUrl) {
        mUrl = url;
        mPageUrl = pageUrl;
        GeckoWebFloatTitleView titleView = new GeckoWebFloatTitleView(getContext());
        titleView.setUrl(url);
        titleView.setCallback(new GeckoWebFloatTitleView.CloseCallback() {
            @Override
            public void onCloseRequested(boolean switchReserveMode) {
                close(switchReserveMode);
            }
        });
        addControlComponent(titleView);
        GeckoWebVodControlView vodControlView = new GeckoWebVodControlView(getContext());
        vodControlView.setCallBack(mCallBack);
        addControlComponent(vodControlView);
        setCanChangePosition(!isLive);
    }

    /**
     * playUrl 是实际播放的地址（可能经过解析），url 是嗅探到的原地址
     */
    public void addDefaultControlComponent(String title, boolean isLive, String url, String sourceTitle, String posterUrl, String playUrl) {
        mSourceTitle = sourceTitle;
        mPosterUrl = posterUrl;
        addDefaultControlComponent(title, isLive, playUrl, url);
    }

    /**
     * 关闭：停止播放并隐藏播放器
     */
    private void close(boolean switchReserveMode) {
        if (mControlWrapper != null) {
            if (mControlWrapper.isFullScreen())
                mControlWrapper.stopFullScreen();
            if (mControlWrapper.isTinyScreen())
                mControlWrapper.stopTinyScreen();
            mControlWrapper.pause();
        }
        if (getParent() instanceof View)
            ((View) getParent()).setVisibility(GONE);
        if (mCallBack != null)
            mCallBack.onClose(switchReserveMode);
    }
}
