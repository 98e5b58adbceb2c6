/*
 * Extends the bookmark list with a rotating tip banner, day and night styling, and a swipe-right
 * gesture that goes back one folder level. initViews wires the banner and list listeners. loadTips
 * fetches tip JSON on a worker thread, parses it into tips and detailUrl, and posts showCurrentTip
 * back to the UI thread. tipIndex is shared by the "change" button and the banner click handler,
 * and showCurrentTip keeps it in range. handleSwipe is fed by both list touch listeners and keeps
 * gesture state in fields across events. onViewCreated registers with EventBus and measures the
 * screen, and onDestroyView unregisters.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import anim.AnimationUtils2;
import util.AppSettings;
import utils.ClipboardUtil;
import utils.DensityUtils;
import utils.StatusBarUtils;
import util.ToastUtil;
import app.webapi.WebViewController;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.UpdateFragmentBook;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulenetrequest.model.NewBean;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.ui.activitys.BookmarksHistoryActivity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

public class TipBannerFragment extends BookmarkFragment {

    /**
     * Null until the first parse, so banner clicks before then throw inside their try and are only
     * logged. Each parse replaces it with a new list.
     */
    private ArrayList<NewBean> tips;
    /**
     * Top-level "detail" value of the tips JSON. The detail link substitutes a fixed address when
     * this is empty.
     */
    private String detailUrl;
    private TextView tv_collect_title;
    /**
     * Incremented without bound by the change button. showCurrentTip wraps it with a modulo and
     * stores it back: with 2 tips, an index of 5 becomes 1, so the click handler reads the same
     * tip that is shown.
     */
    int tipIndex = 0;

    /**
     * Does nothing while tips is null or empty. Because of that, taps on "change" before loading
     * only raise the index, which is wrapped once tips arrive.
     */
    private void showCurrentTip() {
        if (tips == null || tips.size() <= 0) return;
        tipIndex = tipIndex % tips.size();
        NewBean newBean = tips.get(tipIndex);
        TextView textView = rootView.findViewById(R.id.tv_ts_intro);
        // Titles are parsed as HTML, so markup inside a tip title is rendered rather than shown
        // literally.
        textView.setText(Html.fromHtml(newBean.getTitle()));
        // A new animator is built and started on every change, so each tip switch replays the
        // animation.
        AnimationUtils2.createAnimator(textView).start();
        if (newBean.getDetail() == null) {
            textView.setTextColor(Color.GRAY);
        } else {
            textView.setTextColor(Color.GRAY);
        }
    }

    @Override
    public void onBookmarkOpened() {
        visibleFlag = true;
    }

    @Override
    public void notifyBookmarkUpdate() {

    }

    /**
     * Restyles the root, the tip card, the top bar and the tip title. A custom background image
     * keeps the root transparent in both modes so the image shows through. It then redraws the
     * folder path and reloads the list. All of this sits in one try, so a missing view only logs.
     */
    public void applyNightMode(boolean nightMode) {
        try {

            if (rootView != null) {
                String bgUrl = BrowserSettings.getBg();
                ConstraintLayout llts = rootView.findViewById(R.id.ll_ts);
                LinearLayout lltop = rootView.findViewById(R.id.ll_book);
                TextView tvts = rootView.findViewById(R.id.tv_ts_title);
                if (nightMode) {
                    if (!TextUtils.isEmpty(bgUrl)) {
                        rootView.setBackgroundColor(Color.TRANSPARENT);
                    } else {
                        rootView.setBackgroundColor(AppSettings.getInstance().getNightBgColor());
                    }
                    tvts.setTextColor(Color.WHITE);
                    llts.setBackgroundResource(R.drawable.ignore_second_night);
                    lltop.setBackgroundResource(R.drawable.ignore_second_night);
                } else {
                    if (!TextUtils.isEmpty(bgUrl)) {
                        rootView.setBackgroundColor(Color.TRANSPARENT);
                    } else {
                        rootView.setBackgroundResource(R.drawable.backgroud);
                    }
                    tvts.setTextColor(Color.BLACK);
                    llts.setBackgroundResource(R.drawable.ignore_alertdialog);
                    lltop.setBackgroundResource(R.drawable.ignore_alertdialog);
                }
                if (tv_collect_title != null) {
                    // Uses the application's night flag rather than the nightMode argument. The
                    // null check covers calls made before initViews has run.
                    tv_collect_title.setTextColor(BaseApplication.getAppContext().isNightMode() ? Color.WHITE : Color.BLACK);
                }
                // A current folder with id "0" gets no path bar, so the bar only appears inside
                // nested folders.
                if (currentBookmark != null && !TextUtils.equals(currentBookmark.getId(), "0"))
                    showPathBar(currentBookmark);
                reloadBookmarks();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Context getContext() {
        // Falls back to the application context while the context field has not been set by
        // onAttach.
        if (context == null)
            return BaseApplication.getAppContext();
        return context;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bookmarks_list_activity;
    }

    @Override
    protected void onPrepareData() {

    }

    @Override
    protected void loadTips() {
        super.loadTips();
        // The fetch runs on the pool thread. The UI update is posted through runOnUiThread because
        // the callback thread is not the main thread.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                AdListLoader.getInstance().fetchPlainText(new AdListLoader.ResultCallback() {

                    @Override
                    public void onSucRequestFinish(Object object) {
                        String tipsJson = (String) object;
                        // A null result is replaced by built-in JSON with two tips whose detail is
                        // empty, so clicking either of them copies its title.
                        if (object == null) {
                            tipsJson = "{\"list\":[{\"title\":\"如果没有你想要的功能，不妨打开拓展商店看看\",\"detail\":\"\"},{\"title\":\"在设置-外观设置中可以自由定义喜欢的主页\",\"detail\":\"\"}],\"detail\":\"https://forum.example/index.php/archives/1565/\"}";
                        }
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(tipsJson);
                            // The list is replaced as soon as the object parses. If a later key is
                            // missing, it keeps only the entries added before the failure, and no
                            // redraw is posted.
                            tips = new ArrayList<>();
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                        try {
                            // getString and getJSONArray throw when a key is absent, which skips
                            // the rest of this block, including the UI refresh.
                            detailUrl = jsonObject.getString("detail");
                            JSONArray array = jsonObject.getJSONArray("list");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject tipJson = array.getJSONObject(i);
                                NewBean newBean = new NewBean(tipJson.getString("title"), tipJson.getString("detail"));
                                tips.add(newBean);
                            }
                            ((Activity) context).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showCurrentTip();
                                }
                            });
                        } catch (Exception ignored) {
                        }
                    }

                    @Override
                    public void onFaiRequestFinish() {

                    }

                });
            }
        });
    }


    /**
     * Gesture state kept across the DOWN, MOVE and UP events of one touch sequence.
     */
    float touchDownX = 0, touchDownY = 0;
    /**
     * Read only on release. When false, the release still frees the parent's interception but
     * never animates.
     */
    boolean swipeEnabled = true;
    boolean horizontalSwipe = false;

    public boolean handleBack() {
        // Returns whatever the base class's back handling reports.
        return onBackPressed();
    }

    /**
     * Ignored at the root folder. DOWN records raw coordinates and stops the content container
     * from intercepting, so the parent cannot take over the drag. MOVE marks the gesture
     * horizontal only for rightward drags: down at (100,300) and move to (130,310) gives dx=30 >
     * 20 and |dy|=10 < 30. The flag then stays set until release.
     */
    public void handleSwipe(MotionEvent event) {
        if (isAtRoot()) return;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchDownX = event.getRawX();
            touchDownY = event.getRawY();
            try {
                ((WebViewController) context).getContentContainer().requestDisallowInterceptTouchEvent(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_MOVE) {
            //判断是水平滑动还是垂直滑动
            float x = event.getRawX();
            float y = event.getRawY();
            float dx = x - touchDownX;
            //如果水平滑动距离大于垂直滑动距离，则认为是水平滑动
            if (dx > 20 && Math.abs(y - touchDownY) < Math.abs(dx)) {
                horizontalSwipe = true;
            }
            // While horizontal, the list follows the finger by dx and clicks are suppressed so
            // that lifting does not open a bookmark.
            if (horizontalSwipe && lastInstance != null) {
                lastInstance.setSwipeTranslation(dx);
                lastInstance.setIgnoreClick(true);
            }
        } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP) {
            try {
                ((WebViewController) context).getContentContainer().requestDisallowInterceptTouchEvent(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (!swipeEnabled || lastInstance == null || !horizontalSwipe) return;
                // Cleared before deciding, so the next gesture starts undecided whichever branch
                // runs.
                horizontalSwipe = false;
                float x = event.getRawX();
                //超过屏幕宽度的1/6则返回上一级，否则回弹
                if (x - touchDownX > screenWidth / 6) {
                    // Slides from the current offset to a full screen width in 100 ms, so the list
                    // leaves the screen before the level changes.
                    ValueAnimator valueAnimator = ValueAnimator.ofFloat(getSwipeTranslation(), screenWidth);
                    valueAnimator.setDuration(100);
                    valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            try {
                                setSwipeTranslation((float) animation.getAnimatedValue());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    valueAnimator.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(@NonNull Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(@NonNull Animator animation) {
                            // Offset and click suppression are reset before going back, so the
                            // parent level appears unshifted and clickable.
                            setIgnoreClick(false);
                            setSwipeTranslation(0);
                            onBackPressed();
                        }

                        @Override
                        public void onAnimationCancel(@NonNull Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(@NonNull Animator animation) {
                        }
                    });
                    valueAnimator.start();
                } else {
                    // Snap-back animates to zero at the default animator duration and restores
                    // clicks when it ends.
                    ValueAnimator valueAnimator = ValueAnimator.ofFloat(lastInstance.getSwipeTranslation(), 0);
                    valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            try {
                                if (lastInstance != null)
                                    lastInstance.setSwipeTranslation((float) animation.getAnimatedValue());
                            } catch (Exception e) {
                            }
                        }
                    });
                    valueAnimator.addListener(new Animator.AnimatorListener() {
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
                    valueAnimator.start();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    @Override
    public void onAttach(Context context) {
        // Stored before the base attach runs. getContext and every listener in this class use this
        // field.
        this.context = context;
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        // Mirrors the registration in onViewCreated. The check avoids unregistering twice when the
        // view is destroyed again.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        try {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateFragmentBook(UpdateFragmentBook updateFragmentBook) {
        visibleFlag = true;
    }

    /**
     * Measured in onViewCreated and zero before then, which would make the swipe threshold zero.
     */
    private int screenWidth;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Styles rootView rather than the passed view, with the same priority as applyNightMode:
        // custom background, then the night color, then the default drawable.
        if (view == null) return;
        String bgUrl = BrowserSettings.getBg();
        if (!TextUtils.isEmpty(bgUrl)) {
            rootView.setBackgroundColor(Color.TRANSPARENT);
        } else if (BaseApplication.getAppContext().isNightMode()) {
            rootView.setBackgroundColor(AppSettings.getInstance().getNightBgColor());
        } else
            rootView.setBackgroundResource(R.drawable.backgroud);
        screenWidth = DensityUtils.getScreenWidth(context);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // handleSwipe moves and restores this instance through lastInstance and skips that work
        // while it is null.
        lastInstance = this;
    }

    public void setContentPadding(int top, int bottom) {
        try {
            // Only vertical padding is applied, and horizontal padding is forced to zero.
            rootView.setPadding(0, top, 0, bottom);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        // Default padding clears the status bar at the top and 55 dp at the bottom. Any arguments
        // bundle replaces both, using 0 for a missing key.
        rootView.setPadding(0, statusBarHeight, 0, DensityUtils.dp2px(55));

        tv_collect_title = rootView.findViewById(R.id.tv_collect_title);
        tv_collect_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, BookmarksHistoryActivity.class));
            }
        });
        tv_collect_title.setTextColor(BaseApplication.getAppContext().isNightMode() ? Color.WHITE : Color.BLACK);
        Bundle bundle = getArguments();
        if (bundle != null) {
            int mainpadding = bundle.getInt("magin", 0);
            int mainpaddingtop = bundle.getInt("magintop", 0
            );
            int mainpaddingbottom = bundle.getInt("maginbottom", 0);
            setContentPadding(mainpaddingtop, mainpaddingbottom);

        }
        ConstraintLayout ll_ts = rootView.findViewById(R.id.ll_ts);
        // A stored preference can hide the tip card completely. Its listeners are still attached.
        boolean hideTips = MmkvSettings.getBool("HIDETIEHI", false);
        if (hideTips) {
            ll_ts.setVisibility(View.GONE);
        }
        View iv_ts = rootView.findViewById(R.id.iv_ts);
        View tv_ts_intro = rootView.findViewById(R.id.tv_ts_intro);
        // Shared by the card, its icon and its text. A tip with a detail URL posts a home event
        // carrying that URL. Otherwise the title is copied to the clipboard and a toast confirms
        // it.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String title = tips.get(tipIndex).getTitle();
                    String realUrl = tips.get(tipIndex).getDetail();
                    if (!TextUtils.isEmpty(realUrl)) {
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLDECTIP, realUrl));
                    } else {
                        ClipboardUtil.copy(context, title);
                        ToastUtil.show(context.getString(R.string.copysuccess));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // Long press on any of the three banner views only shows a toast and consumes the event.
        View.OnLongClickListener onLongClickListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ToastUtil.show(getString(R.string.quit_now_tip));
                return true;
            }
        };
        ll_ts.setOnLongClickListener(onLongClickListener);
        ll_ts.setOnClickListener(onClickListener);
        iv_ts.setOnClickListener(onClickListener);
        iv_ts.setOnLongClickListener(onLongClickListener);
        tv_ts_intro.setOnClickListener(onClickListener);
        tv_ts_intro.setOnLongClickListener(onLongClickListener);
        TextView tv_ts_detal = rootView.findViewById(R.id.tv_ts_detal);
        // Opens the tips JSON's top-level link. An empty value is overwritten with the fixed
        // fallback and kept for later taps.
        tv_ts_detal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(detailUrl))
                    detailUrl = "https://forum.example/index.php/archives/1565/";
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLDECTIP, detailUrl));
            }
        });
        TextView tv_ts_change = rootView.findViewById(R.id.tv_ts_change);
        tv_ts_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advances to the next tip; showCurrentTip wraps the index back to the first tip
                // after the last one.
                tipIndex++;
                showCurrentTip();
            }
        });

        //判断是上下还是左右
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                handleSwipe(event);
                return false;
            }
        });
        recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                handleSwipe(e);
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
        // Night styling is applied last, once tv_collect_title and the other views exist, so
        // applyNightMode can restyle all of them.
        if (BaseApplication.getAppContext().isNightMode())
            applyNightMode(true);
    }

}
