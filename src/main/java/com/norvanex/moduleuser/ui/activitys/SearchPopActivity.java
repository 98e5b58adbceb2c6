/*
 * Search popup that slides a card down from the top, lists filtered search history, and forwards
 * the user's choices as EventBus events before animating away. Typing goes through
 * querySuggestions into the base's debounced lookup, and results are shown only while they still
 * match the field. The back key, the back button, a tap on the backdrop, and item clicks all end
 * in the same slide-up animation, which then finishes the activity. Deletions and refreshes work
 * on the historyList and searchBar fields set up in onCreate.
 */
package com.norvanex.moduleuser.ui.activitys;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.HomeHistoryBean;
import com.norvanex.modulebase.views.SlideCutListView;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.ui.layer.SearchHistoryAdapter;
import com.norvanex.moduleuser.ui.view.SearchViewBar;
import com.norvanex.moduleuser.utils.HistoryRepository;
import com.norvanex.moduleuser.utils.SearchActionUtil;

import app.database.SearchHistoryDb;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class SearchPopActivity extends SearchBaseActivity implements SearchViewBar.Listener {
    private View rootContainer;
    private View bubbleContainer;
    private RecyclerView suggestionList;
    private View emptyStateView;
    private SearchHistoryAdapter suggestionAdapter;
    private ImageView emptyIcon;
    private TextView emptyTitleView;

    /**
     * Runs in onCreate and again on each onResume, so a day/night change made while paused is
     * picked up.
     */
    private void applyNightTheme() {
        boolean nightMode = BaseApplication.getAppContext().getNightModeParent();
        if (rootContainer != null) {
            rootContainer.setBackgroundColor(Color.TRANSPARENT);
        }

        if (searchBar != null) {
            searchBar.setBackgroundResource(nightMode ? R.drawable.bg_search_suggestion_card_night
                    : R.drawable.bg_search_suggestion_card);
            searchBar.applyNightMode();
        }

        if (suggestionList != null) {
            suggestionList.setBackgroundResource(nightMode ? R.drawable.bg_search_suggestion_card_night
                    : R.drawable.bg_search_suggestion_card);
        }

        if (emptyIcon != null) {
            if (nightMode) {
                emptyIcon.setColorFilter(Color.parseColor("#94A3B8"));
            } else {
                emptyIcon.clearColorFilter();
            }
            // The same alpha is applied in both modes.
            emptyIcon.setAlpha(0.3f);
        }
        if (emptyTitleView != null) {
            emptyTitleView.setTextColor(nightMode ? Color.parseColor("#94A3B8") : Color.parseColor("#9CA3AF"));
        }
        // The light status-bar flag gives dark status-bar icons in day mode. In night mode, 0
        // clears every flag.
        getWindow().getDecorView().setSystemUiVisibility(nightMode ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Slides the card up 300 px while fading it out over 200 ms, then finishes the activity.
     */
    private void dismissWithAnimation() {
        ViewPropertyAnimator target = bubbleContainer.animate()
                .translationY(-300.0f)
                .alpha(0.0f);
        target.setDuration(200L);
        target.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finish();
                // Zero animations stop a window transition from playing after the card has already
                // animated away.
                overridePendingTransition(0, 0);
            }
        });
        target.start();
    }

    /**
     * Must run after setContentView. It also hands the search bar's EditText to the base as
     * urlEditText, which the clipboard and query code read.
     */
    private void initViews() {
        searchBar = (SearchViewBar) findViewById(R.id.search_bar_view);
        searchBar.setListener(this);
        searchBar.showBack(true);
        urlEditText = searchBar.getUrlEditText();
        suggestionList = (RecyclerView) findViewById(R.id.rv_suggestions);
        emptyStateView = findViewById(R.id.ll_empty_state);
        emptyIcon = (ImageView) findViewById(R.id.iv_empty_state_icon);
        emptyTitleView = (TextView) findViewById(R.id.tv_empty_state_title);
        suggestionList.setLayoutManager(new LinearLayoutManager(this.context));
        urlEditText.setFocusable(true);
        urlEditText.setFocusableInTouchMode(true);
        urlEditText.requestFocus();
        // The keyboard is requested 200 ms after focus.
        urlEditText.postDelayed(new Runnable() {
            @Override
            public void run() {
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                        .showSoftInput(urlEditText, InputMethodManager.SHOW_IMPLICIT);
            }
        }, 200L);
    }

    /**
     * Database rows are removed on the pool, then the same item is looked up in the current list
     * and removed on the UI thread.
     */
    private void deleteHistoryItem(int position) {
        // The item is read before the pool task runs, so a later list swap does not change which
        // row is deleted. The position must be valid for the current list.
        final HomeHistoryBean item = historyList.get(position);
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // The saved search is looked up by its title to get a time, then deleted by
                    // that time.
                    long searchTime = SearchHistoryDb.getSearchTime(item.getTitle());
                    SearchHistoryDb.deleteSearchByTime(searchTime);
                    HistoryRepository.getInstance().deleteRecord(item);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The index is looked up again because historyList may have been
                            // replaced since the tap. A row that is no longer present is skipped.
                            int index = historyList.indexOf(item);
                            if (index >= 0) {
                                historyList.remove(index);
                                suggestionAdapter.notifyItemRemoved(index);
                            }
                            emptyStateView.setVisibility(historyList.isEmpty() ? View.VISIBLE : View.GONE);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void playEnterAnimation() {
        // The card starts 300 px up and fully transparent, then moves into place over 300 ms.
        bubbleContainer.setTranslationY(-300.0f);
        bubbleContainer.setAlpha(0.0f);
        ViewPropertyAnimator target = bubbleContainer.animate()
                .translationY(0.0f)
                .alpha(1.0f);
        target.setDuration(300L);
        target.start();
    }

    @Override
    public void onBack() {
        dismissWithAnimation();
    }

    @Override
    public void onNewsEdit() {
        openNewsEditor();
    }

    @Override
    public void onOpenSettings() {
        SearchActionUtil.openAction(context);
    }

    @Override
    public void onSearchSubmit(String query) {
        // Only records the search. The popup stays open.
        recordSearch(query);
    }

    @Override
    public void onSuggestionSearch(String query) {
        querySuggestions(query);
    }

    @Override
    public void querySuggestions(String query) {
        // Captured so the UI check knows whether this was the empty request, which is always
        // shown.
        final String searchQuery = query;
        searchSuggestions(query, new HistoryRepository.SearchCallback() {
            @Override
            public void onResult(String cbQuery, ArrayList<HomeHistoryBean> results, int totalCount) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Drop results that no longer match the text being typed.
                        if (TextUtils.isEmpty(searchQuery)
                                || TextUtils.equals(urlEditText.getText().toString().trim(), cbQuery)) {
                            showHistory(results);
                        }
                    }
                });
            }
        });
    }

    private void showHistory(List<HomeHistoryBean> list) {
        // The first call builds the adapter and attaches it. Later calls pass the new list to
        // updateItems instead.
        historyList = list;
        if (suggestionAdapter == null) {
            suggestionAdapter = new SearchHistoryAdapter(this.context, historyList, new SearchHistoryAdapter.HistoryActionListener() {
                @Override
                public void onItemClick(HomeHistoryBean item) {
                    String url;
                    // The title is preferred over the URL. An item with neither does nothing on
                    // click.
                    if (TextUtils.isEmpty(item.getTitle())) {
                        url = item.getUrl();
                    } else {
                        url = item.getTitle();
                    }
                    if (!TextUtils.isEmpty(url)) {
                        postUrlDecodeTip(url);
                        dismiss();
                    }
                }

                @Override
                public void onSourceClick(String source) {
                    // Posts a FINDTAB event with the source, then closes the popup.
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.FINDTAB, source));
                    dismiss();
                }

                @Override
                public void onItemOpen(String url) {
                    // Fills the field and puts the caret at its end without closing the popup.
                    urlEditText.setText(url);
                    urlEditText.setSelection(url.length());
                }

                @Override
                public void onDeleteAt(int position) {
                    deleteHistoryItem(position);
                }
            });
            suggestionList.setAdapter(suggestionAdapter);
        } else {
            suggestionAdapter.updateItems(historyList);
        }
        // The empty-state view is visible exactly when the list is empty.
        emptyStateView.setVisibility(historyList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemDelete(SlideCutListView.SlideDirection item, int position) {
        deleteHistoryItem(position);
    }

    @Override
    public void onClearClick() {
        showClearHistoryDialog();
    }

    @Override
    public void onUrlDecode(String url) {
        postUrlDecodeTip(url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.searchpopactivity);
        rootContainer = findViewById(R.id.root_container);
        rootContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissWithAnimation();
            }
        });
        bubbleContainer = findViewById(R.id.bubble_container);
        // The empty listener consumes taps on the card, so they do not fall through to the root's
        // dismiss.
        bubbleContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        applyStatusBarColor(true, 0);
        initViews();
        applyNightTheme();
        // The empty query loads the initial history. The news fetch and the enter animation
        // follow.
        querySuggestions("");
        loadRemoteSuggestions();
        playEnterAnimation();

        try {
            // The url extra may be absent. applyUrlInput treats null as empty and falls back to
            // the clipboard.
            String url = getIntent().getStringExtra("url");
            applyUrlInput(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        applyNightTheme();
    }

    @Override
    public void onBackPressed() {
        dismissWithAnimation();
    }

    public void dismiss() {
        dismissWithAnimation();
    }

    @Override
    public void onFinish() {
        dismiss();
    }

    @Override
    public synchronized void refreshSuggestions() {
        if (this.searchBar != null) {
            this.searchBar.initData();
        }
    }

    @Override
    public void setContentBackground(int backgroundColor) {
        // The requested color is ignored. A fixed 0xA0000000, which is black at alpha 160 of 255,
        // is always passed up.
        super.setContentBackground(0xA0000000);
    }

    @Override
    public void onClipboardUrl(String url) {
    }
}
