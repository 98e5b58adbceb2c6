/*
 * Drop-down list of options built from a generic item list. A caller-supplied provider gives each
 * item's title, an optional icon URL and a selected flag. The setters return this so provider and
 * listener can be chained before showPopup, which inflates one row per item, highlights selected
 * rows and shows a focusable popup under the anchor. Tapping a row reports that item and closes
 * the popup.
 */
package com.norvanex.pelvotra.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.norvanex.modulerainhome.R;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import utils.DensityUtils;

import com.bumptech.glide.Glide;

public class SearchTypePopup<T> {
    private final Context context;
    private final List<T> items;
    private PopupItemProvider<T> provider;
    private OnItemSelectListener<T> selectListener;
    /**
     * 160 dp converted to pixels once at construction; at density 2.75 this is 440 px.
     */
    private int popupWidth;

    public interface PopupItemProvider<T> {
        boolean isSelected(T item);
        String getTitle(T item);
        String getIconUrl(T item); // may be null
    }

    public interface OnItemSelectListener<T> {
        void onSelected(T item);
    }

    public SearchTypePopup(Context context, List<T> items) {
        this.context = context;
        this.items = items;
        this.popupWidth = (int) (160 * context.getResources().getDisplayMetrics().density);
    }

    public SearchTypePopup<T> setProvider(PopupItemProvider<T> provider) {
        this.provider = provider;
        return this;
    }

    public SearchTypePopup<T> setSelectListener(OnItemSelectListener<T> listener) {
        this.selectListener = listener;
        return this;
    }

    public void showPopup(View anchor, int xOffset, int yOffset) {
        // Nothing is shown without items or a provider; the select listener is optional.
        if (items == null || items.isEmpty() || provider == null) return;

        View view = LayoutInflater.from(context).inflate(R.layout.popup_ai_search_type, null);
        PopupWindow popupWindow = new PopupWindow(view, popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setElevation(DensityUtils.dpToPx(5f));

        LinearLayout layoutContainer = view.findViewById(R.id.layout_container);

        for (int i = 0; i < items.size(); i++) {
            final T item = items.get(i);
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_ai_search_type, layoutContainer, false);

            ImageView ivIcon = itemView.findViewById(R.id.iv_icon_image);
            TextView tvTitle = itemView.findViewById(R.id.tv_title);

            // Setup Title & Icon
            String iconUrl = provider.getIconUrl(item);
            // Only values starting with "http" get an icon, which also covers "https"; null or any
            // other value hides the icon view.
            if (iconUrl != null && (iconUrl.startsWith("http") || iconUrl.startsWith("https"))) {
                ivIcon.setVisibility(View.VISIBLE);
                Glide.with(context)
                        .load(iconUrl)
                        .apply(RequestOptions.circleCropTransform())
                        .into(ivIcon);
            } else {
                ivIcon.setVisibility(View.GONE);
            }
            tvTitle.setText(provider.getTitle(item));

            // Highlight the selected item, plain style for the others
            boolean isSelected = provider.isSelected(item);
            // Evaluated per item, so several rows are highlighted if the provider marks several as
            // selected.
            if (isSelected) {
                itemView.setBackgroundResource(R.drawable.shape_ai_popup_item_selected_bg);
                tvTitle.setTextColor(Color.parseColor("#3B82F6"));
            } else {
                itemView.setBackground(null);
                tvTitle.setTextColor(Color.parseColor("#333333"));
            }

            // The listener is notified before dismissal, and the popup closes even when no
            // listener is set.
            itemView.setOnClickListener((v) -> {
                if (selectListener != null) {
                    selectListener.onSelected(item);
                }
                popupWindow.dismiss();
            });

            layoutContainer.addView(itemView);
        }

        // The offsets are applied relative to the anchor's bottom-left corner.
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }
}
