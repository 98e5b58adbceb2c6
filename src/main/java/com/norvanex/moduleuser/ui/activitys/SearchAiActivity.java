/*
 * Runs a search screen: a query field, a history list that filters as the user types, a horizontal
 * row of suggestion chips, a mode popup and a row of range tabs. Each edit starts a pool task that
 * updates the go and clear buttons and filters history through HistoryRepository, and it also
 * rebuilds the chips through refreshSuggestions; results come back on the UI thread through
 * applyHistoryList. Submitting from Enter, the go button, the search icon, a history row or a chip
 * goes through openSearchUrl, which posts a HomeActivityEvent on EventBus, and most of these then
 * finish the activity. historyList and suggestionItems are refilled in place on the UI thread, and
 * searchType and searchMode are set by initModes and the selectors and read when a query is sent.
 * The destroyed flag stops late background work.
 */
package com.norvanex.moduleuser.ui.activitys;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Layout;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.HistoryDao;
import com.example.modulewebExposed.utils.NewsEditDialog;
import com.example.modulewebExposed.views.NewV2View;
import com.geek.thread.GeekThreadPools;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.norvanex.modulebase.beans.TwoStringBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.HomeHistoryBean;
import com.norvanex.modulebase.views.MaxHeightScrollView;
import com.norvanex.modulebase.views.MultiSelectDialog;
import com.norvanex.modulebase.views.MutiLinkTextView;
import com.norvanex.modulebase.views.SlideCutListView;
import com.norvanex.modulebase.views.WrapContentLinearLayoutManager;
import com.norvanex.modulebase.views.pullListView.PopupListMenu;
import com.norvanex.modulefunc.activitys.BaseActivity;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.beans.NewsV2Bean;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.adapter.Searchdapter;
import com.norvanex.moduleuser.ui.view.HistoryDeleteHandler;
import com.norvanex.moduleuser.utils.HistoryRepository;
import com.norvanex.moduleuser.utils.NewsMatcher;
import com.norvanex.modulewebbase.utils.SearchEngineManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import util.AppSettings;
import utils.ClipboardUtil;
import utils.DensityUtils;
import utils.DialogUtil;
import utils.ViewUtils;
import utils.IntentUtil;
import utils.StatusBarUtils;
import utils.UrlUtils;
import util.DeviceUtils;
import util.PinyinUtil;

import adapter.SearchChipAdapter;

import anim.AnimationUtils2;

import app.database.SearchHistoryDb;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements OnSlideRemoveListener so that a swipe on a history row reaches onItemDelete, which
 * shares its delete path with the adapter's onDelete callback.
 */
public class SearchAiActivity extends BaseActivity implements SlideCutListView.OnSlideRemoveListener {

    /**
     * Query field. Its text is read on the UI thread and on pool threads, and its trimmed text
     * filters history and decides which answers from searchHistory are still current.
     */
    private EditText urlText;
    private ImageView leftButton;
    /**
     * The label doubles as state: when it equals R.string.cancel a click only closes the page, and
     * any other label submits the field. afterTextChanged sets it to the go string and the clear
     * button sets it back to cancel.
     */
    private TextView goButton;
    private ImageView clearIcon;
    /**
     * Backing list given to Searchdapter. applyHistoryList clears and refills this same object, so
     * the adapter keeps its reference, and the positions from swipes, taps and onDelete index into
     * it.
     */
    private List<HomeHistoryBean> historyList = new ArrayList<>();
    private SlideCutListView listView;
    private Searchdapter adapter;
    private Context context;
    private RecyclerView bottomRecycler;
    /**
     * Created once, on the first UI pass of refreshSuggestions. Later passes only notify it, and
     * applyTheme notifies it so chips rebind with the current colours.
     */
    private SearchChipAdapter suggestionAdapter;
    /**
     * Shared with SearchChipAdapter the same way: refreshes mutate this list and then notify, they
     * never swap in a new list.
     */
    private ArrayList<SearchBaseActivity.SearchItem> suggestionItems;
    String lastQuery;
    private TextWatcher textWatcher;
    /**
     * Serves two roles depending on whether the field has text: it deletes the typed input or
     * opens the clear-history dialog (see the click handler in initViews and updateClearButton).
     */
    private ImageView clearButton;
    /**
     * newsList is the merged list that loadNews saves under the SEARCHVIEWV2LOCALCACHEv6 key, and
     * remoteNewsList is the latest server result. Both stay null until a fetch succeeds, and both
     * are passed as they are to NewsMatcher and NewsEditDialog.
     */
    private ArrayList<NewsV2Bean> newsList, remoteNewsList;
    private RecyclerView rangeRecycler;
    /**
     * Index into rangeList of the highlighted tab, kept in step with searchType. 0 is the
     * "default" entry. initModes can change it from the "type" extra, and a tab click changes it.
     */
    private int selectedRangeIndex = 0;

    /**
     * Set first thing in onDestroy. The refreshSuggestions worker and both loadNews callbacks
     * check it so that answers arriving after the page closed do nothing.
     */
    boolean destroyed = false;

    /**
     * Read fresh on every call, so applyTheme in onResume and each tab bind see the current
     * setting rather than a cached one.
     */
    private boolean isNightMode() {
        return BaseApplication.getAppContext().getNightModeParent();
    }

    /**
     * Pairs of key and label: the key is the value sent in the search URL and the label is the
     * text shown. Both lists are filled once by initModes on a pool thread.
     */
    ArrayList<TwoStringBean> modeList = new ArrayList<>();
    ArrayList<TwoStringBean> rangeList = new ArrayList<>();
    int selectedModeIndex = -1;
    /**
     * "default" means openSearchUrl leaves the matching parameter out of the URL. Any other key is
     * sent as et (type) or mdl (mode).
     */
    String searchType = "default", searchMode = "default";

    /**
     * Removes each character in the basic CJK range U+4E00 to U+9FA5 and each code point in the
     * Unicode "Symbol, other" category, which holds most emoji. For example "看a😀b" becomes "ab".
     * The pattern is compiled anew on each call.
     */
    public static String stripChineseAndEmoji(String input) {
        // 定义正则表达式
        String regex = "[\\u4e00-\\u9fa5]|\\p{So}";

        // 编译正则表达式
        Pattern pattern = Pattern.compile(regex);

        // 创建 Matcher 对象
        Matcher matcher = pattern.matcher(input);

        // 替换所有匹配的字符为空字符串
        return matcher.replaceAll("");
    }

    /**
     * The position is checked and the row is looked up on the UI thread, where the swipe or tap
     * arrives. The database delete runs on a pool thread. The row is then removed from a fresh
     * copy of historyList back on the UI thread, so historyList itself is only read and rewritten
     * there.
     */
    private void deleteHistoryItem(int position) {
        // Positions that no longer fit the list, such as a swipe that lands after a refresh shrank
        // it, are ignored.
        if (position < 0 || position >= historyList.size()) {
            return;
        }
        // The row object is captured now, so later changes to historyList before the pool task
        // runs do not change which entry gets deleted.
        HomeHistoryBean deletedItem = historyList.get(position);
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    {
                        // The search database is keyed by time, so the entry's time is first
                        // looked up by its title and then deleted by that time.
                        SearchHistoryDb.deleteSearchByTime(SearchHistoryDb.getSearchTime(deletedItem.getTitle()));
                        // Also drops the row from the repository cache, so the next filter does
                        // not bring it back.
                        HistoryRepository.getInstance().remove(deletedItem);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A copy is required because applyHistoryList clears historyList
                                // before copying the argument into it; passing historyList itself
                                // would empty it. remove(Object) drops the first element equal to
                                // deletedItem, and if that was the last row the empty list makes
                                // applyHistoryList clear the list.
                                ArrayList<HomeHistoryBean> updatedList = new ArrayList<>(historyList);
                                updatedList.remove(deletedItem);
                                applyHistoryList(updatedList, true);
                            }
                        });
                    }
                } catch (Exception e) {
                    // On failure the row stays visible and the error is only logged.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The lazy ".*?" removes each bracket pair on its own: "a[x]b[y]c" becomes "abc", where a
     * greedy pattern would also remove the "b" between them. A lone "[" is left, and so is a pair
     * split across lines, because "." does not match a newline.
     */
    public static String removeBracketText(String input) {
        // 定义正则表达式，匹配方括号及其内侧文字
        String regex = "\\[.*?\\]";

        // 编译正则表达式
        Pattern pattern = Pattern.compile(regex);

        // 创建 Matcher 对象
        Matcher matcher = pattern.matcher(input);

        // 替换所有匹配的字符为空字符串
        return matcher.replaceAll("");
    }

    /**
     * Saves only when the incognito check returns 0. The repository cache is cleared before the
     * insert so the next history search reads the new row. Any exception, including one from a
     * null query, is logged and nothing is saved.
     */
    private void saveSearchHistory(String query) {
        try {
            if (BaseApplication.getAppContext().isOpenIncognitog() == 0) {
                HistoryRepository.getInstance().clearCache();
                SearchHistoryDb.saveSearch(query.trim());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty or null text shows the unfiltered history. Otherwise the filter runs on a pool thread
     * and its answer is handed back to the UI thread, where stale answers are dropped.
     */
    private void searchHistory(String text) {
        if (TextUtils.isEmpty(text)) {
            loadDefaultHistory();
            return;
        }

        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                HistoryRepository.getInstance().search(text, new HistoryRepository.SearchCallback() {
                    @Override
                    public void onResult(String query, ArrayList<HomeHistoryBean> results, int matchType) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Results are applied only when the trimmed field text still
                                    // equals the text that was searched. This drops answers to
                                    // earlier keystrokes that arrive late.
                                    if (TextUtils.equals(urlText.getText().toString().trim(), query)) {
                                        // Already on the UI thread here, so the runOnUiThread
                                        // inside updateHistoryList runs its body at once.
                                        updateHistoryList(results, false);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * With text, the icon deletes the typed input. With an empty field it becomes the
     * clear-history icon, but only when history use is enabled; otherwise it is hidden. The click
     * handler in initViews makes the same split on whether the field is empty.
     */
    private void updateClearButton(boolean showClear) {
        if (clearButton == null) {
            return;
        }
        boolean isNight = isNightMode();
        if (showClear) {
            clearButton.setVisibility(View.VISIBLE);
            clearButton.setImageResource(isNight ? R.mipmap.delectinput_white : R.mipmap.delectinput);
        } else {
            if (BrowserSettings.getInstance().isUseHistory()) {
                clearButton.setVisibility(View.VISIBLE);
                clearButton.setImageResource(isNight ? R.drawable.iv_clear_white : R.drawable.iv_clear);
            } else {
                clearButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Called from the chip adapter's onShowLinks. There are three cases: text with a link is shown
     * as clickable links; text without a link but containing "删" has Chinese and emoji stripped,
     * the "过滤中文：" label prefixed and bracketed parts removed, then is checked for links again;
     * anything else empties the container. The clear icon is shown in the first two cases, even
     * when the second finds no link.
     */
    private void showMultiLinks(String content) {
        try {
            MaxHeightScrollView ll_MutiLinkRoot = findViewById(R.id.ll_MutiLinkRoot);
            if (PinyinUtil.containsLink(content)) {
                MutiLinkTextView mutiLinkTextView = new MutiLinkTextView(context);
                mutiLinkTextView.setTextWithLinks(content);
                // The simple line-break strategy keeps long URLs from being reflowed.
                mutiLinkTextView.setBreakStrategy(Layout.BREAK_STRATEGY_SIMPLE);
                int padding = DensityUtils.dp2px(12);
                mutiLinkTextView.setPadding(padding, padding, padding, padding);
                // Emptied before adding so the container holds at most one link view.
                ll_MutiLinkRoot.removeAllViews();
                ll_MutiLinkRoot.addView(mutiLinkTextView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                ));
                clearIcon.setVisibility(View.VISIBLE);
            } else if (content.contains("删")) {
                // The prefix is added after stripping, so its own Chinese characters survive; the
                // bracket removal then runs over the whole string.
                String resultString = removeBracketText("过滤中文：" + stripChineseAndEmoji(content));
                if (PinyinUtil.containsLink(resultString)) {
                    MutiLinkTextView mutiLinkTextView = new MutiLinkTextView(context);
                    mutiLinkTextView.setTextWithLinks(resultString);
                    mutiLinkTextView.setBreakStrategy(Layout.BREAK_STRATEGY_SIMPLE);
                    int padding = DensityUtils.dp2px(12);
                    mutiLinkTextView.setPadding(padding, padding, padding, padding);
                    ll_MutiLinkRoot.removeAllViews();
                    ll_MutiLinkRoot.addView(mutiLinkTextView, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    ));
                } else {
                    ll_MutiLinkRoot.removeAllViews();
                }
                clearIcon.setVisibility(View.VISIBLE);
            } else {
                ll_MutiLinkRoot.removeAllViews();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from onCreate after initViews and again from onResume. Each view is null-checked, and
     * the closing notify calls make the history rows, chips and range tabs rebind with the current
     * mode. One exception ends the remaining steps and is only logged.
     */
    private void applyTheme() {
        boolean nightMode = isNightMode();
        try {
            // 设置状态栏颜色
            StatusBarUtils.setStatusBarColor(this, nightMode ? Color.parseColor("#1AFFFFFF") : Color.WHITE);
            // In night mode the bar colour comes from BrowserSettings. It replaces the colour that
            // onCreate set from AppSettings before the layout existed.
            int appColor = nightMode 
                    ? BrowserSettings.getInstance().getTextColor()
                    : context.getResources().getColor(R.color.white);
            applyStatusBarColor(true, appColor);
            
            // 主容器背景
            ConstraintLayout clBg = findViewById(R.id.cl_bg);
            if (clBg != null) {
                clBg.setBackgroundColor(nightMode 
                        ? BrowserSettings.getInstance().getTextColor()
                        : context.getResources().getColor(R.color.white));
            }

            if (listView != null) {
                listView.setBackgroundResource(nightMode 
                        ? R.drawable.bg_search_suggestion_card_night
                        : R.drawable.bg_search_suggestion_card);
                if (nightMode) {
                    listView.setDivider(new ColorDrawable(Color.parseColor("#0DFFFFFF")));
                    listView.setDividerHeight(1);
                } else {
                    listView.setDivider(new ColorDrawable(Color.parseColor("#F9FAFB")));
                    listView.setDividerHeight(1);
                }
            }
            
            // 搜索栏外层容器
            View searchBarWrapper = findViewById(R.id.cl_search_bar_wrapper);
            if (searchBarWrapper != null) {
                searchBarWrapper.setBackgroundResource(nightMode 
                        ? R.drawable.bg_search_bar_wrapper_night
                        : R.drawable.bg_search_bar_wrapper);
            }
            
            // 输入框容器
            View llInputWrapper = findViewById(R.id.ll_input_wrapper);
            if (llInputWrapper != null) {
                llInputWrapper.setBackgroundResource(nightMode 
                        ? R.drawable.bg_search_input_container_night
                        : R.drawable.bg_search_input_container);
            }
            
            // 模式选择器
            View llModeSelector = findViewById(R.id.ll_mode_selector);
            if (llModeSelector != null) {
                llModeSelector.setBackgroundResource(nightMode 
                        ? R.drawable.bg_mode_selector_night
                        : R.drawable.bg_mode_selector);
            }
            
            // URL文本颜色
            if (urlText != null) {
                urlText.setTextColor(nightMode ? Color.WHITE : Color.BLACK);
                urlText.setHintTextColor(nightMode ? Color.parseColor("#BABABA") : Color.parseColor("#9CA3AF"));
            }
            
            // 模式文本颜色
            TextView tvMode = findViewById(R.id.tv_mode);
            if (tvMode != null) {
                tvMode.setTextColor(nightMode ? Color.WHITE : Color.parseColor("#4B5563"));
            }
            
            
            // 返回/取消按钮颜色
            if (goButton != null) {
                goButton.setTextColor(!nightMode 
                        ? getResources().getColor(R.color.black)
                        : Color.WHITE);
            }
            
            // 底部建议列表背景
            if (bottomRecycler != null) {
                bottomRecycler.setBackgroundColor(nightMode ? Color.parseColor("#1F2937") : Color.TRANSPARENT);
            }
            
            // 清除按钮
            boolean hasText = urlText != null && !TextUtils.isEmpty(urlText.getText().toString());
            updateClearButton(hasText);
            
            // 历史搜索列表
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            if (suggestionAdapter != null) {
                suggestionAdapter.notifyDataSetChanged();
            }

            if (rangeRecycler != null && rangeRecycler.getAdapter() != null) {
                rangeRecycler.getAdapter().notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Text that UrlUtils does not accept as a URL becomes a search URL on a fixed host. Outside
     * sandbox mode that search is handed off as a sticky TOURL event. Real URLs, and searches
     * built in sandbox mode, are posted as TOURLDECTIP with the full string.
     */
    private void openSearchUrl(String query) {
        try {
            if(!TextUtils.isEmpty(query)){
                query = query.trim();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The check runs on the trimmed text, so " example.com " is tested as "example.com".
        if (!UrlUtils.isUrl(query)) {
            String type = searchType;
            String mode = searchMode;
            try {
                StringBuilder sb = new StringBuilder();
                // Example: " red fox " with searchType "scholar" and searchMode "default" gives
                // the s and referrer_s values, then q=red+fox (URLEncoder writes spaces as '+'),
                // then et=scholar, and no mdl. UTF-8 is always supported, so the catch does not
                // run in practice.
                sb.append("s=").append(URLEncoder.encode("YOUR_PARTNER_ID", "UTF-8"))
                        .append("&referrer_s=").append(URLEncoder.encode("YOUR_PARTNER_ID", "UTF-8"))
                        .append("&q=").append(URLEncoder.encode(query, "UTF-8"));
                if (!"default".equals(type)) {
                    sb.append("&et=").append(URLEncoder.encode(type, "UTF-8"));
                }
                if (!"default".equals(mode)) {
                    sb.append("&mdl=").append(URLEncoder.encode(mode, "UTF-8"));
                }
                query = "https://metaso.cn/?" + sb.toString();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The q value is read back out of the built URL and used as a key: the full URL is
            // stored in the shared header map under it, and only the short yjsearch link is
            // posted, with the key appended as it is.
            if (!DeviceUtils.isSandboxMode()) {
                String key = UrlUtils.getQueryParameter(query, "q");
                BrowserSettings.getInstance().getHeaders().put(key, query);
                // Sticky, so a subscriber that registers after this activity finishes still
                // receives the last event.
                EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, "yjsearch://go?q=" + key));
                return;
            }
        }
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLDECTIP, query));
    }

    /**
     * Reads the field on the calling thread, then builds the chip list on a pool thread: first
     * three fixed action chips (kinds 0, 1, 2), then either one kind-4 chip per matching news item
     * or seven kind-3 URL fragments. When the input counts as a news query but no news matches,
     * only the three action chips remain.
     */
    private synchronized void refreshSuggestions() {
        String input = urlText.getText().toString();
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                try {
                    ArrayList<SearchBaseActivity.SearchItem> items = new ArrayList<>();

                    // 添加功能按钮
                    items.add(new SearchBaseActivity.SearchItem(
                            context.getResources().getString(R.string.edit_s), null,0));
                    items.add(new SearchBaseActivity.SearchItem(
                            context.getResources().getString(R.string.copy_), null,1));
                    items.add(new SearchBaseActivity.SearchItem(
                            context.getResources().getString(R.string.parse), null,2));

                    // 获取新闻列表
                    boolean hasHttp = NewsMatcher.isNewsQuery(input);
                    // The matcher gets the two news lists, not the input. Before loadNews succeeds
                    // both are null.
                    List<NewsV2Bean> news = NewsMatcher.findMatchingNews(context, newsList, remoteNewsList);

                    // 添加快捷域名或新闻
                    if (hasHttp && news != null && !news.isEmpty()) {
                        for (NewsV2Bean item : news) {
                            items.add(new SearchBaseActivity.SearchItem(
                                    item.getTitle(), item.getUrl(),4));
                        }
                    } else if (!hasHttp) {
                        items.add(new SearchBaseActivity.SearchItem("www.", null,3));
                        items.add(new SearchBaseActivity.SearchItem(".com", null,3));
                        items.add(new SearchBaseActivity.SearchItem(".cn", null,3));
                        items.add(new SearchBaseActivity.SearchItem("https://", null,3));
                        items.add(new SearchBaseActivity.SearchItem("http://", null,3));
                        items.add(new SearchBaseActivity.SearchItem("://", null,3));
                        items.add(new SearchBaseActivity.SearchItem("m.", null,3));
                    }

                    // 更新适配器
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // 初始化建议列表
                                if (suggestionItems == null) {
                                    suggestionItems = new ArrayList<>();
                                }
                                // Refilled in place because the adapter holds this same list
                                // object.
                                suggestionItems.clear();
                                suggestionItems.addAll(items);
                                // A new horizontal layout manager is installed on every pass.
                                LinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(context);
                                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                                bottomRecycler.setLayoutManager(layoutManager);
                                if (suggestionAdapter == null) {
                                    suggestionAdapter = new SearchChipAdapter(context, suggestionItems, urlText, new SearchChipAdapter.Callback() {
                                        @Override
                                        public void onFinish() {
                                            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(
                                                    INPUT_METHOD_SERVICE);
                                            inputMethodManager.hideSoftInputFromWindow(urlText.getWindowToken(), 0);
                                            closePage();

                                        }

                                        @Override
                                        public void onShowLinks(String content) {
                                            showMultiLinks(content);
                                        }

                                        @Override
                                        public void onEditNews() {
                                            ViewUtils.hideKeyboard(urlText);
                                            showNewsDialog();
                                        }

                                        @Override
                                        public void onSearch(String content, String url) {
                                            AppSettings.getInstance().recordSearch(content, url);
                                            openSearchUrl(content);
                                        }

                                        @Override
                                        public void onSave(String content) {
                                            saveSearchHistory(content);

                                        }
                                    });
                                    bottomRecycler.setAdapter(suggestionAdapter);
                                } else {
                                    suggestionAdapter.notifyDataSetChanged();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }}
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Runs on a pool thread, started in onCreate before setContentView. It fills both lists and
     * applies the "mode" and "type" intent extras; values that match no key leave the defaults.
     * View work is posted to the UI thread, and a post from a pool thread runs only after onCreate
     * returns, by which point initViews has assigned rangeRecycler.
     */
    private void initModes() {
        modeList.add(new TwoStringBean("default", context.getResources().getString(R.string.speed_mode)));
        modeList.add(new TwoStringBean("fast_thinking", context.getResources().getString(R.string.think_mode)));

        rangeList.add(new TwoStringBean("default", context.getResources().getString(R.string.all_web)));
        rangeList.add(new TwoStringBean("scholar", context.getResources().getString(R.string.academic)));
        rangeList.add(new TwoStringBean("podcast", context.getResources().getString(R.string.blog)));
        rangeList.add(new TwoStringBean("image", context.getResources().getString(R.string.image_1)));
        rangeList.add(new TwoStringBean("pdf", context.getResources().getString(R.string.document)));
        rangeList.add(new TwoStringBean("webpage", context.getResources().getString(R.string.webpage)));
        rangeList.add(new TwoStringBean("video", context.getResources().getString(R.string.video_1)));

        Intent intent = getIntent();
        String mode = intent.getStringExtra("mode");
        // Example: a "mode" extra of "fast_thinking" shows the think_mode label and sets
        // searchMode to "fast_thinking"; a "type" extra of "pdf" sets selectedRangeIndex to 4 and
        // searchType to "pdf". The loops do not break, but the keys in each list are distinct, so
        // at most one entry matches.
        String text = modeList.get(0).getValue();
        if (!TextUtils.isEmpty(mode)) {
            for (TwoStringBean twoStringBean : modeList) {
                if (TextUtils.equals(twoStringBean.getKey(), mode)) {
                    text = (twoStringBean.getValue());
                    searchMode = twoStringBean.getKey();
                }
            }
        }

        String type = intent.getStringExtra("type");
        if (!TextUtils.isEmpty(type)) {
            for (int x = 0; x < rangeList.size(); x++) {
                TwoStringBean twoStringBean = rangeList.get(x);
                if (TextUtils.equals(twoStringBean.getKey(), type)) {
                    selectedRangeIndex = x;
                    searchType = type;
                }
            }
        }

        String finalText = text;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TextView tvMode = findViewById(R.id.tv_mode);
                tvMode.setText(finalText);


                // 设置模式选择器点击事件
                View llModeSelector = findViewById(R.id.ll_mode_selector);
                llModeSelector.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The popup lists the labels in modeList order, so the position it returns
                        // indexes modeList directly.
                        int numOfRows = modeList.size();
                        String[] keys = new String[numOfRows];
                        for (int x = 0; x < numOfRows; x++) {
                            keys[x] = modeList.get(x).getValue();
                        }
                        new PopupListMenu(view,
                                keys,
                                new PopupListMenu.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(int pos) {
                                        TwoStringBean twoStringBean = modeList.get(pos);
                                        searchMode = twoStringBean.getKey();
                                        tvMode.setText(twoStringBean.getValue());
                                    }
                                }, 2);
                    }
                });

                // 设置范围RecyclerView
                rangeRecycler.setAdapter(new RecyclerView.Adapter<RangeTabHolder>() {
                    @Override
                    public void onBindViewHolder(@NonNull RangeTabHolder holder, int position) {
                        boolean nightMode = isNightMode();
                        TwoStringBean rangeItem = rangeList.get(position);
                        holder.label.setText(rangeItem.getValue());
                        
                        // 根据选中状态设置样式
                        if (position == selectedRangeIndex) {
                            // 选中状态
                            holder.label.setTextColor(Color.WHITE);
                            holder.label.setBackgroundResource(R.drawable.bg_search_range_tab_selected);
                            holder.label.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
                        } else {
                            // 未选中状态
                            holder.label.setTextColor(nightMode ? Color.parseColor("#9CA3AF") : Color.parseColor("#4B5563"));
                            holder.label.setBackgroundResource(nightMode 
                                    ? R.drawable.bg_search_range_tab_unselected_night
                                    : R.drawable.bg_search_range_tab_unselected);
                            holder.label.setTypeface(android.graphics.Typeface.DEFAULT);
                        }
                        
                        holder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Uses the holder's current adapter position, not the position
                                // captured at bind time. notifyDataSetChanged then rebinds every
                                // tab so the highlight moves.
                                selectedRangeIndex = holder.getAdapterPosition();
                                searchType = rangeList.get(selectedRangeIndex).getKey();
                                notifyDataSetChanged();
                            }
                        });
                    }

                    @NonNull
                    @Override
                    public RangeTabHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        // Each tab is a bare TextView, because RangeTabHolder casts its itemView
                        // to TextView.
                        TextView label = new TextView(context);
                        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(
                                RecyclerView.LayoutParams.WRAP_CONTENT,
                                RecyclerView.LayoutParams.WRAP_CONTENT
                        );
                        lp.rightMargin = DensityUtils.dp2px(8);
                        label.setLayoutParams(lp);
                        label.setPadding(DensityUtils.dp2px(16), DensityUtils.dp2px(6), DensityUtils.dp2px(16), DensityUtils.dp2px(6));
                        label.setTextSize(13);
                        label.setGravity(android.view.Gravity.CENTER);
                        return new RangeTabHolder(label);
                    }

                    @Override
                    public int getItemCount() {
                        return rangeList.size();
                    }
                });
            }
        });
    }

    /**
     * Holder for one range tab. The item view itself is the label.
     */
    class RangeTabHolder extends RecyclerView.ViewHolder {
        TextView label;

        public RangeTabHolder(@NonNull View itemView) {
            super(itemView);
            label = (TextView) itemView;
        }
    }

    /**
     * Fetches the news list, merges it into the cached copy, saves the merge, and then rebuilds
     * the chips. The failure callback also rebuilds them, so the chip row appears whether or not
     * the fetch works.
     */
    private void loadNews() {
        if (destroyed) return;
        AdListLoader.getInstance().fetchSearchEngines2(new AdListLoader.ResultCallback() {
            @Override
            public void onSucRequestFinish(Object result) {
                if (destroyed) return;
                ArrayList<NewsV2Bean> newsListNew = (ArrayList<NewsV2Bean>) result;
                String cachedJson = MmkvSettings.getString("SEARCHVIEWV2LOCALCACHEv6", "");
                ArrayList<NewsV2Bean> cachedList;
                // An empty cache, unreadable JSON or a null parse result makes the server list
                // itself the cached list.
                if (!TextUtils.isEmpty(cachedJson)) {
                    try {
                        cachedList = AppSettings.getInstance().getGson().fromJson(
                                cachedJson, new TypeToken<ArrayList<NewsV2Bean>>() {
                                }.getType());
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        cachedList = newsListNew;
                    }
                    if (cachedList == null) cachedList = newsListNew;
                } else {
                    cachedList = newsListNew;
                }
                // Cached items whose id appears on the server take the server's title, icon and
                // url, and the server item is flagged matched. Example: server ids {1, 2} and
                // cache ids {2, 3} give a newsList of [2, 3] with entry 2 refreshed, and a
                // remoteNewsList of [1, 2] with only entry 2 flagged.
                for (NewsV2Bean serverItem : newsListNew) {
                    int id = serverItem.getId();
                    for (NewsV2Bean cachedItem : cachedList) {
                        if (cachedItem.getId() == id) {
                            cachedItem.setTitle(serverItem.getTitle());
                            cachedItem.setIcon(serverItem.getIcon());
                            cachedItem.setUrl(serverItem.getUrl());
                            serverItem.setMatched(true);
                            break;
                        }
                    }
                }
                // Every cached flag is cleared before saving. When the cache was empty, both lists
                // are the same objects, so this also clears the flags that the loop above had set
                // on the server items.
                for (NewsV2Bean cachedItem : cachedList) {
                    cachedItem.setMatched(false);
                }
                MmkvSettings.setString("SEARCHVIEWV2LOCALCACHEv6", AppSettings.getInstance().getGson().toJson(cachedList));
                newsList = cachedList;
                remoteNewsList = newsListNew;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshSuggestions();
                    }
                });
            }

            @Override
            public void onFaiRequestFinish() {
                if (destroyed) return;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshSuggestions();
                    }
                });
            }
        });
    }

    /**
     * Asks the repository for history with a null query, which stands for no filter. The answer is
     * applied as it arrives; updateHistoryList moves it to the UI thread.
     */
    private void loadDefaultHistory() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                HistoryRepository.getInstance().search(null, new HistoryRepository.SearchCallback() {
                    @Override
                    public void onResult(String query, ArrayList<HomeHistoryBean> results, int matchType) {
                        updateHistoryList(results, false);
                    }
                });
            }
        });
    }

    /**
     * The swipe direction is ignored; either direction deletes the row.
     */
    @Override
    public void onItemDelete(SlideCutListView.SlideDirection direction, int position) {
        try {
            deleteHistoryItem(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opened from the chip adapter's onEditNews with the current lists, which may still be null.
     * Only onListChanged acts: it saves the edited list under the same key loadNews reads and
     * rebuilds the chips.
     */
    public void showNewsDialog() {
        NewsEditDialog newsDialog = new NewsEditDialog(context, newsList, remoteNewsList,
                new NewV2View.OnNewsChangeListener() {
                    @Override
                    public void onRemoved(int id) {

                    }

                    @Override
                    public void onSelected(int id) {

                    }

                    @Override
                    public void onListChanged(ArrayList<NewsV2Bean> list) {
                        MmkvSettings.setString("SEARCHVIEWV2LOCALCACHEv6", AppSettings.getInstance().getGson().toJson(list));
                        refreshSuggestions();
                    }
                }
        );
        newsDialog.init();
        newsDialog.show(true);
    }

    /**
     * Can be called from any thread. The context is this activity, so the cast always succeeds.
     */
    public void updateHistoryList(ArrayList<HomeHistoryBean> list, boolean isRefresh) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyHistoryList(list, isRefresh);
            }
        });
    }

    /**
     * Must run on the UI thread. A null or empty list clears the rows. The argument must not be
     * historyList itself, because the list is cleared before the copy. The adapter is built on the
     * first call; later calls only notify it.
     */
    public synchronized void applyHistoryList(ArrayList<HomeHistoryBean> list, boolean isRefresh) {
        if (list != null && list.size() > 0) {
            historyList.clear();
            historyList.addAll(list);
            if (adapter == null) {
                adapter = new Searchdapter(SearchAiActivity.this, historyList, new Searchdapter.Callback() {
                    @Override
                    public void onOpenTab(String url) {
                        // Asks the home screen to find the tab with this url, then closes this
                        // page.
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.FINDTAB, url));
                        finish();
                    }

                    @Override
                    public void onFill(String url) {
                        if (!TextUtils.isEmpty(url)) {
                            // setText triggers the TextWatcher, so history and chips re-filter for
                            // the filled text. The caret is placed at the end.
                            urlText.setText(url);
                            urlText.setSelection(url.length());
                        }
                    }

                    @Override
                    public void onDelete(int position) {
                        deleteHistoryItem(position);
                    }
                });
                listView.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
        } else {
            historyList.clear();
            if (adapter == null) {
                adapter = new Searchdapter(SearchAiActivity.this, historyList, new Searchdapter.Callback() {
                    @Override
                    public void onOpenTab(String url) {
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.FINDTAB, url));
                        finish();
                    }

                    @Override
                    public void onFill(String url) {
                        if (!TextUtils.isEmpty(url)) {
                            urlText.setText(url);
                            urlText.setSelection(url.length());
                        }
                    }

                    @Override
                    public void onDelete(int position) {
                        deleteHistoryItem(position);
                    }
                });
                listView.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // closePage finishes the activity before the default back handling runs.
        closePage();
        super.onBackPressed();
    }

    /**
     * context is set first because the pool task started below and most later steps read it.
     * MmkvSettings migration runs before initViews and the COPYALERT read, both of which read
     * MmkvSettings.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        context = SearchAiActivity.this;
        super.onCreate(savedInstanceState);
        
        // 状态栏初始化在setContentView之前
        boolean nightMode = isNightMode();
        StatusBarUtils.setStatusBarColor(this, nightMode ? Color.parseColor("#1AFFFFFF") : Color.WHITE);
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                initModes();
            }
        });
        applyStatusBarColor(true, nightMode 
                ? AppSettings.getInstance().getNightColor()
                : context.getResources().getColor(R.color.white));
        setContentView(R.layout.activity_search_ai);
        
        MmkvSettings.migrateFromSharedPrefs(SearchAiActivity.this);
        
        initViews();
        applyTheme();
        // The copy banner is shown while COPYALERT is true, which it is by default. Either button
        // stores false and hides it for good; the settings button also opens settings page 8.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                boolean flag = MmkvSettings.getBool("COPYALERT",true);
                if(flag){
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                LinearLayout ll_copy_alert = findViewById(R.id.ll_copy_alert);
                                if(flag){
                                    ll_copy_alert.setVisibility(View.VISIBLE);
                                    findViewById(R.id.tv_settle).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            IntentUtil.openSettings(context,8);
                                            MmkvSettings.setBoolean("COPYALERT",false);
                                            ll_copy_alert.setVisibility(View.GONE);
                                        }
                                    });
                                    findViewById(R.id.tv_know).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            MmkvSettings.setBoolean("COPYALERT",false);
                                            ll_copy_alert.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        });

        // 延迟显示动画效果
        ConstraintLayout clBg = findViewById(R.id.cl_bg);
        clBg.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    clBg.setVisibility(View.VISIBLE);
                    Animator animator = AnimationUtils2.createInAnimator(clBg);
                    animator.setDuration(300);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 200);
    }

    /**
     * Finds the views and attaches every listener. The default history load starts early, and
     * bottomRecycler and rangeRecycler are assigned just before loadNews, whose callbacks call
     * refreshSuggestions, which needs bottomRecycler.
     */
    private void initViews() {
        // 初始化控件
        urlText = findViewById(R.id.UrlText);
        goButton = findViewById(R.id.GoBtn);
        clearIcon = findViewById(R.id.iv_clear);
        clearIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After confirmation, copies an empty string to the clipboard, removes the link
                // views and hides this icon.
                DialogUtil.showConfirm(context, -1,
                        R.string.tip, R.string.clear_copy_board, new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                ClipboardUtil.copy(context, "");
                                ((MaxHeightScrollView) findViewById(R.id.ll_MutiLinkRoot)).removeAllViews();
                                clearIcon.setVisibility(View.GONE);
                                return false;
                            }
                        });
            }
        });
        clearButton = findViewById(R.id.delectid);
        listView = findViewById(R.id.lv_like);
        listView.setDownCb(new SlideCutListView.DownCallback() {
            @Override
            public void onDown() {
                finish();
            }
        });

        loadDefaultHistory();
        listView.setRemoveListener(this);

        leftButton = findViewById(R.id.v_left);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After a new engine is picked, the HistoryDeleteHandler instance is cleared. The
                // current engine is applied to this button here and again in onResume.
                SearchEngineManager.getInstance(context).showEngineSwitcher(
                        context,
                        leftButton,
                        new SearchEngineManager.EngineSelectedListener() {
                            @Override
                            public void onEngineSelected() {
                                HistoryDeleteHandler.clearInstance();
                            }
                        }
                );
            }
        });
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                SearchEngineManager.getInstance(context)
                        .applyCurrentEngine(leftButton);
            }
        });

        // Saves and sends only non-empty text, but closes the page in every case, even when the
        // field is empty.
        ImageView tvGoSearch = findViewById(R.id.tv_gosearch);
        tvGoSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String url = urlText.getText().toString();
                    if (!TextUtils.isEmpty(url)) {
                        saveSearchHistory(url);
                        openSearchUrl(url);
                        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(
                                INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(urlText.getWindowToken(), 0);
                    }
                    closePage();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        urlText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the release of Enter submits, so one key press sends one search; the press
                // itself is left for other handling.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    try {
                        String url = urlText.getText().toString();
                        if (!TextUtils.isEmpty(url)) {
                            // 先保存搜索记录
                            saveSearchHistory(url);
                            // 再打开搜索URL
                            openSearchUrl(url);
                            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(
                                    INPUT_METHOD_SERVICE);
                            inputMethodManager.hideSoftInputFromWindow(urlText.getWindowToken(), 0);
                        }
                        closePage();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;
                }
                return false;
            }
        });
        // Only afterTextChanged does work. It starts a pool task for the buttons and the history
        // filter, then calls refreshSuggestions right away on the UI thread, so every edit
        // schedules both.
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                System.out.println("beforeTextChanged");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                System.out.println("onTextChanged");

            }

            @Override
            public void afterTextChanged(Editable s) {
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Read on a pool thread. The trimmed text drives the clear button and
                            // the history filter, and searchHistory compares the trimmed field
                            // text.
                            String keyword = urlText.getText().toString().trim();
                            // The label switches to go when the trimmed text is non-empty and
                            // differs from lastQuery; TextUtils.equals treats a null lastQuery as
                            // different.
                            if (keyword.length() > 0 && !TextUtils.equals(lastQuery, keyword)) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (goButton != null) {
                                            goButton.setText(context.getResources().getString(R.string.go));
                                        }
                                    }
                                });
                            }

                            // There are three outcomes: text gives the delete-input icon; an empty
                            // field with history use on gives the clear-history icon; an empty
                            // field with history use off hides the button.
                            if (keyword.length() > 0) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (clearButton != null) {
                                            updateClearButton(true);
                                        }
                                    }
                                });
                            } else {
                                if (BrowserSettings.getInstance().isUseHistory()) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (clearButton != null) {
                                                updateClearButton(false);
                                            }
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (clearButton != null) {
                                                clearButton.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }
                            // Posted to the UI thread because searchHistory's answer compares
                            // itself against the live field text there. An empty keyword falls
                            // back to the unfiltered history.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    searchHistory(keyword);
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                refreshSuggestions();
            }
        };
        urlText.addTextChangedListener(textWatcher);
        // A touch on a list with no rows hides the keyboard and closes the page. Returning false
        // lets the list still handle the touch.
        listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (listView != null && listView.getAdapter() != null && listView.getAdapter().getCount() == 0) {
                    ViewUtils.hideKeyboard(listView);
                    closePage();
                }
                return false;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The url is preferred and the title is the fallback. Example: url "" and title
                // "cats" send "cats" as a search. A tapped row is sent but not saved to history
                // again.
                HomeHistoryBean bean = historyList.get(position);
                String query = bean.getUrl();
                if (TextUtils.isEmpty(bean.getUrl())) query = bean.getTitle();
                if (query.length() > 0) {
                    openSearchUrl(query);
                }
                ViewUtils.hideKeyboard(listView);
                closePage();
            }
        });
        goButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Any label other than cancel submits. Empty or space-only text does nothing and
                // the page stays open; the search icon and Enter close the page in that case.
                if (!TextUtils.equals(goButton.getText().toString(), getResources().getString(R.string.cancel))) {
                    String url = urlText.getText().toString();
                    if (!TextUtils.isEmpty(url.trim())) {
                        saveSearchHistory(url);
                        openSearchUrl(url);
                        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(
                                INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(urlText.getWindowToken(), 0);
                        closePage();
                    }
                } else {
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(urlText.getWindowToken(), 0);
                    closePage();
                }
            }
        });
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field means the button acts as clear-history: a dialog offers two
                // targets, each pre-checked from its stored flag, which defaults to true.
                if (TextUtils.isEmpty(urlText.getText().toString())) {
                    boolean[] selections = {
                            MmkvSettings.getBool("SEARCHCLEAR_0", true),
                            MmkvSettings.getBool("SEARCHCLEAR_1", true)
                    };
                    MultiSelectDialog selectionDia = new MultiSelectDialog(context, new String[]{
                            context.getString(R.string.cl3),
                            context.getString(R.string.cl4)
                    }, selections);
                    selectionDia.setOnSelectionConfirmedListener(

                            new MultiSelectDialog.OnSelectionConfirmedListener() {
                                @Override
                                public void onSelectionConfirmed(ArrayList<Integer> selectedItems) {
                                    GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Both flags are reset and then set again from the
                                            // confirmed indices, so the stored flags match this
                                            // confirmation exactly and are remembered for the next
                                            // time. Example: selectedItems [1] leaves
                                            // SEARCHCLEAR_0 false and SEARCHCLEAR_1 true, so only
                                            // the search history database and the repository cache
                                            // are cleared.
                                            MmkvSettings.setBoolean("SEARCHCLEAR_0", false);
                                            MmkvSettings.setBoolean("SEARCHCLEAR_1", false);

                                            for (int i : selectedItems) {
                                                if (i == 0) {
                                                    MmkvSettings.setBoolean("SEARCHCLEAR_0", true);
                                                } else if (i == 1) {
                                                    MmkvSettings.setBoolean("SEARCHCLEAR_1", true);
                                                }
                                            }
                                            try {
                                                if (MmkvSettings.getBool("SEARCHCLEAR_0", true)) {
                                                    HistoryDao.clearAll();
                                                }
                                                if (MmkvSettings.getBool("SEARCHCLEAR_1", true)) {
                                                    SearchHistoryDb.clearSearchHistory(); // 清除搜索历史数据库
                                                    HistoryRepository.getInstance().clearCache(); // 清空缓存
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // An empty query reloads the unfiltered history,
                                                    // which now reflects what was cleared.
                                                    searchHistory("");
                                                }
                                            });
                                        }
                                    });
                                }
                            }
                    );
                    return;
                }
                // Clearing the text fires the TextWatcher, which updates the icon, history and
                // chips; the label then becomes cancel, so the go button just closes.
                urlText.setText("");
                goButton.setText(context.getResources().getString(R.string.cancel));
            }
        });
        // 确保EditText获取焦点
        urlText.setFocusable(true);
        urlText.setFocusableInTouchMode(true);
        urlText.requestFocus();
        // Selects whatever text the field holds, so the first keystroke replaces it.
        urlText.selectAll();
        bottomRecycler = findViewById(R.id.rv_bottom);
        // Horizontal layout manager for the tabs; their adapter is attached later by the UI pass
        // that initModes posts.
        rangeRecycler = findViewById(R.id.rv_search_range); // 初始化范围Recycler
        // 设置范围RecyclerView的布局管理器
        androidx.recyclerview.widget.LinearLayoutManager rangeLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        rangeRecycler.setLayoutManager(rangeLayoutManager);
        loadNews();
    }

    @Override
    protected void onDestroy() {
        // Set before anything else so work still running on pool threads and the loadNews
        // callbacks stop touching this activity.
        destroyed = true;
        // The search-active flag is cleared one second later on the application's handler, a step
        // that outlives this activity.
        BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AppSettings.getInstance().setSearchActive(false);
            }
        }, 1000);
        HistoryRepository.getInstance().clearCache();
        SearchEngineManager.getInstance(context).clearInstance();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // The current engine is applied to the left button again, and applyTheme re-reads night
        // mode, so a change made while the page was in the background shows on return.
        super.onResume();
        // 应用左侧按钮背景（如果已经初始化）
        if (leftButton != null) {
            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                @Override
                public void run() {
                    SearchEngineManager.getInstance(context)
                            .applyCurrentEngine(leftButton);
                }
            });
        }
        applyTheme();
    }

    /**
     * Shared exit for the submit paths, the chip callbacks and the empty-list touch; it only calls
     * finish.
     */
    public void closePage() {
        finish();
    }

}
