package com.norvanex.moduleuser.ui.view;


import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.v3.BottomMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom list of actions with a title; a tap hands the row's position, text and item on.
 */
public class BookmarkActionDialog {
    public interface ItemClickListener {
        void onItemClick(int which, String text, BookmarkActionItem item);
    }

    private final AppCompatActivity activity;
    private final List<BookmarkActionItem> items = new ArrayList<>();
    private String title;
    private ItemClickListener listener;

    public BookmarkActionDialog(AppCompatActivity activity) {
        this.activity = activity;
    }

    public BookmarkActionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public BookmarkActionDialog addItem(String text, @DrawableRes int iconRes, boolean normal) {
        items.add(new BookmarkActionItem(text, iconRes, normal));
        return this;
    }

    public BookmarkActionDialog setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = items.get(i).text;
        }
        BottomMenu.show(activity, texts, (text, index) -> {
            if (listener != null) {
                listener.onItemClick(index, text, items.get(index));
            }
        }).setTitle(title);
    }
}
