package com.norvanex.moduleplayer.activitys;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulebase.views.InputDialog2;
import com.norvanex.moduleplayer.R;
import com.norvanex.moduleplayer.events.DanmuEvent;
import com.norvanex.moduleplayer.sysplayer.SuperPlayerView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import api.ApiUrls;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.AppServerStandIn;

/**
 * A watch-together room on the app server (its stand-in): the owner's play position reaches a
 * member who joins later, whose player seeks to it, and a danmu the member sends is kept in the room.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTogetherActivityTest {
    private static final String URL = "http://127.0.0.1:8/media/clip.mp4";
    private final AppServerStandIn server = new AppServerStandIn();

    @Before
    public void setUp() throws Exception {
        ApiUrls.setServer(server.start());
        MmkvSettings.saveLoginMsgAndNotify("{\"userId\":\"u1\",\"token\":\"t1\",\"nickname\":\"Ann\"}");
        MmkvSettings.setLong(URL, 0);
        ShadowMediaPlayer.MediaInfo clip = new ShadowMediaPlayer.MediaInfo(600000, 0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), clip);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(URL), null), clip);
    }

    @After
    public void tearDown() {
        MmkvSettings.saveLoginMsgAndNotify("");
        ShadowMediaPlayer.resetStaticState();
        server.stop();
    }

    private static String roomAnswer() throws Exception {
        Request request = new Request.Builder().url(ApiUrls.getSyncUrl())
                .post(new FormBody.Builder().add("roomid", "1").add("startid", "0").build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    private static Button button(View view, String text) {
        if (view instanceof Button && text.equals(((Button) view).getText().toString()))
            return (Button) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null)
                return found;
        }
        return null;
    }

    @Test
    public void openingWithoutALinkDoesNotCrash() {
        Intent bare = new Intent(RuntimeEnvironment.getApplication(), VideoTogetherActivity.class);
        ActivityController<VideoTogetherActivity> room = Robolectric.buildActivity(VideoTogetherActivity.class, bare).setup();
        room.pause().stop().destroy();
    }

    @Test
    public void ownersPositionReachesAMember() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = new Intent(app, ToogetherPlayActivity.class).putExtra("url", URL).putExtra("roomId", "u1");
        Intent ownerLink = shadowOf(Robolectric.buildActivity(ToogetherPlayActivity.class, open).setup().get()).getNextStartedActivity();
        ActivityController<VideoTogetherActivity> owner = Robolectric.buildActivity(VideoTogetherActivity.class, ownerLink).create().start();
        // The owner watches for 20 s, then enters the room, which uploads where the owner is.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        owner.postCreate(null).resume().visible();
        long deadline = System.currentTimeMillis() + 10000;
        while (!roomAnswer().contains("pos") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        // A member (no owner's signature) joins the same room and is brought to the owner's place.
        Intent memberLink = new Intent(app, VideoTogetherActivity.class)
                .putExtra("url", "together://room?url=" + Uri.encode(URL) + "&userid=u1&sign=");
        VideoTogetherActivity member = Robolectric.buildActivity(VideoTogetherActivity.class, memberLink).setup().get();
        SuperPlayerView player = member.findViewById(R.id.qs);
        deadline = System.currentTimeMillis() + 10000;
        while (player.getCurrentPosition() < 19000 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("at " + player.getCurrentPosition(), player.getCurrentPosition() >= 19000);

        // The player's send button opens the member's danmu box.
        EventBus.getDefault().post(new DanmuEvent());
        InputDialog2 box = (InputDialog2) ShadowDialog.getLatestDialog();
        box.getEditText().setText("hello");
        button(box.getWindow().getDecorView(), member.getString(R.string.senddanmu)).performClick();
        deadline = System.currentTimeMillis() + 10000;
        while (!roomAnswer().contains("Ann:hello") && System.currentTimeMillis() < deadline)
            Thread.sleep(50);
        assertTrue(roomAnswer().contains("Ann:hello"));
    }
}
