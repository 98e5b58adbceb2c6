package com.norvanex.moduleuser.ui.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.geek.thread.GeekThreadPools;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.beans.IconTreeItemHolder;
import com.norvanex.moduleuser.ui.view.atv.model.TreeNode;

import java.util.ArrayList;
import java.util.List;

import custom.BookmarkManager;
import dialogs.DialogBuilder;
import per.goweii.anylayer.dialog.DialogLayer;
import util.ToastUtil;

/**
 * Add or edit a bookmark, add a folder, or pick a folder. The folder list shows the root and every
 * folder; in the picking form a tap hands the folder to the listener and closes the dialog, in the
 * other forms it chooses where the bookmark or folder goes.
 */
public class BookmarkEditDialog {
    public interface OnSaveListener {
        void finish();
    }

    public interface OnRemoveListener {
        void finish();
    }

    public DialogLayer mBuild;
    private final Context context;
    private final boolean isFolder;
    private final TreeNode.NodeClickListener pickListener;
    private String url;
    private String title;
    private String parentId;
    private final String id;
    private OnSaveListener saveListener;
    private OnRemoveListener removeListener;

    /** isFolder: a new folder (no listener) or a folder to pick (listener). */
    public BookmarkEditDialog(Context context, boolean isFolder, TreeNode.NodeClickListener listener) {
        this(context, isFolder, listener, null, null, "0", null);
    }

    /** Edits the bookmark id. */
    public BookmarkEditDialog(Activity activity, String url, String title, String parentId, String id) {
        this(activity, false, null, url, title, parentId, id);
    }

    /** Adds a bookmark. */
    public BookmarkEditDialog(Activity activity, String url, String title, String parentId) {
        this(activity, false, null, url, title, parentId, null);
    }

    private BookmarkEditDialog(Context context, boolean isFolder, TreeNode.NodeClickListener listener, String url,
                               String title, String parentId, String id) {
        this.context = context;
        this.isFolder = isFolder;
        this.pickListener = listener;
        this.url = url;
        this.title = title;
        this.parentId = TextUtils.isEmpty(parentId) ? "0" : parentId;
        this.id = id;
        mBuild = DialogBuilder.create(context).contentView(R.layout.dialog_bookmark_edit);
    }

    public BookmarkEditDialog setOnSaveListener(OnSaveListener listener) {
        this.saveListener = listener;
        return this;
    }

    public BookmarkEditDialog setOnRemoveListener(OnRemoveListener listener) {
        this.removeListener = listener;
        View remove = mBuild.getView(R.id.tv_bookmark_remove);
        if (remove != null) {
            remove.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public void dismiss() {
        mBuild.dismiss();
    }

    public void show() {
        mBuild.show();
        TextView heading = mBuild.getView(R.id.tv_bookmark_edit_title);
        EditText titleEdit = mBuild.getView(R.id.et_bookmark_title);
        EditText urlEdit = mBuild.getView(R.id.et_bookmark_url);
        ListView folders = mBuild.getView(R.id.lv_bookmark_folders);
        View save = mBuild.getView(R.id.tv_bookmark_save);
        View remove = mBuild.getView(R.id.tv_bookmark_remove);
        boolean picking = pickListener != null;
        heading.setText(picking ? R.string.bookmark_edit_pick_folder : isFolder ? R.string.bookmark_edit_new_folder
                : id != null ? R.string.bookmark_edit_edit : R.string.bookmark_edit_add);
        titleEdit.setVisibility(picking ? View.GONE : View.VISIBLE);
        titleEdit.setText(title);
        urlEdit.setVisibility(picking || isFolder ? View.GONE : View.VISIBLE);
        urlEdit.setText(url);
        save.setVisibility(picking ? View.GONE : View.VISIBLE);
        remove.setVisibility(removeListener != null ? View.VISIBLE : View.GONE);

        final List<String> ids = new ArrayList<>();
        final List<String> names = new ArrayList<>();
        ids.add("0");
        names.add(context.getString(R.string.bookmark_edit_root));
        for (NewBookmarkBean folder : BookmarkManager.getAllBeans()) {
            if (TextUtils.isEmpty(folder.getUrl()) && !TextUtils.equals(folder.getId(), id)) {
                ids.add(folder.getId());
                names.add(BookmarkManager.buildPathFromParent(folder.getTitle(), folder.getParentId(), 0));
            }
        }
        folders.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, names));
        folders.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        folders.setItemChecked(Math.max(0, ids.indexOf(parentId)), true);
        folders.setOnItemClickListener((parent, view, position, rowId) -> {
            if (picking) {
                TreeNode node = new TreeNode(new IconTreeItemHolder.IconTreeItem(names.get(position), ids.get(position)));
                dismiss();
                pickListener.onNodeClick(node, node.getValue());
            } else {
                parentId = ids.get(position);
            }
        });
        folders.setOnItemLongClickListener((parent, view, position, rowId) -> {
            if (picking) {
                TreeNode node = new TreeNode(new IconTreeItemHolder.IconTreeItem(names.get(position), ids.get(position)));
                pickListener.onLongClick(node, node.getValue());
            }
            return picking;
        });
        save.setOnClickListener(v -> {
            title = titleEdit.getText().toString().trim();
            url = urlEdit.getText().toString().trim();
            if (TextUtils.isEmpty(title) || (!isFolder && TextUtils.isEmpty(url))) {
                ToastUtil.show(context.getString(R.string.bookmark_edit_empty));
                return;
            }
            final String target = parentId;
            GeekThreadPools.executeWithGeekThreadPool(() -> {
                if (isFolder) {
                    BookmarkManager.addBean(title, "", target);
                } else if (id == null) {
                    BookmarkManager.addBean(title, url, target);
                } else {
                    BookmarkManager.updateBookmarkAndMove(id, title, url, target);
                }
                if (saveListener != null) {
                    saveListener.finish();
                }
            });
            dismiss();
        });
        remove.setOnClickListener(v -> {
            if (removeListener != null) {
                removeListener.finish();
            }
        });
        View cancel = mBuild.getView(R.id.tv_bookmark_cancel);
        cancel.setOnClickListener(v -> dismiss());
    }
}
