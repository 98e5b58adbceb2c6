package com.norvanex.modulecommon.views;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.sql.model.LauncherIconTitleBean;
import com.norvanex.modulecommon.R;

import dialogs.DialogBuilder;
import per.goweii.anylayer.dialog.DialogLayer;

/**
 * Edits a home icon: its name, its address and its picture. The picture button asks the host to
 * pick an image (request 2418); the host crops it and hands the result back with setIconBitmap.
 */
public class IconEditDialog {
    public interface OnIconEditListener {
        void onIconSelected(LauncherIconBean iconBean);

        /** true closes the dialog. */
        boolean onIconSaved(LauncherIconBean iconBean);
    }

    private final Activity activity;
    private final LauncherIconBean icon;
    private final OnIconEditListener listener;
    private final DialogLayer layer;
    private Bitmap bitmap;

    public IconEditDialog(Activity activity, LauncherIconBean icon, Bitmap bitmap, OnIconEditListener listener) {
        this.activity = activity;
        this.icon = icon;
        this.listener = listener;
        this.bitmap = bitmap;
        layer = DialogBuilder.create(activity).contentView(R.layout.dialog_icon_edit);
    }

    public void show() {
        layer.show();
        EditText name = layer.getView(R.id.et_icon_name);
        EditText url = layer.getView(R.id.et_icon_url);
        LauncherIconTitleBean title = icon.getTitle();
        name.setText(title == null ? "" : title.getTitle());
        url.setText(icon.getUrl());
        if (bitmap != null) {
            setIconBitmap(bitmap);
        }
        layer.getView(R.id.iv_icon_picture).setOnClickListener(v -> {
            listener.onIconSelected(icon);
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            activity.startActivityForResult(intent, 2418);
        });
        layer.getView(R.id.tv_icon_cancel).setOnClickListener(v -> layer.dismiss());
        layer.getView(R.id.tv_icon_save).setOnClickListener(v -> {
            String newName = name.getText().toString().trim();
            String newUrl = url.getText().toString().trim();
            if (TextUtils.isEmpty(newName) || TextUtils.isEmpty(newUrl)) {
                return;
            }
            LauncherIconTitleBean newTitle = title == null ? new LauncherIconTitleBean() : title;
            newTitle.setTitle(newName);
            LauncherIconBean edited = new LauncherIconBean().setId(icon.getId()).setUrl(newUrl)
                    .setDate(icon.getDate()).setTitle(newTitle);
            if (listener.onIconSaved(edited)) {
                layer.dismiss();
            }
        });
    }

    public void setIconBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        ImageView picture = layer.getView(R.id.iv_icon_picture);
        if (picture != null) {
            picture.setImageBitmap(bitmap);
        }
    }

    /**
     * The dialog starts no request of its own that the host would not handle, so it consumes none.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
