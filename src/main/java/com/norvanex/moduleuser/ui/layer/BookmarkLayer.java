package com.norvanex.moduleuser.ui.layer;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.ui.fragment.SwipeBackBookmarksFragment;

import dialogs.DialogBuilder;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;
import utils.ThemeColors;

/**
 * The bookmark panel over the browser: the swipe-back bookmark list in a layer, full window or
 * (horizontal) a centred panel. Its title opens the full bookmarks-and-history page.
 */
public class BookmarkLayer {
    private final Activity activity;
    private final DialogLayer layer;
    private Fragment fragment;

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
                        attachList();
                    }

                    @Override
                    public void onDismiss(@NonNull Layer l) {
                        detachList();
                    }
                });
    }

    private void attachList() {
        if (fragment == null && activity instanceof FragmentActivity && !activity.isFinishing()) {
            SwipeBackBookmarksFragment list = new SwipeBackBookmarksFragment(true);
            // A bookmark opened from the list closes the panel over the page.
            list.setCloseCallback(this::dismiss);
            fragment = list;
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_bookmark_layer_content, fragment)
                    .commitNowAllowingStateLoss();
        }
    }

    private void detachList() {
        if (fragment != null && activity instanceof FragmentActivity && !activity.isFinishing()) {
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .remove(fragment)
                    .commitNowAllowingStateLoss();
        }
        fragment = null;
    }

    public void show() {
        layer.show();
    }

    public void dismiss() {
        layer.dismiss();
    }
}
