/*
 * Turns one-finger swipes over a root layout into calls on a ProgressController: horizontal drags
 * set its progress and vertical drags set its volume, both mapped from drag distance.
 * dispatchTouchEvent sees every event first, updating gesture state and the host ViewPager's right
 * to intercept, then passes it to a GestureDetector whose onScroll does the mapping. The first
 * direction taken in a gesture stays locked in swipeDirection until release or cancel. On release
 * a horizontal swipe toggles play, while other endings animate volume toward 1 or -1 and, past 200
 * pixels of vertical travel, post a swipe action.
 */
package com.norvanex.moduletheme.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.utils.SettleMenuUtils;

import player.control.ProgressController;

import host.HostActivity;
import utils.ActionIds;
import util.AppSettings;
import utils.DensityUtils;

public class HomeRootView extends ConstraintLayout {

    /**
     * When false, a second finger and the release leave the controller alone; onScroll does not
     * check it.
     */
    boolean enabled = true;
    /**
     * Set on each down event and cleared when a second finger lands; onScroll and the release
     * handling act only while it is true.
     */
    boolean touching = false;
    /**
     * Raw screen Y of the down event, used on release to measure vertical travel.
     */
    private int downY;

    /**
     * Target of every gesture; while null, no swipe, second finger or release has any effect.
     */
    private ProgressController home;

    public void setHome(ProgressController home) {
        this.home = home;
    }

    public HomeRootView(@NonNull Context context) {
        super(context);
        initGestureDetector();
    }

    public HomeRootView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initGestureDetector();
    }

    public HomeRootView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGestureDetector();
    }

    private void initGestureDetector() {
        // All three constructors call this; the guard keeps one detector per view.
        if (gestureDetector != null)
            return;
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return false;
            }

            @Override
            public void onShowPress(MotionEvent e) {

            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return false;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceX and distanceY only pick the axis; the value passed on comes from the
                // total travel between the first event e1 and the current e2.
                if (home == null)
                    return false;
                if (!touching) {
                    return false;
                }
                // 横向滑动
                if (Math.abs(distanceY) < Math.abs(distanceX)) {
                    // Horizontal swipes drive progress only when the horizontal swipe mode setting
                    // is 1; otherwise they are ignored.
                    if (AppSettings.getInstance().getHorizontalSwipeMode() == 1) {
                        if (e2.getRawX() > e1.getRawX()) {
                            if (swipeDirection != -1 && swipeDirection != 0)
                                return false;
                            swipeDirection = 0;
                            // Travel maps to 1 minus travel/250, floored at 0: 100 pixels to the
                            // right gives 1 - 100/250 = 0.6, and 250 pixels or more gives 0.
                            float winAdd = 1f - (e2.getRawX() - e1.getRawX()) / 250f;
                            if (winAdd < 0) {
                                winAdd = 0;
                            }
                            home.setProgress(winAdd);
                        } else {
                            // State 99 marks a leftward swipe refused because isCebianshuQian is
                            // on; since each branch needs -1 or its own state, it blocks every
                            // later scroll in the gesture.
                            if (swipeDirection == 99)
                                return false;
                            if (swipeDirection != -1 && swipeDirection != 1)
                                return false;
                            if (BrowserSettings.isCebianshuQian()) {
                                swipeDirection = 99;
                                return false;
                            }
                            swipeDirection = 1;
                            float winAdd = 1f - (e1.getRawX() - e2.getRawX()) / 250f;

                            if (winAdd < 0) {
                                winAdd = 0;
                            }
                            // Leftward swipes pass the same value negated, so 100 pixels to the
                            // left gives -0.6.
                            home.setProgress(-winAdd);
                        }
                    }
                } else {
                    // Vertical swipes use the same formula on Y but set volume: 100 pixels down
                    // gives 0.6, 100 pixels up gives -0.6.
                    if (e2.getRawY() > e1.getRawY()) {
                        if (swipeDirection != -1 && swipeDirection != 2)
                            return false;
                        swipeDirection = 2;
                        float winAdd = 1f - (e2.getRawY() - e1.getRawY()) / 250f;
                        if (winAdd < 0) {
                            winAdd = 0;
                        }
                        home.setVolume(winAdd);
                    } else {
                        if (swipeDirection != -1 && swipeDirection != 3)
                            return false;
                        swipeDirection = 3;
                        float winAdd = 1f - (e1.getRawY() - e2.getRawY()) / 250f;
                        if (winAdd < 0) {
                            winAdd = 0;
                        }

                        home.setVolume(-winAdd);
                    }
                }
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {

            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return false;
            }
        });

    }

    private GestureDetector gestureDetector;

    /**
     * Direction locked for the current gesture: -1 none yet, 0 right, 1 left, 99 refused left, 2
     * down, 3 up.
     */
    int swipeDirection = -1;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // getContext() must be a HostActivity; on the down event a failed cast is not caught.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downY = (int) ev.getRawY();
            touching = true;
            ViewPager viewPager = ((HostActivity) getContext()).getViewPager();
            // With isCebianshuQian on, the ViewPager is blocked only when it shows page 0 and the
            // touch starts in the left half of the screen; otherwise it is always blocked while
            // the finger is down.
            if (BrowserSettings.isCebianshuQian()) {
                if (viewPager.getCurrentItem() == 0 && ev.getRawX() < DensityUtils.getScreenWidth(getContext()) / 2) {
                    viewPager.requestDisallowInterceptTouchEvent(true);
                }
            } else {
                viewPager.requestDisallowInterceptTouchEvent(true);
            }
        } else if (ev.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN) {
            // A second finger ends swipe tracking for this gesture and animates volume from the
            // current progress to 1 if playing, else -1, over the animator's default duration.
            if (enabled && home != null) {
                touching = false;
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(home.getProgress(), home.isPlaying() ? 1f : -1f);
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        try {
                            if (home != null)
                                home.setVolume((float) animation.getAnimatedValue());
                        } catch (Exception ignored) {
                        }
                    }
                });
                valueAnimator.start();
            }


        } else if (ev.getAction() == MotionEvent.ACTION_UP) {
            // Lets the ViewPager intercept again for the next gesture.
            try {
                ((HostActivity) getContext()).getViewPager().requestDisallowInterceptTouchEvent(false);
                if (enabled && home != null && touching) {
                    // A horizontal swipe ends with a play toggle and no animation; every other
                    // ending, including no scroll at all, animates volume toward 1 or -1.
                    if (swipeDirection == 0 || swipeDirection == 1) {
                        home.togglePlay();
                    } else {
                        float dis = ev.getRawY() - downY;
                        float abs = Math.abs(dis);
                        // More than 200 pixels counts as a vertical swipe: releasing 250 pixels
                        // below the down point gives dis = 250, posting SWIPE_DOWN with a 100 ms
                        // animation.
                        if (abs > 200) {

                            ValueAnimator valueAnimator = ValueAnimator.ofFloat(home.getProgress(), home.isPlaying() ? 1f : -1f);
                            valueAnimator.setDuration(100);
                            try {
                                if (dis > 0) {
                                    SettleMenuUtils.postCustomAction(ActionIds.HOME_GESTURE, ActionIds.SWIPE_DOWN);
                                } else {
                                    SettleMenuUtils.postCustomAction(ActionIds.HOME_GESTURE, ActionIds.SWIPE_UP);
                                }
                            } catch (Exception ignored) {
                            }
                            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    try {
                                        if (home != null)
                                            home.setVolume((float) animation.getAnimatedValue());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                            valueAnimator.start();
                        } else {
                            ValueAnimator valueAnimator = ValueAnimator.ofFloat(home.getProgress(), home.isPlaying() ? 1f : -1f);
                            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    try {
                                        if (home != null)
                                            home.setVolume((float) animation.getAnimatedValue());
                                    } catch (Exception ignored) {

                                    }
                                }
                            });
                            valueAnimator.start();
                        }
                    }
                }
                // Reset after every release, even when nothing ran, so the next gesture may take
                // any direction.
                swipeDirection = -1;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if (ev.getAction() == MotionEvent.ACTION_CANCEL) {
                swipeDirection = -1;

            }
        }
        // Each event reaches the detector after the state above is updated, then goes on to the
        // children as usual; the detector's return value is not used.
        gestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }


}
