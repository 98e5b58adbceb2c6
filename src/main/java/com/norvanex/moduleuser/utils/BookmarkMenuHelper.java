package com.norvanex.moduleuser.utils;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.moduleuser.R;

import org.greenrobot.eventbus.EventBus;

import custom.BookmarkManager;
import com.norvanex.moduleuser.ui.view.BookmarkEditDialog;

import utils.ClipboardUtil;

/**
 * The more-menu of a bookmark row: open in a new tab, edit, copy the address, show its folder,
 * delete.
 */
public class BookmarkMenuHelper {
    public interface Callback {
        void onDeleteBookmark(NewBookmarkBean bean);

        void onBookmarkChanged(NewBookmarkBean bean);

        void onMessage(String message);
    }

    public interface FolderNavigator {
        void onNavigate(NewBookmarkBean folder, String fullPath);
    }

    /**
     * inSearch: the row comes from a search, so "show in folder" is offered; dismiss closes the
     * panel after a page was opened.
     */
    public static void showMenu(View anchor, Context context, NewBookmarkBean bean, Callback callback, boolean inSearch,
                                Runnable dismiss, FolderNavigator navigator) {
        PopupMenu menu = new PopupMenu(context, anchor);
        menu.getMenu().add(0, 0, 0, R.string.open_in_new_tab);
        menu.getMenu().add(0, 1, 1, R.string.bookmark_edit_edit);
        menu.getMenu().add(0, 2, 2, R.string.copy_link);
        if (inSearch) {
            menu.getMenu().add(0, 3, 3, R.string.bookmark_show_in_folder);
        }
        menu.getMenu().add(0, 4, 4, R.string.delete);
        menu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case 0:
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLADDTAB, bean.getUrl()));
                    dismiss.run();
                    break;
                case 1:
                    BookmarkEditDialog dialog = new BookmarkEditDialog((android.app.Activity) context, bean.getUrl(),
                            bean.getTitle(), bean.getParentId(), bean.getId());
                    dialog.setOnSaveListener(() -> anchor.post(() -> callback.onBookmarkChanged(bean)));
                    dialog.show();
                    break;
                case 2:
                    ClipboardUtil.copy(context, bean.getUrl());
                    callback.onMessage(context.getString(R.string.copyok));
                    break;
                case 3:
                    NewBookmarkBean folder = BookmarkManager.getBeanById(bean.getParentId(), context);
                    navigator.onNavigate(folder, BookmarkManager.buildPathFromParent("", bean.getParentId(), 0));
                    break;
                default:
                    callback.onDeleteBookmark(bean);
                    break;
            }
            return true;
        });
        menu.show();
    }
}
