package com.norvanex.moduleplayer.videocontroller.component;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 网页内嵌播放器的底部控制栏，关闭时通知页面一侧
 */
public class GeckoWebVodControlView extends VodControlView {

    public interface CallBack {
        /**
         * switchReserveMode: 长按关闭按钮
         */
        default void onClose(boolean switchReserveMode) {
        }
    }

    private CallBack mCallBack;

    public GeckoWebVodControlView(@NonNull Context context) {
        super(context);
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    public CallBack getCallBack() {
        return mCallBack;
    }
}
