package com.norvanex.moduleplayer.videocontroller.component;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;

/**
 * 弹幕层：每条弹幕从右向左飘过，轮流使用几条轨道；自己发的弹幕用高亮色
 */
public class MyDanmakuView extends FrameLayout implements IControlComponent {

    private static final int LINES = 5;
    private int nextLine = 0;

    public MyDanmakuView(@NonNull Context context) {
        super(context);
    }

    public void addDanmaku(String content, boolean isSelf) {
        final TextView tv = new TextView(getContext());
        tv.setText(content);
        tv.setTextSize(16);
        tv.setSingleLine(true);
        tv.setTextColor(isSelf ? Color.YELLOW : Color.WHITE);
        tv.setShadowLayer(2, 1, 1, Color.BLACK);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.topMargin = (int) (nextLine * tv.getTextSize() * 1.6f);
        nextLine = (nextLine + 1) % LINES;
        addView(tv, lp);
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        tv.setTranslationX(width);
        tv.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        tv.animate().translationX(-tv.getMeasuredWidth()).setDuration(8000)
                .setInterpolator(new LinearInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        removeView(tv);
                    }
                }).start();
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
