/*
 * Keeps the list of search engines and resolves which one is current. The singleton's constructor
 * builds the list from a cached JSON array (or a built-in default) plus user-defined entries
 * parsed from the "engine_0" text. About 300 ms later it fetches the remote list on a pool thread
 * and rebuilds the list the same way. Unless parsing the custom text fails, a rebuilt list ends
 * with an empty-URL entry that the switcher dialog treats as the custom row. applyCurrentEngine
 * maps the stored engine onto this list, sets the search prefix and picks the icon.
 * showEngineSwitcher shows the list in a bottom dialog whose listeners in this package can replace
 * it.
 */
package com.norvanex.modulewebbase.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.moduledatabase.sp.SpPrefs;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulenetrequest.model.SearchEnigneBean;
import com.norvanex.modulewebbase.R;

import java.net.URL;
import java.util.ArrayList;

import org.json.JSONArray;

import api.ApiUrls;
import org.greenrobot.eventbus.EventBus;
import imageloader.ImageLoader;
import dialogs.DialogBuilder;
import utils.DensityUtils;
import util.PinyinUtil;
import utils.UrlUtils;
import utils.ViewUtils;

public class SearchEngineManager {

    /**
     * Static, so it survives clearInstance: once a fetch has succeeded, later instances skip the
     * request in loadRemoteEngines.
     */
    static boolean engineListLoaded = false;
    private static SearchEngineManager instance;
    /**
     * Index of the engine matched by the last applyCurrentEngine call that had an icon view; -1
     * until then, and the last index when nothing matched.
     */
    private int selectedPos = -1;
    public interface EngineSelectedListener {
        void onEngineSelected();
    }

    /**
     * Replaced as a whole by setEngines, but CustomEngineInputListener clears and refills it in
     * place.
     */
    ArrayList<SearchEnigneBean> engines = new ArrayList<>();
    /**
     * The cached or fetched engines alone, copied before custom entries are appended, so custom
     * entries can be rebuilt on top of it without piling up.
     */
    ArrayList<SearchEnigneBean> remoteEngines;
    final Context context;

    public SearchEngineManager(Context context) {

        this.context = context;

        com.example.moduledatabase.sp.BrowserSettings.migratePrefs(context);

        String json = SpPrefs.getString("enginecache", "");
        // With no cache, a built-in JSON array of five engines is used.
        if (TextUtils.isEmpty(json)) {
            json = "[ { \"name\": \"百度\", \"url\": \"https://m.baidu.com/s?from=BAIDU_FROM_ID&word=%s\", \"urlpc\": \"https://www.baidu.com/s?wd=%s&from=BAIDU_FROM_ID\", \"icon\": \"http://cdn.example/engine_baidu.png\", \"intro\": \"老牌搜索\" }, { \"name\": \"示例搜索\", \"url\": \"yjsearch://go?q=%s\", \"icon\": \"http://cdn.example/icon_app.png\", \"intro\": \"聚合搜索引擎\" }, { \"name\": \"搜狗\", \"url\": \"https://wap.sogou.com/web/sl?bid=sogou-mobb-SOGOU_BID_1&keyword=%s\", \"icon\": \"https://file.example/sougou3.png\" }, { \"name\": \"谷歌\", \"url\": \"https://www.google.com/search?q=%s\", \"icon\": \"http://cdn.example/engine_google.png\" }, { \"name\": \"必应\", \"url\": \"http://cn.bing.com/search?q=%s\", \"icon\": \"http://cdn.example/engine_bing.png\" }]";

        }
        ArrayList<SearchEnigneBean> cacheBeans = new ArrayList<>();
        try {
            Gson gson = new Gson();
            // Each element is parsed separately with Gson; the loop sits inside one try, so a bad
            // element keeps the entries parsed before it and drops it and all after it.
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                cacheBeans.add(gson.fromJson(jsonArray.getString(i), SearchEnigneBean.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Copied before custom entries are added below, so remoteEngines holds only the cached
        // engines.
        remoteEngines = new ArrayList<>(cacheBeans);


        try {
            String customEngines = SpPrefs.getString("engine_0", "");
            if (!TextUtils.isEmpty(customEngines)) {
                // Same rules as the input dialog: one engine per line, "name$url" or a bare
                // template named custom_h plus the line index, with %s appended when missing. Here
                // each line has its own try, so a bad line is skipped and the others are kept.
                if (customEngines.contains("\n")) {
                    String[] lines = PinyinUtil.split(customEngines, "\n");
                    for (int j = 0; j < lines.length; j++) {
                        try {
                            String one = lines[j];
                            if (one.contains("$")) {
                                String[] nameAndUrl = PinyinUtil.splitWithLimit(one, "$", 2);
                                if (!nameAndUrl[1].contains("%s")) {
                                    nameAndUrl[1] = nameAndUrl[1] + "%s";
                                }
                                cacheBeans.add(new SearchEnigneBean(nameAndUrl[0], nameAndUrl[1], "https://api.example/static/images/webicon.png"));
                            } else {
                                if (!one.contains("%s")) {
                                    one = one + "%s";
                                }
                                cacheBeans.add(new SearchEnigneBean(context.getString(R.string.custom_h) + j, one, "https://api.example/static/images/webicon.png"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    String name = context.getResources().getString(R.string.custom_I);
                    if (customEngines.contains("$")) {
                        String[] nameAndUrl = PinyinUtil.splitWithLimit(customEngines, "$", 2);
                        name = nameAndUrl[0];
                        String url = nameAndUrl[1];
                        if (!url.contains("%s")) {
                            url = url + "%s";
                        }
                        // Unlike the other branches, this icon comes from ApiUrls.getWebIconUrl().
                        // The site-icon fallback compares against the literal web icon URL, so it
                        // applies to this entry only if the two are equal.
                        cacheBeans.add(new SearchEnigneBean(name, url, ApiUrls.getWebIconUrl()));

                    } else {
                        if (!customEngines.contains("%s")) {
                            customEngines = customEngines + "%s";
                        }
                        // A bare single template keeps the custom_I name, whereas the input dialog
                        // names it custom1.
                        cacheBeans.add(new SearchEnigneBean(name, customEngines, "https://api.example/static/images/webicon.png"));
                    }
                }
                // With custom text the trailing empty-URL entry is named edit_jk, otherwise
                // custom_I; either way it is last, which is where the switcher looks for the
                // custom row.
                cacheBeans.add(new SearchEnigneBean(context.getString(R.string.edit_jk), "", "https://api.example/static/images/webicon.png"));

            } else {
                cacheBeans.add(new SearchEnigneBean(context.getResources().getString(R.string.custom_I), "", "https://api.example/static/images/webicon.png"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        setEngines(cacheBeans);

        // 稍作延迟后加载远程引擎列表
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                loadRemoteEngines();
            }
        });

    }

    /**
     * Synchronized so concurrent first calls build a single instance; the first caller's context
     * is kept for the life of that instance.
     */
    public static synchronized SearchEngineManager getInstance(Context context) {
        if (instance == null) {
            instance = new SearchEngineManager(context);
        }
        return instance;
    }

    /**
     * Clears the old list before swapping references, so anyone still holding the previous list
     * (for example from getEngines) then sees it empty.
     */
    private synchronized void setEngines(ArrayList<SearchEnigneBean> engines) {
        this.engines.clear();

        this.engines = engines;

    }

    /**
     * Posts one SAFEICON event: the icon of the first engine whose URL contains the page's host,
     * otherwise "safe" for URLs starting with https and "error" for the rest. An empty host never
     * matches an engine; if an exception occurs, it is printed and nothing is posted.
     */
    public void updateSafeIcon(String url) {
        try {
            String host = UrlUtils.getHost(url);
            for (int i = 0; i < engines.size(); i++) {
                if (!TextUtils.isEmpty(host) && engines.get(i).url.contains(host)) {
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SAFEICON, engines.get(i).icon));
                    return;
                }
            }
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SAFEICON, url.startsWith("https") ? "safe" : "error"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only drops the singleton. The next getInstance builds a new one, which skips the remote
     * fetch if engineListLoaded is already true.
     */
    public void clearInstance() {
        instance = null;
    }

    public String getBaiduUrl(String text) {
        String url="https://m.baidu.com/s?from=BAIDU_FROM_ID&word=%s";
        if (engines != null) {
            for (SearchEnigneBean enigBean : engines) {
                if (enigBean.getUrl().contains("baidu.com")) {
                    url = enigBean.getUrl();
                    break;
                }
            }
        }
        return String.format(url, text);
    }


    public ArrayList<SearchEnigneBean> getEngines() {
        return engines;
    }

    public String getCurrentEngineName(Context c) {
        try {
            String searchUrlBeforeChandun;
            if(BrowserSettings.getInstance().getSearchUrlPrefix().startsWith("yjsearch://")){
                searchUrlBeforeChandun = "go?q=";
            }else {
                URL url = new URL(BrowserSettings.getInstance().getSearchUrlPrefix());
                 searchUrlBeforeChandun = url.getHost();
            }
            for (int i = 0; i < engines.size(); i++) {
                if (engines.get(i).url.contains(searchUrlBeforeChandun) || (!TextUtils.isEmpty(engines.get(i).urlpc) && engines.get(i).urlpc.contains(searchUrlBeforeChandun))) {
                    return engines.get(i).getName();
                }
            }
            return "";
        } catch (Exception e) {
            return engines.get(engines.size() - 1).getName();
        }
    }

    /**
     * Same lookup as getBaiduUrl, keyed on "metaso.cn" with its own built-in template.
     */
    public String getMetasoUrl(String key) {
        String url = "https://metaso.cn?q=%s&s=METASO_REF&referrer_s=METASO_REF";
        if (engines != null) {
            for (SearchEnigneBean enigBean : engines) {
                if (enigBean.getUrl().contains("metaso.cn")) {
                    url = enigBean.getUrl();
                    break;
                }
            }
        }
        return String.format(url, key);
    }

    public String getPcUrl(String url) {
        for (SearchEnigneBean enigBean : engines) {
            if (TextUtils.equals(enigBean.url, url)) {
                if (!TextUtils.isEmpty(enigBean.urlpc)) {
                    url = enigBean.urlpc;
                }
                break;
            }
        }
        return url;
    }

    public int getSelectedPos() {
        return selectedPos;
    }

    /**
     * Same lookup as getBaiduUrl, keyed on "wap.sogou.com" with its own built-in template.
     */
    public String getSogouUrl(String text) {
        String url = "https://wap.sogou.com/web/sl?bid=sogou-mobb-SOGOU_BID_2&keyword=%s";
        if (engines != null) {
            for (SearchEnigneBean enigBean : engines) {
                if (enigBean.getUrl().contains("wap.sogou.com")) {
                    url = enigBean.getUrl();
                    break;
                }
            }
        }
        return String.format(url, text);
    }

    /**
     * 应用当前选中的engine，并将对应的URL设置到BrowserSettings，同时更新imageView显示
     *
     * @param imageView 如果不为null，则更新该ImageView的图标
     */
    public void applyCurrentEngine(ImageView imageView) {
        // The stored value is handled in three ways: "default", the exact yjsearch template, or
        // any other template URL.
        String selectedEngineUrl = com.example.moduledatabase.sp.BrowserSettings.getEngine();



        if (TextUtils.equals(selectedEngineUrl, "default")) {
            // Needs a non-empty list: "default" means the first engine.
            selectedEngineUrl = engines.get(0).url;
        }else if(!TextUtils.equals("yjsearch://go?q=%s",selectedEngineUrl)){
            try {
                String key = UrlUtils.getHost(selectedEngineUrl);
                for (int i = 0; i < engines.size(); i++) {
                    String url = engines.get(i).getUrl();
                    if(TextUtils.equals("yjsearch://go?q=%s",url)){
                        continue;
                    }
                    try {
                        if (TextUtils.equals(key, UrlUtils.getHost(url))&& !TextUtils.equals(key,"www.google.com")) {
                            selectedEngineUrl = engines.get(i).getUrl();
                            break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The prefix is set even when no engine matched, using the stored value as is.
        BrowserSettings.getInstance().setSearchUrlPrefix(selectedEngineUrl, false);

        // 更新imageView显示
        if (imageView != null) {
            // 未匹配到时默认选中最后一项
            selectedPos = engines.size()-1;
            // 查找匹配的引擎并更新imageView
            for (int i = 0; i < engines.size(); i++) {
                // Compares with %s removed, so a template still matches the same URL without the
                // placeholder. When nothing matches, selectedPos stays at the last index set
                // above.
                if (TextUtils.equals(engines.get(i).getUrl().replaceAll("%s",""), selectedEngineUrl.replaceAll("%s",""))) {
                    try {
                        int finalI = i;
                        // Loading is posted to the application's handler; the runnable looks up
                        // engines by index when it runs, not when it is posted.
                        BaseApplication.getAppContext().getHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                String icon = engines.get(finalI).icon;
                                // 默认图标时改用网站图标
                                if(TextUtils.equals(icon, "https://api.example/static/images/webicon.png")){
                                    // An entry carrying the generic web icon URL gets an icon URL
                                    // derived from the engine's own URL, without %s, instead.
                                    try {
                                        icon = UrlUtils.getIconUrl(engines.get(finalI).getUrl().replaceAll("%s",""));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    ;
                                }
                                ImageLoader.getInstance().load(context, icon, imageView, 0);
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    selectedPos = i;
                    break;
                }
            }
        }
    }

    /**
     * True for a page of one of the engines (its host is an engine's host): such pages are not
     * sniffed.
     */
    public boolean isBlocked(String url) {
        try {
            // Engines with an empty URL or one not starting with "http", such as the custom row
            // and the yjsearch scheme, are skipped; hosts must match exactly.
            String host = UrlUtils.getHost(url);
            if (TextUtils.isEmpty(host))
                return false;
            for (int i = 0; i < engines.size(); i++) {
                String engineUrl = engines.get(i).getUrl();
                if (!TextUtils.isEmpty(engineUrl) && engineUrl.startsWith("http") && TextUtils.equals(host, UrlUtils.getHost(engineUrl)))
                    return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Substring test of each engine URL against the argument, so a fragment such as a host
     * matches. An empty argument matches whenever the list is non-empty.
     */
    public boolean containsEngine(String url) {
        for (int i = 0; i < engines.size(); i++) {
            if (engines.get(i).getUrl().contains(url)){
                return true;
            }
        }
        return false;
    }

    /**
     * The flag is set only on success, so a failed fetch leaves it false and a later call tries
     * again; after a success every call returns here.
     */
    public void loadRemoteEngines() {
        if (engineListLoaded) {
            return;
        }
        AdListLoader.getInstance().fetchSearchEngines(new AdListLoader.ResultCallback() {
            @Override
            public void onSucRequestFinish(Object result) {
                // remoteEngines gets a copy before custom entries are appended to baseList, which
                // then becomes engines.
                ArrayList<SearchEnigneBean> baseList = (ArrayList<SearchEnigneBean>) result;
                remoteEngines = new ArrayList<>(baseList);
                engineListLoaded = true;

                try {
                    // Rebuilds the custom entries and the trailing row exactly as the constructor
                    // does.
                    String customEngines = SpPrefs.getString("engine_0", "");
                    if (!TextUtils.isEmpty(customEngines)) {
                        if (customEngines.contains("\n")) {
                            String[] lines = PinyinUtil.split(customEngines, "\n");
                            for (int j = 0; j < lines.length; j++) {
                                try {
                                    String one = lines[j];
                                    if (one.contains("$")) {
                                        String[] nameAndUrl = PinyinUtil.splitWithLimit(one, "$", 2);
                                        if (!nameAndUrl[1].contains("%s")) {
                                            nameAndUrl[1] = nameAndUrl[1] + "%s";
                                        }
                                        baseList.add(new SearchEnigneBean(nameAndUrl[0], nameAndUrl[1], "https://api.example/static/images/webicon.png"));
                                    } else {
                                        if (!one.contains("%s")) {
                                            one = one + "%s";
                                        }
                                        baseList.add(new SearchEnigneBean(context.getString(R.string.custom_h) + j, one, "https://api.example/static/images/webicon.png"));
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            String name = context.getResources().getString(R.string.custom_I);
                            if (customEngines.contains("$")) {
                                String[] nameAndUrl = PinyinUtil.splitWithLimit(customEngines, "$", 2);
                                name = nameAndUrl[0];
                                String url = nameAndUrl[1];
                                if (!url.contains("%s")) {
                                    url = url + "%s";
                                }
                                baseList.add(new SearchEnigneBean(name, url, ApiUrls.getWebIconUrl()));
                            } else {
                                if (!customEngines.contains("%s")) {
                                    customEngines = customEngines + "%s";
                                }
                                baseList.add(new SearchEnigneBean(name, customEngines, "https://api.example/static/images/webicon.png"));
                            }
                        }
                        baseList.add(new SearchEnigneBean(context.getString(R.string.edit_jk), "", "https://api.example/static/images/webicon.png"));

                    } else {
                        baseList.add(new SearchEnigneBean(context.getResources().getString(R.string.custom_I), "", "https://api.example/static/images/webicon.png"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                setEngines(baseList);

                // Re-resolves the stored engine against the new list and resets the search prefix;
                // passing null leaves the icon and selectedPos untouched.
                applyCurrentEngine(null);

            }

            @Override
            public void onFaiRequestFinish() {

            }
        });
    }

    /**
     * The dialog lists a snapshot of engines taken now, so a later replacement of engines does not
     * change an open list.
     */
    public void showEngineSwitcher(Context context, ImageView imageView, EngineSelectedListener listener) {
        ViewUtils.applyEffect(imageView);
        ArrayList<SearchEnigneBean> baseList = new ArrayList<>(engines);

        BaseAdapter baseAdapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return baseList.size();
            }

            @Override
            public Object getItem(int i) {
                // Returns the position, not the bean; the click listener reads the engine lists by
                // position instead.
                return i;
            }

            @Override
            public long getItemId(int i) {
                return i;
            }

            // Inflates a new row on every call, ignoring the recycled view, then styles it for
            // night or day mode.
            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {
                // 1. 加载并绑定数据
                View inflate = LayoutInflater.from(SearchEngineManager.this.context).inflate(R.layout.item_engine_switcher, null);
                SearchEnigneBean searchEnigneBean = baseList.get(i);
                String icon = searchEnigneBean.getIcon();
                View ll_bg = inflate.findViewById(R.id.ll_bg);
                View ll_icon_bg = inflate.findViewById(R.id.ll_icon_bg);
                ImageView iv_icon = inflate.findViewById(R.id.iv_icon);
                TextView tv_title = inflate.findViewById(R.id.tv_title);
                TextView tv_intro = inflate.findViewById(R.id.tv_intro);
                
                // 2. 应用夜间模式样式
                if (BaseApplication.getAppContext().getNightModeParent()) {
                    // 夜间模式样式
                    // 条目背景
                    GradientDrawable nightItemBg = new GradientDrawable();
                    nightItemBg.setColor(Color.parseColor("#1F2937"));
                    nightItemBg.setCornerRadius(DensityUtils.dpToPx(16f));
                    ll_bg.setBackground(nightItemBg);
                    
                    // 图标背景
                    GradientDrawable nightIconBg = new GradientDrawable();
                    nightIconBg.setColor(Color.parseColor("#1F2937"));
                    nightIconBg.setShape(GradientDrawable.OVAL);
                    ll_icon_bg.setBackground(nightIconBg);
                    
                    // 文字颜色
                    tv_title.setTextColor(Color.parseColor("#FFFFFF"));
                    tv_intro.setTextColor(Color.parseColor("#9CA3AF"));
                } else {
                    // 默认模式：使用原有的drawable资源
                    ll_bg.setBackgroundResource(R.drawable.bg_dialog_engine_item_selector);
                    ll_icon_bg.setBackgroundResource(R.drawable.bg_dialog_engine_icon_circle);
                    
                    // 文字颜色
                    tv_title.setTextColor(Color.parseColor("#111827"));
                    tv_intro.setTextColor(Color.parseColor("#6B7280"));
                }

                
                // Rows with the generic web icon URL show an icon derived from the engine URL
                // without %s.
                if(TextUtils.equals(icon,"https://api.example/static/images/webicon.png")){
                    try {
                        icon = UrlUtils.getIconUrl(searchEnigneBean.getUrl().replaceAll("%s",""));
                    } catch (Exception e) {
                        e.printStackTrace();
                    };
                }
                ImageLoader.getInstance().load(context, icon, iv_icon, 0);

                // An empty name keeps the layout's default title text; an empty intro hides the
                // intro view.
                if (!TextUtils.isEmpty(searchEnigneBean.getName())) {
                    tv_title.setText(searchEnigneBean.getName());
                }

                if (!TextUtils.isEmpty(searchEnigneBean.getIntro())) {
                    tv_intro.setText(searchEnigneBean.getIntro());
                    tv_intro.setVisibility(View.VISIBLE);
                } else {
                    tv_intro.setVisibility(View.GONE);
                }

                return inflate;
            }
        };

        // 3. 创建并显示对话框
        DialogBuilder.dialog(context)
                .contentView(R.layout.dialog_engine_switcher)
                .gravity(Gravity.BOTTOM)
                .backgroundColorInt(BaseApplication.getAppContext().getNightModeParent() ? Color.parseColor("#80000000") : Color.parseColor("#370C0C0C"))
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .dismissDirection(80)
                .onInitialize(new EngineSwitcherLayerListener(this, baseAdapter, baseList, context, imageView, listener))
                .show();
    }

    public void setSelectedPos(int selectedPos) {
        this.selectedPos = selectedPos;
    }
}
