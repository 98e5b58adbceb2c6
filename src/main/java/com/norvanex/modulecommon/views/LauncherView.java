package com.norvanex.modulecommon.views;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.example.moduledatabase.sql.LauncherIconDao;
import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.sql.model.LauncherIconTitleBean;
import com.example.moduledatabase.sql.model.MiniProgramEvent;
import com.norvanex.modulecommon.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import util.ToastUtil;

/**
 * Adds a mini program (or a page) to the home screen's icons; the icon can be replaced by a
 * picture from the gallery (request code 2422, whose result the activity decodes and hands to
 * setIcon).
 */
public class LauncherView extends VipOverlayView {
    private static final int REQUEST_PICK_ICON = 2422;
    private final LauncherIconBean bean;
    private final TextView iconLine;

    public LauncherView(final Activity activity, final LauncherIconBean bean, MiniProgramEvent miniProgram, Bitmap screenshot) {
        super(activity, screenshot, 0, bean.getTitle() != null ? bean.getTitle().getTitle() : (miniProgram != null ? miniProgram.getName() : ""));
        this.bean = bean;
        addLine(bean.getUrl(), null);
        iconLine = addLine(activity.getString(R.string.choose_icon), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_PICK_ICON);
            }
        });
        addLine(activity.getString(R.string.add_to_mine), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // saveAll inserts every icon it is given, so only the new one is handed over.
                ArrayList<LauncherIconBean> added = new ArrayList<>();
                added.add(bean);
                LauncherIconDao.saveAll(added);
                ToastUtil.show(activity.getString(R.string.addsuccess));
                dismiss();
                activity.finish();
            }
        });
    }

    /** The picked picture is left to the activity to decode; nothing else is asked for here. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void setIcon(Bitmap bitmap) {
        File file = new File(activity.getFilesDir(), "launcher_icon_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            if (bean.getTitle() == null) {
                bean.setTitle(new LauncherIconTitleBean());
            }
            bean.getTitle().setImg(file.getAbsolutePath());
            iconLine.setCompoundDrawablesWithIntrinsicBounds(new android.graphics.drawable.BitmapDrawable(activity.getResources(), bitmap), null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
