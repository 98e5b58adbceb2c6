/*
 * Shows browsing history as date-named groups in a RecyclerView and handles opening, sharing,
 * deleting, searching and multi-selecting entries. Every refresh path (clear all, per-day delete,
 * single delete, search cancel, empty search text, sync) goes through reloadData, which calls the
 * empty loadData hook, so the rows come from whatever an extending class does there. showGroups is
 * reached here only from filterHistory; it builds the HistoryAdapter on first use and afterwards
 * swaps its groups in place. Database work and cloud sync run on GeekThreadPools or a plain
 * thread, and UI updates are posted back with runOnUiThread or a Handler. Select mode is the
 * adapter's edit flag plus its two selection sets: child ids and group names.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import adapter.HistoryAdapter;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.HistoryDao;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulebase.beans.HistoryChildBean;
import com.norvanex.modulebase.beans.HistoryGroupBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulebase.views.CommonSearchView;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.HistorySyncClient;
import com.norvanex.modulefunc.views.MutiCtrolRecycleView;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.ui.activitys.BookmarksHistoryActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import anim.AnimationUtils2;

import utils.AppUtils;
import utils.DialogUtil;

import groupedadapter.BaseGroupedAdapter;
import groupedadapter.EmptyViewProvider;

import callback.BookmarkSelectListener;

import org.greenrobot.eventbus.EventBus;

public class HistoryFragment extends Fragment implements BookmarkSelectListener {
    /**
     * Stored in onAttach and used for resources, menus, dialogs and runOnUiThread; those paths
     * cast it to Activity or AppCompatActivity, so they need an AppCompatActivity host.
     */
    protected Context context;
    protected RecyclerView recyclerView;
    protected View rootView;
    protected HistoryAdapter adapter;
    /**
     * Full unfiltered group list that filterHistory searches; it is only read in this class, and
     * if it is still null the copy in filterHistory throws and the catch leaves the list as it
     * was.
     */
    protected ArrayList<HistoryGroupBean> groupList;
    /**
     * Action bar shown in select mode; its positions 0, 1 and 2 route to onSettleFirstAction,
     * toggleSelectAll and exitSelectMode.
     */
    protected MutiCtrolRecycleView moreSettleView;
    protected MutiCtrolRecycleView listView;
    protected SimpleDateFormat dateFormat;
    private CommonSearchView searchView;

    @Override
    public Context getContext() {
        // Falls back to the application context until onAttach has stored the host; openUrl and
        // the share menu item cast the result to Activity, so they need the attached host.
        if (context == null)
            return BaseApplication.getAppContext();
        return context;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        this.context = context;
        super.onAttach(context);
    }

    /**
     * Receives the URL when the long-press menu's preview item (index 4) is chosen.
     */
    protected BookmarksHistoryActivity.UrlPickListener urlHandler = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.expanellistview, null);
        initViews();
        // Runs after initViews so the RecyclerView and search view exist before any refresh
        // touches them.
        reloadData();
        return rootView;
    }

    @Override
    public boolean onBackPressed() {
        // Consumes back while select mode is on, so the first press only leaves select mode;
        // otherwise returns false and the host handles it.
        if (adapter != null && adapter.isEditMode()) {
            exitSelectMode();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After destruction, uploads the whole local history in the background, but only when a
        // login record exists and cloud history sync is enabled; the user id serves as the token
        // and the device id identifies this install. Any failure is only printed.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    UserMsgBean userMsgBean = UserMessageLoader.loadLoginMessage();
                    if (userMsgBean != null && MmkvSettings.isHistoryYunSync()) {
                        HistorySyncClient historySyncClient = new HistorySyncClient(getContext());
                        List<HistoryChildBean> mListHistory = HistoryDao.getAll();
                        int token = userMsgBean.getId();
                        String deviceId = BrowserSettings.getDeviceId();
                        historySyncClient.uploadHistory(token, deviceId, mListHistory);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Clears all history on a new thread started from the constructor, so creating the object is
     * enough to run it. The handler field is initialised before the constructor body starts the
     * thread, so it is bound to the creating thread's looper and reloadData runs there.
     */
    private class ClearHistoryTask implements Runnable {

        public ClearHistoryTask() {
            new Thread(this).start();
        }

        private Handler handler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                reloadData();
            }
        };

        public void run() {
            // 清除历史记录
            HistoryDao.clearAll();
            // Message content is ignored; any message just triggers the reload once the clear has
            // finished.
            handler.sendEmptyMessage(0);
        }
    }

    boolean selectMode = false;

    // 核心方法：根据数据加载 UI 列表
    private void showGroups(ArrayList<HistoryGroupBean> list) {
        // First call creates the adapter, wires the click listener and empty view, and attaches
        // it; later calls refill the existing adapter's groups and mark each new group expanded,
        // keeping the same adapter and its selection sets.
        if (adapter == null) {
            adapter = new HistoryAdapter(list);
            adapter.setListener(new BaseGroupedAdapter.OnGroupItemListener<HistoryGroupBean, HistoryChildBean>() {
                @Override
                public void onChildClick(HistoryGroupBean group, HistoryChildBean child) {
                    if (isSelectModeOn()) {
                        // Toggles this child's id. Deselecting a child also drops its group name,
                        // since the group is no longer wholly selected; selecting a child never
                        // adds the group name, even when it completes the group.
                        if (adapter.getSelectedIds().contains(child.getId())) {
                            adapter.getSelectedIds().remove(child.getId());
                            if (adapter.getSelectedUrls().contains(group.getGroupName())) {
                                adapter.getSelectedUrls().remove(group.getGroupName());
                            }
                        } else {
                            adapter.getSelectedIds().add(child.getId());
                        }
                        adapter.notifyDataSetChanged();
                    } else {
                        // Outside select mode a tap opens the entry and finishes the host
                        // activity.
                        openUrl(child.getUrl(), false);
                    }
                }

                @Override
                public boolean onGroupToggle(HistoryGroupBean group, boolean expand) {
                    return false;
                }

                @Override
                public boolean onHeaderLongClick(HistoryGroupBean group) {
                    // Long-pressing a day header asks to delete that whole day.
                    confirmClearDay(group);
                    return true;
                }

                @Override
                public boolean onChildLongClick(HistoryGroupBean group, HistoryChildBean child) {
                    try {
                        // Labels in menu order; the switch below relies on these positions, so
                        // adding or reordering an entry means updating its cases too.
                        String[] temp = {context.getResources().getString(R.string.Main_MenuOpenNewTab),
                                context.getResources().getString(R.string.Main_MenuCopyLinkUrl),
                                context.getResources().getString(R.string.Main_MenuShareLinkUrl),
                                context.getResources().getString(R.string.deletehistory),
                                context.getResources().getString(R.string.yulan),
                                context.getResources().getString(R.string.backopen)
                        };
                        BottomMenu.show((AppCompatActivity) context, temp, new OnMenuItemClickListener() {
                            @Override
                            public void onClick(String text, int index) {
                                switch (index) {
                                    case 0:
                                        openUrl(child.getUrl(), true);
                                        break;
                                    case 1:
                                        DialogUtil.copyText(getContext(), AppUtils.formatUrl(child.getUrl(), false), getString(R.string.copyok));
                                        break;
                                    case 2:
                                        DialogUtil.shareUrl((Activity) getContext(), child.getTitle(), child.getUrl());
                                        break;
                                    case 3:
                                        // Deletes the row by id and reloads, so the list drops it
                                        // straight away.
                                        HistoryDao.deleteById(child.getId());
                                        reloadData();
                                        break;
                                    case 4:
                                        urlHandler.onUrlPicked(child.getUrl());
                                        break;
                                    case 5:
                                        // Asks the home activity through EventBus to open the URL
                                        // in the background; unlike openUrl, this screen is not
                                        // finished.
                                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.OPENINBACK, child.getUrl()));
                                        break;
                                }
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                }

                @Override
                public void onHeaderClick(HistoryGroupBean group, boolean expand) {
                    // 页眉点击：切换分组选择状态
                    if (isSelectModeOn() && expand) {
                        // Only acts in select mode and when expand is true. Toggles the whole
                        // group: removing the name clears every child id of the group, adding it
                        // adds every one. Example: a group of three children with one already
                        // selected has no name in the set, so all three become selected.
                        if (adapter.getSelectedUrls().contains(group.getGroupName())) {
                            adapter.getSelectedUrls().remove(group.getGroupName());
                            for (HistoryChildBean child : group.getChildren()) {
                                adapter.getSelectedIds().remove(child.getId());
                            }
                        } else {
                            adapter.getSelectedUrls().add(group.getGroupName());
                            for (HistoryChildBean child : group.getChildren()) {
                                adapter.getSelectedIds().add(child.getId());
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
            });
            // Every group starts expanded.
            for (HistoryGroupBean i : list) {
                adapter.getExpandGroups().add(i);
            }
            // Supplies the empty-state holder, inflated from layout_empty against the parent.
            adapter.setEmptyViewProvider(new EmptyViewProvider() {
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
                    ImageView noData = new ImageView(context);
                    noData.setImageResource(R.drawable.no_box);
                    return new EmptyViewProvider.EmptyViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.layout_empty, parent, false));
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder viewHolder) {

                }

            });
            recyclerView.setAdapter(adapter);
        } else {
            // Refills the adapter's own group list instead of building a new adapter; the
            // selection sets are left untouched.
            adapter.getGroups().clear();
            adapter.getGroups().addAll(list);
            for (HistoryGroupBean i : list) {
                adapter.getExpandGroups().add(i);
            }
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Called once the list has its adapter; pages that need the rows in place extend it.
     */
    protected void onAdapterSet() {
    }

    protected void toggleSelectAll() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (adapter == null)
                    return;
                LinearLayout linearLayout = ((LinearLayout) moreSettleView.getChildAt(1));
                TextView toggleText = (TextView) linearLayout.getChildAt(1);
                // The current state is read from the toggle label. Showing "select none" means
                // everything is selected, so this branch clears. The label is child 1 of child 1
                // of moreSettleView. The adapter refresh and label change run on the
                // UI thread.
                boolean isSelectAll = TextUtils.equals(toggleText.getText(), getString(R.string.label_select_none));
                if (isSelectAll) {
                    adapter.getSelectedUrls().clear();
                    adapter.getSelectedIds().clear();
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (adapter != null)
                                adapter.notifyDataSetChanged();
                            toggleText.setText(R.string.label_select_all);
                        }
                    });
                } else {
                    // Selects every group name and child id currently in the adapter, which after
                    // a search are only the filtered groups.
                    for (HistoryGroupBean group : adapter.getGroups()) {
                        adapter.getSelectedUrls().add(group.getGroupName());
                        for (HistoryChildBean child : group.getChildren()) {
                            adapter.getSelectedIds().add(child.getId());
                        }
                    }
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (adapter != null)
                                adapter.notifyDataSetChanged();
                            toggleText.setText(R.string.label_select_none);
                        }
                    });
                }
            }
        });
    }


    /**
     * Buckets items by a key made of the local yyyy-MM-dd date, a space and dayLabel, so today's
     * key ends with the today string and older days end with a bare trailing space. The map is a
     * HashMap, so its keys have no order and a caller needing chronological groups must sort them;
     * items keep their input order inside each bucket.
     */
    protected Map<String, List<HistoryChildBean>> groupByDate(List<HistoryChildBean> list) {
        Map<String, List<HistoryChildBean>> map = new HashMap<>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        for (HistoryChildBean item : list) {
            String key = sdf.format(item.getDate()) + " " + dayLabel(item.getDate());
            if (!map.containsKey(key)) {
                map.put(key, new ArrayList<>());
            }
            map.get(key).add(item);
        }
        return map;
    }

    /**
     * Compares formatted day strings rather than raw timestamps, so any time on the same local
     * calendar day matches. Yesterday comes from stepping a Calendar back one day, which handles
     * month and year boundaries. Returns the today or yesterday string, otherwise an empty string.
     */
    public String dayLabel(long ts) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String today = df.format(new Date());
        Calendar yesterdayCal = Calendar.getInstance();
        yesterdayCal.add(Calendar.DAY_OF_YEAR, -1);
        String yesterday = df.format(yesterdayCal.getTime());
        String val = df.format(new Date(ts));
        if (val.equals(today)) {
            return context.getResources().getString(R.string.today);
        } else if (val.equals(yesterday)) {
            return context.getResources().getString(R.string.yestarday);
        }
        return "";
    }

    protected void confirmClearHistory() {
        // Clearing starts only after the user confirms, through ClearHistoryTask, which reloads
        // when done.
        DialogUtil.showConfirmDialog(getContext(), R.mipmap.icon_app, R.string.ClearHistory, R.string.NoUndoMessage, new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                clearAllHistory();
                return false;
            }
        });
    }

    private void confirmClearDay(HistoryGroupBean group) {
        DialogUtil.showConfirmDialog(getContext(), R.mipmap.icon_app, R.string.tip, R.string.clear_today, new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                // A wait dialog covers the background delete; the UI-thread step at the end closes
                // the tip dialog and reloads.
                WaitDialog.show((AppCompatActivity) context, "loading...");

                // 在后台线程执行清除操作
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The day is taken from the group's first child, so the group must
                            // hold at least one child; if it is empty, get(0) throws, the catch
                            // prints it, and the reload still runs.
                            long ts = group.getChildren().get(0).getDate(); // 原始时间戳
                            Calendar cal = Calendar.getInstance();
                            cal.setTimeInMillis(ts);

                            // 当天 00:00 时间戳
                            cal.set(Calendar.HOUR_OF_DAY, 0);
                            cal.set(Calendar.MINUTE, 0);
                            cal.set(Calendar.SECOND, 0);
                            cal.set(Calendar.MILLISECOND, 0);
                            long lastTime = cal.getTimeInMillis();

                            // 当天 24:00 时间戳（次日 00:00）
                            cal.add(Calendar.DAY_OF_MONTH, 1);
                            long nextDayTime = cal.getTimeInMillis();

                            System.out.println("原始时间戳: " + ts);
                            System.out.println("当天 00:00 时间戳: " + lastTime);
                            System.out.println("当天 24:00 时间戳: " + nextDayTime);
                            HistoryDao.deleteBetween(lastTime, nextDayTime);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // 在主线程更新UI
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                TipDialog.dismiss();
                                reloadData();
                            }
                        });
                    }
                });

                return false;
            }
        });
    }


    private void clearAllHistory() {
        new ClearHistoryTask();
    }

    private void openUrl(String url, boolean noBack) {
        // HISTORYOPENTYPE, true by default, picks a TOURLADDTAB event over TOURL; the event is
        // posted before the host activity is finished, and the Activity cast needs the attached
        // host.
        boolean opentype = MmkvSettings.getBool("HISTORYOPENTYPE", true);
        if (opentype)
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLADDTAB, url));
        else
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, url));
        ((Activity) getContext()).finish();
    }

    // ===== 编辑/选择功能 =====
    protected boolean isSelectModeOn() {
        // Select mode is the adapter's edit flag, so it reads false while no adapter exists.
        return adapter != null && adapter.isEditMode();
    }

    /**
     * Clears both selection sets along with the edit flag, so select mode always restarts with
     * nothing selected, then swaps the action bar back for listView.
     */
    protected void exitSelectMode() {
        if (adapter != null) {
            adapter.setEditMode(false);
            adapter.getSelectedIds().clear();
            adapter.getSelectedUrls().clear();
            adapter.notifyDataSetChanged();
        }
        listView.setVisibility(View.VISIBLE);
        AnimationUtils2.animateIn(listView).start();
        moreSettleView.setVisibility(View.GONE);
    }

    public void showSearchInput() {
        searchView.showInput();
    }

    protected void onSettleFirstAction() {

    }

    /**
     * Leaves the views alone if the adapter is not built yet; otherwise hides listView, resets and
     * animates in the action bar and routes its three positions. The edit flag is turned on last,
     * after the bar is wired.
     */
    protected void enterSelectMode() {
        selectMode = true;
        if (adapter != null) {
            listView.setVisibility(View.GONE);
            moreSettleView.reset();
            AnimationUtils2.animateIn(moreSettleView).start();
            moreSettleView.setPosCallBack(new MutiCtrolRecycleView.PosCallback() {
                @Override
                public void onItemClick(int position) {
                    switch (position) {
                        case 0:
                            onSettleFirstAction();
                            break;
                        case 1:
                            toggleSelectAll();
                            break;
                        case 2:
                            exitSelectMode();
                            break;
                    }
                }
            });
            moreSettleView.setVisibility(View.VISIBLE);
            adapter.setEditMode(true);
        }
    }

    protected void initViews() {
        recyclerView = rootView.findViewById(R.id.rcv_history);
        searchView = rootView.findViewById(R.id.csv_search);

        // Cancelling the search drops any selection made over filtered rows before reloading the
        // full list; with no adapter yet the clear throws and the catch skips the reload.
        searchView.setOnCancelListener(new CommonSearchView.OnCancelListener() {
            @Override
            public void onCancel() {
                try {
                    adapter.getSelectedIds().clear();
                    adapter.getSelectedUrls().clear();
                    reloadData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        searchView.setOnTextChangeListener(new CommonSearchView.OnTextChangeListener() {

            @Override
            public void onTextChanged(String text) {
                // Empty text restores the full list; any other text starts a background filter on
                // each change.
                if (TextUtils.isEmpty(text)) {
                    reloadData();
                } else {
                    filterHistory(text);
                }
            }

        });

        moreSettleView = rootView.findViewById(R.id.rv_more_settle);
    }

    public void setSearchVisible(boolean visible) {
        searchView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Fetches history newer than the last stored sync time (0 on first run, sent as a string) and
     * reloads only if the fetch reports new rows. Once login and setting checks pass, the stored
     * time moves to now whatever the count; if fetchHistory throws, it is not advanced.
     */
    protected void syncHistory() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            public void run() {
                UserMsgBean userMsgBean = UserMessageLoader.loadLoginMessage();
                if (userMsgBean != null && MmkvSettings.isHistoryYunSync()) {
                    HistorySyncClient historySyncClient = new HistorySyncClient(getContext());
                    long lastTime = MmkvSettings.getLong("SYNCHISTORYTIMEv2", 0);
                    int count = historySyncClient.fetchHistory(userMsgBean.getId(), lastTime + "");
                    if (count > 0) {
                        reloadData();
                    }
                    MmkvSettings.setLong("SYNCHISTORYTIMEv2", System.currentTimeMillis());
                }
            }
        });
    }

    /**
     * Every refresh in this class funnels through here.
     */
    protected void reloadData() {
        loadData(false);
    }

    /**
     * Empty hook; an extending class supplies the loading, and each call from this class passes
     * isInit as false.
     */
    protected void loadData(boolean isInit) {
    }


    /**
     * Matches the keyword case-insensitively (Locale.ROOT) as a substring of a child's title or
     * URL, iterating a copy of groupList so changes to that list during the pass don't affect it.
     * Groups with no match are dropped; kept groups are new beans with the original name. Example:
     * keyword "News" keeps a child titled "Daily news" and one with "news" only in its URL.
     */
    public void filterHistory(String keyword) {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    ArrayList<HistoryGroupBean> filteredList = new ArrayList<>();
                    ArrayList<HistoryGroupBean> oldGroups = new ArrayList<>(groupList);
                    for (HistoryGroupBean group : oldGroups) {
                        List<HistoryChildBean> children = group.getChildren();
                        ArrayList<HistoryChildBean> filteredChildren = new ArrayList<>();
                        for (HistoryChildBean child : children) {
                            // A null title drops the child through the catch; a null URL drops it
                            // only when the title did not match, because || stops at the first
                            // true test.
                            try {
                                String title = child.getTitle();
                                String url = child.getUrl();
                                if (title.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT))
                                        || url.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT))) {
                                    filteredChildren.add(child);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        if (filteredChildren.size() > 0) {
                            filteredList.add(new HistoryGroupBean(filteredChildren, group.getGroupName()));
                        }
                    }


                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showGroups(filteredList);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
