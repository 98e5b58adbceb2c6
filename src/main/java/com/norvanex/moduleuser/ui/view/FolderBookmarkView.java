package com.norvanex.moduleuser.ui.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.beans.BookNetItem;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.beans.IconTreeItemHolder;
import com.norvanex.moduleuser.ui.layer.BookmarkHost;
import com.norvanex.moduleuser.ui.layer.BookmarkSortDialog;
import com.norvanex.moduleuser.ui.layer.ToolboxDialog;
import com.norvanex.moduleuser.ui.view.atv.model.TreeNode;
import com.norvanex.moduleuser.utils.BookmarkSorter;
import com.norvanex.moduleuser.utils.BookmarkSync;
import com.norvanex.moduleuser.utils.NetBookLoader;

import java.util.ArrayList;
import java.util.HashMap;

import custom.BookmarkManager;
import util.ToastUtil;
import utils.DialogUtil;
import utils.IntentUtil;

/**
 * The bookmark panel's list: one folder at a time (rows of BookmarkHost), reordered by dragging,
 * optionally only the starred bookmarks (the star button, shown while any bookmark is starred).
 * It hears the sync it starts after an edit. Its bar: up a level, the folder's title (a tap picks
 * a folder to open, a long press on one deletes it) and the toolbox (add, sort, check links, ...).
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
    private final TextView upView;
    private final TextView titleView;
    private final ArrayList<Object> folderTabList = new ArrayList<>();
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
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        upView = new TextView(context);
        upView.setText("‹");
        upView.setTextSize(22);
        upView.setPadding(24, 12, 24, 12);
        upView.setOnClickListener(v -> {
            NewBookmarkBean folder = BookmarkManager.getBeanById(folderId, context);
            openFolder(folder == null || TextUtils.isEmpty(folder.getParentId()) ? "0" : folder.getParentId());
        });
        bar.addView(upView);
        titleView = new TextView(context);
        titleView.setTextSize(17);
        titleView.setPadding(24, 24, 24, 24);
        titleView.setOnClickListener(v -> new BookmarkEditDialog(context, true, folderPicker(this, folderTabList)).show());
        bar.addView(titleView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        ImageView tools = new ImageView(context);
        tools.setImageResource(R.drawable.ic_menu_toolbox);
        tools.setPadding(24, 24, 24, 24);
        tools.setOnClickListener(v -> showToolbox());
        bar.addView(tools);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(bar, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        column.addView(list, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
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

    /** A picked folder opens here; a long-pressed one is deleted (FolderLongClickListener). */
    private static TreeNode.NodeClickListener folderPicker(FolderBookmarkView view, ArrayList<Object> tabs) {
        return new FolderBookmarkView$FolderLongClickListener(view, tabs) {
            @Override
            public void onNodeClick(TreeNode node, Object value) {
                this$0.openFolder(((IconTreeItemHolder.IconTreeItem) value).getId());
            }
        };
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void openFolder(String id) {
        folderId = id;
        reloadCurrentFolder();
    }

    void reloadCurrentFolder() {
        NewBookmarkBean folder = BookmarkManager.getBeanById(folderId, mContext);
        upView.setVisibility(TextUtils.equals(folderId, "0") ? GONE : VISIBLE);
        titleView.setText(folder != null ? folder.getTitle() : "");
        ArrayList<NewBookmarkBean> items = new ArrayList<>(BookmarkManager.getChildren(folderId));
        // The order picked in the sort dialog (BOOKMARKSORTTYPE); 0 keeps the stored order.
        switch (MmkvSettings.getInt("BOOKMARKSORTTYPE", 0)) {
            case 1:
                BookmarkSorter.sortByTimeDesc(items);
                break;
            case 2:
                BookmarkSorter.sortByTimeAsc(items);
                break;
            case 3:
                BookmarkSorter.sortByNameAsc(items);
                break;
            case 4:
                BookmarkSorter.sortByNameDesc(items);
                break;
            default:
                break;
        }
        if (starOnly) {
            ArrayList<NewBookmarkBean> starred = new ArrayList<>();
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

    void showToolbox() {
        new ToolboxDialog(mContext).setCallback(new ToolboxDialog.ToolboxActions() {
            @Override
            public void onAddBookmark() {
                BookmarkEditDialog dialog = new BookmarkEditDialog((Activity) mContext, "", "", folderId);
                dialog.mBuild.addOnVisibleChangeListener(new FolderBookmarkView$CurrentAddDismissListener(FolderBookmarkView.this));
                dialog.show();
            }

            @Override
            public void onSort() {
                new BookmarkSortDialog(mContext).setSortListener(sortType -> reloadCurrentFolder()).show();
            }

            @Override
            public void onImport() {
                IntentUtil.openBookmarkManager(mContext);
            }

            @Override
            public void onExport() {
                IntentUtil.openBookmarkManager(mContext);
            }

            @Override
            public void onCheckLinks() {
                HashMap<String, BookNetItem> checked = new HashMap<>();
                new NetBookLoader().loadAll(new ArrayList<>(adapter.getBookmarks()), item -> post(() -> {
                    checked.put(item.getId(), item);
                    adapter.setBookNetItems(checked);
                }));
            }

            @Override
            public void onClear() {
                ArrayList<NewBookmarkBean> shown = new ArrayList<>(adapter.getBookmarks());
                DialogUtil.showConfirm(mContext, -1, R.string.tip, R.string.ensurethis, (dialog, v) -> {
                    for (NewBookmarkBean bean : shown) {
                        deleteBookmarkAsync(bean);
                    }
                    return false;
                });
            }

            @Override
            public void onClearMarks() {
                MmkvSettings.clearBookmarkStars();
                starOnly = false;
                reloadCurrentFolder();
                updateStarFabVisibility();
            }

            @Override
            public void onSmartAction() {
                // The smart action bookmarks the page open in the window, into this folder.
                if (mContext instanceof app.webapi.WebViewController) {
                    app.webapi.WebViewController page = (app.webapi.WebViewController) mContext;
                    BookmarkEditDialog dialog = new BookmarkEditDialog((Activity) mContext, page.getCurrentUrl(), page.getLastNormalTitle(), folderId);
                    dialog.mBuild.addOnVisibleChangeListener(new FolderBookmarkView$AddPageDismissListener(FolderBookmarkView.this));
                    dialog.show();
                }
            }
        }).show();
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
