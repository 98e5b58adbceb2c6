/*
 * Turns touches on an image button into a single tap or a long press and routes them to per-view
 * action handling. Inside a HostActivity, onTouchEvent records the down and the release in three
 * per-gesture flags and feeds every event to a GestureDetector. The detector's listener then
 * either runs the click listener stored by onSingleTapUp or runs the long-press effect. In any
 * other context the view keeps plain ImageButton handling. The id given to seAction decides what
 * SettleMenuUtils.postCustomAction does for long presses and for the directional values dispatched
 * by doFunction.
 */
package com.norvanex.modulecolorful.MainCtrolView.ball;

import android.content.Context;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.utils.SettleMenuUtils;
import com.norvanex.modulecolorful.R;

import host.HostActivity;

import utils.ActionIds;

import touch.TouchActionView;

import action.ActionManager;

public class MutiFunImageView extends ImageButton implements TouchActionView {
    protected Context mContext;
    private View.OnClickListener mOnSingleTapUp;
    /**
     * Per-gesture flags for a long press that has acted, a tap that has acted, and a lifted or
     * cancelled finger. resetGestureState clears all three at each down. Each handler checks the
     * others' flags, so at most one of tap or long press acts per gesture.
     */
    private boolean mLongPressHandled;
    private boolean mSingleTapHandled;
    private boolean mTouchReleased;
    private float mUpThreshold = 0.99f;
    private float mDownThreshold = 0f;
    private Vibrator mVibrator;
    private long[] mPattern = {0, 100};
    private ImageCallBack callBackValue;
    private GestureDetector mGestureDetector;
    private int mAction;

    public MutiFunImageView(Context context) {
        super(context);
        initInerView(context);
    }

    public MutiFunImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInerView(context);
    }

    public MutiFunImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initInerView(context);
    }

    public void setCallBack(ImageCallBack callBack) {
    }

    @Override
    public void setRotation(int rotation) {

    }

    /**
     * Acts only when postCustomAction reports the long-click gesture as handled for mAction. It
     * then gives haptic feedback unless the STATISVIBRATION setting (default true) is off, plays
     * scale_out_bottom, and passes LONGCLICK to doFunction, whose switch has no case for it.
     */
    private void doLongPressEffect() {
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
            doFunction(MutiFunImageView.ImageTouchAction.LONGCLICK);
        }
    }


    private void initInerView(Context context) {
        mContext = context;
        mVibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        mGestureDetector = new GestureDetector(getContext(), new GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent motionEvent) {
                resetGestureState();
                return true;
            }

            @Override
            public void onShowPress(MotionEvent motionEvent) {

            }

            @Override
            public boolean onSingleTapUp(MotionEvent motionEvent) {
                if (mLongPressHandled) {
                    return true;
                }

                mSingleTapHandled = true;
                if (mOnSingleTapUp != null) {
                    mOnSingleTapUp.onClick(MutiFunImageView.this);
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                return false;
            }

            @Override
            public void onLongPress(MotionEvent event) {
                // Returns early if a tap already fired, if this gesture's long press already ran,
                // or if onTouchEvent has already seen the finger go up or the gesture cancelled.
                if (mSingleTapHandled || mLongPressHandled || mTouchReleased) {
                    return;
                }

                mLongPressHandled = true;
                doLongPressEffect();
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return false;
            }
        });
    }

    /**
     * Picks a direction from the offset since the down point. The larger absolute component wins,
     * ties go to the vertical branch, and positive y means DOWN. radius is half the shorter
     * measured side, halved in integer arithmetic. Example: a 120x101 view gives radius 50. A move
     * of (30, -10) has length about 31.6, which is below 49.5 and above 0, so it yields RIGHT; (5,
     * -20) yields UP. With thresholds 0.99 and 0, only a zero move on a zero-size view returns
     * NONE.
     */
    private ImageTouchAction judgeWhichDirection(float moveX, float moveY) {
        ImageTouchAction result = MutiFunImageView.ImageTouchAction.NONE;
        double distanceFromDown = Math.sqrt(moveX * moveX + moveY * moveY);
        float radius = Math.min(getMeasuredWidth(), getMeasuredHeight()) / 2;
        if (distanceFromDown < radius * mUpThreshold || distanceFromDown > radius * mDownThreshold) {
            if (Math.abs(moveX) > Math.abs(moveY)) {
                if (moveX > 0) {
                    result = MutiFunImageView.ImageTouchAction.RIGHT;
                } else {
                    result = MutiFunImageView.ImageTouchAction.LEFT;
                }
            } else {
                if (moveY > 0) {
                    result = MutiFunImageView.ImageTouchAction.DOWN;
                } else {
                    result = MutiFunImageView.ImageTouchAction.UP;
                }
            }
        }
        return result;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a HostActivity context feeds the detector. Elsewhere the stored tap listener and
        // the long-press effect never run.
        if (mContext instanceof HostActivity) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    resetGestureState();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Set before the detector processes the up or cancel, so any onLongPress
                    // reaching the listener after this point is ignored.
                    mTouchReleased = true;
                    break;
                default:
                    break;
            }

            mGestureDetector.onTouchEvent(event);
            // Consuming every event, the down included, keeps the rest of the gesture coming to
            // this view. That way the detector sees the up that completes a tap.
            return true;
        } else {
            return super.onTouchEvent(event);
        }
    }


    @Override
    public void onSingleTapUp(View.OnClickListener onClickListener) {
        mOnSingleTapUp = onClickListener;
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
    }

    //响应不同点击方向
    public void doFunction(ImageTouchAction imageTouchAction) {
        // Only LEFT, RIGHT and UP post a gesture for mAction, and the boolean result is dropped.
        // DOWN, ICONCLICK and ICONLONGCLICK are empty cases, and NONE and LONGCLICK have no case.
        // A null argument throws NullPointerException at the switch.
        switch (imageTouchAction) {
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
            case ICONCLICK : {
                break;
            }
            case ICONLONGCLICK:
                break;

        }
    }

    @Override
    public void seAction(int action) {
        mAction = action;
        ActionManager.getInstance().bindAction(this, mContext, mAction);
    }

    public enum ImageTouchAction {
        ICONLONGCLICK,
        ICONCLICK,
        LEFT,
        UP,
        RIGHT,
        DOWN,
        NONE,
        LONGCLICK
    }

    public interface ImageCallBack {

    }

    private void resetGestureState() {
        mSingleTapHandled = false;
        mLongPressHandled = false;
        mTouchReleased = false;
    }
}
