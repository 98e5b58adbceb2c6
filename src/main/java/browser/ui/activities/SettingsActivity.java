/*
 * Builds the top-level settings list and sends taps on it to sub-pages, dialogs and preference
 * toggles. loadData builds the items on a worker pool, then on the UI thread stores them in
 * settleItems, attaches a search header once and installs the click handlers. Typing in the header
 * schedules a debounced search: performSearch bumps searchVersion and hands the query to
 * SearchTask, whose results return through SearchResultsApplier and are dropped if the version has
 * moved on. The search index is built lazily and cached under cacheLock, and cacheGeneration keeps
 * a build that overlaps clearSearchCache from being stored. While searchActive is true, a tap
 * opens the activity recorded in the matching search result instead of going through the id
 * switch.
 */
package browser.ui.activities;

import app.browser.NotificationUtils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import browser.ui.activities.settle.AboutSettleActivity;
import browser.ui.activities.settle.BackupSettleActivity;
import browser.ui.activities.settle.CoreSettleActivity;
import browser.ui.activities.settle.DownloadSettleActivity;
import browser.ui.activities.settle.FirefoxSettleActivity;
import browser.ui.activities.settle.FoldDeviceActivity;
import browser.ui.activities.settle.ObsessionSettleActivity;
import browser.ui.activities.settle.PassWordRainsActivity;
import browser.ui.activities.settle.PlugSettleActivity;
import browser.ui.activities.settle.SearchSettleActivity;
import browser.ui.activities.settle.StyleSettleActivity;
import browser.ui.activities.settle.VideoSettleActivity;
import browser.ui.activities.settle.WebSettleActivity;
import browser.ui.activities.settle.base.SimpleListv2Activity;
import browser.utils.MarketUtils;
import browser.utils.SettingsSearchUtil;

import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.BottomDialog;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.InputDialog;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.SettleChangeEvent;
import com.norvanex.modulebase.views.MimicryLayout;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulefunc.views.FlowLayout;
import com.norvanex.modulemain.R;
import com.norvanex.moduleuser.utils.UserPageLauncher;
import com.norvanex.moduleuser.utils.KernelDetector;

import custom.SettingsActionHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.dialog.CleanCacheDialog;

import util.DeviceUtils;
import util.ToastUtil;
import utils.FileUtils;
import utils.DensityUtils;
import utils.IntentUtil;
import utils.LanguageUtils;

import org.greenrobot.eventbus.EventBus;

import dialogs.DialogBuilder;

import api.ApiUrls;

/**
 * mList, listView, titleBar, context and refreshList are used unqualified here without being
 * declared, so they come from SimpleListv2Activity or its ancestors.
 */
public class SettingsActivity extends SimpleListv2Activity {
    // 静态资源常量
    static String[] languageNames;

    static {
        // Position matters: the stored LANGUAGEv2 value indexes this array, and showLanguageDialog
        // treats index 0 as the device language and maps any index i above 0 to
        // LanguageUtils.SUPPORTED_LOCALES[i - 1].
        languageNames = new String[]{"设备语言(Device language)", "简体中文", "繁體中文(台灣)", "English", "Afrikaans", "አማርኛ", "عربي", "Deutsch", "euskara", "Français"
                , "bahasa Indonesia", "italiano", "日本語", "Português", "Русский язык", "shqiptare"
                , "ภาษาไทย", "বাংলা", "Tiếng Việt", "Türkçe", "Español", "فارسی"};
    }
    /**
     * Shares its first four entries, in the same order, with languageNames, so a stored index from
     * 0 to 3 names the same choice in either array; a larger stored index is out of range here.
     */
    static String[] shortLanguageNames = new String[]{"设备语言(Device language)", "简体中文", "繁體中文(台灣)", "English"};
    // 语音指令示例
    private static final int[] voiceCommandLabels = new int[]{
            com.norvanex.modulebase.R.string.voice_command_search_rainsee,
            com.norvanex.modulebase.R.string.voice_command_read_keywords,
            com.norvanex.modulebase.R.string.go_froword,
            com.norvanex.modulebase.R.string.go_back,
            com.norvanex.modulebase.R.string.voice_command_scroll_down,
            com.norvanex.modulebase.R.string.voice_command_scroll_up,
            com.norvanex.modulebase.R.string.yuyin6,
            com.norvanex.modulebase.R.string.voice_command_bookmark_page,
            com.norvanex.modulebase.R.string.translate,
            com.norvanex.modulebase.R.string.voice_command_read_page,
            com.norvanex.modulebase.R.string.voice_command_stop_scroll,
            com.norvanex.modulebase.R.string.layout_yuyin_text_1,
            com.norvanex.modulebase.R.string.layout_yuyin_text_0
    };
    // UI和控件变量
    private View searchHeaderView;
    /**
     * Created together with searchHeaderView on the first UI-thread pass of loadData and null
     * before that, which is why loadData null-checks it before reading the current query.
     */
    private EditText searchEditText;
    /**
     * Holds four labels from the instance initializer below; loadData may replace it with a
     * three-entry array from its worker thread.
     */
    int[] shareMenuLabels;
    // 业务逻辑变量
    private volatile List<SettingsSearchUtil.SearchResultBean> cachedSearchResults;
    /**
     * -1 shows the whole list; any other value, read from the "targetId" intent extra, makes
     * loadData keep only the first item with that id.
     */
    private int targetId = -1;
    /**
     * True while a non-empty query is in effect. performSearch sets it before results arrive, and
     * the item click handler reads it to choose between search-result navigation and the id
     * switch.
     */
    boolean searchActive = false;
    // 使用 Handler 进行延迟搜索
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The full, unfiltered list from the last loadData, filled and read only on the UI thread; an
     * empty query puts it back on screen through setDisplayedItems.
     */
    private final ArrayList<SettleActivityBean> settleItems = new ArrayList<>();

    {
        // Instance initializer. loadData replaces this with a three-entry array,
        // without touping2, when casting is restricted.
        shareMenuLabels = new int[]{
                R.string.choise_to,
                R.string.touping1,
                R.string.touping2,
                R.string.touping3
        };
    }

    /**
     * Guards the writes to cachedSearchResults together with cacheGeneration, so a clear and a
     * store of a freshly built index cannot interleave.
     */
    private final Object cacheLock = new Object();
    /**
     * Bumped by clearSearchCache under cacheLock. A build started before a clear is not stored.
     */
    private int cacheGeneration = 0;
    /**
     * The results currently applied to the list. It is swapped for a new list rather than mutated,
     * and the click handler looks up the tapped bean here.
     */
    List<SettingsSearchUtil.SearchResultBean> searchResults = new ArrayList<>();

    /**
     * Incremented by every performSearch call, an empty query included, so clearing the field also
     * invalidates a search still running. Example: "wifi" runs as version 3, the user clears the
     * field and the version becomes 4, so the applier for version 3 sees 3 != 4 and discards its
     * results.
     */
    int searchVersion = 0;

    /**
     * Written by scheduleSearch and read by searchRunnable only when it fires, so a delayed run
     * searches the text from the most recent scheduleSearch call rather than the text at posting
     * time.
     */
    private String searchQuery = "";

    // 搜索相关方法
    private final Runnable searchRunnable = new Runnable() {
        // One shared instance, so mainHandler.removeCallbacks in scheduleSearch can cancel a run
        // that is still pending.
        @Override
        public void run() {
            performSearch(searchQuery);
        }
    };

    /**
     * Reached from item id 20 and opens CleanCacheDialog on this activity.
     */
    protected void showFeedbackDialog() {
        new CleanCacheDialog(SettingsActivity.this).show();
    }

    /**
     * Runs on a worker thread through SearchTask. It filters the cached index by a
     * case-insensitive substring match on each bean's title and returns a new list, leaving the
     * index itself untouched. Example: query "Down" becomes "down" and keeps a result titled
     * "Download" but not one titled "Video".
     */
    final List<SettingsSearchUtil.SearchResultBean> searchSettings(String query) {
        List<SettingsSearchUtil.SearchResultBean> index = getSearchIndex();
        List<SettingsSearchUtil.SearchResultBean> filtered = new ArrayList<>();
        // Locale.ROOT keeps the case folding the same whatever the device locale is, for example
        // with the Turkish dotted and dotless i.
        String lowerCaseQuery = query.toLowerCase(java.util.Locale.ROOT);

        for (SettingsSearchUtil.SearchResultBean indexedItem : index) {
            // Null entries, and entries without a bean, are skipped rather than failing the whole
            // search.
            if (indexedItem == null || indexedItem.bean == null) continue;
            String title = indexedItem.bean.getTitle();
            if (title != null && title.toLowerCase(java.util.Locale.ROOT).contains(lowerCaseQuery)) {
                filtered.add(indexedItem);
            }
        }

        return filtered;
    }

    /**
     * Runs on the main thread from searchRunnable, with the text that scheduleSearch has already
     * trimmed; the null check and trim here guard other callers.
     */
    private void performSearch(String query) {
        String normalized = query == null ? "" : query.trim();
        // The version is bumped before the empty check, so an empty query still makes any pending
        // background result stale.
        int currentVersion = ++searchVersion;
        // An empty query restores the full list synchronously without touching the thread pool.
        if (TextUtils.isEmpty(normalized)) {
            searchActive = false;
            searchResults = new ArrayList<>();
            setDisplayedItems(settleItems);
            refreshList();
            return;
        }
        searchActive = true;
        // Until SearchResultsApplier stores the new results, a tap in search mode finds no match
        // and does nothing, instead of acting on the previous query's results.
        searchResults = new ArrayList<>();
        // 使用GeekThreadPool处理异步搜索任务
        SearchTask searchTask = new SearchTask(SettingsActivity.this, normalized, currentVersion);
        // SearchTask calls searchSettings on the pool and posts its results back with
        // runOnUiThread, where the version check decides whether they are shown.
        GeekThreadPools.executeWithGeekThreadPool(searchTask);
    }

    /**
     * Returns the cached index or builds one. The fast path reads the volatile field without
     * locking. Concurrent misses may each build, but the first to store wins and later builders
     * return the stored list.
     */
    private List<SettingsSearchUtil.SearchResultBean> getSearchIndex() {
        List<SettingsSearchUtil.SearchResultBean> cached = cachedSearchResults;
        if (cached != null) {
            return cached;
        }
        // The generation is captured before building so that a clearSearchCache call during the
        // build can be detected afterwards.
        int generation;
        synchronized (cacheLock) {
            generation = cacheGeneration;
        }
        // Built outside the lock, so other threads are not blocked while the index is being built.
        List<SettingsSearchUtil.SearchResultBean> built = SettingsSearchUtil.buildIndex(context);
        synchronized (cacheLock) {
            if (cachedSearchResults == null) {
                // Example: the build starts at generation 2, loadData clears the cache and the
                // generation becomes 3, so the finished index is returned to this caller but not
                // cached, and the next search builds again from current settings.
                if (generation == cacheGeneration) {
                    cachedSearchResults = built;
                }
            } else {
                // Another thread stored an index first; that list is returned so callers share one
                // cached instance.
                built = cachedSearchResults;
            }
        }
        return built;
    }

    /**
     * Static builder for the main list, in display order, called from loadData's worker thread.
     * Section headers use id -1 with the SBLIT type; the other ids are the keys the click handler
     * switches on. Which entries appear depends on the channel, the variant and the
     * SettingsActionHandler flags.
     */
    public static ArrayList<SettleActivityBean> buildSettleItems(Context context) {
        ArrayList<SettleActivityBean> data = new ArrayList<>();

        data.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulebase.R.string.settings_section_general), SettleAdapter.ItemType.SBLIT, ""));

        int languageIconResId = R.drawable.ph_translate_fill;
        String languageValue = "";

        try {
            // Overseas channels or locales show the full language name list; other builds show the
            // short list, except the Chrome variant, which leaves the subtitle empty.
            if (DeviceUtils.isOverseasChannel(context) || DeviceUtils.isOverseasLocale()) {
                languageValue = languageNames[SpPrefs.getInt("LANGUAGEv2", 0)];
            } else if (!DeviceUtils.isChromeVariant()) {
                languageValue = shortLanguageNames[SpPrefs.getInt("LANGUAGEv2", 0)];
            }
            data.add(new SettleActivityBean(322, context.getString(R.string.default_yy), SettleAdapter.ItemType.SELECT, languageValue, languageIconResId, languageIconResId));
        } catch (Exception ex) {
            SpPrefs.putInt("LANGUAGEv2", 0);
            ex.printStackTrace();
        }

        data.add(new SettleActivityBean(310, context.getString(R.string.ui_settle), SettleAdapter.ItemType.SELECT, "", R.drawable.ph_palette_fill, R.drawable.ph_palette_fill));
        data.add(new SettleActivityBean(300, context.getString(R.string.web_visit_settle), SettleAdapter.ItemType.SELECT, "", R.drawable.ph_browser_fill, R.drawable.ph_browser_fill));
        data.add(new SettleActivityBean(302, context.getString(R.string.search_settle), SettleAdapter.ItemType.SELECT, "", R.drawable.ph_magnifying_glass_fill, R.drawable.ph_magnifying_glass_fill));

        data.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulebase.R.string.settings_section_features_security), SettleAdapter.ItemType.SBLIT, ""));
        // Both branches use id 304, and the click handler tests the same condition to choose
        // between the plugin page and the script manager dialog.
        if (SettingsActionHandler.resetSyncFlag() || DeviceUtils.isChromeVariant()) {
            data.add(new SettleActivityBean(304, context.getString(R.string.plug_settle), SettleAdapter.ItemType.SELECT, "", R.drawable.ph_puzzle_piece_fill, R.drawable.ph_puzzle_piece_fill));
        } else {
            // SCRIPTMANAGER indexes a two-element array; the script manager dialog only ever
            // writes 0 or 1 to it.
            int mode = SpPrefs.getInt("SCRIPTMANAGER", 0);
            String[] scriptManagerNames = new String[]{
                    context.getString(R.string.tampermonkey_title),
                    context.getString(R.string.old_script_manager_title)
            };
            data.add(new SettleActivityBean(304, context.getString(R.string.scriptmanagesettle), SettleAdapter.ItemType.SELECT, scriptManagerNames[mode], R.drawable.ph_puzzle_piece_fill, R.drawable.ph_puzzle_piece_fill));
        }

        if (SettingsActionHandler.enableFlag()) {
            data.add(new SettleActivityBean(472, context.getString(R.string.pay_mothed), SettleAdapter.ItemType.SELECT, "", R.drawable.ph_credit_fill, R.drawable.ph_credit_fill));
            data.add(new SettleActivityBean(473, context.getString(R.string.address_info), SettleAdapter.ItemType.SELECT, "", R.drawable.ph_address_fill, R.drawable.ph_address_fill));
        }
        // The ad filter entry appears only when neither SettingsActionHandler flag is set.
        if (!SettingsActionHandler.resetSyncFlag() && !SettingsActionHandler.enableFlag()) {
            data.add(new SettleActivityBean(380, context.getString(R.string.ad_filter), SettleAdapter.ItemType.SELECT, "", R.drawable.minus_circle_line, R.drawable.minus_circle_line_white));
        }
        data.add(new SettleActivityBean(306, context.getString(R.string.download_main_settle), SettleAdapter.ItemType.SELECT, "", R.drawable.ph_download_simple_fill, R.drawable.ph_download_simple_fill));
        data.add(new SettleActivityBean(102, context.getString(R.string.page_pw_settle), SettleAdapter.ItemType.SELECT, "", R.drawable.ph_lock_key_fill, R.drawable.ph_lock_key_fill));
        data.add(new SettleActivityBean(100, context.getString(R.string.video_player), SettleAdapter.ItemType.SELECT, "", R.drawable.ph_play_circle_fill, R.drawable.ph_play_circle_fill));

        data.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulebase.R.string.settings_section_data_sync), SettleAdapter.ItemType.SBLIT, ""));
        data.add(new SettleActivityBean(343, context.getString(R.string.hulian_service), SettleAdapter.ItemType.SELECT, "", R.drawable.ph_cloud_arrow_up_fill, R.drawable.ph_cloud_arrow_up_fill));
        // BUTTOM entries are actions such as dialogs or external pages, where SELECT entries open
        // a settings sub-page.
        data.add(new SettleActivityBean(329, context.getResources().getString(R.string.back_title), SettleAdapter.ItemType.BUTTOM, "", R.drawable.ph_arrows_counter_clockwise_fill, R.drawable.ph_arrows_counter_clockwise_fill));

        data.add(new SettleActivityBean(20, context.getResources().getString(R.string.clear_cache), SettleAdapter.ItemType.BUTTOM, "", R.drawable.ph_broom_fill, R.drawable.ph_broom_fill));

        data.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulebase.R.string.settings_section_system_special), SettleAdapter.ItemType.SBLIT, ""));
        // Only devices that DensityUtils reports as foldable get entry 475.
        if (DensityUtils.isFoldDevice()) {
            data.add(new SettleActivityBean(475, context.getString(R.string.fold_device), SettleAdapter.ItemType.SELECT, "", R.drawable.ph_fold_device_fill, R.drawable.ph_fold_device_fill_white));
        }
        data.add(new SettleActivityBean(96, context.getString(R.string.obsession_settle), SettleAdapter.ItemType.BUTTOM, "", R.drawable.ph_sparkle_fill, R.drawable.ph_sparkle_fill));
        data.add(new SettleActivityBean(365, context.getString(R.string.set_default_broser), SettleAdapter.ItemType.BUTTOM, "", R.drawable.ph_check_circle_fill, R.drawable.ph_check_circle_fill));


        data.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulebase.R.string.settings_section_about_support), SettleAdapter.ItemType.SBLIT, ""));
        data.add(new SettleActivityBean(383, context.getString(R.string.help_doc), SettleAdapter.ItemType.BUTTOM, "", R.drawable.ph_question_fill, R.drawable.ph_question_fill));
        data.add(new SettleActivityBean(382, context.getString(R.string.setting_4), SettleAdapter.ItemType.BUTTOM, "", R.drawable.ph_info_fill, R.drawable.ph_info_fill));
        data.add(new SettleActivityBean(499, context.getString(R.string.give_star), SettleAdapter.ItemType.BUTTOM, "", R.drawable.ph_star_fill, R.drawable.ph_star_fill));


        if (DeviceUtils.isChromeVariant())
            data.add(new SettleActivityBean(501, context.getString(R.string.back_auto_close), SettleAdapter.ItemType.SELECT, (context.getString(com.norvanex.modulebase.R.string.settings_minutes_format, MmkvSettings.getInt("BACKAUTOCLOSE", 0)))));
        if (DeviceUtils.isChromeVariant()){
            // Sums the sizes of files whose names start with "yj_log" in the external files
            // directory. A null directory or a failed listing is caught and leaves the size at 0,
            // or at what was summed so far.
            long size = 0L;
            try {
                File path = context.getExternalFilesDir(null);
                final File[] fs = path.listFiles((dir, name) -> name.startsWith("yj_log"));
                for (File f : fs) {
                    size += f.length();
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            // The switch value is "1" when BUILDDEBUGFILE is false and "0" when it is true; it
            // defaults to true when the preference has never been set.
            data.add(new SettleActivityBean(497, context.getString(com.norvanex.modulebase.R.string.settings_generate_debug_log_format, FileUtils.formatSize(size)), SettleAdapter.ItemType.SWITCH, !SpPrefs.getBool("BUILDDEBUGFILE", true) ? "1" : "0"));
        }


        // A trailing untitled separator closes the list.
        data.add(new SettleActivityBean(-1, "", SettleAdapter.ItemType.SBLIT, ""));

        return data;
    }

    /**
     * Called at the start of each loadData so the next search rebuilds the index from current
     * settings; the generation bump stops a build already in flight from storing the old index.
     */
    private void clearSearchCache() {
        synchronized (cacheLock) {
            cachedSearchResults = null;
            cacheGeneration++;
        }
    }

    /**
     * The Chrome variant hands language selection to SettingsActionHandler. Other builds show a
     * bottom menu with the stored choice checked; an out-of-range stored index leaves nothing
     * checked.
     */
    private void showLanguageDialog() {
        if (DeviceUtils.isChromeVariant()) {
            SettingsActionHandler.handleSettingsAction("LANGUAGE:", context);
            return;
        }
        int cachedLanguage = SpPrefs.getInt("LANGUAGEv2", 0);
        String[] items = DeviceUtils.isOverseasChannel(context) || DeviceUtils.isOverseasLocale() ? languageNames : shortLanguageNames;
        boolean[] isCheckedsArray = new boolean[items.length];
        if (cachedLanguage >= 0 && cachedLanguage < isCheckedsArray.length) {
            isCheckedsArray[cachedLanguage] = true;
        }
        BottomMenu.show((AppCompatActivity) context, items, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                // Index 0 follows Locale.getDefault(); any other index maps to
                // SUPPORTED_LOCALES[index - 1], for example 3 to SUPPORTED_LOCALES[2], and only
                // this branch posts CHANGERESIDEMENU. Afterwards reloadViews and loadData rebuild
                // the screen in the new language.
                SpPrefs.putInt("LANGUAGEv2", index);
                if (index == 0) {
                    LanguageUtils.applyLocale(context, Locale.getDefault());
                } else {
                    LanguageUtils.applyLocale(context, LanguageUtils.SUPPORTED_LOCALES[index - 1]);
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.CHANGERESIDEMENU));
                }
                reloadViews();
                loadData();

            }
        }).setIsCheckeds(isCheckedsArray)
                .setTitle(context.getResources().getString(R.string.default_yy));
    }


    /**
     * Called from onCreate and again from every loadData, so the filter always reflects the
     * current intent.
     */
    private void readTargetId() {
        try {
            targetId = getIntent().getIntExtra("targetId", -1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Fills mList in place instead of assigning the argument, so mList never shares a list
     * instance with settleItems or a caller, and a later settleItems.clear() does not empty what
     * is displayed. Passing null leaves mList empty.
     */
    final void setDisplayedItems(List<SettleActivityBean> items) {
        if (mList == null) {
            mList = new ArrayList<>();
        } else {
            mList.clear();
        }
        if (items != null) {
            mList.addAll(items);
        }
    }

    /**
     * Debounces typing: a non-empty query waits 180 ms, and every new call cancels the pending
     * run. Example: typing "w", "wi", "wif" within 180 ms searches only "wif"; clearing the field
     * runs at once with a delay of 0.
     */
    private void scheduleSearch(String query) {
        searchQuery = query == null ? "" : query.trim();
        mainHandler.removeCallbacks(searchRunnable);
        mainHandler.postDelayed(searchRunnable, TextUtils.isEmpty(searchQuery) ? 0 : 180);
    }


    /**
     * Fills a flow layout with one text view per label in voiceCommandLabels. The first button
     * stores YUYINZHUSHOUv3 as 1; the second stores 0 only when the membership check passes, and
     * otherwise sends the user to login or the membership page.
     */
    protected void showVoiceCommandDialog() {
        BottomDialog.show((AppCompatActivity) context, com.norvanex.moduleuser.R.layout.dialog_yuyin, new BottomDialog.OnBindView() {
            @Override
            public void onBind(BottomDialog dialog, View v) {
                FlowLayout flowLayout = v.findViewById(com.norvanex.moduleuser.R.id.fl_yuyin);
                LayoutInflater inflater = LayoutInflater.from(context);
                for (int labelResId : voiceCommandLabels) {
                    TextView tv = (TextView) inflater.inflate(com.norvanex.moduleuser.R.layout.item_text, flowLayout, false);
                    tv.setText(labelResId);
                    flowLayout.addView(tv);
                }

                MimicryLayout b1 = v.findViewById(com.norvanex.moduleuser.R.id.ml_b1);
                b1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SpPrefs.putInt("YUYINZHUSHOUv3", 1);
                        dialog.doDismiss();
                        loadData();
                    }
                });
                MimicryLayout b3 = v.findViewById(com.norvanex.moduleuser.R.id.ml_b3);
                b3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getVipExpireTime is compared against the current time converted from
                        // milliseconds to seconds.
                        if (BrowserSettings.getInstance().getVipExpireTime() >= System.currentTimeMillis() / 1000 || BrowserSettings.getInstance().getVipExpireTime() == 8023) {
                            SpPrefs.putInt("YUYINZHUSHOUv3", 0);
                        } else {
                            // Without a stored login message, a LOGIN event is posted and this
                            // activity finishes; with one, the membership page opens.
                            if (UserMessageLoader.loadLoginMessage() == null) {
                                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.LOGIN));
                                finish();
                            } else {
                                IntentUtil.openVipPage(context);
                            }
                        }
                        // Every branch dismisses the dialog and reloads, so the list reflects
                        // whatever YUYINZHUSHOUv3 now holds.
                        dialog.doDismiss();
                        loadData();
                    }
                });
            }
        });
    }

    /**
     * Order matters: the targetId filter and the cleared search cache must be in place before the
     * worker builds the list and the UI pass re-applies any query.
     */
    @Override
    protected void loadData() {
        readTargetId();
        clearSearchCache();

        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // Runs on the worker thread, so shareMenuLabels may change after the UI thread has
                // already read it.
                if (DeviceUtils.isCastRestricted(context)) {
                    shareMenuLabels = new int[]{
                            R.string.choise_to,
                            R.string.touping1,
                            R.string.touping3
                    };
                }
                ArrayList<SettleActivityBean> itemsSource = buildSettleItems(context);

                // At most one item survives, the first whose id matches; if none matches, the list
                // is empty.
                if (targetId != -1) {
                    ArrayList<SettleActivityBean> targetList = new ArrayList<>();

                    for (SettleActivityBean item : itemsSource) {
                        if (item.getId() == targetId) {
                            targetList.add(item);
                            break;
                        }
                    }

                    itemsSource = targetList;
                }
                // An effectively final copy for the anonymous Runnable below, since itemsSource is
                // reassigned above.
                ArrayList<SettleActivityBean> finalItems = itemsSource;
                // 更新主线程显示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        settleItems.clear();
                        settleItems.addAll(finalItems);

                        // 初始化或获取搜索框视图
                        if (searchHeaderView == null) {
                            // Inflated once per activity instance, and the TextWatcher is attached
                            // only in this branch, so repeated loadData calls do not stack
                            // listeners.
                            searchHeaderView = LayoutInflater.from(context).inflate(R.layout.view_setting_search_header, null);
                            searchEditText = searchHeaderView.findViewById(R.id.et_search_setting);

                            setupSearchHeader(searchHeaderView, searchEditText);

                            searchEditText.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                }

                                @Override
                                public void afterTextChanged(Editable s) {
                                    String query = s.toString().trim();
                                    scheduleSearch(query);
                                }
                            });

                        }
                        // A header that already has a parent is already attached to listView, so
                        // it is not added a second time.
                        if (searchHeaderView.getParent() == null) {
                            listView.addHeaderView(searchHeaderView);
                        }


                        // Re-applies whatever is typed after a reload, so a rebuilt list keeps its
                        // filter; a non-empty query is searched again against the freshly cleared
                        // index.
                        String currentQuery = searchEditText == null ? "" : searchEditText.getText().toString().trim();
                        if (TextUtils.isEmpty(currentQuery)) {
                            searchActive = false;
                            searchResults = new ArrayList<>();
                            setDisplayedItems(settleItems);
                            refreshList();
                        } else {
                            scheduleSearch(currentQuery);
                        }

                        // Both listeners are reinstalled on every reload; each setter replaces the
                        // previous listener rather than adding another.
                        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                            @Override
                            public boolean onItemLongClick(AdapterView<?> parent, View view,
                                                           int position, long id) {
                                SettleActivityBean item;
                                try {
                                    // ListView positions count the header row, which yields null
                                    // or a non-bean item here; either case returns false without
                                    // acting.
                                    Object adapterItem = parent.getAdapter().getItem(position);
                                    if (adapterItem == null) return false;
                                    item = (SettleActivityBean) adapterItem;
                                } catch (Exception ignored) {
                                    return false;
                                }
                                // A long press on entry 382 shows a warning toast and runs the
                                // "goSettle" action; returning false leaves the press unconsumed.
                                if (item.getId() == 382) {
                                    ToastUtil.show(getString(com.norvanex.modulebase.R.string.settings_original_item_warning));
                                    SettingsActionHandler.handleSettingsAction("goSettle", context);
                                }
                                return false;
                            }
                        });

                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                SettleActivityBean item;
                                try {
                                    item = (SettleActivityBean) parent.getAdapter().getItem(position);
                                    if (item == null) return;
                                } catch (Exception ignored) {
                                    return;
                                }

                                // In search mode a result matches only when both its id and title
                                // equal the tapped bean's. The target activity gets the id as both
                                // "targetId" and EXTRA_ITEM_ID, and a tap with no match does
                                // nothing. Either way the method returns, so search taps never
                                // reach the id switch.
                                if (searchActive) {
                                    Class<?> targetActivity = null;
                                    for (SettingsSearchUtil.SearchResultBean indexedItem : searchResults) {
                                        if (indexedItem.bean.getId() == item.getId() && indexedItem.bean.getTitle().equals(item.getTitle())) {
                                            targetActivity = indexedItem.targetActivity;
                                            break;
                                        }
                                    }
                                    if (targetActivity != null) {
                                        Intent intent = new Intent(context, targetActivity);
                                        intent.putExtra("targetId", item.getId());
                                        intent.putExtra(SimpleListv2Activity.EXTRA_ITEM_ID, item.getId());
                                        startActivity(intent);
                                    }
                                    return;
                                }
                                switch (item.getId()) {
                                    case 12:
                                        showVoiceCommandDialog();
                                        break;
                                    case 100:
                                        startActivity(new Intent(context, VideoSettleActivity.class));
                                        break;
                                    case 20:
                                        showFeedbackDialog();
                                        break;
                                    case 21:
                                        SettleChangeEvent settleChangeEvent = new SettleChangeEvent();
                                        settleChangeEvent.setType(0);
                                        new KernelDetector(context).setEnabled(!new KernelDetector(context).isEnabled());
                                        EventBus.getDefault().post(settleChangeEvent);
                                        break;
                                    case 96:
                                        startActivity(new Intent(context, ObsessionSettleActivity.class));
                                        break;
                                    case 102: {
                                        // Entry 102 has three routes: the password manager through
                                        // IntentUtil when resetSyncFlag is set, a component named
                                        // by string for the Chrome variant, and
                                        // PassWordRainsActivity otherwise.
                                        if (SettingsActionHandler.resetSyncFlag()) {
                                            IntentUtil.openPasswordManager(context);
                                        } else {
                                            if (DeviceUtils.isChromeVariant()) {
                                                {
                                                    Intent intent = new Intent();
                                                    intent.setComponent(new ComponentName(context.getPackageName(), "com.norvanex.chromemainbase.PassWordActivity"));
                                                    ((Activity) context).startActivity(intent);
                                                }
                                            } else
                                                startActivity(new Intent(context, PassWordRainsActivity.class));
                                        }
                                        break;
                                    }
                                    case 304: {
                                        // Same condition as in buildSettleItems, so this branch
                                        // agrees with the title the entry was built with.
                                        if (SettingsActionHandler.resetSyncFlag() || DeviceUtils.isChromeVariant()) {
                                            startActivity(new Intent(context, PlugSettleActivity.class));
                                            break;
                                        }
                                        DialogBuilder.dialog(SettingsActivity.this)
                                                .contentView(R.layout.dialog_script_manager_select).backgroundDimAmount(0.5F).gravity(Gravity.CENTER).cancelableOnTouchOutside(true).cancelableOnClickKeyBack(true)
                                                .onInitialize(new per.goweii.anylayer.Layer.OnInitializeListener() {
                                                    @Override
                                                    public void onInitialize(per.goweii.anylayer.Layer layer) {
                                                        // The stored SCRIPTMANAGER value decides which row
                                                        // is highlighted and shows its check mark; 0 picks
                                                        // the first row and any other value the second.
                                                        int idx = SpPrefs.getInt("SCRIPTMANAGER", 0);
                                                        View llTm = layer.getView(R.id.ll_tampermonkey);
                                                        View llOld = layer.getView(R.id.ll_old_script);
                                                        View checkTm = layer.getView(R.id.iv_tampermonkey_check);
                                                        View checkOld = layer.getView(R.id.iv_old_script_check);
                                                        if (idx == 0) {
                                                            llTm.setBackgroundResource(R.drawable.bg_script_item_selected);
                                                            checkTm.setVisibility(View.VISIBLE);
                                                            llOld.setBackgroundResource(R.drawable.bg_script_item_normal);
                                                            checkOld.setVisibility(View.GONE);
                                                        } else {
                                                            llTm.setBackgroundResource(R.drawable.bg_script_item_normal);
                                                            checkTm.setVisibility(View.GONE);
                                                            llOld.setBackgroundResource(R.drawable.bg_script_item_selected);
                                                            checkOld.setVisibility(View.VISIBLE);
                                                        }
                                                        layer.getView(R.id.ll_tampermonkey).setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                // Saving and then calling loadData refreshes the
                                                                // subtitle of entry 304 to the chosen manager.
                                                                SpPrefs.putInt("SCRIPTMANAGER", 0);
                                                                layer.dismiss();
                                                                loadData();
                                                            }
                                                        });
                                                        layer.getView(R.id.ll_old_script).setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                SpPrefs.putInt("SCRIPTMANAGER", 1);
                                                                layer.dismiss();
                                                                loadData();
                                                            }
                                                        });
                                                        bindSelectionDialog(layer, idx, llTm, llOld);
                                                    }
                                                }).show();
                                        break;
                                    }
                                    case 306: {
                                        startActivity(new Intent(context, DownloadSettleActivity.class));
                                        break;
                                    }
                                    case 310:
                                        startActivity(new Intent(context, StyleSettleActivity.class));
                                        break;
                                    case 302:
                                        startActivity(new Intent(context, SearchSettleActivity.class));
                                        break;
                                    case 300:
                                        startActivity(new Intent(context, WebSettleActivity.class));
                                        break;
                                    case 314:
                                        IntentUtil.goHome(context, "");
                                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, ApiUrls.getServiceUrl()));
                                        break;
                                    case 315:
                                        context.startActivity(new Intent(context, CoreSettleActivity.class));
                                        break;
                                    case 473:
                                        SettingsActionHandler.handleSettingsAction("location", context);
                                        break;
                                    case 472:
                                        SettingsActionHandler.handleSettingsAction("pay", context);
                                        break;
                                    case 475:
                                        context.startActivity(new Intent(context, FoldDeviceActivity.class));
                                        break;
                                    case 322: {
                                        showLanguageDialog();
                                        break;
                                    }
                                    case 329: {
                                        context.startActivity(new Intent(context, BackupSettleActivity.class));
                                        break;
                                    }
                                    case 380: {
                                        UserPageLauncher.openAdSettings(context, 0, "");
                                        break;
                                    }
                                    case 499: {
                                        String packageName = getPackageName();
                                        // Store selection by package: a package name containing
                                        // "ResideMenuDemo" and domestic or Play-less installs open
                                        // the "com.ktllq.play" listing, "com.rainsee.create" opens
                                        // its own, and anything else tries the Play Store page for
                                        // the current package.
                                        if (packageName.contains("ResideMenuDemo")) {
                                            MarketUtils.openMarket(context, "com.ktllq.play");
                                            return;
                                        }
                                        if (TextUtils.equals("com.rainsee.create", packageName)) {
                                            MarketUtils.openMarket(context, "com.rainsee.create");
                                            return;
                                        }
                                        if (TextUtils.equals("com.ktllq.play", packageName) || DeviceUtils.isDomesticChannel(context) || !DeviceUtils.hasGooglePlay(context)) {
                                            MarketUtils.openMarket(context, "com.ktllq.play");
                                            return;
                                        }
                                        try {
                                            Uri uri = Uri.parse("market://details?id=" + packageName);
                                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                                            // setPackage limits the view intent to the store app,
                                            // so a device without it throws
                                            // ActivityNotFoundException, which is shown as an
                                            // error toast.
                                            goToMarket.setPackage("com.android.vending");
                                            goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            ToastUtil.showError("error");
                                        }
                                        break;
                                    }
                                    case 382:
                                        startActivity(new Intent(context, AboutSettleActivity.class));
                                        break;
                                    case 383: {
                                        IntentUtil.openUrl(context, ApiUrls.getSiteUrl() + "category/帮助文档/");
                                        break;
                                    }
                                    case 343: {
                                        context.startActivity(new Intent(context, FirefoxSettleActivity.class));
                                        break;
                                    }
                                    case 365: {
                                        try {
                                            Intent intent = new Intent();
                                            intent.setAction(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS);
                                            startActivity(intent);
                                        } catch (Exception e) {
                                            // 部分设备没有默认应用设置页
                                        }
                                        break;
                                    }
                                    case 501: {
                                        int backTime = MmkvSettings.getInt("BACKAUTOCLOSE", 0);
                                        InputDialog.show((AppCompatActivity) context, context.getString(R.string.tip),
                                                        getString(R.string.enter_a_number))
                                                .setOkButton(com.norvanex.modulebase.R.string.sure)
                                                .setOnOkButtonClickListener(new OnInputDialogButtonClickListener() {
                                                    @Override
                                                    public boolean onClick(BaseDialog baseDialog,
                                                                           View v, String inputText) {
                                                        try {
                                                            // Only a whole number of 0 or more is saved; a
                                                            // negative number or non-numeric text shows the same
                                                            // toast, and the stored value stays unchanged.
                                                            int num = Integer.parseInt(inputText);
                                                            if (num < 0) {
                                                                ToastUtil.show(getString(com.norvanex.moduleuser.R.string.dwtp4));
                                                            } else {
                                                                // Notification permission is requested when
                                                                // notifications are off, before the new minutes are
                                                                // saved and the list is reloaded.
                                                                if (!NotificationUtils.areNotificationsEnabled(context))
                                                                    NotificationUtils.requestPermission((Activity) context);
                                                                MmkvSettings.setInt("BACKAUTOCLOSE", num);
                                                                loadData();
                                                            }
                                                        } catch (NumberFormatException e) {
                                                            ToastUtil.show(getString(com.norvanex.moduleuser.R.string.dwtp4));
                                                            e.printStackTrace();
                                                        }


                                                        return false;
                                                    }
                                                })
                                                .setInputText(backTime + "")
                                                .setOnDismissListener(new OnDismissListener() {
                                                    @Override
                                                    public void onDismiss() {

                                                    }
                                                })
                                                .setCancelButton(com.norvanex.modulebase.R.string.cancel)
                                                .setCancelable(false);
                                        break;
                                    }
                                    case 497:{
                                        // value is the new state, the inverse of the stored one,
                                        // which defaults to true. Example: stored true gives value
                                        // false, so the existing yj_log files are deleted before
                                        // false is saved; the reload then recomputes the size
                                        // shown in the title.
                                        boolean value = !SpPrefs.getBool("BUILDDEBUGFILE", true);
                                        if (!value) {
                                            File logDir = getExternalFilesDir(null);
                                            // A null external files directory or a failed listing
                                            // yields no files, and nothing is deleted.
                                            final File[] fs = logDir == null ? null : logDir.listFiles((dir, name) -> name.startsWith("yj_log"));
                                            if (fs != null) {
                                                for (File f : fs) {
                                                    f.delete();
                                                }
                                            }
                                        }
                                        SpPrefs.putBool("BUILDDEBUGFILE", value);
                                        loadData();
                                    }
                                }
                            }
                        });
                    }
                });
            }
        });
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBar.setTitle(R.string.settle);
        // targetId is read here and again at the start of every loadData.
        readTargetId();
    }

    @Override
    protected void onDestroy() {
        // Drops a pending searchRunnable so a debounced search cannot run after the activity is
        // destroyed.
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
