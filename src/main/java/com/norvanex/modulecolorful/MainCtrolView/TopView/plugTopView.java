/*
 * A small view inflated from cop_pad_plug_item that shows a plugin's icon and an optional label.
 * Both setIcon forms use a supplied bitmap when there is one. Otherwise the two-argument form
 * loads the icon by name: from a local file in local mode, or from a URL built by PlugIconUtils.
 * It falls back to defaut_icon_menu when the local file is missing. setText hides the label for
 * null or empty text.
 */
package com.norvanex.modulecolorful.MainCtrolView.TopView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norvanex.modulecolorful.R;

import java.io.File;

import imageloader.ImageLoader;
import images.PlugIconUtils;

import util.DeviceUtils;
import utils.FileUtils;

public class plugTopView extends LinearLayout {
    ImageView iv_plug;
    TextView tv_plug;

    public void setIcon(Bitmap bitmap) {
        // With no bitmap, the built-in guide_plug drawable is shown.
        if (bitmap == null) {
            iv_plug.setImageResource(R.drawable.guide_plug);
        } else {
            iv_plug.setImageBitmap(bitmap);
        }
    }

    public void setIcon(Bitmap bitmap, String url) {
        if (bitmap == null) {
            // In local mode the url argument serves as the file name for
            // FileUtils.getPlugIconFile, and the view's context must be an Activity for that cast.
            if (DeviceUtils.isLocalMode()) {
                String fileName = url;
                File file = FileUtils.getPlugIconFile((Activity) iv_plug.getContext(), fileName);
                if (file != null && file.exists())
                    ImageLoader.getInstance().loadFile(iv_plug.getContext(), file.getAbsolutePath(), iv_plug, 0);
                else
                    iv_plug.setImageResource(R.drawable.defaut_icon_menu);
            } else
                ImageLoader.getInstance().loadUrl(iv_plug.getContext(), PlugIconUtils.getIconUrl(url), iv_plug, 0);
        } else {
            iv_plug.setImageBitmap(bitmap);
        }
    }

    public plugTopView(Context context) {
        super(context);
        // Inflated with a null root, so the item's XML layout params are dropped, and addView
        // gives it LinearLayout's default wrap_content params.
        View view = LayoutInflater.from(context).inflate(R.layout.cop_pad_plug_item, null);
        addView(view);
        iv_plug = view.findViewById(R.id.iv_mplug);
        tv_plug = view.findViewById(R.id.tv_plug);
    }

    public void setText(String text) {
        // Null or empty text sets the label to GONE so it takes no space in the layout.
        if (!TextUtils.isEmpty(text)) {
            tv_plug.setVisibility(View.VISIBLE);
        } else {
            tv_plug.setVisibility(View.GONE);
        }
        tv_plug.setText(text);
    }
}
