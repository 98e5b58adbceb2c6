/*
 * Deletes a swiped search-history entry. On a background pool it looks up the adapter item at the
 * swiped position and deletes it from SearchHistoryDb and HistoryRepository. It then posts to the
 * Activity's UI thread to drop the same position from the adapter's list and refresh it.
 */
package com.norvanex.moduleuser.ui.view;

import android.app.Activity;

import app.database.SearchHistoryDb;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.events.HomeHistoryBean;
import com.norvanex.modulebase.views.SlideCutListView;
import com.norvanex.moduleuser.adapter.Searchdapter;
import com.norvanex.moduleuser.utils.HistoryRepository;

/**
 * Handles swipe-to-delete in the search history list. The shared instance keeps the Activity and
 * the list's adapter it was first created with until clearInstance is called.
 */
public class HistoryDeleteHandler implements SlideCutListView.OnSlideRemoveListener {

    private final Activity activity;

     private Searchdapter adapter;

    static  HistoryDeleteHandler instance;

    public  HistoryDeleteHandler(Activity activity, Searchdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    /**
     * When an instance already exists, both arguments are ignored and the earlier Activity and
     * adapter are kept.
     */
    public static synchronized HistoryDeleteHandler getInstance(Activity activity, Searchdapter adapter) {
        if (instance == null) {
            instance = new HistoryDeleteHandler(activity, adapter);
        }
        return instance;
    }

    boolean isBusy = false;
    boolean isEnabled = true;
    private per.goweii.anylayer.dialog.DialogLayer dialog;

    /**
     * After this, the next getInstance call binds to the Activity and adapter passed in.
     */
    public static void clearInstance() {
        instance = null;
    }

    @Override
    public void onItemDelete(SlideCutListView.SlideDirection view, final int position) {
        try {
            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The position captured at swipe time is used twice, here on the worker
                        // thread and later on the UI thread, so both steps assume the list has not
                        // shifted in between.
                        HomeHistoryBean homeHistoryBean = adapter.getItem(position);

                        // The database row is found through the time stored for this title, so the
                        // row removed is the one matching the title, not the list position.
                        SearchHistoryDb.deleteSearchByTime(SearchHistoryDb.getSearchTime(homeHistoryBean.getTitle()));
                        HistoryRepository.getInstance().delete(homeHistoryBean);
                        // The list change and notifyDataSetChanged run on the UI thread because
                        // the adapter backs a visible list.
                        activity.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                // 删除元素
                                adapter.getData_list().remove(position);

                                // 通知列表数据已更改
                                adapter.notifyDataSetChanged();
                            }

                        });


                    } catch (Exception e) {
                        // Any failure before this point, such as a position past the list end, is
                        // only printed, and the visible list is left unchanged.
                        e.printStackTrace();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 当前是否正在显示
     *
     * @return 是否有弹窗
     */
    public boolean isShowing() {
        // Returns false while no dialog has been set.
        if (dialog != null)
            return dialog.isShown();
        else return false;
    }

}
