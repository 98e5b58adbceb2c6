/*
 * Runs a search screen made of a search bar, a list of history and suggestion rows, and a panel
 * that shows links found in the clipboard. Query changes go through querySuggestions, whose
 * results reach refreshAdapter on the main thread by way of updateList and refill the shared
 * historyList that the adapter and the item-click handler both read. Deleting a row first removes
 * it from the database and the repository on the thread pool, then rebuilds the list on the main
 * thread. applyTheme restyles the views for day or night in onCreate and again on each resume. A
 * separate subscriber object feeds sticky search events into the bar.
 */
package com.norvanex.moduleuser.ui.activitys;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.moduledatabase.sp.MmkvSettings;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.HomeHistoryBean;
import com.norvanex.modulebase.events.SearchActivityEvent;
import com.norvanex.modulebase.views.MaxHeightScrollView;
import com.norvanex.modulebase.views.MutiLinkTextView;
import com.norvanex.modulebase.views.SlideCutListView;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.adapter.Searchdapter;
import com.norvanex.moduleuser.ui.view.SearchViewBar;
import com.norvanex.moduleuser.utils.SearchActionUtil;
import com.norvanex.moduleuser.utils.HistoryRepository;
import com.norvanex.modulewebbase.utils.SearchEngineManager;

import java.util.ArrayList;
import java.util.Collections;

import org.greenrobot.eventbus.ThreadMode;

import utils.DialogUtil;
import utils.ClipboardUtil;
import util.PinyinUtil;
import utils.StatusBarUtils;
import utils.DensityUtils;
import utils.ViewUtils;
import utils.IntentUtil;

import app.database.SearchHistoryDb;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SearchActivity extends SearchBaseActivity implements SearchViewBar.OnSearchBarListener {

    /**
     * EventBus is registered with this separate object, not with the activity, so the subscriber
     * method is the one in the inner class; it is registered in onCreate and removed in onDestroy.
     */
    private final SearchEventSubscriber eventSubscriber = new SearchEventSubscriber();
    /**
     * Fixed light and dark palette colors; applyTheme and the style helpers pick one of each pair
     * from the night-mode flag.
     */
    private static final int lightBgColor = Color.parseColor("#F8F9FA");
    private static final int blackColor = Color.parseColor("#000000");
    private static final int darkBgColor = Color.parseColor("#181818");
    private static final int darkBarColor = Color.parseColor("#1A1A1A");
    private static final int lightTextColor = Color.parseColor("#111827");
    private static final int darkTextColor = Color.parseColor("#F2F3F5");
    private static final int darkHintColor = Color.parseColor("#A6A6A6");
    private static final int darkIconColor = Color.parseColor("#555555");
    private static final int lightDividerColor = Color.parseColor("#E5E7EB");
    private static final int darkStrokeColor = Color.parseColor("#2A2A2A");
    private SlideCutListView likeListView;
    private Searchdapter adapter;
    protected SearchViewBar searchBar2;
    private ImageView clearButton;

    /**
     * Night mode tints the icon and gives it a drawn circle background; day mode clears the tint
     * and uses the layout drawable. A null check is needed because callers pass findViewById
     * results directly.
     */
    private void styleHeaderButton(ImageView btn, boolean night) {
        if (btn == null) {
            return;
        }

        if (night) {
            btn.setColorFilter(darkIconColor);
            btn.setBackground(createCircleDrawable(darkBgColor));
        } else {
            btn.clearColorFilter();
            btn.setBackgroundResource(R.drawable.bg_search_header_btn_circle);
        }
    }

    /**
     * Reads the night flag fresh on every call, so a mode change made while the screen was hidden
     * shows up on the next resume. Every view is null-checked, so a layout without one of these
     * ids still gets the rest styled.
     */
    private void applyTheme() {
        boolean night = BaseApplication.getAppContext().getNightModeParent();

        applyStatusBarColor(true, night ? blackColor : lightBgColor);
        StatusBarUtils.setNavigationBarColor(this, night ? blackColor : Color.WHITE);

        ConstraintLayout root = findViewById(R.id.cl_bg);
        if (root != null) {
            root.setBackgroundColor(night ? blackColor : lightBgColor);
        }

        if (likeListView != null) {
            if (night) {
                likeListView.setBackground(createRoundedDrawable(darkBgColor, DensityUtils.dp2px(24f), darkStrokeColor));
            } else {
                likeListView.setBackgroundResource(R.drawable.bg_search_suggestion_card);
            }
            // A new divider drawable is set on every call, and its height is reapplied as 1 pixel
            // because setDividerHeight takes pixels, not dp.
            likeListView.setDivider(new ColorDrawable(night ? darkStrokeColor : lightDividerColor));
            likeListView.setDividerHeight(1);
        }

        if (searchBar2 != null) {
            if (night) {
                searchBar2.setBackground(createTopRoundedDrawable(darkBarColor, DensityUtils.dp2px(32f), darkStrokeColor));
            } else {
                searchBar2.setBackgroundResource(R.drawable.bg_search_bar_wrapper);
            }
        }

        if (urlEditText != null) {
            urlEditText.setTextColor(night ? darkTextColor : lightTextColor);
            urlEditText.setHintTextColor(night ? darkHintColor : Color.parseColor("#6B7280"));
        }

        TextView titleView = findViewById(R.id.tv_title);
        if (titleView != null) {
            titleView.setTextColor(night ? darkTextColor : lightTextColor);
        }

        MaxHeightScrollView linkScrollView = findViewById(R.id.ll_MutiLinkRoot);

        // The back button is looked up again here because onCreate keeps it only in a local
        // variable.
        styleHeaderButton(findViewById(R.id.header_back_btn), night);
        styleHeaderButton(engineIcon, night);
        styleClearButton(night);
    }

    /**
     * setSize gives the oval an intrinsic size of 40dp by 40dp, so it stays a circle when the
     * button relies on its background's intrinsic size.
     */
    private GradientDrawable createCircleDrawable(int fillColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(fillColor);
        drawable.setSize(DensityUtils.dp2px(40f), DensityUtils.dp2px(40f));
        return drawable;
    }

    /**
     * The stroke width is always 1dp, converted to pixels; the radius is expected to be in pixels
     * already.
     */
    private GradientDrawable createRoundedDrawable(int fillColor, int radiusPx, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor);
        drawable.setCornerRadius(radiusPx);
        drawable.setStroke(DensityUtils.dp2px(1f), strokeColor);
        return drawable;
    }

    /**
     * The radii array holds x,y pairs for top-left, top-right, bottom-right and bottom-left.
     * Filling the first four with the radius and the last four with zero rounds only the top edge.
     * For example, 32dp rounds the two top corners and leaves the bottom square. It reuses
     * createRoundedDrawable with a zero radius to get the fill and stroke.
     */
    private GradientDrawable createTopRoundedDrawable(int fillColor, int radiusPx, int strokeColor) {
        GradientDrawable drawable = createRoundedDrawable(fillColor, 0, strokeColor);
        drawable.setCornerRadii(new float[]{radiusPx, radiusPx, radiusPx, radiusPx, 0f, 0f, 0f, 0f});
        return drawable;
    }

    /**
     * Empties and hides the clipboard link panel and hides the clear button with it, so the button
     * only shows while there is link text to clear.
     */
    private void hideSuggestions() {
        MaxHeightScrollView linkScrollView = findViewById(R.id.ll_MutiLinkRoot);
        if (linkScrollView != null) {
            linkScrollView.removeAllViews();
            linkScrollView.setVisibility(View.GONE);
        }

        if (clearButton != null) {
            clearButton.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces any earlier content with one link text view, so the panel never holds more than one
     * clipboard entry.
     */
    private void showLinkText(String url) {
        MaxHeightScrollView linkScrollView = findViewById(R.id.ll_MutiLinkRoot);
        if (linkScrollView == null) {
            return;
        }

        MutiLinkTextView textView = new MutiLinkTextView(context);
        textView.setTextWithLinks(url);
        // The text color is fixed from the night flag when the view is created, and applyTheme
        // does not recolor it.
        textView.setTextColor(BaseApplication.getAppContext().getNightModeParent() ? darkTextColor : lightTextColor);
        textView.setBreakStrategy(Layout.BREAK_STRATEGY_SIMPLE);

        int pad = DensityUtils.dp2px(12f);
        textView.setPadding(pad, pad, pad, pad);

        linkScrollView.removeAllViews();
        linkScrollView.addView(
                textView,
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                )
        );
        linkScrollView.setVisibility(android.view.View.VISIBLE);

        if (clearButton != null) {
            clearButton.setVisibility(android.view.View.VISIBLE);
        }
    }

    /**
     * Unlike the header buttons, day mode keeps a grey tint here instead of clearing the color
     * filter.
     */
    private void styleClearButton(boolean night) {
        if (clearButton == null) {
            return;
        }

        int tint = night ? darkIconColor : Color.parseColor("#6B7280");
        clearButton.setColorFilter(tint);

        if (night) {
            clearButton.setBackground(createCircleDrawable(darkBgColor));
        } else {
            clearButton.setBackgroundResource(R.drawable.bg_search_header_btn_circle);
        }
    }

    @Override
    public void onClearRequested() {
        showClearHistoryDialog();
    }

    @Override
    public void onBack() {

    }

    /**
     * The theme is applied before super.onResume. Any exception from styling is caught, so the
     * base resume still runs.
     */
    @Override
    protected void onResume() {
        try {
            applyTheme();
        } catch (Exception e) {

        }
        super.onResume();
    }

    @Override
    public void onFinish() {
        closeSearch();
    }

    @Override
    public void onBackPressed() {
        closeSearch();
        super.onBackPressed();
    }

    public void closeSearch() {
        finish();
    }

    /**
     * adapter.getItem runs on the calling thread, so the bean is captured before the background
     * work starts. The history row is deleted by the time stored for its title, and the bean is
     * then removed from the repository. Exceptions on either thread are printed and the list is
     * left unchanged.
     */
    @Override
    public void onItemDelete(SlideCutListView.SlideDirection direction, int removePosition) {
        try {
            HomeHistoryBean bean = adapter.getItem(removePosition);
            GeekThreadPools.executeWithGeekThreadPool(() -> {
                try {
                    SearchHistoryDb.deleteSearchByTime(SearchHistoryDb.getSearchTime(bean.getTitle()));
                    HistoryRepository.getInstance().delete(bean);
                    // The removal is done on a copy of historyList made on the main thread, where
                    // the list is refilled. The bean is removed by value, so a refresh in between
                    // does not take away a different row.
                    runOnUiThread(() -> {
                        ArrayList<HomeHistoryBean> cache = new ArrayList<>(historyList);
                        cache.remove(bean);
                        updateList(cache, true);
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status and navigation bar colors are set before setContentView, so the bars match the
        // theme from the first frame; applyTheme sets them again later.
        boolean night = BaseApplication.getAppContext().getNightModeParent();
        applyStatusBarColor(true, night ? blackColor : lightBgColor);
        StatusBarUtils.setNavigationBarColor(this, night ? blackColor : Color.WHITE);
        setContentView(R.layout.searchactivity);
        searchBar2 = findViewById(R.id.search_bar_view);
        searchBar2.setListener(this);
        // The edit text comes from the search bar, so searchBar2 has to be found before this line
        // and before applyTheme, which colors the field.
        urlEditText = searchBar2.getUrlEditText();
        titleView = findViewById(R.id.GoBtn);
        ImageView backButton = findViewById(R.id.header_back_btn);
        if (backButton != null) {
            backButton.setOnClickListener(v -> {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // The keyboard is hidden through the field's window token before the screen
                // closes.
                imm.hideSoftInputFromWindow(urlEditText.getWindowToken(), 0);
                closeSearch();
            });
        }

        clearButton = findViewById(R.id.iv_clear);
        // Confirming the dialog writes the clipboard through ClipboardUtil and then hides the link
        // panel and the clear button.
        clearButton.setOnClickListener(v -> {
            DialogUtil.showConfirmDialog(context, -1, R.string.tip, R.string.clear_copy_board, (dialog, v1) -> {

                ClipboardUtil.copy(context, "");
                hideSuggestions();
                return false;
            });
        });
        engineIcon = findViewById(R.id.delectid);
        if (engineIcon != null) {
            // When the field has no text, a click on this icon asks to clear the history. When it
            // has text, the click resets the field instead.
            engineIcon.setOnClickListener(v -> {
                if (TextUtils.isEmpty(urlEditText.getText().toString())) {
                    showClearHistoryDialog();
                } else {
                    urlEditText.setText("");
                }
            });
        }
        // likeListView must be assigned before applyTheme and querySuggestions, because both reach
        // code that reads it, including refreshAdapter.
        likeListView = findViewById(R.id.lv_like);
        likeListView.setDownCb(() -> {
            finish();
        });


        applyTheme();

        querySuggestions("");

        likeListView.setRemoveListener(this);
        // Applying the current engine icon runs on the thread pool. It is passed the icon view
        // from the search bar, not engineIcon.
        GeekThreadPools.executeWithGeekThreadPool(() -> SearchEngineManager.getInstance(context).applyCurrentEngine(searchBar2.getEngineIconView()));
        // A touch on a list whose adapter exists but has zero rows closes the screen. Returning
        // false still lets the list handle the touch normally when rows exist.
        likeListView.setOnTouchListener((v, event) -> {
            if (likeListView != null && likeListView.getAdapter() != null && likeListView.getAdapter().getCount() == 0) {
                ViewUtils.hideKeyboard(likeListView);
                closeSearch();
            }
            return false;
        });
        likeListView.setOnItemClickListener((adapterView, view, i, l) -> {
            // The row is read from historyList, the same list the adapter shows, so position i
            // matches what was tapped. The URL is preferred and the title is used when the URL is
            // empty. For example, a row with no URL and the title "news" posts "news".
            HomeHistoryBean item = historyList.get(i);
            String finalUrl = TextUtils.isEmpty(item.getUrl()) ? item.getTitle() : item.getUrl();
            if (finalUrl.length() > 0) {
                postUrlDecodeTip(finalUrl);
            }
            ViewUtils.hideKeyboard(likeListView);
            closeSearch();
        });
        urlEditText.setFocusable(true);
        urlEditText.setFocusableInTouchMode(true);
        urlEditText.requestFocus();
        urlEditText.selectAll();
        // Registration comes after the views are found because a sticky event on the main thread
        // is delivered during register itself, which calls applyUrlInput at once.
        EventBus.getDefault().register(eventSubscriber);

        loadRemoteSuggestions();

        //查看是否首次
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            // The flag defaults to true, so the copy alert shows until one of its two buttons
            // stores false. It is read on the thread pool, and the views are touched only inside
            // runOnUiThread.
            boolean isFirst = MmkvSettings.getBool("COPYALERT", true);
            if (isFirst) {
                runOnUiThread(() -> {
                    try {
                        LinearLayout ll_alert = findViewById(R.id.ll_copy_alert);
                        if (ll_alert != null) {
                            ll_alert.setVisibility(View.VISIBLE);
                            findViewById(R.id.tv_settle).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Besides storing the flag and hiding the alert, this button
                                    // also opens a settings page.
                                    IntentUtil.openSettingPage(context, 8);
                                    //设置成false
                                    MmkvSettings.setBoolean("COPYALERT", false);
                                    ll_alert.setVisibility(View.GONE);
                                }
                            });
                            findViewById(R.id.tv_know).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    //设置成false
                                    MmkvSettings.setBoolean("COPYALERT", false);
                                    ll_alert.setVisibility(View.GONE);
                                }
                            });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering is guarded by isRegistered, so it only runs when the subscriber is still
        // registered.
        if (EventBus.getDefault().isRegistered(eventSubscriber)) {
            EventBus.getDefault().unregister(eventSubscriber);
        }
    }

    public void onSearchEvent(SearchActivityEvent homeRefresh) {
        applyUrlInput(homeRefresh.getUrl());
    }


    /**
     * Callers may be on any thread. On the main looper the adapter is refreshed directly;
     * otherwise the refresh is posted through the context cast to an Activity.
     */
    public void updateList(ArrayList<HomeHistoryBean> arrayList, boolean inputText) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            refreshAdapter(arrayList, inputText);
        } else {
            ((Activity) context).runOnUiThread(() -> refreshAdapter(arrayList, inputText));
        }
    }


    @Override
    public void onHideRequested() {
        openNewsEditor();
    }

    @Override
    public void onQueryChanged(String key) {
        querySuggestions(key);
    }



    /**
     * Records the first visible position and the pixel offset of its top before the data changes,
     * so the list can be put back after the refresh. Null or empty history empties historyList.
     * Any other history replaces its contents in place.
     */
    public synchronized void refreshAdapter(ArrayList<HomeHistoryBean> history, boolean inputText) {
        int currentfirst = likeListView.getFirstVisiblePosition();
        View firstView = likeListView.getChildAt(0);
        int top = firstView == null ? 0 : firstView.getTop();
        if (history != null && history.size() > 0) {
            historyList.clear();
            historyList.addAll(history);
            // The adapter is built only once over historyList. Later calls refill that list and
            // just notify, instead of creating a new adapter.
            if (adapter == null) {
                // onFill puts a non-empty keyword in the field with the cursor at its end. onOpen
                // posts a FINDTAB home event and closes the screen. onDelete goes through
                // onItemDelete with no slide direction.
                adapter = new Searchdapter(this, historyList, new Searchdapter.OnItemActionListener() {
                    @Override
                    public void onFill(String keywords) {
                        if (!TextUtils.isEmpty(keywords)) {
                            urlEditText.setText(keywords);
                            urlEditText.setSelection(keywords.length());
                        }
                    }

                    @Override
                    public void onOpen(String keywords) {
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.FINDTAB, keywords));
                        finish();
                    }

                    @Override
                    public void onDelete(int i) {
                        onItemDelete(null, i);
                    }
                });
                likeListView.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
        } else {
            historyList.clear();
            if (adapter == null) {
                // The empty branch still creates and sets the adapter, so the touch handler in
                // onCreate finds an adapter whose count is zero.
                adapter = new Searchdapter(this, historyList, new Searchdapter.OnItemActionListener() {
                    @Override
                    public void onFill(String keywords) {
                        if (!TextUtils.isEmpty(keywords)) {
                            urlEditText.setText(keywords);
                            urlEditText.setSelection(keywords.length());
                        }
                    }

                    @Override
                    public void onOpen(String keywords) {
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.FINDTAB, keywords));
                        finish();
                    }

                    @Override
                    public void onDelete(int i) {
                        onItemDelete(null, i);
                    }
                });
                likeListView.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
        }
        // Only row deletions pass true here. Suggestion updates pass false and keep the list's
        // normal transcript behavior.
        if (inputText) {
            // Keep the current scroll position while the list is refreshed
            likeListView.setTranscriptMode(android.widget.AbsListView.TRANSCRIPT_MODE_DISABLED);
            // For example, if row 5 was first visible with its top at -20px, the list is put back
            // at row 5, offset -20px. Transcript mode is disabled first so the list does not jump
            // to the bottom. It is turned back on in a posted runnable, after the new layout.
            likeListView.setSelectionFromTop(currentfirst, top);
            likeListView.post(() -> likeListView.setTranscriptMode(android.widget.AbsListView.TRANSCRIPT_MODE_ALWAYS_SCROLL));
        }


    }


    @Override
    public void refreshSuggestions() {
        if (searchBar2 != null) {
            searchBar2.initData();
        }
    }

    @Override
    public void querySuggestions(String key) {
        // The suggestions are reversed in place before use. If a query was typed and the field no
        // longer matches the query q that produced the results, they are dropped as stale. For
        // example, late results for "ab" are ignored once the field reads "abc". An empty key
        // skips this check.
        searchSuggestions(key, (q, suggestions, fromSync) -> runOnUiThread(() -> {
            Collections.reverse(suggestions);
            try {
                if (!TextUtils.isEmpty(key) && !TextUtils.equals(urlEditText.getText().toString(), q))
                    return;
                updateList(suggestions, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }));
    }

    @Override
    public void onActionButton() {
        SearchActionUtil.openAction(context);
    }

    @Override
    public void onTextChanged(String text) {
        recordSearch(text);
    }


    @Override
    public void onSearchSubmit(String content) {
        postUrlDecodeTip(content);
    }


    /**
     * Returns early when the layout has no link panel. A text that already contains a link is
     * shown as it is.
     */
    @Override
    public void onClipboardUrl(String url) {
        try {
            View view = findViewById(R.id.ll_MutiLinkRoot);
            if (view == null)
                return;

            if (PinyinUtil.containsLink(url)) {
                showLinkText(url);
                return;
            }
            // When the text contains the character checked here, it is rebuilt from a string
            // resource with CJK and emoji removed, then bracketed text is stripped, and it is
            // checked again for links. Every outcome without a link hides the panel and the clear
            // button.
            if (url.contains("删")) {
                url = getString(R.string.filtered_chinese_prefix, stripCjkAndEmoji(url));
                url = stripBracketText(url);

                if (PinyinUtil.containsLink(url)) {
                    showLinkText(url);
                    return;
                }
                hideSuggestions();
                return;
            }
            hideSuggestions();
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    public final class SearchEventSubscriber {
        @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
        public void onSearchActivityEvent(SearchActivityEvent homeRefresh) {
            onSearchEvent(homeRefresh);
        }
    }
}
