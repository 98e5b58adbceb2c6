/*
 * Handles item events from a FolderBookmarkView's bookmark list. Folder clicks go to its
 * mListener, and bookmark clicks become HomeActivityEvent posts on the default EventBus followed
 * by a dismiss. Selection changes refresh the edit-mode UI, while drags, long clicks and the more
 * menu call back into the view, whose state is read through this$0 at each event.
 */
package com.norvanex.moduleuser.ui.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.moduleuser.ui.layer.BookmarkHost;
import com.norvanex.moduleuser.utils.BookmarkMenuHelper;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

class FolderBookmarkView$BookmarkItemListener implements BookmarkHost.BookmarkListener {
    final FolderBookmarkView this$0;

    FolderBookmarkView$BookmarkItemListener(FolderBookmarkView view) {
        this.this$0 = view;
    }

    @Override
    public void onFolderClick(NewBookmarkBean bean) {
        // When mListener is null, folder clicks are ignored.
        if (this.this$0.mListener != null)
            this.this$0.mListener.onFolderClick(bean);
    }

    @Override
    public void onBookmarkClick(NewBookmarkBean bean) {
        try {
            // A true BOOKOPENTYPE sends non-script URLs as TOURLADDTAB; an unset key counts as
            // false.
            boolean openInNewTab = MmkvSettings.getBool("BOOKOPENTYPE", false);
            String url = bean.getUrl();
            // Script URLs always go as TOURLDECTIP, whatever the setting; for example
            // "JavaScript:void(0)" lowercases to a javascript prefix, so it is never opened as a
            // new tab.
            if (url.toLowerCase(Locale.ROOT).startsWith("javascript")) {
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLDECTIP, url));
            } else {
                if (openInNewTab) {
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLADDTAB, url));
                } else {
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLDECTIP, url));
                }
            }
        } catch (Exception e) {
            // A null bean or URL throws above and is only logged.
            e.printStackTrace();
        }
        // The dismiss runs even when posting failed.
        if (this.this$0.mListener != null)
            this.this$0.mListener.dismiss();
    }

    @Override
    public void onSelectionCountChanged(int selectedCount) {
        this.this$0.updateEditModeUI();
    }

    @Override
    public void onDragStart(RecyclerView.ViewHolder viewHolder) {
        // 条目已脱离适配器时不开始拖动
        if (viewHolder.getAdapterPosition() == -1)
            return;
        this.this$0.mTouchHelper.startDrag(viewHolder);
    }

    @Override
    public void onDragEnd(RecyclerView.ViewHolder viewHolder) {
    }

    @Override
    public void onItemLongClick(NewBookmarkBean bean) {
        Context context = this.this$0.getContext();
        // Without a context, the star toggle and list refresh are skipped entirely.
        if (context == null) return;
        BookmarkHost.vibrateAndToastStar(context, bean);
        // 刷新列表
        this.this$0.applyStarFilter();
        this.this$0.updateStarFabVisibility();
    }

    @Override
    public void onMoreClick(View anchor, NewBookmarkBean bean) {
        // The first lambda dismisses through mListener when it is set; the second moves the view
        // to the chosen folder's full path.
        BookmarkMenuHelper.showMenu(
                this.this$0,
                this.this$0.getContext(),
                bean,
                new FolderBookmarkView$BookmarkItemListener$MenuCallback(this),
                false,
                () -> {
                    if (this.this$0.mListener != null) {
                        this.this$0.mListener.dismiss();
                    }
                },
                // 跳转到书签文件夹
                (folder, fullPath) -> {
                    this.this$0.navigateToBookmarkFolderPath(fullPath);
                }
        );
    }
}
