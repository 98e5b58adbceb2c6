package com.norvanex.moduleplayer.videocontroller;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.norvanex.moduleplayer.R;
import com.norvanex.moduleplayer.events.DanmuEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 一起看控制器：在标准控制器上加弹幕开关、同步进度开关和发弹幕按钮
 */
public class TogetherController extends StandardVideoController {

    private boolean shouldDanMu = true;
    private boolean shouldSyr = true;

    public TogetherController(@NonNull Context context) {
        super(context);
    }

    @Override
    public void addDefaultControlComponent(String title, boolean isLive, String url) {
        super.addDefaultControlComponent(title, isLive, url);
        LinearLayout bar = new LinearLayout(getContext());
        bar.setOrientation(LinearLayout.VERTICAL);
        bar.setGravity(Gravity.END);
        bar.addView(toggle(R.string.together_danmu, true, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                shouldDanMu = isChecked;
            }
        }));
        bar.addView(toggle(R.string.together_sync, true, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                shouldSyr = isChecked;
            }
        }));
        TextView send = new TextView(getContext());
        send.setText(R.string.senddanmu);
        send.setTextColor(Color.WHITE);
        send.setPadding(24, 16, 24, 16);
        send.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new DanmuEvent());
            }
        });
        bar.addView(send);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL);
        addView(bar, lp);
    }

    private CheckBox toggle(int text, boolean checked, CompoundButton.OnCheckedChangeListener listener) {
        CheckBox box = new CheckBox(getContext());
        box.setText(text);
        box.setTextColor(Color.WHITE);
        box.setChecked(checked);
        box.setOnCheckedChangeListener(listener);
        return box;
    }

    public boolean getshouldDanMu() {
        return shouldDanMu;
    }

    public boolean getShouldSyr() {
        return shouldSyr;
    }
}
