package com.norvanex.modulefunc.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulefunc.R;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A bottom bar of equal-width buttons. The shown menu is chosen by the screen (or given in the
 * layout with android:entries); a tap reports the button's position through the PosCallback.
 */
public class MutiCtrolRecycleView extends RecyclerView {

    /** A tap on a button; screens override the one form they use. */
    public interface PosCallback {
        default void onPosClick(int pos) {
        }

        default void onPosition(int position) {
        }

        default void onItemClick(int position) {
        }
    }

    public interface PosCallBack extends PosCallback {
    }

    private final List<String> items = new ArrayList<>();
    private final List<String> layoutItems = new ArrayList<>();
    private PosCallback posCallback;
    private final BarAdapter adapter = new BarAdapter();

    public MutiCtrolRecycleView(@NonNull Context context) {
        this(context, null);
    }

    public MutiCtrolRecycleView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            int entries = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "entries", 0);
            if (entries != 0) {
                layoutItems.addAll(Arrays.asList(context.getResources().getStringArray(entries)));
                items.addAll(layoutItems);
            }
        }
        setLayoutManager(new GridLayoutManager(context, Math.max(1, items.size())));
        setAdapter(adapter);
    }

    public void setPosCallBack(PosCallback callback) {
        this.posCallback = callback;
    }

    /** Shows these buttons. */
    public void setItems(List<String> labels) {
        items.clear();
        items.addAll(labels);
        ((GridLayoutManager) getLayoutManager()).setSpanCount(Math.max(1, items.size()));
        adapter.notifyDataSetChanged();
    }

    private void showMenu(int arrayRes) {
        setItems(Arrays.asList(getResources().getStringArray(arrayRes)));
    }

    /** Shows the buttons the layout gave. */
    public void init() {
        reset();
    }

    /** Back to the buttons the layout gave. */
    public void reset() {
        if (!layoutItems.isEmpty()) {
            setItems(new ArrayList<>(layoutItems));
        } else {
            refresh();
        }
    }

    /** Redraws the buttons, e.g. after the day/night look changed. */
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    // picture viewer

    public void showNormalMenu() {
        showMenu(R.array.mcrv_photo_normal);
    }

    public void showSelectMenu() {
        showMenu(R.array.mcrv_photo_select);
    }

    public void showSelectedAllMenu() {
        showMenu(R.array.mcrv_photo_selected_all);
    }

    public void showListMenu() {
        showMenu(R.array.mcrv_photo_list);
    }

    // downloads

    public void initNormalMenu() {
        showMenu(R.array.mcrv_download_normal);
    }

    public void initEditMenu() {
        showMenu(R.array.mcrv_download_edit);
    }

    private void onTap(int position) {
        if (posCallback != null) {
            posCallback.onPosClick(position);
            posCallback.onPosition(position);
            posCallback.onItemClick(position);
        }
    }

    private class BarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // A button is its icon (child 0) over its label (child 1): screens read both by index.
            LinearLayout button = new LinearLayout(parent.getContext());
            button.setOrientation(LinearLayout.VERTICAL);
            button.setGravity(Gravity.CENTER);
            button.addView(new ImageView(parent.getContext()));
            TextView tv = new TextView(parent.getContext());
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
            tv.setPadding(0, pad, 0, pad);
            tv.setGravity(Gravity.CENTER);
            button.addView(tv);
            button.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(button) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView tv = (TextView) ((LinearLayout) holder.itemView).getChildAt(1);
            tv.setText(items.get(position));
            BaseApplication app = BaseApplication.getAppContext();
            tv.setTextColor(app != null && app.isNightMode() ? Color.parseColor("#E5E7EB") : Color.parseColor("#111827"));
            holder.itemView.setOnClickListener(v -> onTap(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
