/*
 * Keeps the tab lists of the entries fetched from the remote list and shows them as groups in the
 * adapter's second fragment. loadSavedBookmarks restores lists cached in MMKV. loadRemoteBookmarks
 * fetches the entry list, downloads and caches each list whose md5 is not yet held, then calls
 * buildHistoryGroups. Both loaders write bookmarksByMd5 from pool threads. buildHistoryGroups
 * reads that map together with dataList and any Firefox tabs on each entry, then hands the groups
 * to the fragment on the UI thread. The static helpers animate title views between a small gray
 * state and a large state colored for the theme.
 */
package com.norvanex.modulefunc.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Property;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.webapi.WebViewController;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sql.model.HuLianTabBeam;
import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.geek.thread.GeekThreadPools;
import com.google.gson.reflect.TypeToken;
import com.norvanex.modulebase.beans.FirefoxTabBean;
import com.norvanex.modulebase.beans.FirefoxTabHistoryBean;
import com.norvanex.modulebase.beans.HistoryChildBean;
import com.norvanex.modulebase.beans.HistoryGroupBean;
import com.norvanex.modulebase.beans.HuLianListBean;
import com.norvanex.modulefunc.R;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.adapters.BookmarkAdapter;
import com.norvanex.modulefunc.adapters.DevicePagerAdapter;

import custom.FirefoxSyncManager;

import util.AppSettings;
import utils.FileUtils;
import util.HashUtils;
import utils.UrlUtils;

import tabfragments.DeviceTabsFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 多端同步标签页视图容器
 */
public class HuLianTabPanel implements BookmarkAdapter.BookmarkItemListener {

    /**
     * Must hold the inflated layout before bindViews runs, since every child view is looked up in
     * it.
     */
    protected View rootView;
    protected TextView titleTextView;
    protected TextView otherTextView;
    protected ViewPager viewPager;
    /**
     * Stays -1 until a page is chosen; selectFirstPage sets it to 0.
     */
    protected int selectedIndex = -1;
    /**
     * Set only by loadRemoteBookmarks from the fetched list; buildHistoryGroups copies it, so it
     * must be set before that runs.
     */
    protected List<HuLianListBean.DataBean> dataList;
    protected DevicePagerAdapter adapter;
    /**
     * buildHistoryGroups posts its result through this, so it must be non-null by then.
     */
    protected Activity activity;
    public View mutiView;

    /**
     * Maps each entry's md5 to its converted bookmarks. It is synchronized because both loaders
     * write it from pool threads and buildHistoryGroups reads it. An unchanged list keeps its md5
     * and is reused, while a changed list gets a new md5 and is downloaded again.
     */
    Map<String, ArrayList<NewBookmarkBean>> bookmarksByMd5= Collections.synchronizedMap(new HashMap<>());

    boolean loaded = false;


    /**
     * A null context falls back to the app-wide night flag. A WebViewController context also
     * counts any non-zero incognito value as dark, so titles there animate to white in incognito
     * too.
     */
    protected static boolean isNightMode(Context context) {
        if (context == null) {
            return BaseApplication.getAppContext().isNightMode();
        }

        if (context instanceof WebViewController) {
            return (BaseApplication.getAppContext().isNightMode() ||
                    BaseApplication.getAppContext().isOpenIncognitog() != 0);
        } else {
            return BaseApplication.getAppContext().isNightMode();
        }
    }


    /**
     * Animates a title into its large state over 300 ms. Size goes from 14 to 20 sp and color from
     * gray to white in dark mode or black otherwise, both at once. Because the start values are
     * given, the view starts from 14 sp gray whatever it showed before.
     */
    public static void enlargeText(final TextView textView) {
        float smallSize = 14f;
        float largeSize = 20f;

        int grayColor = Color.GRAY;
        int targetColor = isNightMode(textView.getContext()) ? Color.WHITE : Color.BLACK;

        // 文字大小动画
        ObjectAnimator sizeAnim = ObjectAnimator.ofFloat(textView,
                new Property<TextView, Float>(Float.class, "textSize") {
                    @Override
                    public Float get(TextView object) {
                        return object.getTextSize();
                    }

                    @Override
                    public void set(TextView object, Float value) {
                        // Each animated value is applied in sp, so the 14 and 20 endpoints are
                        // scaled pixels.
                        object.setTextSize(TypedValue.COMPLEX_UNIT_SP, value);
                    }
                },
                new float[]{smallSize, largeSize} // ✅ 这里才是目标大小
        );

        // 文字颜色动画
        ObjectAnimator colorAnim = ObjectAnimator.ofArgb(
                textView,
                "textColor",
                grayColor,
                targetColor // ✅ 这里才是目标颜色
        );

        AnimatorSet set = new AnimatorSet();
        set.playTogether(sizeAnim, colorAnim);
        set.setDuration(300);
        set.start();
    }

    /**
     * Records page 0 as selected and shows it; a click on the title view calls this.
     */
    private void selectFirstPage() {
        selectedIndex = 0;
        viewPager.setCurrentItem(selectedIndex);

    }

    /**
     * Runs the reverse of enlargeText over the same 300 ms: size goes from 20 to 14 sp, and color
     * from white or black back to gray.
     */
    public static void shrinkText(final TextView textView) {
        float largeSize = 20f;
        float smallSize = 14f;

        int largeColor = isNightMode(textView.getContext())?Color.WHITE:Color.BLACK;
        int smallColor = Color.GRAY;


        ObjectAnimator sizeAnim = ObjectAnimator.ofFloat(textView,
                new Property<TextView, Float>(Float.class, "textSize") {
                    @Override
                    public Float get(TextView object) {
                        return object.getTextSize();
                    }

                    @Override
                    public void set(TextView object, Float value) {
                        object.setTextSize(TypedValue.COMPLEX_UNIT_SP, value);
                    }
                },
                largeSize,
                smallSize
        );

        ObjectAnimator colorAnim = ObjectAnimator.ofArgb(textView,
                "textColor",
                largeColor,
                smallColor
        );

        AnimatorSet set = new AnimatorSet();
        set.playTogether(sizeAnim, colorAnim);
        set.setDuration(300);
        set.start();
    }

    /**
     * All BookmarkItemListener callbacks here are empty, so this panel takes no action on bookmark
     * list events.
     */
    @Override
    public void onResume() {
    }

    @Override
    public void onAdapterRefresh(BookmarkAdapter.DragViewHolder holder) {

    }

    @Override
    public void onItemClick(int position) {

    }

    @Override
    public void onItemDelete(int position) {

    }

    @Override
    public void onAdapterItemChanged(BookmarkAdapter.DragViewHolder holder) {

    }

    /**
     * The title view returns to the first page, and the other view hands off to onOtherClicked.
     */
    protected void bindViews() {
        mutiView = rootView.findViewById(R.id.cl_muti);
        titleTextView = rootView.findViewById(R.id.tv_title);
        otherTextView = rootView.findViewById(R.id.tv_other);
        titleTextView.setOnClickListener(v -> selectFirstPage());
        otherTextView.setOnClickListener(v -> {
            onOtherClicked();
        });
    }

    //子类重写
    public void onOtherClicked() {
        // throw null raises a NullPointerException, so any panel whose other view can be clicked
        // must override this.
        throw null;
    }

    /**
     * Restores, on a pool thread, the lists that loadRemoteBookmarks cached, keyed by md5 so they
     * can show without a new download.
     */
    protected void loadSavedBookmarks() {
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            try {
                try {
                    // This 500 ms delay is shorter than the 800 ms in loadRemoteBookmarks. That
                    // gives cached lists a head start, so the remote pass can skip their md5 keys.
                    // This is timing only, not an enforced order.
                    Thread.sleep(500L);
                } catch (InterruptedException e) {
                }
                // An empty string means no entry list was cached yet. A read or parse failure is
                // swallowed by the outer catch, and entries stored before the failure stay in the
                // map.
                String json = MmkvSettings.getString(SpKeys.KEY_PREFIX + "_type_2", "");
                if (TextUtils.isEmpty(json)) {
                    return;
                }

                HuLianListBean huLianListBeans = AppSettings.getInstance().getGson().fromJson(json, HuLianListBean.class);
                for (HuLianListBean.DataBean dataBean : huLianListBeans.getData()) {
                    json = MmkvSettings.getString(SpKeys.KEY_PREFIX + "_2_" + dataBean.getName(), "");
                    ArrayList<HuLianTabBeam> bookmarks = AppSettings.getInstance().getGson().fromJson(json, new TypeToken<ArrayList<HuLianTabBeam>>() {
                            }.getType()
                    );
                    // A per-name list that parses to null is skipped, and the other entries still
                    // load.
                    if (bookmarks == null) continue;
                    ArrayList<NewBookmarkBean> newBookmarkBeans = new ArrayList<>();
                    for (HuLianTabBeam bookmark :
                            bookmarks) {
                        NewBookmarkBean newBookmarkBean = new NewBookmarkBean();
                        // The id is a hash of the title, so two tabs with the same title get the
                        // same id.
                        newBookmarkBean.setId(HashUtils.hash(bookmark.getTitle()));
                        newBookmarkBean.setTitle(bookmark.getTitle());
                        newBookmarkBean.setUrl(bookmark.getUrl());
                        newBookmarkBean.setFavIconUrl(bookmark.getFavIconUrl());
                        newBookmarkBeans.add(newBookmarkBean);
                    }

                    // Replaces any earlier list stored under the same md5.
                    bookmarksByMd5.put(dataBean.getMd5(),newBookmarkBeans);
                }
            } catch (Exception e) {
            }
        });
    }

    /**
     * Fetches the type "2" entry list with the saved token. It then downloads each list not yet
     * held, caches it and rebuilds the groups. A failed fetch is ignored.
     */
    public void loadRemoteBookmarks() {
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            try {
                Thread.sleep(800L);
            } catch (InterruptedException e) {
            }

            AdListLoader.getInstance().fetchListByType(DataUploader.getToken(), "2", new AdListLoader.RequestCallback() {
                @Override
                public void onSucRequestFinish(Object object) {
                    // A null result ends here and leaves dataList unchanged.
                    if(object==null) return;
                    // The work moves to another pool thread, because each download below uses
                    // OkHttp's blocking execute().
                    GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                        @Override
                        public void run() {
                            HuLianListBean huLianListBeans = (HuLianListBean) object;
                            dataList = huLianListBeans.getData();
                            // With Firefox sync on, the saved tabs file is passed with the fetched
                            // bean to FirefoxSyncManager.importTabs. This happens before the
                            // download loop and before any groups are built.
                            if (FirefoxSyncManager.isEnabled()) {
                                File file = new File(FileUtils.getRootPath()+"/tabs");
                                if (file.exists()) {
                                    FirefoxSyncManager.importTabs(FileUtils.readFile(file),huLianListBeans);
                                }
                            }
                            for (HuLianListBean.DataBean dataBean : dataList) {
                                // Entries without an md5 cannot be keyed and are skipped.
                                if(TextUtils.isEmpty(dataBean.getMd5())) continue;

                                // An md5 already in the map, from the cache or an earlier run, is
                                // not downloaded again. For example, an entry whose list changed
                                // has a new md5, misses the map and is fetched.
                                if(bookmarksByMd5.containsKey(dataBean.getMd5())) continue;
                                String downloadurl = dataBean.getDownloadurl();
                                OkHttpClient client = new OkHttpClient().newBuilder()
                                        .build();
                                Request request = new Request.Builder()
                                        .url(downloadurl)
                                        .method("GET", null)
                                        .build();

                                Response response = null;
                                String json;
                                try {
                                    response = client.newCall(request).execute();
                                    // A non-2xx response is closed and skipped, and an IO error
                                    // also skips only this entry.
                                    if (!response.isSuccessful()) { response.close(); continue; }
                                    json = response.body().string();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    continue;
                                }
                                try {
                                    ArrayList<HuLianTabBeam> bookmarks = AppSettings.getInstance().getGson().fromJson(json, new TypeToken<ArrayList<HuLianTabBeam>>() {}.getType());
                                    // The raw JSON is cached under the same per-name key that
                                    // loadSavedBookmarks reads, and it is written before
                                    // conversion.
                                    MmkvSettings.setString(SpKeys.KEY_PREFIX + "_2_" + dataBean.getName(), json);
                                    ArrayList<NewBookmarkBean> newBookmarkBeans = new ArrayList<>();
                                    for (HuLianTabBeam bookmark :
                                            bookmarks) {
                                        NewBookmarkBean newBookmarkBean = new NewBookmarkBean();
                                     newBookmarkBean.setId(HashUtils.hash(bookmark.getTitle()));
                                        newBookmarkBean.setTitle(bookmark.getTitle());
                                        newBookmarkBean.setUrl(bookmark.getUrl());
                                        newBookmarkBean.setFavIconUrl(bookmark.getFavIconUrl());
                                        newBookmarkBeans.add(newBookmarkBean);
                                    }
                                    bookmarksByMd5.put(dataBean.getMd5(),newBookmarkBeans);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            // Groups are rebuilt only once the second fragment and its bookmark
                            // view exist. Otherwise the map is filled but nothing is shown yet.
                            if (adapter != null) {
                                DeviceTabsFragment secondFragment = adapter.getSecondFragment();
                                if (secondFragment != null) {
                                    if(secondFragment.getBookmarkView() != null){
                                        buildHistoryGroups();
                                    }
                                }
                            }
                        }
                    });
                }
                @Override
                public void onFaiRequestFinish() {

                }
            }, true);
        });
    }


    /**
     * Builds one HistoryGroupBean per entry of dataList on a pool thread, then passes the groups
     * to the second fragment.
     */
    protected void buildHistoryGroups() {
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            try {
                // Sorting a copy leaves the order of dataList untouched. A null dataList makes
                // this throw, and the outer catch then ends the run with no UI update.
                List<HuLianListBean.DataBean> dataList2 = new ArrayList<>(dataList);
                Collections.sort(dataList2, new Comparator<HuLianListBean.DataBean>() {
                    @Override
                    public int compare(HuLianListBean.DataBean o1, HuLianListBean.DataBean o2) {
                        // Sorts newest first. For update times 100 and 250, compare returns 250 -
                        // 100 = 150, so the 250 entry sorts ahead.
                        return o2.getUpdatetime() - o1.getUpdatetime();
                    }
                });
                ArrayList<HistoryGroupBean> groups = new ArrayList<>();
                for (HuLianListBean.DataBean bean : dataList2) {
                    try {
                        List<HistoryChildBean> items = new ArrayList<>();
                        // An entry without Firefox tabs uses the downloaded list for its md5, and
                        // a missing list gives an empty group rather than no group. Its items get
                        // id -1 and the current time.
                        if (bean.getFirefoxTabBean() == null) {
                            try {
                                 List<NewBookmarkBean> newBookmarkBeans=bookmarksByMd5.get(bean.getMd5());
                                 if(newBookmarkBeans!=null){
                                     for (NewBookmarkBean newBookmarkBean : newBookmarkBeans) {
                                         items.add(new HistoryChildBean(-1, newBookmarkBean.getTitle(), newBookmarkBean.getUrl(), UrlUtils.getFaviconUrl(newBookmarkBean.getUrl()), System.currentTimeMillis()));
                                     }
                                 }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            for (FirefoxTabBean firefoxTabBean : bean.getFirefoxTabBean()) {
                                List<FirefoxTabHistoryBean> firefoxTabHistoryBeans = firefoxTabBean.getFirefoxTabBean();
                                if (firefoxTabHistoryBeans.size() > 0) {
                                    // Only the last history entry of each tab is shown. It takes a
                                    // title derived from the URL when its own is empty, plus the
                                    // tab's lastUsed time. Tabs with no history are left out.
                                    FirefoxTabHistoryBean firefoxTabHistoryBean = firefoxTabHistoryBeans.get(firefoxTabHistoryBeans.size() - 1);
                                    String title = firefoxTabHistoryBean.getTitle();
                                    if (TextUtils.isEmpty(title)) {
                                        title = UrlUtils.getTitleFromUrl(firefoxTabHistoryBean.getUrl());
                                    }
                                    items.add(new HistoryChildBean(-1, title, firefoxTabHistoryBean.getUrl(), UrlUtils.getFaviconUrl(firefoxTabHistoryBean.getUrl()), firefoxTabBean.getLastUsed()));
                                }
                            }
                        }
                        // A failure inside one entry drops only that group, and the rest are still
                        // built.
                        groups.add(new HistoryGroupBean(items, bean.getName()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Android views may only be changed on the UI thread, so the groups are posted
                // through activity.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (adapter != null) {
                            DeviceTabsFragment secondFragment = adapter.getSecondFragment();
                            if (secondFragment != null) {
                                secondFragment.setHistoryGroups(groups);
                            }
                        }
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

}
