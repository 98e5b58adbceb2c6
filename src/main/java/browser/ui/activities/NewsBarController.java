/*
 * Builds and runs a horizontal row of search-engine tabs over the home screen, one tab per
 * NewsV2Bean, and places the row relative to the bottom control bar. Tapping a tab pulls the
 * search query out of the current page and reloads that query on the tab's engine. show() inflates
 * the row once through renderNews, restyles it for day or night, and checks the tab whose host
 * matches the current page. Within a daily limit, show() also creates a side SmartWebView panel.
 * attachLayoutListener watches the bar's layout and calls updateLayoutPosition, which either
 * anchors the row above the bar or pins it to the parent's bottom, caching the last mode and
 * margin. One static instance holds all this state, and destroy() detaches the listener and
 * destroys the panel.
 */
package browser.ui.activities;

import app.webapi.BrowserTab;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import browser.utils.MyUtils;
import browser.view.ViewUtil;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.UserAgentCache;
import com.example.modulewebExposed.ctrollers.SmartWebView;
import com.example.modulewebExposed.utils.NewsEditDialog;
import com.example.modulewebExposed.views.NewV2View;
import com.example.modulewebExposed.views.HistoryView;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.V8NewBottom;
import com.norvanex.modulecolorful.MainCtrolView.TopView.DefaultTopView;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.beans.NewsV2Bean;
import com.norvanex.modulesearch.SearchResultCache;
import com.norvanex.modulewebbase.utils.YjWebViewBase;

import custom.YjWebView;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import imageoptions.ImageOptions;

import com.bumptech.glide.request.target.ViewTarget;

import org.chromium.base.ActivityState;
import org.chromium.base.ApplicationStatus;

import com.bumptech.glide.request.transition.Transition;

import per.goweii.anylayer.Layer;

import util.AppSettings;
import utils.StatusBarUtils;
import utils.UrlUtils;
import utils.DensityUtils;

import search.url.SearchUrlResolver;

import imageloader.ImageLoader;

import bottombar.BottomBar;

/**
 * Instances are normally obtained through getInstance, which keeps one static instance; every
 * view-touching method returns early until renderNews has set newsView.
 */
public class NewsBarController {


    /**
     * Must be a HomeActivity, because several methods cast it to Activity or HomeActivity, and
     * some of those casts are outside try blocks.
     */
    private final Context context;
    private ViewGroup parentView;
    // 视图引用
    private LinearLayout newsView;
    /**
     * The bar whose visibility and height decide where newsView sits; refreshLayout falls back to
     * HomeActivity.controlView when this is null.
     */
    private BottomBar mainView;

    /**
     * Side panel created lazily by show() and reused afterwards; showSettingsDialog and
     * loadSearchUrl need it non-null, and closeController destroys it.
     */
    private SmartWebView controller;
    private BrowserTab webView;

    /**
     * Holds the last query (not a URL) sent to the panel, so loadSearchUrl does not reload the
     * same query twice in a row.
     */
    String lastUrl = "";
    /**
     * Whether the bar was visible on the previous layout pass; the layout listener compares
     * against it to act once on a visible-to-hidden change.
     */
    boolean wasVisible = false;
    // 判断是否悬浮在小地址栏上面。如果是就位于小地址栏上面
    private boolean bottomMode = false;

    /**
     * Starts at MIN_VALUE so the first updateLayoutPosition call can never match the cache and
     * always applies layout params.
     */
    private int lastMargin = Integer.MIN_VALUE;
    /**
     * -1 means unset, in which case getAnchorHeight asks the bar instead; setAnchorHeight
     * overrides it and resetAnchor restores -1.
     */
    private int anchorHeight= -1;

    /**
     * 底部 Bar 的全局布局监听器, 用于适配不同皮肤高度
     */
    @Nullable
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;


    /**
     * Kept so detachLayoutListener removes the listener from the same view it was added to.
     */
    @Nullable
    private View anchorView;

    /**
     * Rebinding the listener does nothing while newsView is still null; renderNews binds it after
     * inflation.
     */
    public void setMainView(BottomBar mainView) {
        this.mainView = mainView;
        attachLayoutListener(mainView);
    }

    /**
     * The new height only takes effect through refreshLayout, which recomputes the position right
     * away.
     */
    public void setAnchorHeight(int height) {
        this.anchorHeight = height;
        refreshLayout();
    }


    /**
     * Daily quota kept in MMKV: when the stored date differs from today, the count is reset to 0
     * and today is stored. For example, a count of 10 stored yesterday becomes 0 and the method
     * returns true. This method never increments the count; show() does that after a successful
     * check.
     */
    public boolean canShowNews() {
        int count = MmkvSettings.getInt("KEY_LOAD_COUNT", 0); // 获取加载次数
        String lastLoadDate = MmkvSettings.getString("KEY_LAST_LOAD_DATE", ""); // 获取上次加载日期
        // Uses the device's default time zone, so the day boundary follows the local clock.
        String currentDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // 判断是否需要重置计数
        if (!currentDate.equals(lastLoadDate)) {
            count = 0;
            MmkvSettings.setInt("KEY_LOAD_COUNT", count); // 重置加载次数
            MmkvSettings.setString("KEY_LAST_LOAD_DATE", currentDate); // 更新加载日期
        }
        // 判断加载次数
        if (count < 10) { // 最大次数为10
            return true;
        } else {
            return false;
        }
    }

    /**
     * 显示新闻视图 + 资源懒加载
     */
    public void show(ViewGroup parentView, ArrayList<NewsV2Bean> newList, BottomBar mainView, BrowserTab webView, int position) {
        // Fields are set before renderNews because it reads parentView. The tab click handlers
        // read webView from the field at click time, so setting it after inflation still works.
        this.mainView = mainView;
        this.parentView = parentView;
        this.newsList = newList;
        // Tabs are built only on the first call; later calls with a different list keep the old
        // tabs until the edit dialog's onListChanged calls renderNews again.
        if (newsView == null) {
            // 懒加载:第一次调用时才inflate视图
            renderNews(newList, mainView);
        }

        this.webView = webView;

        applyTheme();
        showView();

        // isNewTab blocks panel creation. An empty or null list makes get(0) throw; the exception
        // is caught and isNewTab stays false.
        boolean isNewTab = false;
        try {
            NewsV2Bean item = newList.get(0);
            if (item.getType() == 60) {
                isNewTab = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A destroyed activity is treated like type 60, so no panel is created for it.
        if (ApplicationStatus.getStateForActivity((Activity) context) == ActivityState.DESTROYED)
            isNewTab = true;

        // The daily count rises only on this path; the panel is created once and reused while the
        // count is under the limit.
        if (!isNewTab && canShowNews()) {
            MmkvSettings.setInt("KEY_LOAD_COUNT", MmkvSettings.getInt("KEY_LOAD_COUNT", 0) + 1);
            if (controller == null)
                controller = new SmartWebView(context, null, new SmartWebView.Callback2() {
                    @Override
                    public void onCreated(SmartWebView controller) {
                    }
                });
        }
        // Checks the first tab whose URL host equals the current page's host. For example, if the
        // page and the second item share a host, selectTab(1) runs. With no match, the checked
        // state is left as it was, and a null tab or URL only prints a stack trace.
        try {
            String url = webView.getUrl();
            url = UrlUtils.getHost(url);
            int selectIndex = -1;
            for (int i = 0; i < newsList.size(); i++) {
                String htmlPattern = UrlUtils.getHost(newsList.get(i).getUrl());
                if (TextUtils.equals(url, htmlPattern)) {
                    selectIndex = i;
                    break;
                }
            }
            if (selectIndex >= 0) selectTab(selectIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 隐藏新闻视图
     */
    public void hide() {
        // updateTopPadding recomputes HomeActivity's bottom margins for the new visibility.
        if (newsView != null) {
            newsView.setVisibility(View.GONE);
            updateTopPadding();
        }
    }

    /**
     * 显示新闻视图
     */
    public void showView() {
        // The theme is reapplied on every show, so a day/night switch made while the row was
        // hidden takes effect.
        if (newsView != null) {
            applyTheme();
            newsView.setVisibility(View.VISIBLE);
            updateTopPadding();
        }
    }

    /**
     * 是否正在显示
     */
    public boolean isVisible() {
        return newsView != null && newsView.getVisibility() == View.VISIBLE;
    }

    /**
     * The listener is detached first, so later bar layouts no longer reposition a view owned by a
     * torn-down controller.
     */
    private void closeController() {
        detachLayoutListener();
        if (controller != null) {
            controller.destroy();
        }
    }

    /**
     * Drops the singleton and clears SearchResultCache; any exception is printed and swallowed.
     */
    public static void destroy() {
        try {
            instance.closeController();
            instance = null;
            SearchResultCache.clearInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 单例模式
    public static NewsBarController instance;

    /**
     * The context argument matters only on first creation; later calls return the existing
     * instance with its original context.
     */
    public static synchronized NewsBarController getInstance(Context context) {
        if (instance == null) {
            instance = new NewsBarController(context);
        }
        return instance;
    }

    public NewsBarController(Context c) {
        this.context = c;
    }

    private ArrayList<NewsV2Bean> newsList;

    /**
     * Reuses the row if its stub was already inflated, found by the inflated id, and otherwise
     * inflates the stub. It clears the tab container and adds one RadioButton per item, with the
     * first one checked. A click resolves the query from the current page, formats the item's URL
     * pattern with it, and loads the result in the tab.
     */
    private void renderNews(ArrayList<NewsV2Bean> newList, BottomBar mainbar) {
        ViewStub newsStub = parentView.findViewById(com.norvanex.modulemain.R.id.vs_mutisearch);
        newsView = parentView.findViewById(com.norvanex.modulemain.R.id.viewnewsv2);
        if (newsView == null) {
            newsView = (LinearLayout) newsStub.inflate();
        }

        LinearLayout llHsvTop = newsView.findViewById(com.norvanex.modulemain.R.id.ll_hsv_top);
        llHsvTop.removeAllViews();
        int index = 0;
        for (NewsV2Bean item : newList) {
            RadioButton radioButton = (RadioButton) LayoutInflater.from(context).inflate(com.example.modulewebExposed.R.layout.item_radio, llHsvTop, false);
            // selectTab and scrollToTab find tabs by child position, not by these ids.
            radioButton.setId(index + 1);
            radioButton.setText(item.getTitle());
            radioButton.setChecked(index == 0);
            styleRadioButton(radioButton, BaseApplication.getAppContext().isNightMode());
            loadIcon(radioButton, item);

            llHsvTop.addView(radioButton);
            int finalIndex = index;
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The query is taken from the page that is showing now, before the new
                    // engine's page replaces it.
                    String q = resolveQuery(newList);

                    selectTab(finalIndex);

                    YjWebViewBase yjWebViewBase = (YjWebView) webView;

                    try {
                        String pattern;

                        // In desktop mode, the superUrl pattern wins when non-empty; otherwise the
                        // plain url pattern is used.
                        if (UserAgentCache.isDesktopModeSelected()) {
                            if (TextUtils.isEmpty(item.getSuperUrl()))
                                pattern = item.getUrl();
                            else pattern = item.getSuperUrl();

                        } else pattern = item.getUrl();

                        // Type 60 only diverts to the panel when it exists; with no panel, the
                        // code falls through to a normal load.
                        if (item.getType() == 60 && controller != null) {
                            showSettingsDialog();
                            loadSearchUrl();
                            return;
                        }
                        // The pattern is expected to hold one %s for the encoded query. For
                        // example, the query "a b" becomes "a+b"; a null query becomes an empty
                        // string.
                        yjWebViewBase.loadUrl(String.format(pattern, encodeQuery(q)));
                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }
                }
            });
            index++;
        }
        applyTheme();
        // Binding here, after inflation, is what makes placement work, since attachLayoutListener
        // returns early while newsView is null.
        attachLayoutListener(mainbar);
        // The more button opens NewsEditDialog with the current list and the pending results. On a
        // list change, it saves the list as JSON to MMKV, clears the cached results, animates the
        // toolbar and rebuilds the tabs.
        newsView.findViewById(com.norvanex.modulemain.R.id.iv_new_more).setOnClickListener(new View.OnClickListener() {
                                                                          @Override
                                                                          public void onClick(View v) {
                                                                              ArrayList<NewsV2Bean> newListCache = SearchResultCache.getInstance().getPendingResults();
                                                                              NewsEditDialog dialog = new NewsEditDialog(context, newList, newListCache, new NewV2View.OnNewsChangeListener() {
                                                                                  @Override
                                                                                  public void onSelected(int p) {

                                                                                  }

                                                                                  @Override
                                                                                  public void onListChanged(ArrayList<NewsV2Bean> newList) {
                                                                                      MmkvSettings.setString("SEARCHV2LOCALCACHEv2", AppSettings.getInstance().getGson().toJson(newList));
                                                                                      SearchResultCache.getInstance().setCachedResults(null);
                                                                                      ((HomeActivity) context).animateToolbar2(200);
                                                                                      // Uses the mainView field rather than the captured
                                                                                      // parameter, so the rebuild binds to the most
                                                                                      // recently set bar.
                                                                                      renderNews(newList, NewsBarController.this.mainView);
                                                                                  }

                                                                                  @Override
                                                                                  public void onRemoved(int p) {

                                                                                  }
                                                                              });
                                                                              dialog.init();
                                                                              dialog.setOutsideDismiss(true);
                                                                              dialog.show();
                                                                          }
                                                                      }

        );

    }

    @Nullable
    private String resolveQuery(ArrayList<NewsV2Bean> newList) {
        String rawUrl = webView.getUrl();
        if (rawUrl == null) return null;
        String url;
        try {
            // The one-argument decode throws IllegalArgumentException on bad escapes such as
            // "%zz"; the raw URL is then used unchanged.
            url = URLDecoder.decode(rawUrl);
        } catch (IllegalArgumentException e) {
            url = rawUrl;
        }
        // Special handling for metaso URLs
        if (url.contains("metaso.cn")) {
            String query = UrlUtils.getQueryParameter(url, "q");
            if (!TextUtils.isEmpty(query)) {
                return query;
            }
        }

        String q = null;
        if (newList != null) {
            for (NewsV2Bean item : newList) {
                q = MyUtils.getQueryFromUrl(url, item.getUrl());
                if (!TextUtils.isEmpty(q))
                    break;

                String superPattern = item.getSuperUrl();
                if (!TextUtils.isEmpty(superPattern)) {
                    q = MyUtils.getQueryFromUrl(url, superPattern);
                    if (!TextUtils.isEmpty(q))
                        break;
                }
            }
        }
        if (TextUtils.isEmpty(q))
            q = SearchUrlResolver.extractSearchQuery(rawUrl, context, newList);
        return q;
    }

    /**
     * A null query yields an empty string so String.format still gets a value; if encoding throws,
     * the unencoded query is returned.
     */
    private static String encodeQuery(@Nullable String q) {
        if (q == null) return "";
        try {
            return URLEncoder.encode(q, "UTF-8");
        } catch (Exception e) {
            return q;
        }
    }

    @Nullable
    private LinearLayout getTabContainer() {
        if (newsView == null) return null;
        return newsView.findViewById(com.norvanex.modulemain.R.id.ll_hsv_top);
    }

    /**
     * New drawables are built on each call, and night mode is read fresh, so calling it again
     * fully restyles the bar, the two icons and every tab.
     */
    private void applyTheme() {
        if (newsView == null) return;
        boolean miniSearchNight = BaseApplication.getAppContext().isNightMode();
        newsView.setBackgroundColor(Color.TRANSPARENT);

        View ll_bar = newsView.findViewById(com.norvanex.modulemain.R.id.ll_bar);
        if (ll_bar != null) {
            GradientDrawable barBg = new GradientDrawable();
            // #CC = 80% opacity
            barBg.setColor(Color.parseColor(miniSearchNight ? "#CC1E1E1E" : "#CCFFFFFF"));
            barBg.setCornerRadius(DensityUtils.dp2px(24f)); // 胶囊效果
            // Math.max keeps the stroke at least 1px even where dp2px rounds to 0.
            barBg.setStroke(Math.max(1, DensityUtils.dp2px(1f)), Color.parseColor(miniSearchNight ? "#1F2937" : "#F3F4F6"));
            ll_bar.setBackground(barBg);
        }

        styleIcon(newsView.findViewById(com.norvanex.modulemain.R.id.iv_new_more), miniSearchNight);
        styleIcon(newsView.findViewById(com.norvanex.modulemain.R.id.iv_main_settle), miniSearchNight);
        refreshRadioButtons();
    }

    /**
     * DefaultTopView always counts as anchored, but updateLayoutPosition still keeps it out of
     * bottom mode; other bars anchor only while their view is visible. wasVisible is updated so
     * the listener's change detection stays in step.
     */
    private void refreshLayout() {
        if (newsView == null) return;
        BottomBar bar = mainView;
        if (bar == null && context instanceof HomeActivity) {
            bar = ((HomeActivity) context).controlView;
        }
        if (bar == null) return;
        View barView = bar.getView();
        boolean shouldAnchor = (bar instanceof DefaultTopView) || (barView != null && barView.getVisibility() == View.VISIBLE);
        wasVisible = shouldAnchor;
        updateLayoutPosition(bar, barView, shouldAnchor);
    }

    private void refreshRadioButtons() {
        ViewGroup container = getTabContainer();
        if (container == null) return;
        boolean currentNight = BaseApplication.getAppContext().isNightMode();
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            if (child instanceof RadioButton) {
                styleRadioButton((RadioButton) child, currentNight);
            }
        }
    }

    /**
     * For both the ColorStateList and the StateListDrawable, the checked state must come before
     * the empty state set, because the first matching set wins and the empty set matches every
     * state.
     */
    private void styleRadioButton(RadioButton radioButton, boolean isNight) {
        // State List for Text Color
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked}, // checked
                new int[]{}                              // unchecked
        };
        int[] colors = new int[]{
                Color.parseColor(isNight ? "#111827" : "#FFFFFF"), // Checked
                Color.parseColor(isNight ? "#9CA3AF" : "#4B5563")  // Unchecked: Grey
        };
        radioButton.setTextColor(new ColorStateList(states, colors));

        // State List Drawable for Background (Capsule)
        StateListDrawable drawable = new StateListDrawable();
        
        GradientDrawable checked = new GradientDrawable();
        checked.setColor(Color.parseColor(isNight ? "#FFFFFF" : "#3D53C8")); 
        // A radius larger than half the button height gives fully rounded ends whatever the text
        // size.
        checked.setCornerRadius(DensityUtils.dp2px(100f)); // Capsule shape
        
        GradientDrawable uncheckedDrawable = new GradientDrawable();
        uncheckedDrawable.setColor(Color.parseColor(isNight ? "#333333" : "#F3F4F6"));
        uncheckedDrawable.setCornerRadius(DensityUtils.dp2px(100f));
        
        drawable.addState(new int[]{android.R.attr.state_checked}, checked);
        drawable.addState(new int[]{}, uncheckedDrawable);
        
        radioButton.setBackground(drawable);
    }

    private void styleIcon(@Nullable ImageView iconView, boolean isNight) {
        if (iconView == null) return;
        iconView.setColorFilter(Color.parseColor(isNight ? "#FFFFFF" : "#1F2937"));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor(isNight ? "#1F2937" : "#F3F4F6"));
        bg.setShape(GradientDrawable.OVAL);
        iconView.setBackground(bg); // Circular background
    }

    /**
     * Checks only the RadioButton at child position index and unchecks the rest. An out-of-range
     * index unchecks all of them, and scrollToTab then finds no child and returns.
     */
    public void selectTab(int index) {
        ViewGroup container = getTabContainer();
        if (container == null) return;
        int childCount = container.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = container.getChildAt(i);
            if (child instanceof RadioButton) {
                ((RadioButton) child).setChecked(index == i);
            }
        }
        scrollToTab(index);
    }

    private void scrollToTab(int index) {
        if (newsView == null) return;
        HorizontalScrollView hsv = newsView.findViewById(com.norvanex.modulemain.R.id.hsv_top);
        ViewGroup container = getTabContainer();
        if (hsv == null || container == null) return;
        View target = container.getChildAt(index);
        if (target == null) return;
        // Posted so it runs after layout, when getLeft is valid for freshly added tabs. For
        // example, a left of 300px with 16dp at 48px scrolls to 252; a left of 20 clamps to 0.
        hsv.post(() -> {
            int scrollX = Math.max(0, target.getLeft() - DensityUtils.dp2px(16f));
            hsv.smoothScrollTo(scrollX, 0);
        });
    }

    public LinearLayout getNewsView() {
        return newsView;
    }


    /**
     * Shows the panel inside a HistoryView layer. On dismiss, the panel's view is removed from its
     * parent so the next showing can add it again, since a View may have only one parent.
     */
    private void showSettingsDialog() {
        HistoryView optionView = new HistoryView((Activity) context, controller);
        optionView.addDisMissCallBack(new Layer.OnVisibleChangeListener() {
            @Override
            public void onDismiss(@NonNull Layer anyLayer) {
                if(controller!=null){
                    View view=controller.getView();
                    ViewGroup viewGroup= (ViewGroup) view.getParent();
                    if(viewGroup!=null){
                        viewGroup.removeView(view);
                    }
                }
            }

            @Override
            public void onShow(@NonNull Layer anyLayer) {

            }
        });
        optionView.show(null);
    }

    /**
     * Loads the current query into the panel, but not when the first item is type 60, there is no
     * panel, or the query is empty; a query equal to lastUrl is skipped.
     */
    public void loadSearchUrl() {
        boolean isNewTab = false;
        try {
            if (newsList.get(0).getType() == 60) {
                isNewTab = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String query = resolveQuery(newsList);
        if (!isNewTab && controller != null && !TextUtils.isEmpty(query)) {
            if (!TextUtils.equals(query, lastUrl)) {
                lastUrl = query;
                String searchUrl = String.format("https://metaso.cn?q=%s&s=YOUR_PARTNER_ID&referrer_s=YOUR_PARTNER_ID", encodeQuery(query));
                controller.loadUrl(searchUrl);
            }
        }
    }

    /**
     * Clears the old drawable first, so a tab with no icon URL shows no icon. The icon is loaded
     * at 15dp square with rounded corners and the source-data disk cache. The callbacks do nothing
     * to the button once newsView is null.
     */
    private void loadIcon(RadioButton button, NewsV2Bean item) {
        // 先清空上一次的图标
        button.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        
        String iconUrl = UrlUtils.getIconUrl(item.getUrl());
        if (TextUtils.isEmpty(iconUrl)) {
            return;
        }

        ImageLoader.with(
                BaseApplication.getAppContext()
        ).load(iconUrl).apply(ImageOptions.transformOf(new RoundedCorners(50))
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .override(DensityUtils.dp2px(15f), DensityUtils.dp2px(15f))).into(new ViewTarget<TextView, Drawable>(button) {
            @Override
            public void onLoadCleared(@Nullable Drawable errorDrawable) {
                // 移除图标
                if (newsView != null) {
                    button.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
                super.onLoadCleared(errorDrawable);
            }

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                if (newsView == null) return;
                button.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
            }
        });
    }

    /**
     * With DefaultTopView, the bottom margin is the navigation bar height, or 0 without a
     * navigation bar. Otherwise it is the bar's show height, falling back to the navigation-bar
     * value while the bar is hidden. Any exception, including a context that is not a
     * HomeActivity, is printed and swallowed.
     */
    private void updateTopPadding() {
        try {
            HomeActivity activity = (HomeActivity) context;
            if (activity.controlView instanceof DefaultTopView) {
                int navBarHeight = ViewUtil.getNavigationBarHeight((Activity) context);
                if (!StatusBarUtils.hasNavigationBar) navBarHeight = 0;
                activity.updateBottomMargins(ViewGroup.LayoutParams.MATCH_PARENT, navBarHeight);
                return;
            }
            View bottomSheetLayout = activity.controlView.getView();
            int bottomHeight = activity.controlView.getShowHeight(); // 使用统一方法获取高度
            if (bottomSheetLayout.getVisibility() != View.VISIBLE) {
                bottomHeight = ViewUtil.getNavigationBarHeight((Activity) context);
                if (!StatusBarUtils.hasNavigationBar) bottomHeight = 0;
            }
            activity.updateBottomMargins(ViewGroup.LayoutParams.MATCH_PARENT, bottomHeight);
            // 重置，防止残留上一次偏移
            newsView.setTranslationY(0f);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 绑定底部 Bar 的全局布局监听器, 保证 newsView 随 Bar 高度变化自动同步位置
     */
    private void attachLayoutListener(BottomBar bar) {
        if (newsView == null) {
            return;
        }
        // Detaching first keeps at most one listener registered at a time.
        detachLayoutListener();

        // A DefaultTopView gets no listener; its position is set once, in non-bottom mode.
        if (bar instanceof DefaultTopView) {
            updateLayoutPosition(bar, null, true);
            return;
        }
        View barView = bar.getView();
        if (barView == null) {
            updateLayoutPosition(bar, null, false);
            return;
        }

        anchorView = barView;
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs on every global layout of the bar's tree; visibility alone picks the mode,
                // and updateLayoutPosition's cache absorbs repeated calls.
                if (barView.getVisibility() == View.VISIBLE) {
                    boolean lastV = wasVisible;
                    wasVisible = true;
                    if (lastV == false) {
                        updateLayoutPosition(bar, barView, true);
                    } else {
                        updateLayoutPosition(bar, barView, true);
                    }

                } else {

                    // On the visible-to-hidden change only, the window background is painted with
                    // the night color or white, then reset to transparent 500ms later.
                    if (wasVisible) {
                        try {
                            ((Activity) context).getWindow().getDecorView().setBackgroundColor(BaseApplication.getAppContext().isNightMode() ? AppSettings.getInstance().getNightBackgroundColor() : Color.WHITE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    ((Activity) context).getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                    wasVisible = false;
                    updateLayoutPosition(bar, barView, false);
                }
            }
        };

        // Only a live observer is used, since adding a listener to a dead ViewTreeObserver throws
        // IllegalStateException.
        ViewTreeObserver observer = barView.getViewTreeObserver();
        if (observer.isAlive()) {
            observer.addOnGlobalLayoutListener(layoutListener);
        }

        // Applies the position now instead of waiting for the next layout pass.
        updateLayoutPosition(bar, barView, barView.getVisibility() == View.VISIBLE);
    }

    /**
     * 移除全局布局监听器, 避免内存泄漏
     */
    private void detachLayoutListener() {
        if (anchorView != null && layoutListener != null) {
            try {
                ViewTreeObserver observer = anchorView.getViewTreeObserver();
                // The observer may have died since the listener was added; checking isAlive avoids
                // the exception a dead observer throws on removal.
                if (observer.isAlive()) {
                    observer.removeOnGlobalLayoutListener(layoutListener);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            anchorView = null;
            layoutListener = null;
        }
    }

    /**
     * 根据底部 Bar 的显示状态, 调整 newsView 在容器中的位置
     */
        private void updateLayoutPosition(BottomBar bar, @Nullable View barView, boolean hasBottom) {
        // Bottom mode means the bar is not a DefaultTopView and the bar is showing. In bottom
        // mode, newsView sits ABOVE home_bottom_id with computeBottomMargin as its margin.
        // Otherwise it sits at the parent bottom with getBottomInset as its margin. The layout
        // params must be RelativeLayout params, or the cast fails.
        if (newsView == null) {
            return;
        }
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) newsView.getLayoutParams();
        boolean targetBottomMode = !(bar instanceof DefaultTopView) && hasBottom;
        int targetMargin = targetBottomMode
                ? computeBottomMargin(bar, barView)
                : getBottomInset(bar);

        // setLayoutParams requests a layout, which fires the global layout listener again, so
        // skipping unchanged values stops a relayout loop.
        if (bottomMode == targetBottomMode && lastMargin == targetMargin) {
            if (!targetBottomMode) {
                newsView.setTranslationY(0f);
            }
            return;
        }

        // Both rules are removed so exactly one anchoring rule is left after the branch below.
        lp.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp.removeRule(RelativeLayout.ABOVE);

        if (targetBottomMode) {
            lp.addRule(RelativeLayout.ABOVE, com.norvanex.modulemain.R.id.home_bottom_id);

        } else {
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        }

        // 使用 marginBottom 调整位置
        lp.bottomMargin = targetMargin;
        newsView.setLayoutParams(lp);
        if (!targetBottomMode) {
            newsView.setTranslationY(0f);
        }
        bottomMode = targetBottomMode;
        lastMargin = targetMargin;
    }

    /**
     * Returns the anchor height minus the bar height, clamped to at most 0, so newsView may
     * overlap down into the bar but is never lifted above it. For example, a bar of 180 with an
     * anchor of 120 gives -60, while an anchor of 200 gives 20, clamped to 0. An unmeasured bar
     * gives 0.
     */
    private int computeBottomMargin(BottomBar bar, @Nullable View barView) {
        if (barView == null) {
            return 0;
        }
        int barHeight = barView.getHeight();
        int colorfulHeight = getAnchorHeight(bar);
        if (barHeight <= 0 || colorfulHeight <= 0) {
            return 0;
        }
        int margin = colorfulHeight - barHeight;
        return Math.min(0, margin);
    }

    /**
     * Precedence: the explicit anchorHeight first, then V8NewBottom's floating anchor, then the
     * bar's show height.
     */
    private int getAnchorHeight(BottomBar bar) {
        if (anchorHeight >= 0){
            return anchorHeight;
        }
        if (bar instanceof V8NewBottom) {
            return ((V8NewBottom) bar).getFloatingAnchorHeight();
        }
        return bar.getShowHeight();
    }

    /**
     * Leaves room for the navigation bar when pinned to the parent bottom; the height is 0 without
     * a navigation bar or for a DefaultTopView.
     */
    private int getBottomInset(BottomBar bar) {
        if ((bar instanceof DefaultTopView)) {
            return 0;
        }
        int i = ViewUtil.getNavigationBarHeight((Activity) context);
        if (!StatusBarUtils.hasNavigationBar) {
            i = 0;
        }
        return i;
    }

    /**
     * Does nothing when the anchor is already unset, so it triggers no layout refresh in that
     * case.
     */
    public void resetAnchor() {
        if(anchorHeight == -1){
            return;
        }
        anchorHeight = -1;
        refreshLayout();
    }
}
