package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.graphics.Rect;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.norvanex.modulehuaweiqrcode.R;

/**
 * The scanning view with the gallery button (img_btn) at its top right, which ScanQrcodeActivity
 * binds to the image picker.
 */
public class MyRemoteView extends RemoteView {

    public MyRemoteView(Activity activity, boolean isContinuouslyScan, int scanFormat, Rect rect,
                        int scanView, boolean hasCameraPermission, boolean showGuide) {
        super(activity);
        ImageView gallery = new ImageView(activity);
        gallery.setId(R.id.img_btn);
        gallery.setImageResource(android.R.drawable.ic_menu_gallery);
        int size = (int) (48 * activity.getResources().getDisplayMetrics().density);
        LayoutParams lp = new LayoutParams(size, size, Gravity.TOP | Gravity.END);
        lp.topMargin = size;
        addView(gallery, lp);
    }
}
