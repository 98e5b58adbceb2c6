/*
 * Bookmark list page that can be dismissed by dragging it to the right. handleSwipeTouch receives
 * the RecyclerView's touches through both an OnTouchListener and an item touch listener; a mostly
 * horizontal rightward drag moves lastInstance with the finger, and on release the page either
 * animates off the screen and calls onBackPressed or springs back to zero. onViewCreated records
 * the screen width, registers with EventBus and makes this fragment lastInstance; onDestroyView
 * unregisters it and detaches rootView.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.webapi.WebViewController;

import com.norvanex.modulebase.events.UpdateFragmentBook;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.ui.activitys.BookmarksHistoryActivity;

import org.greenrobot.eventbus.ThreadMode;

import utils.DensityUtils;
import utils.StatusBarUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SwipeBackBookmarksFragment extends BookmarkFragment {
    boolean swipeEnabled = true;

    public SwipeBackBookmarksFragment() {
    }

    public SwipeBackBookmarksFragment(boolean swipeEnabled) {
        super(swipeEnabled);
    }

    private TextView collectTitle;

    @Override
    public void onBookmarkOpened() {
        visibleFlag = true;
    }

    @Override
    public void notifyBookmarkUpdate() {
    }

    float downX = 0;
    float downY = 0;
    boolean swiping = false;
    int unusedIndex = 0;


    /**
     * Returns at once when isAtRoot() is true, so no drag state changes there. DOWN stores raw
     * screen coordinates and asks the content container not to intercept, so the parent cannot
     * take over the drag; if the context is not a WebViewController the cast throws and is only
     * printed.
     */
    public void handleSwipeTouch(MotionEvent event) {
        if (isAtRoot()) return;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getRawX();
            downY = event.getRawY();
            try {
                ((WebViewController)context).getContentContainer().requestDisallowInterceptTouchEvent(true);
            } catch (Exception e) {
                e.printStackTrace();

            }
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float nowX = event.getRawX();
            float nowY = event.getRawY();
            float changeX = nowX - downX;
            // The swipe starts once the finger is over 20 px right of the down point and the move
            // is more horizontal than vertical. Example: down at x 100, now at x 130 with y moved
            // 10 gives changeX 30 > 20 and 10 < 30, so swiping turns on and stays on until
            // release, even if the finger drifts back.
            if (changeX > 20 && Math.abs(nowY - downY) < Math.abs(changeX)) {
                //左右
                swiping = true;
            }
            if (swiping && lastInstance != null) {
                lastInstance.setSwipeTranslation(changeX);
                lastInstance.setIgnoreClick(true);
            }
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            // Intercepting is allowed again before any other check, so the container regains touch
            // handling even when swipeEnabled is false.
            try {
                ((WebViewController)context).getContentContainer().requestDisallowInterceptTouchEvent(false);
            } catch (Exception e) {
                e.printStackTrace();

            }
            try {
                if (!swipeEnabled) return;
                if (lastInstance != null && swiping) {
                    swiping = false;
                    float xx = event.getRawX();
                    // The threshold is a sixth of the screen width in integer pixels: on a 1080 px
                    // screen that is 180, so a release 200 px right of the down point goes back
                    // and one at 150 px springs back.
                    if (xx - downX > screenWidth / 6) {
                        //后退
                        ValueAnimator va = ValueAnimator.ofFloat(getSwipeTranslation(), screenWidth);
                        va.setDuration(100);
                        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                try {
                                    SwipeBackBookmarksFragment.this.setSwipeTranslation((float) animation.getAnimatedValue());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                        va.addListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(@NonNull Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(@NonNull Animator animation) {
                                SwipeBackBookmarksFragment.this.setIgnoreClick(false);
                                SwipeBackBookmarksFragment.this.setSwipeTranslation(0);
                                onBackPressed();
                            }

                            @Override
                            public void onAnimationCancel(@NonNull Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(@NonNull Animator animation) {

                            }
                        });
                        va.start();

                    } else {
                        // Spring-back uses the animator's default duration to return lastInstance
                        // to 0; clicks are re-enabled only when it ends.
                        ValueAnimator va = ValueAnimator.ofFloat(lastInstance.getSwipeTranslation(), 0);
                        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                try {
                                    if (lastInstance != null) {
                                        lastInstance.setSwipeTranslation((float) animation.getAnimatedValue());
                                    }
                                } catch (Exception e) {

                                }
                            }
                        });
                        va.addListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(@NonNull Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(@NonNull Animator animation) {
                                lastInstance.setIgnoreClick(false);
                            }

                            @Override
                            public void onAnimationCancel(@NonNull Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(@NonNull Animator animation) {

                            }
                        });
                        va.start();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Context getContext() {
        if (context == null)
            return BaseApplication.getAppContext();
        return context;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bookmarks_list_window_activity;
    }

    /**
     * Fullscreen removes top and bottom padding; otherwise the top gets the status bar height and
     * the bottom 55 dp. Any exception, such as a null rootView, is swallowed.
     */
    public void setFullscreenPadding(boolean fullscreen) {
        try {
            int sHeight = StatusBarUtils.getStatusBarHeight(context);
            rootView.setPadding(0, fullscreen ? 0 : sHeight, 0, fullscreen ? 0 : DensityUtils.dp2px(55.0f));
        } catch (Exception ignore) {

        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void loadData() {
        super.loadData();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        this.context = context;
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        // Unregisters first so no event reaches this fragment once its view is gone, then detaches
        // rootView, since a View that still has a parent cannot be added to another; a null parent
        // throws and is caught.
        if (EventBus.getDefault().isRegistered(SwipeBackBookmarksFragment.this))
            EventBus.getDefault().unregister(SwipeBackBookmarksFragment.this);
        try {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroyView();
    }

    /**
     * Delivered on the main thread; it only sets visibleFlag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateFragmentBook(UpdateFragmentBook event) {
        visibleFlag = true;
    }

    private int screenWidth;

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        if (view != null) {
            // screenWidth is read by the release threshold in handleSwipeTouch, so it stays 0
            // until a view has been created.
            screenWidth = DensityUtils.getScreenWidth(context);
            if (!EventBus.getDefault().isRegistered(SwipeBackBookmarksFragment.this))
                EventBus.getDefault().register(SwipeBackBookmarksFragment.this);
            // Drag translation goes through lastInstance, which now points at this fragment.
            lastInstance = this;
        }
    }


    @Override
    protected void initViews() {
        super.initViews();
        StatusBarUtils.getStatusBarHeight(context);
        collectTitle = rootView.findViewById(R.id.tv_collect_title);
        collectTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the title opens BookmarksHistoryActivity from the attached context.
                context.startActivity(new Intent(context, BookmarksHistoryActivity.class));
            }
        });
        // White title in night mode, black otherwise.
        collectTitle.setTextColor(BaseApplication.getAppContext().isNightMode() ? Color.WHITE : Color.BLACK);


        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing "magin" key also reads as 0, so any arguments bundle without it gets
            // fullscreen padding; with no arguments at all the padding is left as it is.
            int usebottom = arguments.getInt("magin");
            if (usebottom == 0) {
                setFullscreenPadding(true);
            }
        }
        // Both listeners pass events to handleSwipeTouch and return false, so the list keeps its
        // normal scrolling and item clicks.
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                handleSwipeTouch(event);
                return false;
            }
        });

        recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                handleSwipeTouch(e);
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });
    }
}
