package com.norvanex.modulecommon.views;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.norvanex.modulecommon.R;

/**
 * Opens a watch-together room for the given video URL.
 */
public class TogetherView extends VipOverlayView {

    public TogetherView(final Activity activity, Bitmap screenshot, int statusBarHeight, final String url) {
        super(activity, screenshot, statusBarHeight, activity.getString(R.string.together_title));
        if (!TextUtils.isEmpty(url)) {
            addLine(url, null);
        }
        addLine(activity.getString(R.string.together_start), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The room is opened as its owner, the way the player's together button does.
                config.TogetherRooms.getInstance().requestRoom(url, "", roomId -> {
                    Intent intent = new Intent();
                    intent.setClassName(activity, "com.norvanex.moduleplayer.activitys.ToogetherPlayActivity");
                    intent.putExtra("url", url);
                    intent.putExtra("roomId", roomId);
                    activity.startActivity(intent);
                });
                dismiss();
            }
        });
    }
}
