package dialog;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norvanex.modulebase.views.ActionSheetDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom menu: a title and one row per item (tinted icon on a round background, label).
 */
public class BottomMenuDialog extends ActionSheetDialog {

    public static class MenuItem {
        final String text;
        final int iconRes;
        final int iconColor;
        final int backgroundColor;

        public MenuItem(String text, int iconRes, int iconColor, int backgroundColor) {
            this.text = text;
            this.iconRes = iconRes;
            this.iconColor = iconColor;
            this.backgroundColor = backgroundColor;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(BottomMenuDialog dialog, int index, MenuItem item);
    }

    private final List<MenuItem> items = new ArrayList<>();
    private OnItemClickListener listener;

    public BottomMenuDialog(Context context) {
        super(context);
    }

    public BottomMenuDialog setTitle(String title) {
        TextView view = new TextView(getContext());
        view.setText(title);
        view.setTextSize(16);
        int pad = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        view.setPadding(pad, 0, pad, pad / 2);
        setHeaderView(view);
        return this;
    }

    public BottomMenuDialog addItem(final MenuItem item) {
        final int index = items.size();
        items.add(item);
        addAction(item.iconRes, 0, 10, item.text, item.iconColor, false, sheet -> {
            if (listener != null) listener.onItemClick(this, index, item);
        });
        return this;
    }

    public BottomMenuDialog setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void show() {
        super.show();
        tintIcons((ViewGroup) getWindow().getDecorView());
    }

    /**
     * Each item's icon takes its colour on a round background of its background colour, in the
     * order the items were added.
     */
    private void tintIcons(ViewGroup root) {
        List<ImageView> icons = new ArrayList<>();
        collect(root, icons);
        for (int i = 0; i < icons.size() && i < items.size(); i++) {
            icons.get(i).setColorFilter(items.get(i).iconColor);
            GradientDrawable bg = new GradientDrawable();
            bg.setShape(GradientDrawable.OVAL);
            bg.setColor(items.get(i).backgroundColor);
            icons.get(i).setBackground(bg);
        }
    }

    private static void collect(View view, List<ImageView> out) {
        if (view instanceof ImageView) {
            out.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                collect(group.getChildAt(i), out);
        }
    }
}
