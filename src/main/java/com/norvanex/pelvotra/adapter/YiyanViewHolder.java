/*
 * Shows a home card with one line of text fetched from a remote API, themed for light or dark
 * mode, plus a settings dialog to refetch the line and pick its colour. bind themes the card, sets
 * the click handler and starts a request through YiyanFetchCallback only when none is running and
 * the card lacks real text. The dialog fetches into its own text view and shares the line through
 * yiyanText. Save writes the colour to the item's extra, copies the cached line to the card and
 * notifies the listener. applyCircleColor keeps selectedColor and the preview's tag in step.
 */
package com.norvanex.pelvotra.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulerainhome.R;
import com.norvanex.pelvotra.beans.HomeItem;
import com.norvanex.pelvotra.beans.HomeItemExtra;

import java.io.IOException;

import dialogs.DialogBuilder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import per.goweii.anylayer.Layer;

import utils.ThemeColors;

public class YiyanViewHolder extends RecyclerView.ViewHolder {
    /**
     * Card text view; YiyanFetchCallback reaches it through the static accessors below.
     */
    private TextView yiyanView;
    /**
     * Last line fetched by either request path; null until the first successful fetch.
     */
    private String yiyanText;
    /**
     * Set by requestYiyan and cleared by YiyanFetchCallback when the reply arrives; fetchYiyan
     * leaves it alone.
     */
    private boolean loading = false;
    /**
     * Client supplied by the creator and used by both request paths.
     */
    private OkHttpClient httpClient;

    /**
     * Card text colour in light mode when the item stores no parsable colour.
     */
    private static final int DEFAULT_TEXT_COLOR = android.graphics.Color.parseColor("#1F2937");
    private static final int GRAY_TEXT = android.graphics.Color.parseColor("#555555");
    private static final int DARK_TEXT = android.graphics.Color.parseColor("#333333");
    private static final int LIGHT_BG = android.graphics.Color.parseColor("#F3F4F6");
    private static final int LIGHT_CARD = android.graphics.Color.parseColor("#F8F9FA");
    private static final int LIGHT_BUTTON_BG = android.graphics.Color.parseColor("#F3F4F6");
    private static final int DIVIDER_COLOR = android.graphics.Color.parseColor("#EEEEEE");
    /**
     * Last colour painted by applyCircleColor; Save formats it as #AARRGGBB and writes it to the
     * item.
     */
    int selectedColor = 0;

    public YiyanViewHolder(@NonNull View itemView, OkHttpClient httpClient) {
        super(itemView);


        this.httpClient = httpClient;
        yiyanView = itemView.findViewById(R.id.tv_yiyan);
    }

    // 供同包回调类访问私有成员
    static String getYiyanText(YiyanViewHolder holder) {
        return holder.yiyanText;
    }

    static TextView getYiyanView(YiyanViewHolder holder) {
        return holder.yiyanView;
    }

    static void setLoading(YiyanViewHolder holder, boolean loading) {
        holder.loading = loading;
    }

    static void setYiyanText(YiyanViewHolder holder, String text) {
        holder.yiyanText = text;
    }

    /**
     * Lets ColorPickCallback reach the private circle painter, which also updates selectedColor.
     */
    static void applyColor(YiyanViewHolder holder, View view, int color) {
        holder.applyCircleColor(view, color);
    }

    /**
     * Optional; notified only after Save has written the item's extra.
     */
    private UpdateListener updateListener;

    public interface UpdateListener {
        void onUpdate();
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void setOnUpdateListener(UpdateListener listener) {
        this.updateListener = listener;
    }

    /**
     * The card background goes on the text view's parent when the layout has tv_yiyan and that
     * parent is a View, otherwise on the whole item view; the text colour then comes from
     * resolveTextColor.
     */
    private void applyItemTheme(HomeItem item) {
        boolean darkMode = BaseApplication.getAppContext().getNightModeParent();
        View targetView = itemView.findViewById(R.id.tv_yiyan) != null
                ? (yiyanView.getParent() instanceof View ? (View) yiyanView.getParent() : itemView)
                : itemView;
        if (targetView != null) {
            targetView.setBackground(ThemeColors.createCardBackground(
                    darkMode ? ThemeColors.darkBackground : Color.WHITE,
                    28,
                    1,
                    darkMode ? ThemeColors.darkStroke : LIGHT_BG
            ));
        }
        yiyanView.setTextColor(resolveTextColor(item, darkMode));
    }

    /**
     * Each view is null-checked, so a dialog layout missing any of these ids still themes the
     * rest. In light mode titles and labels share DARK_TEXT; in dark mode the labels use the
     * theme's secondary colour.
     */
    private void applyDialogTheme(View root, View card, View divider, TextView title, TextView currentLabel,
                                  TextView currentYiyan, TextView textColorLabel, TextView blurLabel,
                                  CheckBox blurBox, Button refreshButton, Button saveButton, ImageView closeIcon,
                                  boolean darkMode) {
        if (root != null) {
            root.setBackgroundColor(Color.TRANSPARENT);
        }
        if (card != null) {
            card.setBackground(ThemeColors.createCardBackground(
                    darkMode ? ThemeColors.darkBackground : Color.WHITE,
                    28,
                    1,
                    darkMode ? ThemeColors.darkStroke : LIGHT_BG
            ));
        }
        if (divider != null) {
            divider.setBackgroundColor(darkMode ? ThemeColors.darkStroke : DIVIDER_COLOR);
        }
        int primaryText = darkMode ? ThemeColors.darkPrimaryText : DARK_TEXT;
        int secondaryText = darkMode ? ThemeColors.darkSecondaryText : DARK_TEXT;
        int quoteText = darkMode ? ThemeColors.darkSecondaryText : GRAY_TEXT;
        if (title != null) title.setTextColor(primaryText);
        if (currentLabel != null) currentLabel.setTextColor(primaryText);
        if (textColorLabel != null) textColorLabel.setTextColor(secondaryText);
        if (blurLabel != null) blurLabel.setTextColor(secondaryText);
        if (currentYiyan != null) {
            currentYiyan.setTextColor(quoteText);
            currentYiyan.setBackground(ThemeColors.createCardBackground(
                    darkMode ? ThemeColors.darkCardBackground : LIGHT_CARD,
                    16,
                    1,
                    darkMode ? ThemeColors.darkStroke : LIGHT_BG
            ));
        }
        if (blurBox != null) {
            blurBox.setTextColor(secondaryText);
            blurBox.setButtonTintList(ColorStateList.valueOf(darkMode ? ThemeColors.darkAccent : Color.parseColor("#007BFF")));
        }
        if (refreshButton != null) {
            refreshButton.setTextColor(darkMode ? ThemeColors.darkPrimaryText : DARK_TEXT);
            refreshButton.setBackground(ThemeColors.createButtonBackground(
                    darkMode ? ThemeColors.darkButtonBackground : LIGHT_BUTTON_BG,
                    18
            ));
            // mutate() gives the button its own copy of the start drawable so the tint does not
            // spread to other users of that drawable.
            if (refreshButton.getCompoundDrawablesRelative().length > 0
                    && refreshButton.getCompoundDrawablesRelative()[0] != null) {
                refreshButton.getCompoundDrawablesRelative()[0].mutate().setColorFilter(
                        darkMode ? ThemeColors.darkSecondaryText : GRAY_TEXT,
                        PorterDuff.Mode.SRC_IN
                );
            }
        }
        if (saveButton != null) {
            saveButton.setTextColor(Color.WHITE);
            saveButton.setBackgroundTintList(ColorStateList.valueOf(darkMode ? ThemeColors.darkAccent : Color.parseColor("#007BFF")));
        }
        if (closeIcon != null) {
            closeIcon.setColorFilter(darkMode ? ThemeColors.darkIconTint : GRAY_TEXT, PorterDuff.Mode.SRC_IN);
            closeIcon.setBackground(ThemeColors.createCircleBackground(
                    darkMode ? ThemeColors.darkButtonBackground : LIGHT_BUTTON_BG
            ));
        }
    }


    /**
     * Loads a line into the given text view, which is the dialog's copy, and caches it in
     * yiyanText. It does not touch the card's text view or the loading flag. A non-success status
     * or a code other than 1 leaves "Loading..." on screen; a JSON error shows the failure text.
     */
    private void fetchYiyan(final TextView textView) {
        if (textView == null) return;
        textView.setText("Loading...");
        Request request = new Request.Builder()
                .url("https://admin.example/api/hulianapi/yiyan")
                .build();

        // Both callbacks run on OkHttp's thread, so every text change is posted back to the view's
        // thread.
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (textView != null) {
                    textView.post(new Runnable() {
                        @Override
                        public void run() {
                            if (textView != null) {
                                textView.setText("获取失败");
                            }
                        }
                    });
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful() && response.body() != null) {
                    String responseData = response.body().string();
                    try {
                        JSONObject jsonObject = new JSONObject(responseData);
                        if (jsonObject.optInt("code") == 1) {
                            JSONObject data = jsonObject.optJSONObject("data");
                            if (data != null) {
                                final String msg = data.optString("msg");
                                // Caches the line so Save and later dialogs can reuse it without
                                // refetching.
                                setYiyanText(YiyanViewHolder.this, msg);
                                if (textView != null) {
                                    textView.post(() -> {
                                        if (textView != null) {
                                            textView.setText(msg);
                                        }
                                    });
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        textView.post(() -> textView.setText("获取失败"));
                    }
                }
                // Releases the response whether or not the body was read.
                response.close();
            }
        });
    }

    /**
     * Marks the card as loading so repeated binds don't start a second request until
     * YiyanFetchCallback answers.
     */
    private void requestYiyan() {
        loading = true;
        Request request = new Request.Builder()
                .url("https://admin.example/api/hulianapi/yiyan")
                .build();

        httpClient.newCall(request).enqueue(new YiyanFetchCallback(this));
    }

    /**
     * A stored colour string is used when it parses, so a value saved as "#FF000000" comes back as
     * opaque black; a missing or unparsable value falls back to the mode default.
     */
    private int resolveTextColor(HomeItem item, boolean darkMode) {
        if (item != null && item.getExtra() != null && item.getExtra().getTextColor() != null) {
            try {
                return Color.parseColor(item.getExtra().getTextColor());
            } catch (Exception ignored) {
            }
        }
        return darkMode ? ThemeColors.darkPrimaryText : DEFAULT_TEXT_COLOR;
    }

    /**
     * Each bind replaces the click handler, so the dialog always edits the most recently bound
     * item.
     */
    public void bind(HomeItem item) {
        applyItemTheme(item);
        itemView.setOnClickListener(v -> showSettingsDialog(v.getContext(), item));
        // 如果正在加载中，避免重复请求；如果已经有文本，不再请求
        if (!loading && (yiyanView.getText() == null || yiyanView.getText().toString().equals("一言测试文本") || yiyanView.getText().toString().isEmpty())) {
            // Text counts as missing only when null, empty or the placeholder string, so a card
            // showing the failure text is not refetched on bind.
            requestYiyan();
        }
    }

    /**
     * The layout must supply cb_blur, btn_refresh, btn_save, view_color_preview and a TextView
     * tv_current_yiyan, since these are used below without null checks.
     */
    private void showSettingsDialog(Context context, HomeItem item) {
        boolean darkMode = BaseApplication.getAppContext().getNightModeParent();
        DialogBuilder.create(context)
                .contentView(R.layout.dialog_yiyan_settings)
                .gravity(android.view.Gravity.CENTER)
                .backgroundColorInt(darkMode ? ThemeColors.darkSettingsStyle : ThemeColors.lightSettingsStyle)
                .addOnVisibleChangeListener(new Layer.OnVisibleChangeListener() {
                    @Override
                    public void onDismiss(@NonNull Layer layer) {
                    }

                    @Override
                    public void onShow(@NonNull Layer layer) {
                    }
                })
                .onClickToDismiss(R.id.btn_close).onInitialize(anyLayer -> {
                    final android.view.View dialogRoot = anyLayer.getView(R.id.dialog_yiyan_root);
                    final android.view.View dialogCard = anyLayer.getView(R.id.dialog_yiyan_card);
                    final android.view.View dialogDivider = anyLayer.getView(R.id.v_dialog_divider);
                    final TextView dialogTitle = (TextView) anyLayer.getView(R.id.tv_dialog_title);
                    final TextView currentLabel = (TextView) anyLayer.getView(R.id.tv_current_label);
                    final View currentYiyan = anyLayer.getView(R.id.tv_current_yiyan);
                    final TextView textColorLabel = (TextView) anyLayer.getView(R.id.tv_text_color_label);
                    final TextView blurLabel = (TextView) anyLayer.getView(R.id.tv_blur_label);
                    final android.view.View colorPreview = anyLayer.getView(R.id.view_color_preview);
                    final android.widget.CheckBox cbBlur = (CheckBox) anyLayer.getView(R.id.cb_blur);
                    final Button btnRefresh = (Button) anyLayer.getView(R.id.btn_refresh);
                    final Button btnSave = (Button) anyLayer.getView(R.id.btn_save);
                    final android.widget.ImageView closeIcon = (ImageView) anyLayer.getView(R.id.btn_close);
                    // The blur box is hidden, but its checked state is still loaded from the extra
                    // and written back on Save.
                    cbBlur.setVisibility(View.GONE);
                    applyDialogTheme(dialogRoot, dialogCard, dialogDivider, dialogTitle, currentLabel, (TextView) currentYiyan,
                            textColorLabel, blurLabel, cbBlur, btnRefresh, btnSave, closeIcon, darkMode);

                    // 初始化颜色
                    int currentColor = darkMode ? ThemeColors.darkPrimaryText : Color.BLACK;
                    // An unparsable stored string keeps the mode default, which in light mode is
                    // black rather than DEFAULT_TEXT_COLOR.
                    if (item.getExtra() != null) {
                        if (item.getExtra().getTextColor() != null) {
                            try {
                                currentColor = Color.parseColor(item.getExtra().getTextColor());
                            } catch (Exception ignored) {
                            }
                        }
                        cbBlur.setChecked(item.getExtra().isBlurBackground());
                    }
                    // This also sets selectedColor, so Save without opening the picker stores this
                    // seed, e.g. "#FF000000" for black.
                    applyCircleColor(colorPreview, currentColor);

                    // Reuses the cached line when there is one; otherwise fetches into the
                    // dialog's view only.
                    if (TextUtils.isEmpty(yiyanText)) {
                        fetchYiyan((TextView) currentYiyan);
                    } else {
                        ((TextView) currentYiyan).setText(yiyanText);
                    }

                    // Refresh fills only the dialog copy; the card shows the new line after Save
                    // copies yiyanText.
                    btnRefresh.setOnClickListener(v -> fetchYiyan((TextView) currentYiyan));

                    btnSave.setOnClickListener(v -> {
                        if (item.getExtra() == null) {
                            item.setExtra(new com.norvanex.pelvotra.beans.HomeItemExtra());
                        }
                        // %08X prints the colour int as eight hex digits including alpha, so
                        // opaque black, the int -16777216, becomes "#FF000000".
                        String res = String.format("#%08X", selectedColor);
                        item.getExtra().setTextColor(res);
                        try {
                            yiyanView.setTextColor(selectedColor);
                        }catch (Exception ignored){}
                        yiyanView.setText(yiyanText);
                        item.getExtra().setBlurBackground(cbBlur.isChecked());
                        if (updateListener != null) {
                            updateListener.onUpdate();
                        }
                        anyLayer.dismiss();
                    });

                    // The picker is shown through the activity's fragment manager, so it opens
                    // only when the dialog's context is a FragmentActivity; otherwise the tap does
                    // nothing.
                    colorPreview.setOnClickListener(v -> {
                        // 打开颜色选择器
                        if (context instanceof androidx.fragment.app.FragmentActivity) {
                            int currentColorClick = Color.BLACK;
                            // The tag written by applyCircleColor gives the picker its starting
                            // colour; black is used when no Integer tag is set.
                            Object tag = colorPreview.getTag();
                            if (tag instanceof Integer) {
                                currentColorClick = (Integer) tag;
                            }

                            com.jaredrummler.android.colorpicker.ColorPickerDialog dialog = com.jaredrummler.android.colorpicker.ColorPickerDialog.newBuilder()
                                    .setColor(currentColorClick)
                                    .setDialogTitle(R.string.edit_color)
                                    .setDialogId(100)
                                    .setDialogType(0)
                                    .setShowAlphaSlider(true)
                                    .setAllowPresets(false)
                                    .create();
                            // Inside this lambda this is the view holder, so a pick repaints
                            // colorPreview and updates selectedColor.
                            dialog.setColorPickerDialogListener(new ColorPickCallback(this, colorPreview));
                            dialog.show(((androidx.fragment.app.FragmentActivity) context).getSupportFragmentManager(), "color-picker-dialog");
                        }
                    });
                }).show();
    }

    /**
     * Paints the view as a filled oval and records the colour twice: in the view's tag for the
     * picker's start value and in selectedColor for Save.
     */
    private void applyCircleColor(View view, int color) {
        android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
        shape.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        shape.setColor(color);
        view.setBackground(shape);
        view.setTag(color);
        selectedColor = color;
    }
}
