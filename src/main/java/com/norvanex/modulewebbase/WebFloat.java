package com.norvanex.modulewebbase;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.chromium.chrome.stable.R;

/**
 * The floating small window of a tab: a drag bar with a close button over gesture_layout, which
 * takes the tab's view.
 */
public class WebFloat extends FrameLayout {

    private DragCallback mCallback;
    private final WindowManager.LayoutParams mParams;
    private float mDownX, mDownY;
    private int mStartX, mStartY;

    @SuppressLint("ClickableViewAccessibility")
    public WebFloat(Context context, WindowManager.LayoutParams params, WindowManager windowManager) {
        super(context);
        mParams = params;
        int barHeight = (int) (32 * context.getResources().getDisplayMetrics().density);

        FrameLayout content = new FrameLayout(context);
        content.setId(R.id.gesture_layout);
        LayoutParams contentLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        contentLp.topMargin = barHeight;
        addView(content, contentLp);

        FrameLayout bar = new FrameLayout(context);
        bar.setBackgroundColor(Color.DKGRAY);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, barHeight));
        TextView close = new TextView(context);
        close.setText("×");
        close.setTextColor(Color.WHITE);
        close.setGravity(Gravity.CENTER);
        bar.addView(close, new LayoutParams(barHeight, barHeight, Gravity.END));
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback != null)
                    mCallback.onClose();
            }
        });
        bar.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        mDownX = event.getRawX();
                        mDownY = event.getRawY();
                        mStartX = mParams.x;
                        mStartY = mParams.y;
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        if (mCallback != null)
                            mCallback.onDrag(mStartX + (int) (event.getRawX() - mDownX), mStartY + (int) (event.getRawY() - mDownY));
                        return true;
                }
                return false;
            }
        });
    }

    public void setCallback(DragCallback callback) {
        mCallback = callback;
    }

    public interface DragCallback {
        void onDrag(int x, int y);

        void onClose();
    }
}
