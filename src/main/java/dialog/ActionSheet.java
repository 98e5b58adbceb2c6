package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.norvanex.modulefunc.activitys.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * A sheet of checkable items under a header (icon, title, subtitle, badge, note) with a confirm
 * button; confirming hands every item, checked or not, to the callback.
 */
public class ActionSheet {

    public interface SelectionCallback {
        void onSelected(List<SheetItem> selectedItems);
    }

    public interface CheckChangeListener {
        void onCheckChanged(SheetItem item, boolean checked);
    }

    public static class SheetItem {
        private final String title;
        private final String key;
        private boolean checked;
        private String subtitle;
        private CheckChangeListener listener;

        public SheetItem(String title, String key, boolean checked) {
            this.title = title;
            this.key = key;
            this.checked = checked;
        }

        public SheetItem setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public SheetItem setOnCheckedChangeListener(CheckChangeListener listener) {
            this.listener = listener;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public String getKey() {
            return key;
        }

        public boolean isChecked() {
            return checked;
        }

        void setChecked(boolean checked) {
            this.checked = checked;
            if (listener != null) {
                listener.onCheckChanged(this, checked);
            }
        }
    }

    private final Activity activity;
    private String title, subtitle, badge, note, confirmText;
    private int iconRes, iconBackgroundRes, accentColor, accentColorNight;
    private boolean multiSelect;
    private List<SheetItem> items = new ArrayList<>();
    private SelectionCallback callback;
    private String infoTitle, infoContent, infoActionText;
    private Runnable infoAction;
    private AlertDialog dialog;

    public ActionSheet(Activity activity) {
        this.activity = activity;
    }

    public ActionSheet setHeader(String title, String subtitle, String badge, String note, String confirmText) {
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.note = note;
        this.confirmText = confirmText;
        return this;
    }

    public ActionSheet setIcon(int iconRes, int iconBackgroundRes, int accentColor, int accentColorNight) {
        this.iconRes = iconRes;
        this.iconBackgroundRes = iconBackgroundRes;
        this.accentColor = accentColor;
        this.accentColorNight = accentColorNight;
        return this;
    }

    /**
     * In multi-select mode the badge tells how many items are checked.
     */
    public ActionSheet setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
        return this;
    }

    public ActionSheet setItems(List<SheetItem> items) {
        this.items = items == null ? new ArrayList<SheetItem>() : items;
        return this;
    }

    public ActionSheet setCallback(SelectionCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * An info block under the header with an action button (e.g. to edit a server config).
     */
    public ActionSheet setInfoAction(String title, String content, String actionText, Runnable action) {
        this.infoTitle = title;
        this.infoContent = content;
        this.infoActionText = actionText;
        this.infoAction = action;
        return this;
    }

    public void showSheet() {
        boolean night = BaseApplication.getAppContext() != null && BaseApplication.getAppContext().isNightMode();
        int textColor = night ? Color.WHITE : 0xff222222;
        int accent = night ? accentColorNight : accentColor;
        int pad = dp(16);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        LinearLayout header = new LinearLayout(activity);
        header.setGravity(Gravity.CENTER_VERTICAL);
        if (iconRes != 0) {
            ImageView icon = new ImageView(activity);
            icon.setImageResource(iconRes);
            if (iconBackgroundRes != 0) {
                icon.setBackgroundResource(iconBackgroundRes);
            }
            icon.setPadding(dp(8), dp(8), dp(8), dp(8));
            header.addView(icon, new LinearLayout.LayoutParams(dp(44), dp(44)));
        }
        LinearLayout titles = new LinearLayout(activity);
        titles.setOrientation(LinearLayout.VERTICAL);
        titles.setPadding(dp(12), 0, 0, 0);
        titles.addView(text(title, 18, textColor));
        titles.addView(text(subtitle, 13, 0xff888888));
        header.addView(titles, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        final TextView badgeView = text(badge, 12, accent);
        header.addView(badgeView);
        root.addView(header);

        if (!TextUtils.isEmpty(infoContent)) {
            LinearLayout info = new LinearLayout(activity);
            info.setOrientation(LinearLayout.VERTICAL);
            info.setPadding(0, dp(12), 0, 0);
            info.addView(text(infoTitle, 14, textColor));
            info.addView(text(infoContent, 12, 0xff888888));
            if (infoAction != null) {
                Button edit = new Button(activity);
                edit.setText(infoActionText);
                edit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        infoAction.run();
                    }
                });
                info.addView(edit);
            }
            root.addView(info);
        }

        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        for (final SheetItem item : items) {
            final CheckBox box = new CheckBox(activity);
            box.setText(TextUtils.isEmpty(item.subtitle) ? item.title : item.title + "\n" + item.subtitle);
            box.setTextColor(textColor);
            box.setChecked(item.checked);
            box.setPadding(0, dp(8), 0, dp(8));
            box.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setChecked(box.isChecked());
                    updateBadge(badgeView);
                }
            });
            list.addView(box);
        }
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(list);
        root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(text(note, 12, 0xff888888));

        Button confirm = new Button(activity);
        confirm.setText(confirmText);
        confirm.setTextColor(Color.WHITE);
        GradientDrawable background = new GradientDrawable();
        background.setColor(accent);
        background.setCornerRadius(dp(22));
        confirm.setBackground(background);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSheet();
                if (callback != null) {
                    callback.onSelected(items);
                }
            }
        });
        root.addView(confirm, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(44)));
        updateBadge(badgeView);

        dialog = new AlertDialog.Builder(activity).setView(root).create();
        dialog.show();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            if (night) {
                dialog.getWindow().getDecorView().setBackgroundColor(0xff262626);
            }
        }
    }

    public void hideSheet() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void updateBadge(TextView badgeView) {
        if (!multiSelect) {
            return;
        }
        int checked = 0;
        for (SheetItem item : items) {
            if (item.checked) checked++;
        }
        badgeView.setText(badge + " " + checked + "/" + items.size());
    }

    private TextView text(String value, int sp, int color) {
        TextView view = new TextView(activity);
        view.setText(value);
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setVisibility(TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE);
        return view;
    }

    private int dp(int value) {
        return (int) (value * activity.getResources().getDisplayMetrics().density);
    }
}
