/*
 * Shared base for the search screens: it fills the URL field from an intent value or the
 * clipboard, builds the fixed suggestion rows, merges the fetched news list into a copy cached in
 * MMKV, and runs a debounced history lookup. Subclasses supply refreshSuggestions and
 * querySuggestions. The base calls querySuggestions after history is cleared, and calls
 * refreshSuggestions after the news fetch ends, whether it succeeded or failed. Every background
 * callback checks the destroyed flag and the searchSeq counter, so work that finishes after
 * onDestroy or after a newer query is dropped. The context field is only set in onCreate, so
 * methods that read it must run after that.
 */
package com.norvanex.moduleuser.ui.activitys;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sql.HistoryDao;
import com.example.modulewebExposed.utils.NewsEditDialog;
import com.example.modulewebExposed.views.NewV2View;
import com.geek.thread.GeekThreadPools;
import com.google.gson.reflect.TypeToken;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.HomeHistoryBean;
import com.norvanex.modulebase.views.MultiSelectDialog;
import com.norvanex.modulebase.views.SlideCutListView;
import com.norvanex.modulefunc.activitys.BaseActivity;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.beans.NewsV2Bean;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.ui.view.SearchViewBar;
import com.norvanex.moduleuser.utils.HistoryRepository;
import com.norvanex.moduleuser.utils.NewsMatcher;
import com.norvanex.modulewebbase.utils.SearchEngineManager;

import app.database.SearchHistoryDb;

import util.AppSettings;
import utils.ClipboardUtil;
import utils.UrlUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

/**
 * Slide-to-remove callbacks arrive through onItemDelete, which does nothing here and is overridden
 * in SearchPopActivity.
 */
public abstract class SearchBaseActivity extends BaseActivity implements SlideCutListView.OnSlideRemoveListener {
    public SearchViewBar searchBar;

    /**
     * Bound to the main looper. It holds the waiting debounced search so that a newer call can
     * remove it.
     */
    private Handler mainHandler;
    protected EditText urlEditText;
    /**
     * Incremented on every searchSuggestions call and in onDestroy. A lookup delivers its results
     * only while the number it captured still equals this value.
     */
    private AtomicInteger searchSeq;
    protected TextView titleView;
    protected Context context;
    protected String currentUrl;
    /**
     * The rows currently shown. Subclasses replace it with each new result list.
     */
    protected List<HomeHistoryBean> historyList = new ArrayList<>();
    /**
     * Set first in onDestroy. The fetch and search callbacks check it because they can finish
     * later on other threads.
     */
    protected boolean destroyed = false;
    protected ImageView engineIcon;
    /**
     * The cached list after merging, with every checked flag cleared. It stays null until the
     * first successful fetch.
     */
    protected ArrayList<NewsV2Bean> localNews;
    /**
     * The list from the last successful fetch. Its checked flag marks entries that were also found
     * in the cache.
     */
    protected ArrayList<NewsV2Bean> remoteNews;
    private Runnable pendingSearch;

    public SearchBaseActivity() {
        mainHandler = new Handler(Looper.getMainLooper());
        searchSeq = new AtomicInteger();
    }

    /**
     * Removes each character in U+4E00..U+9FA5 and each Unicode "other symbol" (So). For example,
     * "ab中c★" becomes "abc". The pattern is compiled again on every call.
     */
    public static String stripCjkAndEmoji(String text) {
        String regex = "[\\u4e00-\\u9fa5]|\\p{So}";
        return Pattern.compile(regex).matcher(text).replaceAll("");
    }

    /**
     * The reluctant match removes each bracketed span together with its brackets. "a[1]b[2]"
     * becomes "ab", and "[a[b]c]" becomes "c]" because the first "]" closes the match. A "[" with
     * no closing bracket is kept.
     */
    public static String stripBracketText(String text) {
        return Pattern.compile("\\[.*?\\]").matcher(text).replaceAll("");
    }

    /**
     * Does nothing here. SearchPopActivity overrides it to delete the row.
     */
    @Override
    public void onItemDelete(SlideCutListView.SlideDirection item, int position) {
    }

    protected void applyUrlInput(String url) {
        try {
            if (!TextUtils.isEmpty(url)) {
                // A non-empty value that is neither a URL nor the literal "yjhomepage" goes into
                // the field fully selected, so typing replaces it. Any other value, including
                // null, falls back to the clipboard check.
                if (!UrlUtils.isUrl(url) && !TextUtils.equals("yjhomepage", url)) {
                    currentUrl = url;
                    urlEditText.setText(url);
                    urlEditText.setFocusable(true);
                    urlEditText.setFocusableInTouchMode(true);
                    urlEditText.requestFocus();
                    urlEditText.selectAll();
                } else {
                    scheduleClipboardCheck();
                }
            } else {
                scheduleClipboardCheck();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This delayed read is posted on every call, whichever branch ran above, and has its own
        // guards.
        BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // The default is true, so the clipboard is not read until themeOnceKey has
                    // been stored as false.
                    if (SpPrefs.getBool(SpKeys.themeOnceKey, true)) {
                        return;
                    }
                    // Stops when the "youhuiv7" int is set (not -1) and the promo version is also
                    // non-zero.
                    if (-1 != SpPrefs.getInt("youhuiv7", -1) && 0 != BrowserSettings.getInstance().getPromoVersion()) {
                        return;
                    }
                    String paste = ClipboardUtil.getText(context);
                    // Comparing against lastCopyText2 means each distinct clipboard text reaches
                    // onClipboardUrl once. pasteClipboardText tracks lastCopyText separately.
                    if (TextUtils.isEmpty(paste) || TextUtils.equals(BaseApplication.getAppContext().getLastCopyText2(), paste)) {
                        return;
                    }
                    onClipboardUrl(paste);
                    // Recorded after the hook runs, so the same text is skipped on the next check.
                    BaseApplication.getAppContext().setLastCopyText2(paste);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 300L);
    }

    /**
     * After 300 ms, the clipboard is pasted in two cases. If the "youhuiv7" int is unset (-1),
     * promo is turned on and the clipboard is pasted. If the int is set, the clipboard is pasted
     * only when the promo version is 0. Exceptions are swallowed.
     */
    protected void scheduleClipboardCheck() {
        BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (-1 == SpPrefs.getInt("youhuiv7", -1)) {
                        BrowserSettings.getInstance().setPromoEnabled(true);
                        pasteClipboardText();
                        return;
                    }
                    if (0 != BrowserSettings.getInstance().getPromoVersion()) {
                        return;
                    }
                    pasteClipboardText();
                } catch (Exception e) {
                }
            }
        }, 300L);
    }

    /**
     * Does nothing while themeOnceKey reads true, which is its default.
     */
    protected void pasteClipboardText() {
        if (SpPrefs.getBool(SpKeys.themeOnceKey, true)) {
            return;
        }
        String clipboardText = ClipboardUtil.getText(context);
        // Non-empty text that differs from the last pasted text fills the field fully selected and
        // is remembered. Empty or repeated text clears the field instead.
        if (!TextUtils.isEmpty(clipboardText) && !TextUtils.equals(BaseApplication.getAppContext().getLastCopyText(), clipboardText)) {
            urlEditText.setText(clipboardText);
            urlEditText.setFocusable(true);
            urlEditText.setFocusableInTouchMode(true);
            urlEditText.requestFocus();
            urlEditText.selectAll();
            BaseApplication.getAppContext().setLastCopyText(clipboardText);
        } else {
            urlEditText.setText("");
        }
    }

    /**
     * Hook for the delayed clipboard read in applyUrlInput. Empty here.
     */
    protected void onClipboardUrl(String url) {
    }

    /**
     * Three action rows come first, with types 0, 1 and 2. A news-like query with matches then
     * adds one type-4 row per match. A news-like query with no matches adds nothing more. Any
     * other query adds seven type-3 URL fragment rows, giving ten rows in total.
     */
    public List<SearchItem> buildSuggestions(String query) {
        List<SearchItem> suggestions = new ArrayList<>();
        suggestions.add(new SearchItem(this.context.getResources().getString(R.string.edit_s), null, 0));
        suggestions.add(new SearchItem(this.context.getResources().getString(R.string.copy_), null, 1));
        suggestions.add(new SearchItem(this.context.getResources().getString(R.string.parse), null, 2));
        boolean isNewsQuery = NewsMatcher.isNewsQuery(query);
        // The query is not passed here. Matching uses only the cached and fetched lists.
        List<NewsV2Bean> matchedNews = NewsMatcher.findMatchingNews(this.context, this.localNews, this.remoteNews);
        if (isNewsQuery && matchedNews != null && !matchedNews.isEmpty()) {
            for (NewsV2Bean news : matchedNews) {
                suggestions.add(new SearchItem(news.getTitle(), news.getSubtitle(), 4));
            }
        } else if (!isNewsQuery) {
            suggestions.add(new SearchItem("www.", null, 3));
            suggestions.add(new SearchItem(".com", null, 3));
            suggestions.add(new SearchItem(".cn", null, 3));
            suggestions.add(new SearchItem("https://", null, 3));
            suggestions.add(new SearchItem("http://", null, 3));
            suggestions.add(new SearchItem("://", null, 3));
            suggestions.add(new SearchItem("m.", null, 3));
        }
        return suggestions;
    }

    /**
     * Posts a TOURLDECTIP event carrying the URL on the default EventBus.
     */
    protected void postUrlDecodeTip(String url) {
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLDECTIP, url));
    }

    /**
     * Opens only when the field is empty. The two checkboxes start from the stored SEARCHCLEAR_0
     * and SEARCHCLEAR_1 values, which default to true.
     */
    protected void showClearHistoryDialog() {
        if (TextUtils.isEmpty(urlEditText.getText().toString())) {
            new MultiSelectDialog(
                this.context,
                new String[]{this.context.getString(R.string.cl3), this.context.getString(R.string.cl4)},
                new boolean[]{MmkvSettings.getBool("SEARCHCLEAR_0", true), MmkvSettings.getBool("SEARCHCLEAR_1", true)}
            )
                .setOnSelectionConfirmedListener(new MultiSelectDialog.OnSelectionConfirmedListener() {
                    @Override
                    public void onSelectionConfirmed(ArrayList<Integer> selected) {
                        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                            @Override
                            public void run() {
                                // Both flags are reset first, so the stored state matches exactly
                                // the confirmed selection. An option missing from the selection
                                // stays false.
                                MmkvSettings.setBoolean("SEARCHCLEAR_0", false);
                                MmkvSettings.setBoolean("SEARCHCLEAR_1", false);
                                for (Integer option : selected) {
                                    if (option == 0) {
                                        MmkvSettings.setBoolean("SEARCHCLEAR_0", true);
                                    } else if (option == 1) {
                                        MmkvSettings.setBoolean("SEARCHCLEAR_1", true);
                                    }
                                }
                                try {
                                    // Option 0 clears HistoryDao. Option 1 clears saved searches
                                    // and cancels pending repository work. The default of true is
                                    // never used here because both keys were just written.
                                    if (MmkvSettings.getBool("SEARCHCLEAR_0", true)) {
                                        HistoryDao.clearAll();
                                    }
                                    if (MmkvSettings.getBool("SEARCHCLEAR_1", true)) {
                                        SearchHistoryDb.clearSearchHistory();
                                        HistoryRepository.getInstance().cancelPending();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // Reloads the list with an empty query on the UI thread once the
                                // clearing is done.
                                SearchBaseActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        querySuggestions("");
                                    }
                                });
                            }
                        });
                    }
                });
        }
    }

    /**
     * Runs on the UI thread after the news fetch finishes, whether it succeeded or failed.
     */
    protected abstract void refreshSuggestions();

    /**
     * Skipped once destroyed. On success, the fetched list is merged into the copy cached under
     * SEARCHVIEWV2LOCALCACHEv6, the result is saved back, and both fields are set before
     * refreshSuggestions runs.
     */
    protected void loadRemoteSuggestions() {
        if (this.destroyed) {
            return;
        }
        AdListLoader.getInstance().fetchSearchEngines2(new AdListLoader.RequestCallback() {
            @Override
            public void onSucRequestFinish(Object result) {
                if (destroyed) {
                    return;
                }
                ArrayList<NewsV2Bean> freshList = (ArrayList<NewsV2Bean>) result;
                String cached = MmkvSettings.getString("SEARCHVIEWV2LOCALCACHEv6", "");
                // With no cache, or a cache that fails to parse or parses to null, the fetched
                // list itself is used. In that case localNews and remoteNews refer to the same
                // list.
                ArrayList<NewsV2Bean> cachedList = freshList;
                if (!TextUtils.isEmpty(cached)) {
                    try {
                        cachedList = (ArrayList<NewsV2Bean>) AppSettings.getInstance().getGson().fromJson(cached, new TypeToken<ArrayList<NewsV2Bean>>() {
                        }.getType());
                    } catch (Exception e) {
                        e.printStackTrace();
                        cachedList = freshList;
                    }
                    if (cachedList == null) {
                        cachedList = freshList;
                    }
                }
                if (freshList != null && cachedList != null) {
                    // For each fetched item, the first cached item with the same id takes its
                    // title, URL and subtitle, and the fetched item is marked checked. Cached
                    // items without a match are kept unchanged. For example, with cached ids [1,3]
                    // and fetched ids [1,2], cached 1 is updated, fetched 1 is checked, and 2 is
                    // left unmarked.
                    for (NewsV2Bean fresh : freshList) {
                        int id = fresh.getId();
                        for (NewsV2Bean cachedBean : cachedList) {
                            if (cachedBean.getId() == id) {
                                cachedBean.setTitle(fresh.getTitle());
                                cachedBean.setUrl(fresh.getUrl());
                                cachedBean.setSubtitle(fresh.getSubtitle());
                                fresh.setChecked(true);
                                break;
                            }
                        }
                    }
                }
                // This runs after the merge. When both names refer to the same list, it undoes
                // every checked flag set above.
                if (cachedList != null) {
                    for (NewsV2Bean cachedBean : cachedList) {
                        cachedBean.setChecked(false);
                    }
                }
                MmkvSettings.setString("SEARCHVIEWV2LOCALCACHEv6", AppSettings.getInstance().getGson().toJson(cachedList));
                localNews = cachedList;
                remoteNews = freshList;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshSuggestions();
                    }
                });
            }

            @Override
            public void onFaiRequestFinish() {
                // On failure, both lists keep their previous values and the view is still
                // refreshed.
                if (destroyed) {
                    return;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshSuggestions();
                    }
                });
            }
        });
    }

    // Debounced lookup: only the most recent request delivers its results.
    protected void searchSuggestions(String query, HistoryRepository.SearchCallback callback) {
        // A null callback returns before the counter moves, so an earlier pending lookup can still
        // deliver.
        if (callback == null) {
            return;
        }
        // An empty query is passed to the repository as null.
        String searchQuery = TextUtils.isEmpty(query) ? null : query;
        int currentSeq = searchSeq.incrementAndGet();
        // Only a runnable still waiting on the handler can be removed. One that has already
        // reached the pool is stopped by the number check instead.
        Runnable runnable = pendingSearch;
        if (runnable != null) {
            mainHandler.removeCallbacks(runnable);
        }
        pendingSearch = new Runnable() {
            @Override
            public void run() {
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        // The number is checked both here on the pool and again in the result
                        // callback, because a newer call or onDestroy can move the counter at any
                        // point in between.
                        if (destroyed || currentSeq != searchSeq.get()) {
                            return;
                        }
                        HistoryRepository.getInstance().search(searchQuery, new HistoryRepository.SearchCallback() {
                            @Override
                            public void onResult(String cbQuery, ArrayList<HomeHistoryBean> results, int totalCount) {
                                if (destroyed || currentSeq != searchSeq.get()) {
                                    return;
                                }
                                callback.onResult(cbQuery, results, totalCount);
                            }
                        });
                    }
                });
            }
        };
        // An empty query runs at once, and a non-empty one waits 100 ms. If "a", "ab" and "abc"
        // each arrive within 100 ms of the last, only "abc" is looked up.
        mainHandler.postDelayed(pendingSearch, TextUtils.isEmpty(searchQuery) ? 0 : 100);
    }

    /**
     * Saves only when the incognito value is 0. The query is trimmed before saving, and a null
     * query throws inside the try and is caught.
     */
    protected void recordSearch(String query) {
        try {
            if (BaseApplication.getAppContext().isOpenIncognitog() == 0) {
                // Pending repository work is cancelled before the new search is written.
                HistoryRepository.getInstance().cancelPending();
                String trimmed = query.trim();
                SearchHistoryDb.saveSearch(trimmed);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The base calls this with "" after history is cleared.
     */
    protected abstract void querySuggestions(String query);

    public void openNewsEditor() {
        // The dialog receives both news lists. On a change, the new list is saved as the cache and
        // refreshSuggestions runs, but localNews itself is not reassigned.
        NewsEditDialog helper = new NewsEditDialog(this.context, this.localNews, this.remoteNews, new NewV2View.OnNewsChangeListener() {
            @Override
            public void onSelected(int position) {
            }

            @Override
            public void onListChanged(ArrayList<NewsV2Bean> latest) {
                MmkvSettings.setString("SEARCHVIEWV2LOCALCACHEv6", AppSettings.getInstance().getGson().toJson(latest));
                refreshSuggestions();
            }

            @Override
            public void onRemoved(int position) {
            }
        });
        helper.show();
        helper.setOutsideDismiss(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so it is already non-null for anything the superclass
        // runs during onCreate.
        this.context = this;
        super.onCreate(savedInstanceState);
        MmkvSettings.migrateFromSharedPrefs(this);
    }

    @Override
    protected void onDestroy() {
        // The flag and the counter bump come first, so in-flight fetch and search callbacks drop
        // their results. The waiting search runnable is also removed.
        this.destroyed = true;
        searchSeq.incrementAndGet();
        Runnable runnable = pendingSearch;
        if (runnable != null) {
            mainHandler.removeCallbacks(runnable);
            pendingSearch = null;
        }
        // Posted to the application handler, not mainHandler, so the 1 s delay is unaffected by
        // removing this activity's callbacks.
        BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AppSettings.getInstance().setSearchActive(false);
            }
        }, 1000L);
        HistoryRepository.getInstance().cancelPending();
        SearchEngineManager.getInstance(this.context).clearInstance();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The engine icon is applied on the pool each time the activity resumes. This is skipped
        // while searchBar is null.
        if (searchBar != null) {
            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                @Override
                public void run() {
                    SearchEngineManager.getInstance(context)
                        .applyCurrentEngine(searchBar.getEngineIconView());
                }
            });
        }
    }

    /**
     * Row model. buildSuggestions sets type 0 to 2 for action rows, 3 for URL fragments and 4 for
     * news items.
     */
    public static class SearchItem {
        public String title;
        public String subtitle;
        public int type;

        public SearchItem(String title, String subtitle, int type) {
            this.title = title;
            this.subtitle = subtitle;
            this.type = type;
        }
    }
}
