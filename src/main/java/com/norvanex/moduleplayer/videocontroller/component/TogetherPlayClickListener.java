/*
 * Handles the together-play button: it pauses the owner's player, builds an intent for the
 * together-play activity, and asks TogetherRooms for a room for the owner's URL.
 * TogetherPlayCallback then finishes the launch.
 */
package com.norvanex.moduleplayer.videocontroller.component;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.norvanex.moduleplayer.activitys.ToogetherPlayActivity;

import config.TogetherRooms;

import xyz.doikki.videoplayer.util.PlayerUtils;

class TogetherPlayClickListener implements View.OnClickListener {
    final GeckoWebFloatTitleView owner;

    TogetherPlayClickListener(final GeckoWebFloatTitleView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Reads the owner's wrapper directly; attach must have set it.
        owner.mControlWrapper.pause();
        final Activity activity = PlayerUtils.scanForActivity(owner.getContext());
        final Intent intent = new Intent(activity, ToogetherPlayActivity.class);
        TogetherRooms.getInstance().requestRoom(owner.mUrl, "", new TogetherPlayCallback(this, activity, intent));
    }
}
