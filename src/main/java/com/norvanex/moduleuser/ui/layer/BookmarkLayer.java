package com.norvanex.moduleuser.ui.layer;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.ui.view.FolderBookmarkView;

import dialogs.DialogBuilder;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;
import utils.ThemeColors;

/**
 * The bookmark panel over the browser: the folder view (FolderBookmarkView) in a layer, full window
 * or (horizontal) a centred panel. A folder tapped in it opens in place; a bookmark opened from it
 * closes the panel over the page.
 */
public class BookmarkLayer {
    private final Activity activity;
    private final DialogLayer layer;
    private FolderBookmarkView panel;

    public BookmarkLayer(@NonNull Activity activity, boolean horizontal) {
        this.activity = activity;
        boolean night = BaseApplication.getAppContext().getNightModeParent();
        layer = DialogBuilder.create(activity)
                .contentView(R.layout.layer_bookmark)
                .avoidStatusBar(true)
                .gravity(horizontal ? Gravity.CENTER : Gravity.FILL)
                .backgroundColorInt(night ? ThemeColors.NIGHT_WINDOW : Color.parseColor("#F9FAFF"))
                .addOnVisibleChangeListener(new Layer.OnVisibleChangeListener() {
                    @Override
                    public void onShow(@NonNull Layer l) {
                        attachPanel();
                    }

                    @Override
                    public void onDismiss(@NonNull Layer l) {
                        panel = null;
                    }
                });
    }

    private void attachPanel() {
        ViewGroup content = layer.getView(R.id.fl_bookmark_layer_content);
        if (panel == null && content != null) {
            panel = new FolderBookmarkView(activity);
            panel.setListener(new FolderBookmarkView.Listener() {
                @Override
                public void onFolderClick(NewBookmarkBean folder) {
                    panel.openFolder(folder.getId());
                }

                @Override
                public void dismiss() {
                    BookmarkLayer.this.dismiss();
                }
            });
            content.removeAllViews();
            content.addView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void show() {
        layer.show();
    }

    public void dismiss() {
        layer.dismiss();
    }
}
