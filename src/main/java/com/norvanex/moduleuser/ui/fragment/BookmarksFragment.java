/*
 * Shows the bookmark list inside either its own activity or a WebViewController host, adding a
 * login-gated cloud sync menu, a per-item long-press menu, a header that counts remote bookmark
 * sources, and a swipe-right gesture that goes back. onAttach stores the host, onCreateView
 * inflates the view, calls initViews and registers with EventBus, onViewCreated measures the width
 * and, under a WebViewController, makes this fragment lastInstance, and onDestroyView unregisters.
 * Under a WebViewController host, touch listeners feed onSwipeTouch, which moves lastInstance with
 * the finger. On release it either animates the list off screen and calls onBackPressed, or
 * animates it back. Sync actions picked from the menu run 600 ms later on the application handler.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.BottomMenu;
import com.norvanex.modulebase.beans.HuLianListBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.UpdateFragmentBook;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulefunc.utils.DataUploader;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.ui.activitys.BookmarksHistoryActivity;
import com.norvanex.moduleuser.ui.view.BookmarkActionDialog;

import java.io.File;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import custom.FirefoxSyncManager;
import slider.ActivitySlider;
import utils.AppUtils;
import utils.DialogUtil;
import utils.FileUtils;
import utils.IntentUtil;
import app.webapi.WebViewController;

import org.greenrobot.eventbus.EventBus;

public class BookmarksFragment extends BookmarkFragment {
    /**
     * Host passed to onAttach; every dialog, cast and resource lookup in this class uses it, so it
     * is null until the fragment is attached.
     */
    private Context attachedContext;
    /**
     * Width of the fragment's view, set after layout in onViewCreated; until then contentWidth / 6
     * is 0, so any rightward swipe that is released closes the list.
     */
    private int contentWidth;
    /**
     * Raw screen coordinates of the last ACTION_DOWN, used as the origin of the swipe.
     */
    float downX=0, downY=0;
    /**
     * Never set to false in this class, so a release is handled whenever a swipe is in progress.
     */
    boolean swipeEnabled=true;
    /**
     * Becomes true during a move once the drag is horizontal enough, and stays true until a
     * handled release resets it.
     */
    boolean swiping = false;

    @Override
    protected void onHomeClick() {
        // Without a stored login message the sync menu is not offered; the confirm button posts
        // DIRECTLOGIN and opens the login screen instead.
        if (UserMessageLoader.loadLoginMessage() == null) {
            DialogUtil.showConfirm(attachedContext,
                    -1, R.string.tip, R.string.need_login_book,
                    new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIRECTLOGIN));
                            IntentUtil.openLogin(attachedContext, "");
                            return false;
                        }
                    });
            return;
        }
        // The flag defaults to true; while it is true the four-item sync sheet is shown, and while
        // it is false only a dialog that offers to turn it back on.
        boolean isSuo = MmkvSettings.getBool("UserPreference_cbtonet", true);
        if (isSuo) {
            new BookmarkActionDialog((AppCompatActivity) attachedContext)
                    .setTitle(attachedContext.getString(R.string.activity_drag_gridview_layout_text_5))
                    .addItem(getString(R.string.local_cover_net), R.drawable.ic_upload, true)
                    .addItem(getString(R.string.net_cover_local), R.drawable.ic_sync, true)
                    .addItem(getString(R.string.yun_sync_local), R.drawable.ic_download, true)
                    .addItem(getString(R.string.close_book), R.drawable.ic_close, false)
                    .setOnItemClickListener(new BookmarkActionDialog.ItemClickListener() {
                        @Override
                        public void onItemClick(int which, String text,
                                                com.norvanex.moduleuser.ui.view.BookmarkActionItem item) {
                            // The chosen action runs 600 ms after the tap, on the application
                            // handler rather than inside the sheet's callback.
                            BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Items 0 and 1 pass true to the upload methods, item 2 syncs
                                    // with the server, and item 3 turns the flag off.
                                    switch (which) {
                                        case 0:
                                            uploadIfChanged(true);
                                            break;
                                        case 1:
                                            autoUploadIfStale(true);
                                            break;
                                        case 2:
                                            syncWithServer();
                                            break;
                                        case 3:
                                            // With the flag off, the next home click shows the
                                            // re-enable dialog instead of this sheet.
                                            MmkvSettings.setBoolean("UserPreference_cbtonet", false);
                                            refreshAdapterView();
                                            break;
                                    }
                                }
                            }, 600);
                        }
                    })
                    .show();
        } else {
            DialogUtil.showConfirm(attachedContext, -1, R.string.tip, R.string.yun_tip_1, new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    // Turning the flag back on brings back the sync sheet on the next home click.
                    MmkvSettings.setBoolean("UserPreference_cbtonet", true);
                    refreshAdapterView();
                    return false;
                }
            });
        }

    }

    /**
     * listener is only set by this constructor. Long-press item 6 calls it when it is set, so in
     * fragments made with the no-arg constructor that item does nothing.
     */
    public BookmarksFragment(BookmarksHistoryActivity.UrlPickListener listener) {
        this.listener = listener;
    }

    public BookmarksFragment() {
    }

    /**
     * Java runs this initializer before any constructor body, so the null here does not overwrite
     * the value that the one-argument constructor assigns.
     */
    private BookmarksHistoryActivity.UrlPickListener listener = null;

    @Override
    public void onBookmarkOpened() {
        // Inside a WebViewController host the list stays open after a bookmark is opened; any
        // other host is cast to Activity and finished.
        if (attachedContext instanceof WebViewController) {
            return;
        }
        ((Activity) attachedContext).finish();
    }

    @Override
    protected void handleBookmark(NewBookmarkBean bean) {
        super.handleBookmark(bean);
    }

    @Override
    public void onItemLongClick(final int position) {
        // Skipped while ignoreClick is set; the swipe code calls setIgnoreClick(true) during a
        // drag and setIgnoreClick(false) when its animation ends.
        if (ignoreClick) return;
        NewBookmarkBean bean = adapter.getItem(position);
        if (bean == null) return;
        String name = AppUtils.normalizeTitle(bean.getTitle());
        // A bookmark with a URL gets the eight-item link menu; one with an empty URL gets a
        // three-item menu for delete, edit and add to desktop.
        if (!TextUtils.isEmpty(bean.getUrl())) {
            final String[] strings = new String[]{
                    attachedContext.getString(R.string.Main_MenuOpenNewTab),
                    attachedContext.getString(R.string.Main_MenuCopyLinkUrl),
                    attachedContext.getString(R.string.Main_MenuShareLinkUrl),
                    attachedContext.getString(R.string.editshuqian),
                    attachedContext.getString(R.string.deletefavorites),
                    attachedContext.getResources().getString(R.string.bookemark_input_adddesk),
                    attachedContext.getResources().getString(R.string.yulan),
                    attachedContext.getResources().getString(R.string.backopen)
            };

            BottomMenu.show((AppCompatActivity) attachedContext, strings, new OnMenuItemClickListener() {
                @Override
                public void onClick(String s, int i) {
                    // Looked up again at tap time from the captured position; only case 6 uses it.
                    NewBookmarkBean clickedBean = adapter.getItem(position);
                    // Menu positions become the action codes that onItemMenuAction takes: 0–3 pass
                    // through, 4 and 5 keep their number, 6 goes to the picker listener, and 7
                    // becomes 20. E.g. tapping the last item, position 7, calls
                    // onItemMenuAction(20, position).
                    switch (i) {
                        case 4:
                            onItemMenuAction(4, position);
                            break;
                        case 5:
                            onItemMenuAction(5, position);
                            break;
                        case 6:
                            // Hands the URL back to the BookmarksHistoryActivity caller instead of
                            // acting on it here.
                            if (listener != null) listener.onUrlPicked(clickedBean.getUrl());
                            return;
                        case 7:
                            onItemMenuAction(20, position);
                            break;
                        default:
                            onItemMenuAction(i, position);
                    }
                }
            }).setTitle(name);
        } else {
            final String[] strings = new String[]{
                    attachedContext.getString(R.string.deletebianqian),
                    attachedContext.getString(R.string.edit_s),
                    attachedContext.getResources().getString(R.string.bookemark_input_adddesk)
            };


            BottomMenu.show((AppCompatActivity) attachedContext, strings, new OnMenuItemClickListener() {
                @Override
                public void onClick(String s, int i) {
                    // Here the positions map to codes 6, 7 and 5, so code 5 means add to desktop
                    // in both menus.
                    switch (i) {
                        case 0:
                            onItemMenuAction(6, position);
                            break;
                        case 1:
                            onItemMenuAction(7, position);
                            break;
                        case 2:
                            onItemMenuAction(5, position);
                            break;
                    }
                }
            }).setTitle(name);
        }

    }

    @Override
    public Context getContext() {
        // Before onAttach has stored the host, callers get the application context instead of
        // null.
        return attachedContext == null ? BaseApplication.getAppContext() : attachedContext;
    }

    @Override
    protected void initViews() {
        super.initViews();
        TextView tv_toplayer= rootView.findViewById(R.id.tv_toplayer);
        // In night mode the header loses its background and its text turns white.
        if(BaseApplication.getAppContext().isNightMode()){
            rootView.findViewById(R.id.ll_top).setBackgroundColor(Color.TRANSPARENT);
            tv_toplayer.setTextColor(Color.WHITE);
        }
        // Both listeners return false, so they only watch events, and scrolling and row clicks
        // still receive them. The item listener's intercept callback sees each event before the
        // rows do.
        if (attachedContext instanceof WebViewController) {
            recyclerView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    onSwipeTouch(motionEvent);
                    return false;
                }
            });
            recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {
                    onSwipeTouch(motionEvent);
                    return false;
                }

                @Override
                public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean b) {

                }
            });
        }
        // The request runs on a pool thread; the header text is set back on the UI thread.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // Requests list type "1" with the upload token; only a successful, non-null result
                // updates the header, and a failure leaves it unchanged.
                AdListLoader.getInstance().fetchListByType(DataUploader.token, "1", new AdListLoader.ResultCallback() {
                    @Override
                    public void onSucRequestFinish(Object baseResult) {
                        if (baseResult != null) {
                            try {
                                HuLianListBean huLianListBean = (HuLianListBean) baseResult;
                                int baseList = huLianListBean.getData().size();
                                // The count is the number of returned entries, plus one when
                                // Firefox sync is enabled and a bookmarks file exists under the
                                // root path; e.g. 3 entries with the file present show the
                                // pc_bookmark text followed by " x4".
                                int count = FirefoxSyncManager.isEnabled() && new File(FileUtils.getRootPath() + "/bookmarks").exists() ? baseList + 1 : baseList;
                                ((Activity) attachedContext).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            tv_toplayer.setText(attachedContext.getResources().getString(R.string.pc_bookmark) + " x" + count);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFaiRequestFinish() {

                    }
                }, false);
            }
        });
        rootView.findViewById(R.id.ll_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If either the HULIANSERVICE preference or Firefox sync is on, the PC bookmark
                // screen opens; with both off the user is offered the service settings instead.
                if (MmkvSettings.getBool("HULIANSERVICE", false) || FirefoxSyncManager.isEnabled()) {
                    IntentUtil.openPcBookmarks(attachedContext);
                } else {
                    DialogUtil.showConfirm(attachedContext,
                            -1, R.string.tip, R.string.please_open_hulian, new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    IntentUtil.openServiceSettings((Activity) attachedContext);
                                    return false;
                                }
                            });
                }
            }
        });
        refreshAdapterView();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The caller's "magin" argument plus 10 becomes the list's top margin in pixels, e.g.
            // 48 gives 58; a bundle without the key yields 0 and so a margin of 10.
            int magin = bundle.getInt("magin");
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) recyclerView.getLayoutParams();
            layoutParams.topMargin = magin + 10;
            recyclerView.setLayoutParams(layoutParams);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bookmarks_list_activityf;
    }

    public void onSwipeTouch(MotionEvent motionEvent) {
        // Acts only when isAtRoot() returns false; otherwise every touch is ignored here.
        if (!isAtRoot()) {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                downX = motionEvent.getRawX();
                downY = motionEvent.getRawY();
                try {
                    // Stops the activity's ActivitySlider layout from intercepting this gesture
                    // while a finger is down; ACTION_UP allows it again.
                    ActivitySlider.of((Activity) attachedContext).getLayout().requestDisallowInterceptTouchEvent(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (motionEvent.getActionMasked() == MotionEvent.ACTION_MOVE) {
                float x = motionEvent.getRawX();
                float y = motionEvent.getRawY();
                float deltaX = x - downX;
                // A drag counts as a swipe once it is more than 20 pixels to the right and more
                // horizontal than vertical. E.g. down at (100, 200) and a move to (130, 210) gives
                // deltaX 30 and a vertical change of 10, so swiping starts and the list shifts 30
                // pixels. Leftward drags never start it.
                if (deltaX > 20 && Math.abs(y - downY) < Math.abs(deltaX)) {
                    swiping = true;
                }
                if (swiping && lastInstance != null) {
                    //跟随手指移动
                    lastInstance.setSwipeTranslation(deltaX);
                    lastInstance.setIgnoreClick(true);
                }
            } else if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                try {
                    ActivitySlider.of((Activity) attachedContext).getLayout().requestDisallowInterceptTouchEvent(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Only a release after a started swipe animates; a tap or a vertical scroll
                    // leaves swiping false and skips this block.
                    if (swipeEnabled && lastInstance != null && swiping) {
                        swiping = false;
                        float x = motionEvent.getRawX();

                        float delta = x - downX;

                        // contentWidth / 6 uses integer division; with a width of 1080 pixels, a
                        // release more than 180 pixels right of the start closes the list, and 180
                        // or less springs back.
                        if (delta > contentWidth / 6) {
                            //移动距离超过内容宽度的1/6则进行关闭操作
                            ValueAnimator valueAnimator = ValueAnimator.ofFloat(getSwipeTranslation(), contentWidth);
                            valueAnimator.setDuration(100);
                            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    try {
                                        setSwipeTranslation((Float) animation.getAnimatedValue());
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

                            //移动距离没达到关闭条件，直接归位
                            ValueAnimator valueAnimator = ValueAnimator.ofFloat(lastInstance.getSwipeTranslation(), 0);
                            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    try {
                                        if (lastInstance != null) {
                                            lastInstance.setSwipeTranslation((Float) animation.getAnimatedValue());
                                        }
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
                    }
                }catch (Exception e){
                    e.printStackTrace();;
                }

            }
        }

    }


    @Override
    public void onAttach(Context context) {
        // Stored before super.onAttach, so getContext returns the host from then on.
        attachedContext = context;
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        initViews();
        // Guarded because EventBus throws when the same subscriber registers twice, and
        // onCreateView can run again for the same fragment.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        return rootView;
    }

    @Override
    protected void onLoadData() {
        // The views are already set up in onCreateView (initViews returns at once the second
        // time); this loads the list, at the folder last shown.
        super.onLoadData();
    }

    @Override
    public void onDestroyView() {
        // Unregisters together with the view, matching the registration in onCreateView.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateFragmentBook(UpdateFragmentBook updateFragmentBook) {
        // Only sets visibleFlag; nothing else in the event is used here.
        visibleFlag = true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        //触屏滑动逻辑
        view.post(new Runnable() {
            @Override
            public void run() {
                contentWidth = view.getMeasuredWidth();
            }
        });
        // Only a WebViewController host makes this the instance that the swipe moves.
        if(attachedContext instanceof WebViewController){
            lastInstance = this;
        }
    }
}
