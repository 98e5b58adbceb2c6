package com.norvanex.moduleplayer.videocontroller;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanex.moduleplayer.videocontroller.component.TitleView;
import com.norvanex.moduleplayer.videocontroller.component.VodControlView;

import xyz.doikki.videoplayer.controller.GestureVideoController;

/**
 * 标准控制器：标题栏 + 底部控制栏，支持手势调节进度、亮度、音量
 */
public class StandardVideoController extends GestureVideoController {

    /**
     * 当前播放地址，投屏、一起看等组件使用
     */
    protected String mUrl;

    public StandardVideoController(@NonNull Context context) {
        this(context, null);
    }

    public StandardVideoController(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StandardVideoController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    /**
     * 直播不显示进度，也不能滑动改变进度
     */
    public void addDefaultControlComponent(String title, boolean isLive, String url) {
        mUrl = url;
        TitleView titleView = new TitleView(getContext());
        titleView.setTitle(title);
        addControlComponent(titleView);
        if (!isLive)
            addControlComponent(new VodControlView(getContext()));
        setCanChangePosition(!isLive);
    }

    @Override
    public boolean startFullScreen() {
        return super.startFullScreen();
    }

    @Override
    public boolean stopFullScreen() {
        return super.stopFullScreen();
    }
}
