/*
 * Drives a RecyclerView home screen that mixes icons and folders (item types 0 and 1) with widget
 * cards (type 2, chosen by a widget name), mapping each to a view holder and binding it from
 * adapter-wide state. Display settings such as icon size, corner percent, text color, opacity, the
 * white-text and dark-theme flags and search engines live in fields. recomputeLayoutMetrics turns
 * them into pixel sizes, colors and Glide options that holders read at bind time. The public
 * update methods go through applyConfigChanges, which returns a bit mask of what changed, and
 * notifyFlagsChanged sends that mask as a payload so partial binding refreshes only the affected
 * views. Drag mode and hot-search refresh travel as plain string payloads.
 */
package com.norvanex.pelvotra.adapter;

import org.greenrobot.eventbus.EventBus;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulerainhome.R;
import com.norvanex.pelvotra.beans.EngineItem;
import com.norvanex.pelvotra.beans.HomeItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import okhttp3.OkHttpClient;

/**
 * One adapter serves every row kind, and the view-type integers returned by getItemViewType are
 * the keys that onCreateViewHolder switches on.
 */
public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // ========== 静态共享依赖 ==========
    private static final OkHttpClient httpClient = new OkHttpClient();
    /**
     * Shared by all adapter instances and passed only to HotSearchViewHolder.
     */
    private static final Gson gson = new Gson();
    /**
     * Used only for logo loads; it skips Glide's fade so a rebind does not flash.
     */
    private static final RequestOptions defaultOptions = new RequestOptions().dontAnimate();
    /**
     * Returning true marks the long press as handled, so Android does not fire the click listener
     * when the finger lifts.
     */
    private static final View.OnLongClickListener alwaysConsumeLongClick = v -> true;

    // ========== 颜色表 ==========
    private static final String[] colorPalette = {
            "#FF3399", "#339900", "#FF9933", "#f12f4b", "#990099", "#CE6D39",
            "#AF4034", "#379392", "#006666", "#0066cc",
            "#FFBC42", "#0099CC", "#0077b8", "#9055A2", "#0079ba", "#285943",
            "#3F4B3B", "#ed6a30", "#F6B352", "#25b39d", "#f12f4b",
            "#4670e9", "#548687", "#16A085"
    };

    // ========== 预解析颜色常量 ==========
    private static final int colorDarkGray = Color.parseColor("#2D2D2D");
    /**
     * Each of these is parsed once for SearchBoxViewHolder.applyTheme. The dark-theme set uses the
     * dark gray stroke, this overlay and the muted text color; the light-theme set uses the light
     * gray, the light overlay and the hint gray.
     */
    private static final int colorDarkOverlay = Color.parseColor("#EE1E1E1E");
    private static final int colorMutedText = Color.parseColor("#6B7280");
    private static final int colorLightGray = Color.parseColor("#F3F4F6");
    private static final int colorLightOverlay = Color.parseColor("#EEFFFFFF");
    private static final int colorHintGray = Color.parseColor("#9CA3AF");

    // ========== 可配置参数 ==========
    private List<HomeItem> items;
    /**
     * Kept in dp and turned into pixels with the screen density in recomputeLayoutMetrics.
     */
    private int iconSizeDp = 64;
    /**
     * Percent of the icon's pixel size used as the outer corner radius: 37.5 on a 176 px icon
     * gives 66 px.
     */
    private float iconScalePercent = 37.5f;
    /**
     * The values "#333333" and "#ffffff" are not applied as given; they fall back to the
     * white-text flag's default color.
     */
    private String textColorHex = "#333333";
    /**
     * Held in the range 0 to 100 by clampOpacity and turned into the alpha of the tile fill.
     */
    private int backgroundOpacity = 93;
    /**
     * Compared by reference in applyConfigChanges, so editing this same list in place does not
     * count as a change.
     */
    private List<EngineItem> engines;
    private String defaultEngine;
    /**
     * Used to build folder cells and for logo loads.
     */
    private Context context;
    private boolean whiteText = false;
    private boolean darkTheme = false;
    private boolean dragMode = false;

    // ========== 预计算布局参数 ==========
    private int iconSizePx;
    /**
     * Half the icon size; the inner icon square and the Glide decode size for single icons.
     */
    private int containerSizePx;
    private int thumbSizePx;
    /**
     * Pixel text size for the letter mark, 31.25 percent of the inner square.
     */
    private float charTextSize;
    private float cornerRadius;
    private float smallCornerRadius;
    private int roundedCornerRadius;
    private int strokeWidth;
    private int textColor;
    private int fillColor;
    private int strokeColor;
    /**
     * Both option sets are rebuilt on each recompute so that a new size reaches later Glide loads.
     */
    private RequestOptions iconOptions;
    private RequestOptions roundedOptions;
    /**
     * Read once in the constructor; every dp-to-pixel step in this class multiplies by it.
     */
    private final float density;

    // ========== 稳定 ID 管理 ==========
    private final Map<String, Long> stableIdMap = new HashMap<>();
    /**
     * Next long to hand out. Entries are never removed, so a string id keeps its long for the
     * adapter's lifetime, across moves too.
     */
    private long nextStableId = 0;

    // ========== Payload 精细标志位 ==========
    private static final int PAYLOAD_NONE = 0;
    /**
     * The bits combine with OR, so an icon change plus an engine change is 1 | 4 = 5.
     */
    private static final int PAYLOAD_ICON = 1; // 图标尺寸、圆角、文字颜色或透明度变化
    private static final int PAYLOAD_THEME = 1 << 1; // 白字/暗黑主题变化
    private static final int PAYLOAD_ENGINE = 1 << 2; // 引擎数据变化

    /**
     * Wraps the bit mask so it can be told apart from the string payloads. RecyclerView may
     * deliver several payloads at once, and computePayloadFlags ORs them together.
     */
    private static class PayloadFlags {
        final int flags;

        PayloadFlags(int f) {
            flags = f;
        }
    }

    /**
     * Read at click time, so a listener set after holders exist still takes effect.
     */
    private OnItemClickListener itemClickListener;
    /**
     * Called when a Yiyan holder reports an update.
     */
    private OnDataChangeListener dataChangeListener;

    /**
     * Holds the given list by reference, so moveItem reorders the caller's list. setHasStableIds
     * must run before an observer is registered or RecyclerView throws. density must be set before
     * recomputeLayoutMetrics, which multiplies by it.
     */
    public HomeAdapter(Context context, List<HomeItem> items, int iconSizeDp,
                       float iconScalePercent, String textColorHex, int backgroundOpacity,
                       List<EngineItem> engines, String defaultEngine,
                       boolean whiteText, boolean darkTheme) {
        this.context = context;
        this.items = items;
        this.iconSizeDp = iconSizeDp;
        this.iconScalePercent = iconScalePercent;
        this.textColorHex = textColorHex;
        // For example, 150 is stored as 100 and -5 as 0.
        this.backgroundOpacity = clampOpacity(backgroundOpacity);
        this.engines = engines;
        this.defaultEngine = defaultEngine;
        this.whiteText = whiteText;
        this.darkTheme = darkTheme;
        setHasStableIds(true);
        this.density = context.getResources().getDisplayMetrics().density;
        recomputeLayoutMetrics();
    }

    // ============================================================
    // 内部辅助方法
    // ============================================================
    private int clampOpacity(int opacity) {
        // Bounds a percent to the range 0 to 100.
        return Math.max(0, Math.min(100, opacity));
    }

    /**
     * Replaces the color's alpha with the percent scaled to 0–255: 93 gives round(0.93 × 255) =
     * 237. The red, green and blue channels are kept.
     */
    private int applyAlpha(int color, int opacityPercent) {
        int alpha = Math.round((clampOpacity(opacityPercent) / 100f) * 255f);
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Scales red, green and blue by the ratio, held between 0 and 1, and keeps alpha: white at
     * 0.94 becomes 240 per channel.
     */
    private int darken(int color, float ratio) {
        float r = Math.max(0f, Math.min(1f, ratio));
        return Color.argb(Color.alpha(color),
                Math.round(Color.red(color) * r),
                Math.round(Color.green(color) * r),
                Math.round(Color.blue(color) * r));
    }

    /**
     * Any exception while parsing, such as from a malformed string, yields the default instead.
     */
    private int parseColorOrDefault(String hex, int defaultColor) {
        try {
            return Color.parseColor(hex);
        } catch (Exception e) {
            return defaultColor;
        }
    }

    // ============================================================
    // 稳定 ID
    // ============================================================
    private String ensureItemId(HomeItem item) {
        // A null item has nowhere to keep an id, so a new random UUID comes back on each call.
        if (item == null) return UUID.randomUUID().toString();
        String id = item.getId();
        // The generated id is written back into the item, so later calls and stableIdFor see the
        // same string.
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            item.setId(id);
        }
        return id;
    }

    /**
     * Hands out longs in first-seen order: ids "a", "b", "a" map to 0, 1, 0.
     */
    private long stableIdFor(String id) {
        Long value = stableIdMap.get(id);
        if (value != null) return value;
        long next = nextStableId++;
        stableIdMap.put(id, next);
        return next;
    }

    // ============================================================
    // 计算类方法
    // ============================================================
    private void recomputeLayoutMetrics() {
        // Worked example: 64 dp at density 2.75 gives an icon of 176 px, an inner square of 88, a
        // thumbnail of 88, text of 27.5, corners of 66, 22 and 33, and a stroke of 2. Math.max
        // keeps each integer size at least 1 px even for a zero or tiny dp value.
        iconSizePx = Math.max(1, (int) (iconSizeDp * density));
        containerSizePx = Math.max(1, (int) (iconSizePx * 0.5f));
        thumbSizePx = Math.max(1, iconSizePx / 2);
        charTextSize = containerSizePx * 0.3125f;
        cornerRadius = iconSizePx * (iconScalePercent / 100f);
        smallCornerRadius = containerSizePx * 0.25f;
        roundedCornerRadius = Math.max(1, (int) (cornerRadius / 2f));
        strokeWidth = Math.max(1, (int) density);

        // A null text color, or either default string in any letter case, follows whiteText. Any
        // other string is parsed, and a bad one also falls back to that default.
        int defaultTextColor = whiteText ? Color.WHITE : Color.parseColor("#333333");
        if (textColorHex == null || "#333333".equalsIgnoreCase(textColorHex)
                || "#ffffff".equalsIgnoreCase(textColorHex)) {
            textColor = defaultTextColor;
        } else {
            textColor = parseColorOrDefault(textColorHex, defaultTextColor);
        }

        // The fill is the base color at the opacity alpha. The stroke darkens that fill and keeps
        // its alpha: at 93 percent the dark fill has alpha 237 and red, green and blue of 30, and
        // its stroke has 27 per channel.
        if (darkTheme) {
            int baseDark = Color.parseColor("#1E1E1E");
            fillColor = applyAlpha(baseDark, backgroundOpacity);
            strokeColor = darken(fillColor, 0.9f);
        } else {
            int baseWhite = Color.WHITE;
            fillColor = applyAlpha(baseWhite, backgroundOpacity);
            strokeColor = darken(fillColor, 0.94f);
        }

        // Decodes single icons at the inner-square size.
        iconOptions = new RequestOptions()
                .override(containerSizePx, containerSizePx).dontAnimate();
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped square
        // thumbnail.
        roundedOptions = new RequestOptions()
                .override(thumbSizePx, thumbSizePx).dontAnimate()
                .transform(new MultiTransformation<>(
                        new CenterCrop(),
                        new RoundedCorners(roundedCornerRadius)));
    }

    /**
     * Maps the first character's code to an index modulo one less than the palette length (23
     * here): "Apps" gives 65 % 23 = 19, that is "#25b39d". Null or empty text gets the fixed
     * fallback color.
     */
    private String pickPaletteColor(String text) {
        if (text == null || text.isEmpty()) return "#007BFF";
        return colorPalette[text.charAt(0) % (colorPalette.length - 1)];
    }

    // ============================================================
    // RecyclerView.Adapter 接口
    // ============================================================
    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // Positions outside the list get NO_ID instead of throwing.
        if (items == null || position < 0 || position >= items.size()) return RecyclerView.NO_ID;
        // Gives the item an id if it has none, then maps that string to its stable long.
        return stableIdFor(ensureItemId(items.get(position)));
    }

    @Override
    public int getItemViewType(int position) {
        // Types 0 and 1 share the icon holder. Type 2 maps its widget name to a view type, and
        // anything else gets -1, which falls to the unknown-widget holder.
        HomeItem item = items.get(position);
        if (item.getType() == 0 || item.getType() == 1) return 0;
        if (item.getType() != 2) return -1;
        String widget = item.getWidget();
        if ("spacer".equals(widget)) return 1;
        if ("logo".equals(widget)) return 2;
        if ("search".equals(widget)) return 3;
        if ("ai-search".equals(widget)) return 7;
        if ("hot-search".equals(widget)) return 8;
        if ("yiyan".equals(widget)) return 4;
        if ("weather".equals(widget)) return 5;
        if ("clock".equals(widget)) return 6;
        if ("food-choice".equals(widget)) return 9;
        return -1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each case inflates its own layout; -1 and any unlisted type reach the default.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder vh;
        switch (viewType) {
            case 0:
                vh = new IconViewHolder(
                        inflater.inflate(R.layout.item_home_icon, parent, false));
                break;
            case 1:
                vh = new SpacerViewHolder(
                        inflater.inflate(R.layout.item_widget_spacer, parent, false));
                break;
            case 2:
                vh = new LogoViewHolder(
                        inflater.inflate(R.layout.item_widget_logo, parent, false));
                break;
            case 3:
                vh = new SearchBoxViewHolder(
                        inflater.inflate(R.layout.item_widget_search, parent, false));
                break;
            case 4: {
                // The update hook checks dataChangeListener when it fires, so it uses whatever
                // listener is set at that moment.
                YiyanViewHolder holder = new YiyanViewHolder(
                        inflater.inflate(R.layout.item_widget_yiyan, parent, false), httpClient);
                attachClickListeners(holder);
                holder.setOnUpdateListener(() -> {
                    if (dataChangeListener != null) dataChangeListener.onDataChanged();
                });
                vh = holder;
                break;
            }
            case 5: {
                WeatherViewHolder holder = new WeatherViewHolder(
                        inflater.inflate(R.layout.item_widget_weather, parent, false), httpClient);
                // Night mode is set at creation and again on every full bind. A theme payload
                // also updates it.
                holder.setNightMode(darkTheme);
                vh = holder;
                break;
            }
            case 6: {
                // Clock cards get the adapter's click handling; the weather, search and food cards
                // do not get it here.
                ClockViewHolder holder = new ClockViewHolder(
                        inflater.inflate(R.layout.item_widget_clock, parent, false));
                attachClickListeners(holder);
                vh = holder;
                break;
            }
            case 7:
                vh = new com.norvanex.pelvotra.adapter.SearchViewHolder(
                        inflater.inflate(R.layout.item_widget_ai_search, parent, false));
                break;
            case 8:
                // Hot search gets the shared Gson and HTTP client.
                vh = new HotSearchViewHolder(
                        inflater.inflate(R.layout.item_widget_hot_search, parent, false),
                        gson, httpClient);
                break;
            case 9:
                // The food card receives the adapter itself.
                vh = new FoodRouletteViewHolder(
                        inflater.inflate(R.layout.item_widget_food_choice, parent, false), this);
                break;
            default:
                vh = new UnknownViewHolder(
                        inflater.inflate(R.layout.item_widget_unknown, parent, false));
                break;
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Full bind: dispatches on the holder class, and the first match returns. Spacers bind
        // only their drag outline, and the food and unknown holders get no bind at all.
        HomeItem item = items.get(position);

        if (holder instanceof IconViewHolder) {
            ((IconViewHolder) holder).bind(item);
            return;
        }
        if (holder instanceof SpacerViewHolder) {
            ((SpacerViewHolder) holder).updateDragState(dragMode);
            return;
        }
        if (holder instanceof LogoViewHolder) {
            ((LogoViewHolder) holder).bindLogo(item);
            return;
        }
        if (holder instanceof YiyanViewHolder) {
            ((YiyanViewHolder) holder).bind(item);
            return;
        }
        if (holder instanceof com.norvanex.pelvotra.adapter.SearchViewHolder) {
            com.norvanex.pelvotra.adapter.SearchViewHolder sh = (com.norvanex.pelvotra.adapter.SearchViewHolder) holder;
            sh.updateEngines(engines, defaultEngine);
            sh.setDarkMode(darkTheme);
            return;
        }
        if (holder instanceof HotSearchViewHolder) {
            ((HotSearchViewHolder) holder).setNightMode(darkTheme);
            return;
        }
        if (holder instanceof SearchBoxViewHolder) {
            ((SearchBoxViewHolder) holder).applyTheme(whiteText);
            return;
        }
        if (holder instanceof WeatherViewHolder) {
            ((WeatherViewHolder) holder).setNightMode(darkTheme);
            return;
        }
        // The clock's height is set to the icon's pixel size.
        if (holder instanceof ClockViewHolder) {
            ClockViewHolder ch = (ClockViewHolder) holder;
            ch.applyTheme(whiteText);
            ch.setAvailableHeight(iconSizePx);
        }
    }

    /**
     * The strings "hot_search_refresh" and "drag_mode" are handled directly, then binding stops
     * unless flag bits also came along. An empty or unrecognised payload gives no flags and falls
     * through to a full bind. For example, ["drag_mode"] on a spacer updates its outline and
     * returns.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position,
                                 @NonNull List<Object> payloads) {
        int flags = computePayloadFlags(payloads);
        if (!payloads.isEmpty() && holder instanceof HotSearchViewHolder
                && payloads.contains("hot_search_refresh")) {
            ((HotSearchViewHolder) holder).scheduleRender();
            if (flags == PAYLOAD_NONE) return;
        }
        if (!payloads.isEmpty() && payloads.contains("drag_mode")) {
            if (holder instanceof SpacerViewHolder) {
                ((SpacerViewHolder) holder).updateDragState(dragMode);
            }
            if (flags == PAYLOAD_NONE) return;
        }
        // bindPartial returns true on every path, so the full bind below runs only when no flag
        // bit is set.
        if (flags != PAYLOAD_NONE && bindPartial(holder, position, flags)) {
            return;
        }
        onBindViewHolder(holder, position);
    }

    /**
     * ORs bits from PayloadFlags objects and the strings "icon_config", "theme" and "engine"; any
     * other entry is ignored. [PayloadFlags(1), "engine"] yields 5.
     */
    private int computePayloadFlags(@NonNull List<Object> payloads) {
        int flags = PAYLOAD_NONE;
        for (Object p : payloads) {
            if (p instanceof PayloadFlags) {
                flags |= ((PayloadFlags) p).flags;
            } else if ("icon_config".equals(p)) {
                flags |= PAYLOAD_ICON;
            } else if ("theme".equals(p)) {
                flags |= PAYLOAD_THEME;
            } else if ("engine".equals(p)) {
                flags |= PAYLOAD_ENGINE;
            }
        }
        return flags;
    }

    /**
     * Refreshes only the views tied to the set bits. Icons rebind fully on an icon change, which
     * also reapplies the theme, and on a theme change alone only their colors and corners are
     * redone. Holders with no matching bit, or of a kind not listed, stay as they are.
     */
    private boolean bindPartial(@NonNull RecyclerView.ViewHolder holder, int position, int flags) {
        boolean iconChanged = (flags & PAYLOAD_ICON) != 0;
        boolean themeChanged = (flags & PAYLOAD_THEME) != 0;
        boolean engineChanged = (flags & PAYLOAD_ENGINE) != 0;

        if (holder instanceof IconViewHolder) {
            if (iconChanged) ((IconViewHolder) holder).bind(items.get(position));
            else if (themeChanged) ((IconViewHolder) holder).applyTheme();
            return true;
        }
        if (holder instanceof com.norvanex.pelvotra.adapter.SearchViewHolder) {
            com.norvanex.pelvotra.adapter.SearchViewHolder sh = (com.norvanex.pelvotra.adapter.SearchViewHolder) holder;
            if (engineChanged) sh.updateEngines(engines, defaultEngine);
            if (themeChanged) sh.setDarkMode(darkTheme);
            return true;
        }
        if (holder instanceof SearchBoxViewHolder) {
            if (themeChanged) ((SearchBoxViewHolder) holder).applyTheme(whiteText);
            return true;
        }
        if (holder instanceof ClockViewHolder) {
            ClockViewHolder ch = (ClockViewHolder) holder;
            if (themeChanged) ch.applyTheme(whiteText);
            if (iconChanged) ch.setAvailableHeight(iconSizePx);
            return true;
        }
        if (holder instanceof WeatherViewHolder) {
            if (themeChanged) ((WeatherViewHolder) holder).setNightMode(darkTheme);
            return true;
        }
        if (holder instanceof HotSearchViewHolder) {
            if (themeChanged) ((HotSearchViewHolder) holder).setNightMode(darkTheme);
            return true;
        }
        return true;
    }

    // ============================================================
    // 配置更新
    // ============================================================
    private int applyConfigChanges(int newIconSizeDp, float newIconScale, String newTextColor,
                                   int newOpacity, List<EngineItem> newEngines,
                                   String newDefaultEngine, boolean newWhiteText, boolean newDarkTheme) {
        // Clamps first, so 120 and 100 count as the same opacity.
        newOpacity = clampOpacity(newOpacity);
        boolean configChanged = iconSizeDp != newIconSizeDp
                || Float.compare(iconScalePercent, newIconScale) != 0
                || !Objects.equals(textColorHex, newTextColor)
                || backgroundOpacity != newOpacity;
        boolean themeChanged = whiteText != newWhiteText || darkTheme != newDarkTheme;
        // Engines compare by reference, while the default engine name compares by value, null
        // included.
        boolean engineChanged = engines != newEngines
                || !TextUtils.equals(defaultEngine, newDefaultEngine);

        int flags = PAYLOAD_NONE;
        // When nothing differs, no field is written and 0 is returned.
        if (!configChanged && !themeChanged && !engineChanged) return flags;

        iconSizeDp = newIconSizeDp;
        iconScalePercent = newIconScale;
        textColorHex = newTextColor;
        backgroundOpacity = newOpacity;
        engines = newEngines;
        defaultEngine = newDefaultEngine;
        whiteText = newWhiteText;
        darkTheme = newDarkTheme;

        // Both config and theme feed recomputeLayoutMetrics, through the text color and fill. An
        // engine-only change skips it. For example, flipping only darkTheme returns 2.
        if (configChanged || themeChanged) recomputeLayoutMetrics();

        if (configChanged) flags |= PAYLOAD_ICON;
        if (themeChanged) flags |= PAYLOAD_THEME;
        if (engineChanged) flags |= PAYLOAD_ENGINE;
        return flags;
    }

    /**
     * Sends one PayloadFlags over the whole range; an empty mask or an empty list sends nothing.
     */
    private void notifyFlagsChanged(int flags) {
        if (flags == PAYLOAD_NONE) return;
        int count = getItemCount();
        if (count > 0) notifyItemRangeChanged(0, count, new PayloadFlags(flags));
    }

    /**
     * Returns whether anything changed. With notifyItems false the new state is stored but no row
     * is told to redraw.
     */
    public boolean updateConfigAndRefresh(int newIconSizeDp, float newIconScale, String newTextColor,
                                          int newOpacity, List<EngineItem> newEngines,
                                          String newDefaultEngine, boolean newWhiteText, boolean newDarkTheme,
                                          boolean notifyItems) {
        int flags = applyConfigChanges(newIconSizeDp, newIconScale, newTextColor, newOpacity,
                newEngines, newDefaultEngine, newWhiteText, newDarkTheme);
        if (flags == PAYLOAD_NONE) return false;
        if (notifyItems) notifyFlagsChanged(flags);
        return true;
    }

    /**
     * Passes the current values for everything else, so only the theme bit can result.
     */
    public void updateTheme(boolean newWhiteText, boolean newDarkTheme) {
        notifyFlagsChanged(applyConfigChanges(iconSizeDp, iconScalePercent, textColorHex,
                backgroundOpacity, engines, defaultEngine, newWhiteText, newDarkTheme));
    }

    /**
     * The integer scale widens to float; engines and theme keep their current values.
     */
    public void updateConfig(int newIconSizeDp, int newIconScale, String newTextColor, int newOpacity) {
        notifyFlagsChanged(applyConfigChanges(newIconSizeDp, newIconScale, newTextColor,
                newOpacity, engines, defaultEngine, whiteText, darkTheme));
    }

    /**
     * Shifts by adjacent swaps so the items in between keep their order: moving 1 to 3 in
     * [A,B,C,D] gives [A,C,B,D], then [A,C,D,B]. Both positions must be in range, or
     * Collections.swap throws. Stable ids follow the items because they are keyed by item id.
     */
    public void moveItem(int fromPosition, int toPosition) {
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(items, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(items, i, i - 1);
            }
        }
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * A string payload over every row; binding decides which holders react.
     */
    private void notifyPayloadChanged(String payload) {
        int count = getItemCount();
        if (count > 0) notifyItemRangeChanged(0, count, payload);
    }

    /**
     * Skips notifying when the mode is unchanged; only spacers change how they look.
     */
    public void setDragMode(boolean enable) {
        if (dragMode == enable) return;
        dragMode = enable;
        notifyPayloadChanged("drag_mode");
    }

    // ============================================================
    // 回调 setter
    // ============================================================
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
    }

    public void setOnDataChangeListener(OnDataChangeListener listener) {
        this.dataChangeListener = listener;
    }

    /**
     * Reads the binding position at click time, so clicks stay correct after moves, and ignores
     * NO_POSITION while an update is pending.
     */
    private void attachClickListeners(RecyclerView.ViewHolder holder) {
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            if (pos != RecyclerView.NO_POSITION && itemClickListener != null) {
                itemClickListener.onItemClick(items.get(pos), pos);
            }
        });
        // Shares the one listener that consumes long presses.
        holder.itemView.setOnLongClickListener(alwaysConsumeLongClick);
    }

    // ============================================================
    // ViewHolder 定义
    // ============================================================

    class IconViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views found by id. Some may be null and are checked before use; titleView, iconCharView,
         * iconContainer and iconImage are used without a check.
         */
        TextView titleView;
        TextView iconCharView;
        FrameLayout outerContainer;
        View iconContainer;
        ImageView iconImage;
        GridLayout folderGrid;

        GradientDrawable outerBackground;
        GradientDrawable iconBackground;
        /**
         * Exactly four cells, created once per holder and reused on each bind.
         */
        private final List<FolderCell> folderCells = new ArrayList<>(4);

        IconViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            iconCharView = itemView.findViewById(R.id.tv_icon_char);
            outerContainer = itemView.findViewById(R.id.outer_container);
            iconContainer = itemView.findViewById(R.id.icon_container);
            iconImage = itemView.findViewById(R.id.iv_icon);
            folderGrid = itemView.findViewById(R.id.folder_grid);

            // mutate gives this holder its own drawable state, so changing the color or corners
            // does not change other views inflated from the same resource. Clipping to the outline
            // keeps children inside the rounded shape.
            if (outerContainer != null && outerContainer.getBackground() instanceof GradientDrawable) {
                outerBackground = (GradientDrawable) outerContainer.getBackground().mutate();
                outerContainer.setBackground(outerBackground);
                outerContainer.setClipToOutline(true);
            }
            if (iconContainer != null) {
                if (iconContainer.getBackground() instanceof GradientDrawable) {
                    iconBackground = (GradientDrawable) iconContainer.getBackground().mutate();
                    iconContainer.setBackground(iconBackground);
                }
                iconContainer.setClipToOutline(true);
            }

            attachClickListeners(this);

            // 预创建文件夹宫格的四个子元素
            if (folderGrid != null) {
                // Zero width and height with weight 1 make each cell take an equal share of the
                // grid; the margins are raw pixels.
                for (int i = 0; i < 4; i++) {
                    FolderCell cell = new FolderCell(context);
                    folderCells.add(cell);
                    GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
                    lp.width = 0;
                    lp.height = 0;
                    lp.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
                    lp.rowSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
                    lp.setMargins(2, 2, 2, 2);
                    folderGrid.addView(cell.container, lp);
                }
            }
        }

        /**
         * Applies the current text color, corner radius, fill and stroke from the adapter's
         * computed values, with no rebind needed.
         */
        void applyTheme() {
            titleView.setTextColor(textColor);
            if (outerBackground != null) {
                outerBackground.setCornerRadius(cornerRadius);
                outerBackground.setColor(fillColor);
                outerBackground.setStroke(strokeWidth, strokeColor);
            }
        }

        /**
         * Sizes the tile, then shows either a folder grid (type 1), a remote image, or a letter
         * mark on a colored square.
         */
        void bind(HomeItem item) {
            titleView.setText(item.getTitle());
            iconCharView.setTextSize(TypedValue.COMPLEX_UNIT_PX, charTextSize);

            if (outerContainer != null) {
                ViewGroup.LayoutParams olp = outerContainer.getLayoutParams();
                // Layout params are reassigned only when the width differs, so unchanged binds do
                // not request a new layout.
                if (olp.width != iconSizePx) {
                    olp.width = iconSizePx;
                    olp.height = iconSizePx;
                    outerContainer.setLayoutParams(olp);
                }
            }

            ViewGroup.LayoutParams lp = iconContainer.getLayoutParams();
            if (lp.width != containerSizePx) {
                lp.width = containerSizePx;
                lp.height = containerSizePx;
                iconContainer.setLayoutParams(lp);
            }

            boolean hasRemoteIcon = item.getIconUri() != null && !item.getIconUri().isEmpty();
            String bgColor;
            // Folders use a fixed translucent gray and remote icons a transparent fill so the
            // image shows. Otherwise the item's own background color is used, or the palette color
            // from its title.
            if (item.getType() == 1) bgColor = "#B1DCDCDC";
            else if (hasRemoteIcon) bgColor = "#00000000";
            else {
                if (item.getExtra() != null && !TextUtils.isEmpty(item.getExtra().getBgColor())) {
                    bgColor = item.getExtra().getBgColor();
                } else {
                    bgColor = pickPaletteColor(item.getTitle());
                }
            }
            // A malformed color string makes parseColor throw; the catch skips the remaining
            // background steps, while the changes applyTheme already made stay.
            try {
                applyTheme();
                if (iconBackground != null) {
                    iconBackground.setColor(Color.parseColor(bgColor));
                    iconBackground.setCornerRadius(item.getType() == 1 ? cornerRadius : smallCornerRadius);
                }
            } catch (Exception ignored) {
            }

            // The single-icon image request is cleared so a late load from earlier use of this
            // holder cannot land in it.
            if (item.getType() == 1) {
                iconContainer.setVisibility(View.GONE);
                Glide.with(iconImage).clear(iconImage);
                iconImage.setImageDrawable(null);

                if (folderGrid != null) {
                    folderGrid.setVisibility(View.VISIBLE);
                    List<HomeItem> children = item.getChild();
                    // At most four children are shown; a null child list shows none.
                    int childCount = children == null ? 0 : Math.min(children.size(), 4);
                    for (int i = 0; i < 4; i++) {
                        FolderCell cell = folderCells.get(i);
                        if (i < childCount) {
                            HomeItem child = children.get(i);
                            if (child.getIconUri() != null && !child.getIconUri().isEmpty()) {
                                cell.loadImage(child.getIconUri());
                            } else {
                                String color = pickPaletteColor(child.getTitle());
                                if (child.getExtra() != null && !TextUtils.isEmpty(child.getExtra().getBgColor())) {
                                    color = child.getExtra().getBgColor();
                                }
                                String mark = "";
                                if (child.getExtra() != null && !TextUtils.isEmpty(child.getExtra().getDefaultMark())) {
                                    mark = child.getExtra().getDefaultMark();
                                } else if (child.getTitle() != null && !child.getTitle().isEmpty()) {
                                    // Takes the whole first code point, so an emoji written as a
                                    // surrogate pair stays intact; "Maps" gives "M".
                                    int byteCount = Character.charCount(child.getTitle().codePointAt(0));
                                    mark = byteCount > 1
                                            ? new String(Character.toChars(child.getTitle().codePointAt(0)))
                                            : child.getTitle().substring(0, 1);
                                }
                                cell.showLabel(mark, color);
                            }
                        } else {
                            // Unused cells are cleared and made invisible.
                            cell.clear();
                        }
                    }
                }
            } else {
                iconContainer.setVisibility(View.VISIBLE);
                if (folderGrid != null) folderGrid.setVisibility(View.GONE);

                // Clears the text so a reused holder does not keep an old mark.
                if (hasRemoteIcon) {
                    iconCharView.setVisibility(View.GONE);
                    iconImage.setVisibility(View.VISIBLE);
                    iconImage.setPadding(0, 0, 0, 0);
                    iconCharView.setText(null);
                    Glide.with(iconImage)
                            .load(item.getIconUri()).apply(iconOptions).into(iconImage);
                } else {
                    // Stops any pending image load before showing the letter mark.
                    iconImage.setVisibility(View.GONE);
                    Glide.with(iconImage).clear(iconImage);
                    iconImage.setImageDrawable(null);
                    iconCharView.setVisibility(View.VISIBLE);

                    String mark;
                    if (item.getExtra() != null && !TextUtils.isEmpty(item.getExtra().getDefaultMark())) {
                        mark = item.getExtra().getDefaultMark();
                    } else if (item.getTitle() != null && !item.getTitle().isEmpty()) {
                        int byteCount = Character.charCount(item.getTitle().codePointAt(0));
                        mark = byteCount > 1
                                ? new String(Character.toChars(item.getTitle().codePointAt(0)))
                                : item.getTitle().substring(0, 1);
                    } else {
                        mark = "";
                    }
                    iconCharView.setText(mark);
                }
            }
        }

        /**
         * One grid slot showing either a rounded thumbnail or a colored letter.
         */
        class FolderCell {
            FrameLayout container;
            ImageView image;
            TextView label;
            GradientDrawable background;

            FolderCell(Context ctx) {
                container = new FrameLayout(ctx);
                image = new ImageView(ctx);
                label = new TextView(ctx);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The label sits over the image, and only one of the two is visible at a time.
                container.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                label.setGravity(Gravity.CENTER);
                label.setTextColor(Color.WHITE);
                label.setTextSize(8f);
                container.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            }

            /**
             * Drops the label's background and text and loads a thumbnail with the cropped,
             * rounded options.
             */
            void loadImage(String url) {
                container.setVisibility(View.VISIBLE);
                image.setVisibility(View.VISIBLE);
                label.setVisibility(View.GONE);
                container.setBackground(null);
                label.setText(null);
                Glide.with(image).load(url).apply(roundedOptions).into(image);
            }

            /**
             * Creates the label background once and then only recolors it; an unparsable color
             * shows as gray.
             */
            void showLabel(String text, String color) {
                container.setVisibility(View.VISIBLE);
                image.setVisibility(View.GONE);
                Glide.with(image).clear(image);
                image.setImageDrawable(null);
                label.setVisibility(View.VISIBLE);
                label.setText(text);
                if (background == null) {
                    background = new GradientDrawable();
                    background.setShape(GradientDrawable.RECTANGLE);
                }
                background.setCornerRadius(roundedCornerRadius);
                try {
                    background.setColor(Color.parseColor(color));
                } catch (Exception e) {
                    background.setColor(Color.GRAY);
                }
                label.setBackground(background);
            }

            /**
             * INVISIBLE rather than GONE keeps the slot's space, so the filled cells keep their
             * positions.
             */
            void clear() {
                container.setVisibility(View.INVISIBLE);
                Glide.with(image).clear(image);
                image.setImageDrawable(null);
                label.setText(null);
            }
        }
    }

    class SpacerViewHolder extends RecyclerView.ViewHolder {
        /**
         * Created on first use in drag mode and reused afterwards.
         */
        GradientDrawable dragBackground;

        SpacerViewHolder(@NonNull View itemView) {
            super(itemView);
            attachClickListeners(this);
        }

        /**
         * Drag mode shows a transparent box with a dashed gray outline (15 px dashes and gaps) and
         * corners of 12 dp. Leaving drag mode removes any background at all. The background is set
         * only when it differs from the current one.
         */
        void updateDragState(boolean isDragMode) {
            if (isDragMode) {
                if (dragBackground == null) {
                    dragBackground = new GradientDrawable();
                    dragBackground.setColor(Color.TRANSPARENT);
                    dragBackground.setStroke(3, Color.parseColor("#808080"), 15f, 15f);
                    dragBackground.setCornerRadius(12f * density);
                }
                if (itemView.getBackground() != dragBackground) {
                    itemView.setBackground(dragBackground);
                }
            } else {
                if (itemView.getBackground() != null) {
                    itemView.setBackground(null);
                }
            }
        }
    }

    class LogoViewHolder extends RecyclerView.ViewHolder {
        ImageView logoView;

        LogoViewHolder(@NonNull View itemView) {
            super(itemView);
            logoView = itemView.findViewById(R.id.iv_logo);
            attachClickListeners(this);
        }

        /**
         * Loads the logo from the item's logo source, or clears any pending load and shows the
         * platform's default app icon.
         */
        void bindLogo(HomeItem item) {
            if (item.getExtra() != null && !TextUtils.isEmpty(item.getExtra().getLogoSrc())) {
                Glide.with(context)
                        .load(item.getExtra().getLogoSrc())
                        .apply(defaultOptions).into(logoView);
            } else {
                Glide.with(logoView).clear(logoView);
                logoView.setImageResource(android.R.drawable.sym_def_app_icon);
            }
        }
    }

    class SearchBoxViewHolder extends RecyclerView.ViewHolder {
        View searchContainer;
        ImageView searchIcon;
        ImageView cameraIcon;
        TextView searchText;
        GradientDrawable containerBackground;
        /**
         * themed and lastDarkState let applyTheme skip work when the dark state has not changed
         * since the last run.
         */
        boolean themed;
        boolean lastDarkState;
        int strokeWidthPx;

        SearchBoxViewHolder(@NonNull View itemView) {
            super(itemView);
            searchContainer = itemView.findViewById(R.id.search_container);
            searchIcon = itemView.findViewById(R.id.iv_search);
            cameraIcon = itemView.findViewById(R.id.iv_camera);
            searchText = itemView.findViewById(R.id.tv_search);
            // One pixel per density unit, with a minimum of 1.
            strokeWidthPx = Math.max(1, (int) density);

            if (searchContainer != null && searchContainer.getBackground() instanceof GradientDrawable) {
                containerBackground = (GradientDrawable) searchContainer.getBackground().mutate();
                searchContainer.setBackground(containerBackground);
            }
            // Posts a sticky EventBus event of type QRCODE, which a subscriber that registers
            // later still receives.
            cameraIcon.setOnClickListener(v -> EventBus.getDefault()
                    .postSticky(new HomeActivityEvent(HomeActivityEvent.Type.QRCODE)));
            attachClickListeners(this);
        }

        /**
         * The colors follow the adapter's darkTheme field; the skip check compares only that
         * state.
         */
        void applyTheme(boolean whiteText) {
            if (searchContainer == null) return;
            boolean currentDark = HomeAdapter.this.darkTheme;
            if (themed && lastDarkState == currentDark) return;
            try {
                GradientDrawable base = containerBackground;
                // Picks up a gradient background that was not found in the constructor.
                if (base == null && searchContainer.getBackground() instanceof GradientDrawable) {
                    base = (GradientDrawable) searchContainer.getBackground().mutate();
                    containerBackground = base;
                    searchContainer.setBackground(base);
                }
                if (currentDark) {
                    if (base != null) {
                        base.setStroke(strokeWidthPx, colorDarkGray);
                        base.setColor(colorDarkOverlay);
                    }
                    if (searchIcon != null) searchIcon.setColorFilter(colorMutedText);
                    if (cameraIcon != null) cameraIcon.setColorFilter(colorMutedText);
                    if (searchText != null) searchText.setTextColor(colorMutedText);
                } else {
                    if (base != null) {
                        base.setStroke(strokeWidthPx, colorLightGray);
                        base.setColor(colorLightOverlay);
                    }
                    if (searchIcon != null) searchIcon.setColorFilter(colorHintGray);
                    if (cameraIcon != null) cameraIcon.setColorFilter(colorHintGray);
                    if (searchText != null) searchText.setTextColor(colorHintGray);
                }
                themed = true;
                lastDarkState = currentDark;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    class UnknownViewHolder extends RecyclerView.ViewHolder {
        UnknownViewHolder(@NonNull View itemView) {
            super(itemView);
            attachClickListeners(this);
        }
    }

    // ============================================================
    // 回调接口
    // ============================================================
    public interface OnItemClickListener {
        /**
         * Receives the bound item and its current adapter position.
         */
        void onItemClick(HomeItem item, int position);
    }

    public interface OnItemLongClickListener {
    }

    public interface OnDataChangeListener {
        /**
         * Called with no arguments when a Yiyan card reports an update.
         */
        void onDataChanged();
    }
}
