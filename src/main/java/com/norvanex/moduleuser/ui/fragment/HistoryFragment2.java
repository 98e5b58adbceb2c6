/*
 * Shows the browsing history as an expandable list grouped by day, with tap-to-open, a long-press
 * menu per entry, multi-select deletion, day clearing and duplicate removal. loadData reads every
 * row through HistoryDao on a pool thread, drops rows flagged is_deleted, builds groupList sorted
 * newest first, and hands it to showGroups on the UI thread. filterHistory works from that same
 * groupList, so it only sees what the last load produced. Selection lives in the adapter's
 * selected-id and selected-url sets, which the click handlers and onSettleFirstAction share. Bulk
 * changes write to the database first and then either remove adapter rows directly or call
 * reloadData.
 */
package com.norvanex.moduleuser.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sql.HistoryDao;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.norvanex.modulebase.beans.HistoryChildBean;
import com.norvanex.modulebase.beans.HistoryGroupBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulebase.views.WrapContentLinearLayoutManager;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.views.MutiCtrolRecycleView;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.ui.activitys.BookmarksHistoryActivity;
import com.norvanex.moduleuser.ui.view.BookmarkEditDialog;

import adapter.HistoryAdapter;

import groupedadapter.EmptyViewProvider;
import groupedadapter.BaseGroupedAdapter;

import app.webapi.WebViewController;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import utils.AppUtils;
import utils.DialogUtil;
import util.ToastUtil;

import slider.ActivitySlider;

import org.greenrobot.eventbus.EventBus;

/**
 * History page variant that can pass a picked URL back to its host and that stores its own context
 * in onAttach so getContext can return it.
 */
public class HistoryFragment2 extends HistoryFragment {

    /**
     * Receives the URL for the long-press menu's index 4 entry; stays null when the no-argument
     * constructor is used, in which case that entry does nothing.
     */
    private BookmarksHistoryActivity.UrlPickListener listener;

    /**
     * Used when the host wants URLs handed back through onUrlPicked instead of only opening them.
     */
    public HistoryFragment2(BookmarksHistoryActivity.UrlPickListener listener){
        super();
        this.listener=listener;
    }

    /**
     * Leaves listener null, so only the opening, sharing and deletion actions do anything.
     */
    public HistoryFragment2() {
        super();

    }

    /**
     * Builds the adapter and its click handling on the first call; later calls only swap the group
     * data, so the listener set up here stays for the life of the adapter. Must run on the UI
     * thread because it touches the RecyclerView.
     */
    private void showGroups(ArrayList<HistoryGroupBean> list) {
        // The adapter gets its own list, so groupList or a filtered list can later be cleared or
        // replaced without changing the adapter's rows.
        ArrayList<HistoryGroupBean> copy = new ArrayList<>(list);
        if (adapter == null) {
            adapter = new HistoryAdapter(copy);
            // Click handling depends on select mode: taps toggle selection while it is on and open
            // the URL while it is off.
            adapter.setListener(new BaseGroupedAdapter.OnGroupItemListener<HistoryGroupBean, HistoryChildBean>() {
                @Override
                public void onHeaderClick(HistoryGroupBean group, boolean isChecked) {

                    // A header tap only counts when select mode is on and isChecked is true; any
                    // other header tap leaves the selection unchanged.
                    if (isSelectModeOn() && isChecked) {
                        // The group name in selectedUrls marks a fully selected day. Toggling it
                        // adds or removes every child id together, so a day with 3 entries adds or
                        // removes 3 ids in one tap.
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

                @Override
                public void onChildClick(HistoryGroupBean group, HistoryChildBean child) {
                    // In select mode a tap toggles one id; otherwise the entry is opened and the
                    // host screen is finished.
                    if (isSelectModeOn()) {
                        if (adapter.getSelectedIds().contains(child.getId())) {
                            adapter.getSelectedIds().remove(child.getId());
                            // Deselecting one entry also drops its day from selectedUrls, so the
                            // next header tap selects the whole day again instead of clearing it.
                            // Selecting the last remaining entry does not add the day back.
                            if (adapter.getSelectedUrls().contains(group.getGroupName())) {
                                adapter.getSelectedUrls().remove(group.getGroupName());
                            }
                        } else {
                            adapter.getSelectedIds().add(child.getId());
                        }
                        adapter.notifyDataSetChanged();
                    } else {
                        // Passes false for toback; openUrl then picks the tab through the
                        // HISTORYOPENTYPE setting.
                        openUrl(child.getUrl(), false);
                    }
                }

                @Override
                public boolean onGroupToggle(HistoryGroupBean group, boolean willExpand) {


                    return false;
                }


                @Override
                public boolean onHeaderLongClick(HistoryGroupBean group) {
                    // A long press on a day header asks before deleting every history row from
                    // that calendar day.
                    confirmClearDay(group);
                    return true;
                }

                @Override
                public boolean onChildLongClick(final HistoryGroupBean parentGroup, final HistoryChildBean child) {
                    try {
                        // The order of these seven strings sets the index values handled in the
                        // switch below, so adding or moving an entry means changing both.
                        String[] strings = {context.getResources().getString(R.string.Main_MenuOpenNewTab)
                                , context.getResources().getString(R.string.Main_MenuCopyLinkUrl),
                                context.getResources().getString(R.string.Main_MenuShareLinkUrl),
                                context.getResources().getString(R.string.deletehistory),
                                context.getResources().getString(R.string.yulan),
                                context.getResources().getString(R.string.backopen),
                                context.getResources().getString(R.string.add_book)};
                        // Casts context to AppCompatActivity; if the host is not one, the cast
                        // throws, the catch below prints it, and no menu appears.
                        BottomMenu.show((AppCompatActivity) context, strings, new OnMenuItemClickListener() {
                            @Override
                            public void onClick(String text, int index) {
                                switch (index) {
                                    case 0:
                                        openUrl(child.getUrl(), true);
                                        break;
                                    case 1:
                                        DialogUtil.copyToClipboard(getContext(),
                                                AppUtils.formatUrl(child.getUrl(), false), getString(R.string.copyok));

                                        break;
                                    case 2:
                                        DialogUtil.share((Activity) getContext(), child.getTitle(), child.getUrl());
                                        break;
                                    case 3:
                                        // Deletes the row from the database first, then removes
                                        // only that child from the adapter instead of reloading
                                        // everything.
                                        long id = child.getId();
                                        HistoryDao.deleteById(id);
                                        int removePos = adapter.removeChildById(id);
                                        // A result of -1 means the adapter no longer holds that
                                        // id, so no removal is announced.
                                        if (removePos != -1) {
                                            adapter.notifyItemRangeRemoved(removePos, 1);
                                        }
                                        break;
                                    case 4:
                                        // Index 4 hands the URL to the host listener when there is
                                        // one; the fragment itself does nothing with it.
                                        if (listener != null) {
                                            listener.onUrlPicked(child.getUrl());
                                        }
                                        break;
                                    case 5:
                                        // Index 5 posts an OPENINBACK event and, unlike openUrl,
                                        // leaves this screen open.
                                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.OPENINBACK, child.getUrl()));
                                        break;
                                    case 6:
                                        // Index 6 opens the bookmark editor prefilled with this
                                        // entry's URL and title; the last argument is passed as
                                        // "0".
                                        new BookmarkEditDialog((Activity) context, child.getUrl(), child.getTitle(), "0").show();
                                        break;
                                }

                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Returns false even after the menu has been shown.
                    return false;
                }
            });

            // Every group from the first load goes into the expanded set, so all days start open.
            for (HistoryGroupBean b : copy) {
                adapter.getExpandGroups().add(b);
            }
            //设置默认没有数据的提示
            adapter.setEmptyViewProvider(new EmptyViewProvider() {
                // Inflates layout_empty as the placeholder for an empty list; onBindViewHolder has
                // nothing to fill in.
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup) {
                    ImageView imageView = new ImageView(context);
                    imageView.setImageResource(R.drawable.no_box);
                    return new EmptyViewProvider.EmptyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_empty, viewGroup, false));
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder) {
                }

            });
            // Attaching the adapter comes before onAdapterSet so the hook runs with the list
            // already wired up.
            recyclerView.setAdapter(adapter);
            onAdapterSet();
        } else {
            // Clears and refills the adapter's own group list in place, keeping the same adapter
            // and listener and any selection it holds.
            adapter.getGroups().clear();
            adapter.getGroups().addAll(copy);
            // New groups are added to the expanded set as well, so days that appear after a reload
            // or a filter also show open.
            for (HistoryGroupBean b : copy) {
                adapter.getExpandGroups().add(b);
            }
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Runs on a pool thread: reads every history row, deletes each later row whose URL was already
     * seen, and returns the deleted beans so the caller can report how many were removed. Never
     * returns null; on an exception it returns what it had found by then, or an empty list.
     */
    @NonNull
    private static List<HistoryChildBean> removeDuplicates() {
        List<HistoryChildBean> deleteList = null;
        // try-with-resources closes the cursor even when a column lookup or a delete throws.
        try (Cursor cursor = HistoryDao.queryAll()) {
        ArrayList<HistoryChildBean> list = new ArrayList<>();

        while (cursor.moveToNext()) {
            HistoryChildBean bean = new HistoryChildBean
                    (cursor.getLong(cursor.getColumnIndex("_id")),
                            cursor.getString(cursor.getColumnIndex("TITLE")),
                            cursor.getString(cursor.getColumnIndex("URL")),
                            cursor.getString(cursor.getColumnIndex("FAVICON")),
                            cursor.getLong(cursor.getColumnIndex("DATE")));
            list.add(bean);
        }
         // The first row in cursor order for each URL is kept; every later row with that URL is
         // deleted by id.
         deleteList = findDuplicates(list);
        for (HistoryChildBean his : deleteList) {
            his.getTitle();
            HistoryDao.deleteById(his.getId());
        }
        }catch (Exception e){
            e.printStackTrace();;
        }
        // deleteList stays null if the query or the read loop throws before findDuplicates runs;
        // the empty list keeps callers from needing a null check.
        if(deleteList==null){
            deleteList=new ArrayList<>();
        }
        return deleteList;
    }

    /**
     * Finds every entry after the first with the same URL, in list order. For URLs a, b, a, b, a
     * it returns the third, fourth and fifth entries. URLs are compared exactly, so case or a
     * trailing slash makes them different.
     */
    private static List<HistoryChildBean> findDuplicates(List<HistoryChildBean> list) {
        List<HistoryChildBean> duplicates = new ArrayList<>();
        Set<String> seen = new HashSet<>();

        for (HistoryChildBean b : list) {
            // Set.add returns false when the URL is already present, which marks this entry as a
            // repeat.
            if (!seen.add(b.getUrl())) {
                duplicates.add(b);
            }
        }
        return duplicates;
    }

    /**
     * Deletes all history in the local calendar day of the given group after the user confirms, on
     * a pool thread, and reloads the list afterwards.
     */
    private void confirmClearDay(HistoryGroupBean group) {
        DialogUtil.showConfirmDialog(getContext(), R.mipmap.icon_app, R.string.tip, R.string.clear_today, new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                // Casts context to AppCompatActivity for the wait dialog, so this path needs an
                // attached activity host.
                WaitDialog.show((AppCompatActivity) context, "loading...");
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The day comes from the first child's timestamp; an empty group makes
                            // get(0) throw, the catch prints it, and nothing is deleted.
                            long timestamp = group.getChildren().get(0).getDate();

                            // 获取当天的 00:00（开始）和 24:00（结束）的时间戳
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(timestamp);
                            // Cuts the timestamp back to local midnight. For an entry at 15:42:10
                            // on some day, startOfDay is 00:00:00.000 that day and endOfDay is
                            // 00:00:00.000 the next day.
                            calendar.set(Calendar.HOUR_OF_DAY, 0);
                            calendar.set(Calendar.MINUTE, 0);
                            calendar.set(Calendar.SECOND, 0);
                            calendar.set(Calendar.MILLISECOND, 0);
                            long startOfDay = calendar.getTimeInMillis();

                            // 设置下一天的 00:00，以表示 24:00 时刻
                            Calendar endOfDayCalendar = (Calendar) calendar.clone();
                            // Adding one calendar day instead of a fixed 24 hours keeps the range
                            // correct on days with a daylight-saving shift.
                            endOfDayCalendar.add(Calendar.DAY_OF_MONTH, 1);
                            long endOfDay = endOfDayCalendar.getTimeInMillis();

                            System.out.println("原始时间戳: " + timestamp);
                            System.out.println("当天 00:00 时间戳: " + startOfDay);
                            System.out.println("当天 24:00 时间戳: " + endOfDay);
                            // Removes every row whose date falls between the two bounds, as
                            // HistoryDao.deleteBetween defines them.
                            HistoryDao.deleteBetween(startOfDay, endOfDay);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the UI thread after the delete has finished or failed,
                                // so the reload always shows the current database state.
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


    /**
     * Posts an event so the browsing screen loads the URL, then closes the activity hosting this
     * fragment. The toback argument does not change which event is posted.
     */
    private void openUrl(String url, boolean toback) {
        // HISTORYOPENTYPE defaults to true when it was never stored, so history opens in a new tab
        // unless the setting was turned off.
        if (MmkvSettings.getBool("HISTORYOPENTYPE", true)) {
            //在新标签页打开
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLADDTAB, url));
        } else {
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, url));
        }

        // A host that is a WebViewController is closed through ActivitySlider; any other host is
        // cast to Activity and finished directly.
        if (context instanceof WebViewController) {
            ActivitySlider.with((Activity) context).finish();
        } else {
            ((Activity) getContext()).finish();
        }
    }

    /**
     * Sets up the cloud sync banner and the bottom action bar on top of the parent's views.
     */
    @Override
    protected void initViews() {
        super.initViews();
        try {
            LinearLayout llOutput = rootView.findViewById(R.id.ll_output);
            Switch sbOutput = rootView.findViewById(R.id.sb_output);
            UserMsgBean b = UserMessageLoader.loadLoginMessage();
            // The sync banner appears only for a logged-in user (loadLoginMessage returned
            // non-null) who has not closed it; HISTORYSYNCALERT defaults to true.
            boolean s = MmkvSettings.getBool("HISTORYSYNCALERT", true);
            if (b != null) {
                if (s) {
                    llOutput.setVisibility(View.VISIBLE);
                    sbOutput.setChecked(MmkvSettings.isHistoryYunSync());
                    if (BaseApplication.getAppContext().isNightMode()) {
                        sbOutput.setTextColor(0xFFFFFFFF);
                    }
                    sbOutput.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        // Only presses by the user are stored; checked changes made from code do
                        // not write HISTORYYUNSYNC.
                        if (buttonView.isPressed()) {
                            MmkvSettings.setBoolean("HISTORYYUNSYNC", isChecked);
                        }
                    });
                    rootView.findViewById(R.id.iv_output_close).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Closing the banner stores HISTORYSYNCALERT as false, so later visits
                            // skip the banner.
                            MmkvSettings.setBoolean("HISTORYSYNCALERT", false);
                            llOutput.setVisibility(View.GONE);
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // listView is the action bar, separate from recyclerView, which shows the history list.
        listView = rootView.findViewById(R.id.rv_settle);
        listView.init();
        listView.setPosCallBack(new MutiCtrolRecycleView.PosCallback() {
            @Override
            public void onPosition(int position) {

                // Position 0 clears all history, position 1 removes duplicate URLs after a
                // confirmation, and any other position toggles select-all.
                if (position == 0) {

                    confirmClearHistory();
                    reloadData();
                } else if (position == 1) {
                    // Duplicate removal runs on a pool thread behind a wait dialog because it
                    // reads and may delete every history row.
                    DialogUtil.showConfirmDialog(context, -1, R.string.tip, R.string.clear_same_hi,
                            new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    WaitDialog.show((AppCompatActivity) context, "load...");
                                    GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The returned list never is null, so its size can go
                                            // straight into the toast.
                                            List<HistoryChildBean> list = removeDuplicates();
                                            ((Activity) context).runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The toast shows the cleared text followed by the
                                                    // number of deleted rows; for 4 duplicates it ends
                                                    // in "4".
                                                    ToastUtil.show(getString(R.string.cleared) + list.size());
                                                    reloadData();
                                                    TipDialog.dismiss();
                                                }
                                            });
                                        }
                                    });
                                    return false;
                                }
                            });
                } else {
                    // Every position above 1 is treated as select-all.
                    toggleSelectAll();
                }
            }
        });

    }

    /**
     * Returns the context saved in onAttach, or the application context when none was saved, so
     * calls made before attach still get a context. Callers that cast the result to Activity need
     * the saved one.
     */
    @Override
    public Context getContext() {
        if (context == null) {
            return BaseApplication.getAppContext();
        }
        return context;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Saved before super.onAttach so anything the parent runs there already sees the context.
        this.context = context;
        super.onAttach(context);
    }

    /**
     * Deletes the selected entries after the user confirms; returns at once when no adapter exists
     * yet, because there is nothing to select.
     */
    @Override
    protected void onSettleFirstAction() {
        if (adapter == null) return;
        DialogUtil.showConfirmDialog(context, -1, R.string.tip, R.string.download_delete_waring, new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                // The pool task only posts straight back to the UI thread, so the selection is
                // read and the adapter changed on the UI thread.
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            ((Activity) context).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // a is the adapter's own set, not a copy, so later changes
                                        // to the selection are seen while deleting.
                                        HashSet<Long> a = adapter.getSelectedIds();
                                        // large selections are deleted in the background and the list is reloaded afterwards
                                        if (a.size() > 100) {
                                            // More than 100 ids, such as 150, are deleted on a
                                            // pool thread followed by a full reload; 100 or fewer
                                            // are removed one by one below with per-row
                                            // animations.
                                            WaitDialog.show((AppCompatActivity) context, "loading...");
                                            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // After the deletes the selection is cleared and
                                                    // reloadData rebuilds the list, so no adapter rows
                                                    // are removed by hand on this path.
                                                    for (long t : a) {
                                                        HistoryDao.deleteById(t);
                                                    }
                                                    adapter.getSelectedIds().clear();
                                                    ((Activity) context).runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            TipDialog.dismiss();
                                                            ToastUtil.show(context.getResources().getString(R.string.delete_success));

                                                            reloadData();
                                                        }
                                                    });
                                                }
                                            });

                                            return;
                                        }
                                        // Each id is deleted from the database and then from the
                                        // adapter; ids not found in the adapter give -1 and skip
                                        // the notify.
                                        for (long t : a) {
                                            HistoryDao.deleteById(t);
                                            int removePos = adapter.removeChildById(t);
                                            if (removePos != -1) {
                                                adapter.notifyItemRangeRemoved(removePos, 1);
                                            }

                                        }
                                        // Removing entries can leave days with no children, so
                                        // those headers are removed through the iterator, which
                                        // allows removal while looping over the groups.
                                        Iterator<HistoryGroupBean> iterator = adapter.getGroups().iterator();
                                        while (iterator.hasNext()) {
                                            HistoryGroupBean b = iterator.next();
                                            if (b.getChildren().size() == 0) {
                                                int gpos = adapter.indexOfGroup(b);
                                                // The header's flat position must be read before
                                                // iterator.remove, because removing the group
                                                // changes the index and position lookup.
                                                int removePos = adapter.getGroupFlatPosition(gpos);
                                                iterator.remove();
                                                adapter.notifyItemRangeRemoved(removePos, 1);
                                            }

                                        }
                                        ToastUtil.show(context.getResources().getString(R.string.delete_success));
                                        // Cleared last so the next selection starts empty;
                                        // selectedUrls is not cleared here.
                                        adapter.getSelectedIds().clear();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();

                        }

                    }
                });


                return false;
            }

        });


    }

    /**
     * Rebuilds groupList from the database on a pool thread and shows it on the UI thread;
     * leftAnim is not used here.
     */
    @Override
    protected void loadData(boolean leftAnim) {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // When HISTORY_AUTO_DEDUP is on (off by default) duplicate URLs are deleted from
                // the database before the read, so the list shows one entry per URL.
                if (MmkvSettings.getBool(SpKeys.HISTORY_AUTO_DEDUP, false)) {
                    removeDuplicates();
                }
                // The cursor is closed when the block ends, including when the loop stops early.
                try (Cursor cursor = HistoryDao.queryAll()) {
                    ArrayList<HistoryChildBean> list = new ArrayList<>();
                    if (dateFormat == null) {
                        dateFormat = new SimpleDateFormat("HH:mm");
                    }
                    // Only kept rows are counted, and the check follows the increment, so reading
                    // stops once 51000 visible entries are in the list.
                    int maxDays = 50999;
                    int count = 0;
                    while (cursor.moveToNext()) {
                        HistoryChildBean bean = new HistoryChildBean
                                (cursor.getLong(cursor.getColumnIndex("_id")),
                                        cursor.getString(cursor.getColumnIndex("TITLE")),
                                        cursor.getString(cursor.getColumnIndex("URL")),
                                        cursor.getString(cursor.getColumnIndex("FAVICON")),
                                        cursor.getLong(cursor.getColumnIndex("DATE")));
                        // Rows with a nonzero is_deleted are skipped before counting, so they
                        // never show and never use up the row limit.
                        int deleted = cursor.getInt(cursor.getColumnIndex("is_deleted"));
                        if (deleted != 0) continue;
                        Date date = new Date(bean.getDate());
                        String title = bean.getTitle();
                        // Titles are cut to their first 200 characters before display.
                        if (title.length() > 200) {
                            bean.setTitle(title.substring(0, 200));
                        }
                        // Only the hour and minute are shown per entry; the date appears through
                        // the group each entry lands in.
                        bean.setTimeText(dateFormat.format(date));
                        bean.setDisplayUrl(AppUtils.formatUrl(bean.getUrl(), true));
                        list.add(bean);
                        count++;
                        if (count > maxDays) {
                            break;
                        }
                    }
                    long starttime = System.currentTimeMillis();
                    // groupByDate returns one list per key; each key becomes a group name and its
                    // list becomes that group's children.
                    Map<String, List<HistoryChildBean>> grouped = groupByDate(list);
                    groupList = new ArrayList<>();
                    for (Map.Entry<String, List<HistoryChildBean>> entry : grouped.entrySet()) {
                        HistoryGroupBean bean = new HistoryGroupBean(entry.getValue(), entry.getKey());
                        groupList.add(bean);
                    }
                    // Groups are sorted by getTime in descending order, so the most recent day
                    // comes first.
                    Collections.sort(groupList, new Comparator<HistoryGroupBean>() {
                        @Override
                        public int compare(HistoryGroupBean o1, HistoryGroupBean o2) {
                            if (o2.getTime() > o1.getTime()) {
                                return 1;
                            }
                            return -1;
                        }
                    });
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A new layout manager is set on each load before the groups are
                            // shown.
                            recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(context));
                            showGroups(groupList);
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Filters the last loaded groups on a pool thread and shows only the days with a matching
     * entry, without querying the database.
     */
    @Override
    public void filterHistory(final String keyword) {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // Works on a copy so a loadData that replaces groupList meanwhile does not
                    // disturb this loop.
                    ArrayList<HistoryGroupBean> snapshot = new ArrayList<>(groupList);
                    ArrayList<HistoryGroupBean> filtered = new ArrayList<>();
                    String key = keyword;
                    // The keyword is lowercased; if that throws, the original keyword is kept.
                    try {
                        key = key.toLowerCase();
                    } catch (Exception e) {

                    }
                    for (HistoryGroupBean group : snapshot) {
                        List<HistoryChildBean> items = group.getChildren();
                        List<HistoryChildBean> filteredItems = new ArrayList<>();
                        for (HistoryChildBean item : items) {
                            try {
                                String title = item.getTitle();

                                // The URL is compared as it is against the lowercased key, and the
                                // title both as it is and lowercased. For keyword "News", a title
                                // "Daily News" matches through its lowercased form, while a URL
                                // path containing "News" only matches if it also contains "news".
                                if (item.getUrl().contains(key) || title.contains(key)||title.toLowerCase().contains(key)) {
                                    filteredItems.add(item);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                        }

                        // Days with no matches are dropped; each kept day becomes a new group that
                        // holds only the matching entries and keeps the original group name.
                        if (filteredItems.size() > 0) {
                            filtered.add(new HistoryGroupBean(filteredItems, group.getGroupName()));
                        }
                    }

                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // showGroups copies filtered and swaps it into the existing adapter,
                            // keeping its listener and selection sets.
                            showGroups(filtered);
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
