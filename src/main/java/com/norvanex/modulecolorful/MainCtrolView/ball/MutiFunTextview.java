/*
 * Turns touches on a text view into tap and long-press results when its context is a
 * WebViewController, feeding each event to a GestureDetector; any other context keeps TextView's
 * own handling. A tap runs the listener stored by onSingleTapUp if one is set. Without one, a tap
 * on the left compound drawable posts one sticky HomeActivityEvent, and any other tap plays a
 * scale animation and posts another. A long press runs the action lookup for the id given to
 * seAction, adding haptic feedback and the same animation when that lookup succeeds.
 */
package com.norvanex.modulecolorful.MainCtrolView.ball;

import app.webapi.WebViewController;

import android.content.Context;
import android.graphics.Rect;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.utils.SettleMenuUtils;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.views.MimicryLayout;
import com.norvanex.modulecolorful.R;

import utils.ActionIds;
import utils.DensityUtils;

import action.ActionManager;

import touch.TouchActionView;

public class MutiFunTextview extends TextView implements TouchActionView {
    private static final long LONG_CLICK_LIMIT = 300;
    private float mUpThreshold = 0.99f;
    private float mDownThreshold = 0f;
    private Vibrator mVibrator;
    private long[] mPattern = {0, 100};
    private TextCallBack callBackValue;
    private int mScaleTouchSlop;
    private float mMaxMoveDistance;
    /**
     * Replaced by seAction; every postCustomAction call in this view passes it as the action id.
     */
    private int mAction = ActionIds.DEFAULT_ACTION;
    private GestureDetector mGestureDetector;
    private Context mContext;
    private View.OnClickListener mOnSingleTapUp;

    public MutiFunTextview(Context context) {
        this(context, null);
    }

    public MutiFunTextview(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MutiFunTextview(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mVibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        mScaleTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        mGestureDetector = new GestureDetector(getContext(), new GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent motionEvent) {
                // Returning false here does not stop tap or long-press detection, because
                // onTouchEvent consumes the events itself.
                return false;
            }

            @Override
            public void onShowPress(MotionEvent motionEvent) {

            }

            @Override
            public boolean onSingleTapUp(MotionEvent motionEvent) {
                // A stored listener takes the tap over completely, so neither the icon check nor
                // the click effect runs.
                if (mOnSingleTapUp != null) {
                    mOnSingleTapUp.onClick(MutiFunTextview.this);
                    return true;
                }

                // Without a listener the tap is split by isIconClick. The icon side posts
                // DIFINEDFUC with "34", and everything else goes to doClickEffect, which posts it
                // with "20".
                if (isIconClick(motionEvent)) {
                    org.greenrobot.eventbus.EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, "34"));
                } else {
                    doClickEffect();
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                return false;
            }

            @Override
            public void onLongPress(MotionEvent event) {
                // No flags guard this, because GestureDetector does not report onSingleTapUp for a
                // gesture after reporting its long press.
                doLongPressEffect();
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return false;
            }
        });
    }

    public void setCallBack(TextCallBack callBack) {
        callBackValue = callBack;
    }

    @Override
    public void setRotation(int rotation) {

    }

    /**
     * Same rule as in the image view: the larger absolute offset wins, ties go vertical, and
     * positive y is DOWN. For example, (-40, 15) gives LEFT.
     */
    private TextTouchAction judgeWhichDirection(float moveX, float moveY) {
        TextTouchAction result = TextTouchAction.NONE;
        double distanceFromDown = Math.sqrt(moveX * moveX + moveY * moveY);
        float radius = Math.min(getMeasuredWidth(), getMeasuredHeight()) / 2;
        if (distanceFromDown < radius * mUpThreshold || distanceFromDown > radius * mDownThreshold) {
            if (Math.abs(moveX) > Math.abs(moveY)) {
                if (moveX > 0) {
                    result = TextTouchAction.RIGHT;
                } else {
                    result = TextTouchAction.LEFT;
                }
            } else {
                if (moveY > 0) {
                    result = TextTouchAction.DOWN;
                } else {
                    result = TextTouchAction.UP;
                }

            }
        }
        return result;
    }

    private void doLongPressEffect() {
        // Feedback, animation and the LONGCLICK dispatch only follow when postCustomAction reports
        // the long-click gesture as handled. The LONGCLICK case in doFunction is empty.
        if (SettleMenuUtils.postCustomAction(mAction, ActionIds.GESTURE_LONG_CLICK)) {
            if (MmkvSettings.getBool(SpKeys.STATISVIBRATION, true)) {
                try {
                    performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.scale_out_bottom);
            startAnimation(animation);
            doFunction(TextTouchAction.LONGCLICK);
        }
    }

    private boolean isClick(MotionEvent event) {
        return mMaxMoveDistance < mScaleTouchSlop;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for a WebViewController context keeps the whole gesture coming to this
        // view, so the detector sees both down and up.
        if (mContext instanceof WebViewController) {
            mGestureDetector.onTouchEvent(event);
            return true;
        } else {
            return super.onTouchEvent(event);
        }
    }

    public void doClickEffect() {
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.scale_out_bottom);
        startAnimation(animation);
        org.greenrobot.eventbus.EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, "20"));

    }

    //响应不同点击方向
    public void doFunction(MutiFunTextview.TextTouchAction textTouchAction) {
        // Only LEFT, RIGHT and UP post a gesture. CLICK, DOWN and LONGCLICK are empty, and
        // ICONCLICK, ICONLONGCLICK and NONE have no case.
        switch (textTouchAction) {
            case CLICK: {
                break;
            }
            case LEFT : {
                SettleMenuUtils.postCustomAction(mAction, ActionIds.GESTURE_LEFT);
                break;
            }
            case RIGHT : {
                SettleMenuUtils.postCustomAction(mAction, ActionIds.GESTURE_RIGHT);
                break;
            }
            case UP : {
                SettleMenuUtils.postCustomAction(mAction, ActionIds.GESTURE_UP);
                break;
            }
            case DOWN : {
                break;
            }
            case LONGCLICK: {

                break;
            }

        }
    }

    @Override
    public void onSingleTapUp(View.OnClickListener onClickListener) {
        mOnSingleTapUp = onClickListener;
    }

    public boolean isIconClick(MotionEvent event) {
        try {
            // Index 0 of getCompoundDrawables is the left drawable. When there is none, the null
            // access throws, the exception is caught below, and the method returns false.
            Rect rect = getCompoundDrawables()[0].getBounds();
            int touchX = (int) event.getX();
            // Outside a MimicryLayout the touch x is shifted left by 17dp
            if (!(getParent() instanceof MimicryLayout))
                touchX = (int) (event.getX() - DensityUtils.dpToPx(17f));
            int touchY = 2;
            // The y test always uses 2 px. Any negative touchX also counts as an icon hit.
            // Example: bounds 0..48, a touch at x 60 px outside a MimicryLayout, and 17dp coming
            // to 34 px give 26, which is inside; x 20 gives -14, which is also a hit.
            if (touchX < 0 || (rect.contains(touchX, touchY))) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void setImageResource(int resId) {

    }

    @Override
    public void setColorFilter(int color) {
        // Colour-filter requests are applied as the text colour.
        setTextColor(color);
    }

    @Override
    public void seAction(int action) {
        mAction = action;
        ActionManager.getInstance().bindAction(this, mContext, mAction);
    }


    public enum TextTouchAction {
        ICONLONGCLICK,
        ICONCLICK,
        CLICK,
        LEFT,
        UP,
        RIGHT,
        DOWN,
        NONE,
        LONGCLICK
    }

    public interface TextCallBack {

    }
}
