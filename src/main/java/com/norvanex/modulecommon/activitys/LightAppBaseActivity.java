/*
 * Base frame for light-app screens. onCreate installs a fixed layout with a top bar and a content
 * container, and the overridden setContentView inflates a subclass layout into that container
 * instead of replacing the frame. The close, more and title views come from that frame, and the
 * color helpers tint the top bar, the content and the status bar.
 */
package com.norvanex.modulecommon.activitys;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.example.modulewebExposed.FullScreenAcitivity;
import com.norvanex.modulebase.R;

public class LightAppBaseActivity extends FullScreenAcitivity {

    public FrameLayout contentContainer;
    public ImageView closeButton;
    public ImageView moreButton;
    public TextView titleView;

    /**
     * Calls the parent class finish, skipping the finishAndRemoveTask override below; subclasses
     * override this to change what the close button does.
     */
    protected void closeActivity() {
        super.finish();
    }

    public void applyBackgroundColor(int bgColor) {
        findViewById(R.id.cl_top).setBackgroundColor(bgColor);
        contentContainer.setBackgroundColor(bgColor);
    }

    public void setTitleText(String text) {
        titleView.setText(text);
    }

    public void applyThemeColors(boolean isLight, int bgColor) {
        // Light backgrounds get black title text and dark ones white, and the flag is passed on to
        // the status bar.
        int textColor = Color.WHITE;
        if (isLight) {
            textColor = Color.BLACK;
        }
        titleView.setTextColor(textColor);
        applyStatusBarColor(isLight, bgColor);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // contentContainer is set in onCreate, so this works only after super.onCreate has run.
        LayoutInflater factory = LayoutInflater.from(this);
        View view = factory.inflate(layoutResID, null);
        contentContainer.addView(view);
    }

    @Override
    public void setTitle(int titleId) {
        titleView.setText(titleId);
    }

    @Override
    public void finish() {
        finishAndRemoveTask();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.setContentView bypasses the override above and sets the whole frame.
        super.setContentView(R.layout.activity_lightbase_new);
        contentContainer = (FrameLayout) findViewById(R.id.frame_layout_content_place2);

        closeButton = findViewById(R.id.iv_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeActivity();
            }
        });
        moreButton = findViewById(R.id.iv_more);
        titleView = findViewById(R.id.tv_title);
    }
}
