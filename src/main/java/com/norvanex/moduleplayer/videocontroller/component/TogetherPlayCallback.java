/*
 * Receives the room result for together-play. On the UI thread it fills the prepared intent with
 * the owner's URL and the room id, then starts the activity from the owner's context.
 */
package com.norvanex.moduleplayer.videocontroller.component;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import config.TogetherRooms;

class TogetherPlayCallback implements TogetherRooms.RoomCallback {
    final TogetherPlayClickListener clickListener;
    final Activity activity;
    final Intent intent;

    TogetherPlayCallback(final TogetherPlayClickListener clickListener, final Activity activity, final Intent intent) {
        this.clickListener = clickListener;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onResult(String s) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A null or empty room id starts nothing.
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                intent.putExtra("url", clickListener.owner.mUrl);
                intent.putExtra("roomId", s);
                clickListener.owner.getContext().startActivity(intent);
            }
        });
    }
}
