/*
 * Shows bookmarks and history as the two pages of a ViewPager, with a radio group and two title
 * texts kept in step with the current page. Both fragments share one UrlPickListener, so a picked
 * URL opens in a single HistoryView that is created on first use and torn down in onDestroy. On
 * the bookmarks page, when that fragment is neither at root nor in edit mode, dispatchTouchEvent
 * turns a rightward horizontal drag into a swipe of the fragment itself. A drag longer than a
 * sixth of the screen slides the fragment off and calls its onBackPressed; a shorter one slides it
 * back. An import result is copied on a pool thread by FileCopyTask.
 */
package com.norvanex.moduleuser.ui.activitys;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.modulewebExposed.views.HistoryView;
import com.geek.thread.GeekThreadPools;
import com.jude.swipbackhelper.SwipeBackHelper;
import com.norvanex.modulefunc.activitys.BaseApplication;
import browser.ui.activities.BaseBackActivity;
import com.norvanex.modulefunc.utils.HuLianTabPanel;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.ui.fragment.BookmarksFragment;
import com.norvanex.moduleuser.ui.fragment.HistoryFragment2;
import com.norvanex.moduleuser.ui.view.BookViewpager;

import java.util.ArrayList;
import java.util.List;

import tools.ModeSwitchHelper;
import utils.DensityUtils;

import navigation.BackPressHandler;

public class BookmarksHistoryActivity extends BaseBackActivity {
    private RadioGroup tabGroup;
    private BookViewpager viewPager;
    private TextView titleView;
    private TextView otherView;
    /**
     * Read from the "formHomeIcon" extra. It selects the slide-down exit animation on the back
     * arrow and is passed to the bookmarks fragment through setBackBlocked.
     */
    private boolean fromHomeIcon;
    private HistoryView historyView;
    /**
     * Pixel width used as the end of the slide-off animation and, divided by 6, as the release
     * threshold.
     */
    private int screenWidth;

    private String TAG = "BookmarksHistoryActivity";
    /**
     * Raw screen coordinates of the last ACTION_DOWN; every MOVE and UP measures its drag from
     * them.
     */
    float downX = 0;
    float downY = 0;
    boolean swipeEnabled = true;
    /**
     * Set once a rightward, mostly horizontal drag passes 20 px. It is cleared on every DOWN and
     * on UP in the page-0 branch.
     */
    boolean swiping = false; // 标记是否正在滑动


    @Override
    public void onBackPressed() {
        // BackPressHandler gets the first chance; the default back behaviour runs only when it
        // reports the press unhandled.
        if (!BackPressHandler.handleBackPress(this)) {
            super.onBackPressed();
        }

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // No fragments are restored: the pages built below, with their pick listener, are the
        // ones the pager shows and the fields hold.
        super.onCreate(null);
        setContentView(R.layout.bookmarks_history_activity);
        screenWidth = DensityUtils.getScreenWidth(this);

        fromHomeIcon = getIntent().getBooleanExtra("formHomeIcon", false);
        // Index of the radio button clicked at startup; 0 selects the bookmarks tab.
        int tag = getIntent().getIntExtra("tag", 0);

        ((ImageView) findViewById(R.id.iv_goback)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                if (fromHomeIcon)
                    overridePendingTransition(0, R.anim.push_bottom_out);
            }
        });

        viewPager = findViewById(R.id.bean_view_pager2);

        ((ImageView) findViewById(R.id.iv_switch)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModeSwitchHelper.showSwitch(BookmarksHistoryActivity.this);
            }
        });

        titleView = findViewById(R.id.tv_title);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPager.setCurrentItem(0);
            }
        });
        if (BaseApplication.getAppContext().isNightMode())
            titleView.setTextColor(Color.WHITE);
        otherView = findViewById(R.id.tv_other);
        otherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPager.setCurrentItem(1);
            }
        });


        // This listener only resizes the two title texts: the selected page's text grows and the
        // other shrinks.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (position == 0) {
                    HuLianTabPanel.enlargeText(titleView);
                    HuLianTabPanel.shrinkText(otherView);
                } else {
                    HuLianTabPanel.enlargeText(otherView);
                    HuLianTabPanel.shrinkText(titleView);

                }
            }
        });


        ArrayList<Fragment> fragmentArrayList = new ArrayList<>();

        // Both fragments share this listener, so every pick from either page reuses the same
        // HistoryView: the URL is loaded, then the view is shown.
        UrlPickListener urlPickListener = new UrlPickListener() {
            @Override
            public void onUrlPicked(String url) {
                ensureHistoryView();
                historyView.loadUrl(url);
                historyView.show();
            }
        };


        // 书签
        bookmarksFragment = new BookmarksFragment(urlPickListener);
        // When opened from the home icon, the fragment starts with back blocked; a completed
        // swipe-back clears this further down.
        bookmarksFragment.setBackBlocked(fromHomeIcon);
        fragmentArrayList.add(bookmarksFragment);
        // 历史条目
        HistoryFragment2 historyFragment = new HistoryFragment2(urlPickListener);
        fragmentArrayList.add(historyFragment);


        BookmarkPagerAdapter fragmentPagerAdapter = new BookmarkPagerAdapter(getSupportFragmentManager(), fragmentArrayList);
        viewPager.setAdapter(fragmentPagerAdapter);
        // ViewPager keeps this single-slot listener apart from the one added earlier, so both run
        // on every page change.
        viewPager.setOnPageChangeListener(new PageSyncListener());
        // With only two pages, a limit of 5 keeps both fragments attached while the other is
        // shown.
        viewPager.setOffscreenPageLimit(5);
        tabGroup = findViewById(R.id.bean_radio_group);
        tabGroup.setOnCheckedChangeListener(new TabCheckListener());
        // Clicking the radio child runs TabCheckListener, which moves the pager to the matching
        // page.
        tabGroup.getChildAt(tag).performClick();

        int index = getIntent().getIntExtra("index", 0);
        // An "index" of 1 then overrides the tab choice and opens history; any other value leaves
        // the page the tab chose.
        if (index == 1) viewPager.setCurrentItem(1);
        findViewById(R.id.iv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Search goes to whichever page is showing: the bookmarks search bar on page 0,
                // the history search input otherwise.
                if (viewPager.getCurrentItem() == 0) {
                    bookmarksFragment.showSearchBar(true);
                } else {
                    historyFragment.showSearchInput();
                }
            }
        });
    }

    /**
     * Builds the HistoryView on the first pick only; later picks reuse it until onDestroy destroys
     * it.
     */
    private void ensureHistoryView() {
        if (historyView == null) {
            historyView = new HistoryView(this);
        }
    }

    public interface UrlPickListener {
        public void onUrlPicked(String url);
    }

    private class PageSyncListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

            // Keeps the radio group in step with swipes. The TabCheckListener call that follows
            // sets the pager to the item it already shows, so the loop stops there.
            tabGroup.getChildAt(position).performClick();
            // Activity swipe-back is on for the history page and off for bookmarks, where
            // dispatchTouchEvent decides for each touch.
            SwipeBackHelper.getCurrentPage((Activity) context).setSwipeBackEnable(position != 0);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

    private class TabCheckListener implements RadioGroup.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Maps the checked button to a page: bean_by_time gives 1, while bean_unuse or any
            // other id gives 0.
            int position = 0;
            if (checkedId != R.id.bean_unuse) {
                if (checkedId == R.id.bean_by_time) {
                    position = 1;
                }
            }
            viewPager.setCurrentItem(position);
        }
    }

    private class BookmarkPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments;

        public BookmarkPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance built in onCreate, so the adapter never creates fragments
            // itself.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        try {
            // This first block runs for every touch. It resets the drag state and, on page 0,
            // turns activity swipe-back off until the checks below decide otherwise.
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                downX = ev.getRawX();
                downY = ev.getRawY();
                swiping = false;
                if (viewPager != null) {
                    if (viewPager.getCurrentItem() == 0) {

                        SwipeBackHelper.getCurrentPage((Activity) context).setSwipeBackEnable(false);
                    }
                    // Pager scrolling is re-enabled on each DOWN, undoing a disable from the
                    // previous gesture.
                    viewPager.setScroll(true);
                }

            } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
                float moveX = ev.getRawX() - downX;
                float moveY = ev.getRawY() - downY;
                // A drag counts once it moves more than 20 px right and further horizontally than
                // vertically: dx 30, dy 10 qualifies; dx 30, dy 40 or dx -30 does not.
                if (moveX > 20 && Math.abs(moveY) < Math.abs(moveX)) {
                    swiping = true;
                    if (viewPager.getCurrentItem() == 0) {
                        if (bookmarksFragment != null) {
                            if (bookmarksFragment.isAtRoot()) {
                                // At the bookmarks root the pager itself is kept from scrolling
                                // during the drag.
                                viewPager.setScroll(false);
                            }
                        }
                    }
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // From here only page 0, with a bookmarks fragment that is neither at root nor in edit
        // mode, gets the custom swipe; every other case goes straight to normal dispatch.
        if (viewPager.getCurrentItem() == 0) {
            if (bookmarksFragment == null || bookmarksFragment.isAtRoot()
                    || bookmarksFragment.isEditMode()) {
                return super.dispatchTouchEvent(ev);
            }
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                if (!bookmarksFragment.isAtRoot()) {
                    // In that state, touch-down turns activity swipe-back on again after the first
                    // block turned it off.
                    SwipeBackHelper.getCurrentPage((Activity) context).setSwipeBackEnable(true);
                }
            } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
                float moveX = ev.getRawX() - downX;
                float moveY = ev.getRawY() - downY;
                if (moveX > 20 && Math.abs(moveY) < Math.abs(moveX)) {
                    // Asks the pager's ancestors to stop intercepting, so the rest of the gesture
                    // stays with this handling.
                    viewPager.requestDisallowInterceptTouchEvent(true);
                    swiping = true;
                }

                if (swiping) {
                    if (bookmarksFragment != null) {
                        // The fragment follows the finger by the raw horizontal distance, and
                        // clicks are ignored so that releasing does not also open an item.
                        bookmarksFragment.setSwipeTranslation(moveX);
                        bookmarksFragment.setIgnoreClick(true);

                    }
                }


            } else if (ev.getActionMasked() == MotionEvent.ACTION_UP) {

                try {
                    // 判断释放时滑动的距离
                    if (swipeEnabled && bookmarksFragment != null && swiping) {
                        // Interception is allowed again and swiping is cleared before either
                        // animation starts.
                        viewPager.requestDisallowInterceptTouchEvent(false);
                        swiping = false;
                        float upX = ev.getRawX();
                        // Integer division sets the threshold: on a 1080 px screen it is 180, so a
                        // release 200 px right of the down point goes back, and one at 150 px
                        // snaps back.
                        if (upX - downX > screenWidth / 6) {
                            // 向右滑动超过一定距离，执行回退操作

                            // 设置页面滑动动画
                            ValueAnimator slideAnimator = ValueAnimator.ofFloat(bookmarksFragment.getSwipeTranslation(), screenWidth);
                            // The slide-off runs for 100 ms, from the current translation to the
                            // full screen width.
                            slideAnimator.setDuration(100);
                            slideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    try {
                                        if (bookmarksFragment != null) {
                                            float slide = (float) animation.getAnimatedValue();

                                            bookmarksFragment.setSwipeTranslation(slide);

                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });

                            slideAnimator.addListener(new ValueAnimator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(@NonNull Animator animation) {

                                }

                                @Override
                                public void onAnimationEnd(@NonNull Animator animation) {
                                    try {
                                        // Translation returns to 0 and clicks are restored before
                                        // the fragment's own back step runs, so the next level
                                        // appears unshifted.
                                        bookmarksFragment.setIgnoreClick(false);
                                        bookmarksFragment.setSwipeTranslation(0);
                                        bookmarksFragment.onBackPressed();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                }

                                @Override
                                public void onAnimationCancel(@NonNull Animator animation) {
                                    try {
                                        bookmarksFragment.setIgnoreClick(false);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onAnimationRepeat(@NonNull Animator animation) {
                                }
                            });
                            slideAnimator.start();
                            if (bookmarksFragment != null) {
                                // Back blocking is cleared as soon as the slide starts, not when
                                // it ends.
                                bookmarksFragment.setBackBlocked(false);
                            }

                        } else {


                            // A short drag animates back to 0 with the animator's default
                            // duration, then restores clicks when it ends.
                            ValueAnimator animator = ValueAnimator.ofFloat(bookmarksFragment.getSwipeTranslation(), 0);
                            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    try {
                                        if (bookmarksFragment != null) {
                                            float value = (float) animation.getAnimatedValue();
                                            bookmarksFragment.setSwipeTranslation(value);
                                        }
                                    } catch (Exception e) {

                                    }
                                }
                            });
                            animator.addListener(new ValueAnimator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(@NonNull Animator animation) {

                                }

                                @Override
                                public void onAnimationEnd(@NonNull Animator animation) {
                                    bookmarksFragment.setIgnoreClick(false);
                                }

                                @Override
                                public void onAnimationCancel(@NonNull Animator animation) {

                                }

                                @Override
                                public void onAnimationRepeat(@NonNull Animator animation) {

                                }
                            });
                            animator.start();

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Request code compared in onActivityResult; only a RESULT_OK reply with this code starts the
     * copy.
     */
    private final static int IMPORT_BOOKMARKS = 848461;
    /**
     * Package-private so that FileCopyTask can read its exportFilePath.
     */
    BookmarksFragment bookmarksFragment;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == IMPORT_BOOKMARKS && resultCode == Activity.RESULT_OK) {
            if (bookmarksFragment != null) {
                // The copy runs on a pool thread, and FileCopyTask posts its result back to the UI
                // thread.
                GeekThreadPools.executeWithGeekThreadPool(new FileCopyTask(this, intent));
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The HistoryView exists only after a pick, hence the null check; a failure while
        // destroying it does not stop super.onDestroy.
        try {
            if (historyView != null) {
                historyView.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Refreshes the bookmarks fragment before super.onResume each time the activity comes back
        // to the front.
        if (bookmarksFragment != null) {
            bookmarksFragment.refreshIfVisible();
        }
        super.onResume();
    }
}
