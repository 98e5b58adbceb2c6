/*
 * Drives the home search bar: an engine icon, a tap-to-search placeholder, camera buttons, and a
 * mode chip plus a horizontal row of result-type tabs. The chip and tabs show only when the
 * selected engine URL contains the host checked in openSearch and refreshUi. The selected engine,
 * mode and type are read from MmkvSettings at construction and written back on each change made
 * through the popups or tabs. Every change goes through refreshUi, which re-derives colors, texts,
 * visibilities and the active camera button from the fields. updateEngines replaces the engine
 * list with two fixed entries and repairs the selection, and setDarkMode repaints.
 */
package com.norvanex.pelvotra.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulerainhome.R;
import com.norvanex.pelvotra.beans.EngineItem;
import com.norvanex.pelvotra.widget.PelvoTraView;
import com.norvanex.pelvotra.widget.SearchTypePopup;


import org.greenrobot.eventbus.EventBus;

import imageloader.ImageLoader;

import imageoptions.ImageOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
* 搜索组件
*
* */
public class SearchViewHolder extends RecyclerView.ViewHolder {

    private TextView titleView;
    private ImageView engineIcon;
    private TextView placeholderView;
    private TextView modeSelectView;
    private LinearLayout typesLayout;

    /**
     * Starts empty, so showEnginePicker does nothing and no engine icon loads until updateEngines
     * supplies a list.
     */
    private List<EngineItem> engines = new ArrayList<>();
    private String selectedEngine;
    private String searchMode;
    private String searchType;
    private boolean darkMode = false;
    /**
     * Null until the first refreshUi, so that first call counts as a change. Afterwards it holds
     * the previous result of the host check.
     */
    private Boolean lastMetasoState = null; // 记录上次是否为秘塔搜索，用于检测变化

    private Context context;

    public SearchViewHolder(@NonNull View itemView) {
        super(itemView);
        context = itemView.getContext();

        // 读取偏好
        selectedEngine = com.example.moduledatabase.sp.MmkvSettings.getString("selectedengine", "https://metaso.cn?q=%s&s=YOUR_PARTNER_ID&referrer_s=YOUR_PARTNER_ID");
        // Mode and type fall back to "default", which modeLabel and typeLabel map to the speed
        // label and the all-types label.
        searchMode = com.example.moduledatabase.sp.MmkvSettings.getString("search_mode", "default");
        searchType = com.example.moduledatabase.sp.MmkvSettings.getString("search_type", "default");

        // No title view is looked up, so the title-color step in refreshUi is skipped.
        titleView = null;

        placeholderView = itemView.findViewById(R.id.tv_search_placeholder);
        // This click listener is replaced by bindClickListeners later in the constructor. The
        // long-click handler only consumes the event.
        placeholderView.setOnClickListener(v -> {
            PelvoTraView.onEvent("URL", "ktllq://gosearch");
        });
        placeholderView.setOnLongClickListener(v -> {
            return true;
        });

        // 模式选择与类型标签区域引用
        modeSelectView = itemView.findViewById(R.id.tv_mode_select);
        typesLayout = itemView.findViewById(R.id.layout_search_types);

        engineIcon = itemView.findViewById(R.id.iv_engine_icon);
        if (engineIcon != null)
            engineIcon.setOnClickListener(v -> showEnginePicker(v));

        // 绑定点击事件
        bindModeSelect(itemView);
        bindClickListeners(itemView);

        // Paints the stored selection right away. The engine icon stays empty here because engines
        // is still empty.
        refreshUi();
    }


    private void bindClickListeners(View v) {
        View camera = v.findViewById(R.id.btn_camera);
        if (camera != null) camera.setOnClickListener(view -> {
            PelvoTraView.onEvent("URL", "ktllq://qrcode");
        });
        View search = v.findViewById(R.id.btn_search);
        // The placeholder and the search button share one listener, which routes by the engine
        // selected at tap time.
        View.OnClickListener go = view -> openSearch();
        if (search != null) search.setOnClickListener(go);
        if (placeholderView != null) placeholderView.setOnClickListener(go);
    }

    /*
    * 使用通用popup选择模式
    * */
    private void bindModeSelect(View v) {
        if (modeSelectView != null) {
            modeSelectView.setOnClickListener(view -> showModePicker(view));
        }
    }

    /**
     * 比较两个引擎列表是否相同
     */
    private boolean sameEngines(List<EngineItem> a, List<EngineItem> b) {
        // Compares element by element on name, URL and icon, so order matters; the same reference
        // or two nulls count as equal.
        if (a == b) return true;
        if (a == null || b == null) return false;
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) {
            EngineItem engineA = a.get(i);
            EngineItem engineB = b.get(i);
            if (!TextUtils.equals(engineA.getName(), engineB.getName()) ||
                    !TextUtils.equals(engineA.getUrl(), engineB.getUrl()) ||
                    !TextUtils.equals(engineA.getIcon(), engineB.getIcon())) {
                return false;
            }
        }
        return true;
    }

    /*
    * 点击搜索
    */
    private void openSearch() {
        String url = "ktllq://gosearch";
        try {
            // An engine whose URL contains the host gets the dedicated scheme carrying the stored
            // mode and type, for example mode=default&type=scholar. Every other engine uses the
            // generic search scheme.
            if (selectedEngine != null && selectedEngine.contains("metaso.cn")) {
                url = "ktllq://gometasearch?mode=" + searchMode + "&type=" + searchType;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PelvoTraView.onEvent("URL", url);
    }

    /*
    * 选择popup
    * */
    private void showEnginePicker(View anchor) {
        // With no engines supplied yet, tapping the icon opens nothing.
        if (engines == null || engines.isEmpty()) return;

        new SearchTypePopup<>(context, engines)
                .setProvider(new SearchTypePopup.PopupItemProvider<EngineItem>() {
                    @Override
                    public String getTitle(EngineItem engine) {
                        return engine.getName();
                    }

                    @Override
                    public String getIconUrl(EngineItem engine) {
                        return engine.getIcon();
                    }

                    @Override
                    public boolean isSelected(EngineItem engine) {
                        // Marks the entry whose URL exactly matches the stored selection, %s
                        // placeholder included.
                        return engine.getUrl() != null && engine.getUrl().equals(selectedEngine);
                    }
                })
                .setSelectListener(engine -> selectEngine(engine.getUrl()))
                .showPopup(anchor, 0, 10);
    }


    //get showlabel from mode type
    private String modeLabel(String mode) {
        // Null and "default" share the speed label. An unknown mode is shown as its raw key.
        if (mode == null) return context.getString(R.string.ai_search_mode_speed);
        switch (mode) {
            case "default":
                return context.getString(R.string.ai_search_mode_speed);
            case "fast_thinking":
                return context.getString(R.string.ai_search_mode_thinking);
            default:
                return mode;
        }
    }


    private String searchHint(boolean isMetaso) {
        // The generic hint gets an ellipsis appended in code.
        return isMetaso ? context.getString(R.string.widget_ai_search_ask_hint) : (context.getString(R.string.webchange_tip_4) + "...");
    }

    /*
    * 选择模型popup
    * */
    private void showModePicker(View anchor) {
        // These are the only two keys modeLabel translates. Picking one persists it and repaints
        // so the chip text updates.
        String[] modes = new String[]{"default", "fast_thinking"};

        new SearchTypePopup<>(context, Arrays.asList(modes))
                .setProvider(new SearchTypePopup.PopupItemProvider<String>() {
                    @Override
                    public String getTitle(String mode) {
                        return modeLabel(mode);
                    }

                    @Override
                    public String getIconUrl(String mode) {
                        return "";
                    }

                    @Override
                    public boolean isSelected(String mode) {
                        return mode.equals(searchMode);
                    }
                })
                .setSelectListener(mode -> {
                    searchMode = mode;
                    com.example.moduledatabase.sp.MmkvSettings.setString("search_mode", mode);
                    refreshUi();
                })
                .showPopup(anchor, 0, 10);
    }

    private String typeLabel(String type) {
        // Null and "default" both show the all-types label, and unknown keys are shown raw.
        if (type == null) return context.getString(R.string.ai_search_type_all);
        switch (type) {
            case "scholar":
                return context.getString(R.string.ai_search_type_scholar);
            case "default":
                return context.getString(R.string.ai_search_type_all);
            case "image":
                return context.getString(R.string.ai_search_type_image);
            case "video":
                return context.getString(R.string.ai_search_type_video);
            case "podcast":
                return context.getString(R.string.ai_search_type_podcast);
            case "webpage":
                return context.getString(R.string.ai_search_type_webpage);
            case "pdf":
                return context.getString(R.string.ai_search_type_pdf);
            default:
                return type;
        }
    }

    private void buildTypeTabs() {
        if (typesLayout == null) return;
        // Tab order is fixed and must match the child indexes, because tabs are addressed by
        // position below.
        String[] types = new String[]{"default", "scholar", "podcast", "image", "pdf", "webpage", "video"};
        // 直接更新现有的TextView，避免重复inflate
        int existingChildCount = typesLayout.getChildCount();
        // Views are recreated only when the child count differs from the number of types, as on
        // the first build from an empty layout. Otherwise the existing TextViews are restyled in
        // place.
        if (existingChildCount != types.length) {
            // 如果child数量不匹配，重新创建
            typesLayout.removeAllViews();
            for (int i = 0; i < types.length; i++) {
                TextView tv = new TextView(context);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                if (i > 0) {
                    // A 16dp gap comes before every tab but the first, converted to pixels with
                    // the display density.
                    params.setMarginStart((int) (context.getResources().getDisplayMetrics().density * 16));
                }
                tv.setLayoutParams(params);
                typesLayout.addView(tv);
            }
        }

        for (int i = 0; i < types.length; i++) {
            String type = types[i];
            TextView tv = (TextView) typesLayout.getChildAt(i);
            tv.setText(typeLabel(type));
            tv.setTextSize(12);
            tv.setTypeface(null, Typeface.BOLD);
            // Only the tab equal to the stored type gets the strong color. If the stored type is
            // not in the list, no tab is highlighted.
            if (type.equals(searchType)) {
                // 选中：darkMode 使用 #E5E7EB，非 darkMode 使用 #2D2D35
                tv.setTextColor(Color.parseColor(darkMode ? "#E5E7EB" : "#2D2D35"));
            } else {
                // 未选中：darkMode 使用 #6B7280，非 darkMode 使用 #9CA3AF
                tv.setTextColor(Color.parseColor(darkMode ? "#6B7280" : "#9CA3AF"));
            }
            // Each listener captures its own type. A tap persists it and calls refreshUi, which
            // restyles the tabs so the highlight moves to the new selection.
            tv.setOnClickListener(v -> {
                searchType = type;
                com.example.moduledatabase.sp.MmkvSettings.setString("search_type", type);
                refreshUi();
            });
        }
    }

    private void selectEngine(String url) {
        // The URL is stored as is, with its %s placeholder, and is what openSearch and refreshUi
        // later match on.
        selectedEngine = url;
        com.example.moduledatabase.sp.MmkvSettings.setString("selectedengine", url);
        refreshUi();
    }

    private void refreshUi() {
        // 判断是否是秘塔搜索
        boolean isMetaso = selectedEngine != null && selectedEngine.contains("metaso.cn");

        // 检测是否为秘塔搜索的状态是否发生变化
        boolean isMetasoChanged = (lastMetasoState == null || lastMetasoState != isMetaso);
        // Stored right away so the next call compares against this pass. The change flag only
        // decides whether to force a relayout at the end.
        lastMetasoState = isMetaso;

        // Loads the icon of the first entry whose URL equals the selection. If no entry matches,
        // the icon is left as it was.
        if (engineIcon != null && selectedEngine != null && engines != null) {
            for (EngineItem e : engines) {
                if (e.getUrl() != null && e.getUrl().equals(selectedEngine)) {
                    ImageLoader.with(context).load(e.getIcon()).apply(ImageOptions.defaults()).into(engineIcon);
                    break;
                }
            }
        }
        if (placeholderView != null) {
            placeholderView.setText(searchHint(isMetaso));
            // 设置边框颜色：支持明暗模式
            View contentContainer = itemView.findViewById(R.id.content_container);
            if (contentContainer != null && contentContainer instanceof ViewGroup) {
                ViewGroup container = (ViewGroup) contentContainer;
                if (container.getChildCount() > 0) {
                    View firstChild = container.getChildAt(0);
                    if (firstChild != null && firstChild.getBackground() != null) {
                        try {
                            // mutate() gives this view its own drawable state, so stroke and fill
                            // changes don't reach other users of the same background. A background
                            // that is not a GradientDrawable throws ClassCastException, which is
                            // caught, and the restyle is skipped.
                            GradientDrawable gd = (GradientDrawable) firstChild.getBackground().mutate();
                            // 将 dp 转换为 px
                            int strokeWidthPx = (int) (1 * context.getResources().getDisplayMetrics().density);
                            if (darkMode) {
                                // 暗色模式：边框颜色 #2D2D2D，背景颜色 #EE1E1E1E
                                gd.setStroke(strokeWidthPx, Color.parseColor("#2D2D2D"));
                                gd.setColor(Color.parseColor("#EE1E1E1E"));
                            } else {
                                // 亮色模式：边框颜色 #F3F4F6，背景颜色 #EEFFFFFF
                                gd.setStroke(strokeWidthPx, Color.parseColor("#F3F4F6"));
                                gd.setColor(Color.parseColor("#EEFFFFFF"));
                            }
                        } catch (Exception e) {
                            // 如果获取Drawable失败，忽略（可能是颜色Drawable）
                            e.printStackTrace();
                        }
                    }
                }
            }

            // 设置文字颜色：darkMode 使用 #6B7280，非 darkMode 使用 #9CA3AF
            int textColor = Color.parseColor(darkMode ? "#6B7280" : "#9CA3AF");
            // The same muted color tints the placeholder text and both camera icons, so they
            // always match.
            placeholderView.setTextColor(textColor);

            // 设置相机图标颜色
            ImageView cameraIcon = itemView.findViewById(R.id.btn_camera);
            if (cameraIcon != null) {
                cameraIcon.setColorFilter(textColor);
            }
            ImageView cameraIcon2 = itemView.findViewById(R.id.btn_camera2);
            if (cameraIcon2 != null) {
                cameraIcon2.setColorFilter(textColor);
            }
        }
        if (modeSelectView != null) {
            // 设置模式选择文字颜色：darkMode 使用 #E5E7EB，非 darkMode 使用 #2D2D35
            modeSelectView.setTextColor(darkMode ? Color.parseColor("#E5E7EB") : Color.parseColor("#2D2D35"));
            // 设置模式选择背景颜色：darkMode 使用 #2D2D2D，非 darkMode 使用 #F3F4F6
            if (modeSelectView.getBackground() != null) {
                try {
                    GradientDrawable gd = (GradientDrawable) modeSelectView.getBackground().mutate();
                    if (darkMode) {
                        gd.setColor(Color.parseColor("#2D2D2D"));
                    } else {
                        gd.setColor(Color.parseColor("#F3F4F6"));
                    }
                } catch (Exception e) {
                    // 如果获取Drawable失败，忽略（可能是颜色Drawable）
                    e.printStackTrace();
                }
            }
        }
        if (titleView != null) {
            // 设置标题文字颜色：darkMode 使用 #E5E7EB，非 darkMode 使用 #2D2D35
            titleView.setTextColor(darkMode ? Color.parseColor("#E5E7EB") : Color.parseColor("#2D2D35"));
        }
        // 根据是否为秘塔搜索控制模式选择和标签的显示/隐藏
        if (modeSelectView != null) {
            // The mode chip is shown only for the host-matching engine. Its label is updated even
            // while hidden.
            modeSelectView.setVisibility(isMetaso ? View.VISIBLE : View.GONE);
            // 同步更新文本
            modeSelectView.setText(modeLabel(searchMode));
        }
        if (typesLayout != null) {
            // HorizontalScrollView 的可见性控制
            View scrollView = (HorizontalScrollView) typesLayout.getParent();
            if (scrollView != null) {
                scrollView.setVisibility(isMetaso ? View.VISIBLE : View.GONE);
            }
            // Tabs are restyled on every refresh while visible, so text and colors follow the type
            // and the theme. While hidden, they keep their last styling until shown again.
            if (isMetaso) {
                // 即使状态没变，也要重新构建标签以更新文字和颜色
                buildTypeTabs();
            }
        }


        View camera = itemView.findViewById(R.id.btn_camera);
        View camera2 = itemView.findViewById(R.id.btn_camera2);
        // Both camera buttons post the same QRCODE event on the default EventBus. The listener is
        // set on every refresh and replaces the URL listener that bindClickListeners gave
        // btn_camera.
        View.OnClickListener onClickCamera = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.QRCODE));
            }
        };


        camera2.setOnClickListener(onClickCamera);
        camera.setOnClickListener(onClickCamera);

        // 控制相机图标显示：秘塔搜索时显示 camera，其他引擎显示 camera2
        LinearLayout rightControls = itemView.findViewById(R.id.layout_right_controls);
        LinearLayout bottomBar = itemView.findViewById(R.id.layout_bottom_bar);

        // The host check decides which of the two camera buttons is visible. The other one is
        // hidden.
        if (isMetaso) {

            camera.setVisibility(View.VISIBLE);
            camera2.setVisibility(View.GONE);
        } else {
            camera.setVisibility(View.GONE);
            camera2.setVisibility(View.VISIBLE);
        }

        // 当秘塔状态发生变化时，请求布局更新以适应图标变化
        if (isMetasoChanged) {
            // A relayout is forced on the first pass and whenever the host check flips, since that
            // is when the chip, tabs and camera buttons change visibility.
            itemView.requestLayout();
            itemView.invalidate();
        }
    }

    // 对外：注入引擎列表和当前引擎
    public void updateEngines(List<EngineItem> list, String cur) {
        // 创建对象
        EngineItem e3 = new EngineItem();
        // The list argument is not read. engines always becomes these two entries, in this order,
        // with the generic engine first.
        e3.setIcon("http://static.example/icon_app.png");
        e3.setName(context.getString(R.string.webchange_tip_4));
        e3.setUrl("yjsearch://go?q=%s");

        EngineItem e2 = new EngineItem();
        e2.setIcon("https://icon.example/iconv2.php?host=https://icon.metaso.cn");
        e2.setName("秘塔搜索");
        e2.setUrl("https://metaso.cn?q=%s&s=YOUR_PARTNER_ID&referrer_s=YOUR_PARTNER_ID");

        List<EngineItem> newEngines = new ArrayList<>();
        newEngines.add(e3);
        newEngines.add(e2);

        // 检查列表是否发生变化
        boolean engineChanged = !sameEngines(engines, newEngines);

        // 检查当前选中项是否有效
        String previousSelectedEngine = selectedEngine;
        // The old selection is kept only if some new entry's URL equals it. Otherwise cur wins if
        // it is non-empty, else the first fixed engine does, and the choice is persisted; cur is
        // not checked against the list.
        engines = newEngines;

        // 确定最终的 selectedEngine
        boolean currentEngineExists = false;
        if (previousSelectedEngine != null) {
            for (EngineItem e : newEngines) {
                if (e.getUrl() != null && e.getUrl().equals(selectedEngine)) {
                    currentEngineExists = true;
                    break;
                }
            }
        }

        if (!currentEngineExists) {
            if (cur != null && !cur.isEmpty()) {
                selectedEngine = cur;
                com.example.moduledatabase.sp.MmkvSettings.setString("selectedengine", selectedEngine);
            } else {
                selectedEngine = e3.getUrl();
                com.example.moduledatabase.sp.MmkvSettings.setString("selectedengine", selectedEngine);
            }
        }

        // 检查 selectedEngine 是否发生变化
        boolean selectedEngineChanged = !TextUtils.equals(previousSelectedEngine, selectedEngine);

        // 只有列表变化或当前选中项变化时才调用 refreshUi
        if (engineChanged || selectedEngineChanged) {
            // Skips the repaint when neither the list content nor the selection changed, as on a
            // repeat call with the same stored selection. The first call always repaints because
            // engines starts empty.
            refreshUi();
        }
    }


    public void setDarkMode(boolean darkMode) {
        // Returns early when the mode is unchanged, so repeated theme pushes don't restyle the
        // tabs or reset the drawables.
        if (this.darkMode == darkMode) return;
        this.darkMode = darkMode;
        refreshUi();
    }
}
