/*
 * Header bar for settings screens. It inflates view_settle_header into itself and keeps the back
 * button, title, divider and more button, so callers can set the title, the back action, night
 * colours and a fade level.
 */
package com.norvanex.modulebase.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.norvanex.modulebase.R;

public class SettingHeader extends ConstraintLayout {
    private ImageView backButton;
    public TextView titleView;
    private View divider;
    private ImageView moreButton;

    /**
     * Inflation happens here, so every field is set before any setter can run.
     */
    public SettingHeader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }



    public SettingHeader(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr is ignored; this just delegates to the two-argument constructor.
        this(context, attrs);
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout and returns this, so the lookups below
        // search this header's own children.
        View view = inflater.inflate(R.layout.view_settle_header, this);

        backButton = view.findViewById(R.id.iv_goback);
        titleView = view.findViewById(R.id.tv_title);
        divider = view.findViewById(R.id.v_line);
        moreButton = view.findViewById(R.id.iv_more);

    }

    /**
     * Switches the title, back and more icons to white. No method here switches them back.
     */
    public void changeToNight() {
        titleView.setTextColor(0xffffffff);
        backButton.setImageResource(R.drawable.download_back_white);
        moreButton.setImageResource(R.drawable.dianmore_white);
    }

    public ImageView getIv_more() {
        return moreButton;
    }

    public void setBackListener(OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }

    /**
     * f is used directly as alpha, from 0 (hidden) to 1 (opaque), on the divider and title only;
     * the buttons keep full opacity.
     */
    public void setProgress(float f){
        divider.setAlpha(f);
        titleView.setAlpha(f);
    }

    public void setTitle(int resId) {
        titleView.setText(resId);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }
}
