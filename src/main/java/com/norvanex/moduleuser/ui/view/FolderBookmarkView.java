package com.norvanex.moduleuser.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.geek.thread.GeekThreadPools;
import com.norvanex.moduleuser.ui.layer.BookmarkHost;
import com.norvanex.moduleuser.utils.BookmarkSync;

import java.util.ArrayList;
import java.util.List;

import custom.BookmarkManager;
import util.ToastUtil;

/**
 * The bookmark panel's list: one folder at a time (rows of BookmarkHost), reordered by dragging,
 * optionally only the starred bookmarks (the star button, shown while any bookmark is starred).
 * It hears the sync it starts after an edit.
 */
public class FolderBookmarkView extends FrameLayout implements BookmarkSync.SyncListener {
    public interface Listener {
        void onFolderClick(NewBookmarkBean folder);

        void dismiss();
    }

    final Context mContext;
    Listener mListener;
    final ItemTouchHelper mTouchHelper;
    private final BookmarkHost adapter = new BookmarkHost();
    private final TextView starFab;
    private String folderId = "0";
    private boolean starOnly;

    public FolderBookmarkView(Context context) {
        super(context);
        mContext = context;
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        adapter.setListener(new FolderBookmarkView$BookmarkItemListener(this));
        list.setAdapter(adapter);
        mTouchHelper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
            @Override
            public boolean onMove(@NonNull RecyclerView rv, @NonNull RecyclerView.ViewHolder from,
                                  @NonNull RecyclerView.ViewHolder to) {
                adapter.moveItem(from.getAdapterPosition(), to.getAdapterPosition());
                return true;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            }

            @Override
            public void clearView(@NonNull RecyclerView rv, @NonNull RecyclerView.ViewHolder viewHolder) {
                super.clearView(rv, viewHolder);
                if (!starOnly) {
                    BookmarkManager.reorderBeans(new ArrayList<>(adapter.getBookmarks()));
                }
            }
        });
        mTouchHelper.attachToRecyclerView(list);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        starFab = new TextView(context);
        starFab.setText("★");
        starFab.setTextSize(22);
        starFab.setPadding(24, 24, 24, 24);
        starFab.setOnClickListener(v -> {
            starOnly = !starOnly;
            applyStarFilter();
        });
        addView(starFab, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
        reloadCurrentFolder();
        updateStarFabVisibility();
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void openFolder(String id) {
        folderId = id;
        reloadCurrentFolder();
    }

    void reloadCurrentFolder() {
        List<NewBookmarkBean> items = new ArrayList<>(BookmarkManager.getChildren(folderId));
        if (starOnly) {
            List<NewBookmarkBean> starred = new ArrayList<>();
            for (NewBookmarkBean bean : items) {
                if (MmkvSettings.isBookmarkStarred(bean.getId())) {
                    starred.add(bean);
                }
            }
            items = starred;
        }
        adapter.setBookmarks(items);
    }

    void deleteBookmarkAsync(NewBookmarkBean bean) {
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            BookmarkManager.deleteBean(bean.getId());
            post(this::reloadCurrentFolder);
        });
    }

    /** Leaves selection mode once nothing is selected any more. */
    void updateEditModeUI() {
        if (adapter.isSelectionMode() && adapter.getSelectedUrls().isEmpty()) {
            adapter.setSelectionMode(false);
        }
    }

    void applyStarFilter() {
        reloadCurrentFolder();
    }

    void updateStarFabVisibility() {
        starFab.setVisibility(MmkvSettings.getBookmarkStarCount() > 0 ? VISIBLE : GONE);
    }

    /** Opens the folder at a path of titles such as "A/B", from the root. */
    void navigateToBookmarkFolderPath(String fullPath) {
        String id = "0";
        if (!TextUtils.isEmpty(fullPath)) {
            for (String title : fullPath.split("/")) {
                for (NewBookmarkBean child : BookmarkManager.getChildren(id)) {
                    if (TextUtils.isEmpty(child.getUrl()) && TextUtils.equals(child.getTitle(), title)) {
                        id = child.getId();
                        break;
                    }
                }
            }
        }
        starOnly = false;
        openFolder(id);
    }

    @Override
    public void onSyncStart(String message) {
    }

    @Override
    public void onSyncProgress(int current, int total) {
    }

    @Override
    public void onSyncSuccess(String message) {
    }

    @Override
    public void onSyncFailed(String message) {
        ToastUtil.show(message);
    }

    @Override
    public void onSyncFinished() {
        reloadCurrentFolder();
    }
}
