package com.norvanex.moduleplayer.activitys;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.example.moduledatabase.utils.UserMessageLoader;
import com.norvanex.modulebase.events.UserMsgBean;

import util.HashUtils;

/**
 * Opens a watch-together room for the video in "url" as its owner: builds the room link
 * (url, userid = room id, sign = hash of the owner's token and the url) that
 * VideoTogetherActivity reads, and hands over to it.
 */
public class ToogetherPlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        String roomId = getIntent().getStringExtra("roomId");
        UserMsgBean bean = UserMessageLoader.loadLoginMessage();
        String sign = bean == null ? "" : HashUtils.hash(bean.getToken() + url);
        Uri link = new Uri.Builder().scheme("together").authority("room")
                .appendQueryParameter("url", url)
                .appendQueryParameter("userid", roomId)
                .appendQueryParameter("sign", sign)
                .build();
        Intent intent = new Intent(this, VideoTogetherActivity.class);
        intent.putExtra("url", link.toString());
        startActivity(intent);
        finish();
    }
}
