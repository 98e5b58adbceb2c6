package com.norvanex.moduleplayer.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.moduleplayer.R;
import com.norvanex.moduleplayer.sysplayer.SuperPlayerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
    private static final String URL = "http://127.0.0.1:8/media/clip.mp4";
    private static final String PERCENT_URL = "http://127.0.0.1:8/media/50%off.mp4";

    @Before
    public void media() {
        // The system media player here plays a 60 s clip for this address.
        ShadowMediaPlayer.MediaInfo clip = new ShadowMediaPlayer.MediaInfo(60000, 0);
        for (String url : new String[] {URL, PERCENT_URL}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), clip);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(url), null), clip);
        }
    }

    @After
    public void reset() {
        ShadowMediaPlayer.resetStaticState();
    }

    private ActivityController<VideoActivity> open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class);
        intent.putExtra("url", URL);
        intent.putExtra("name", "clip");
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void playsTheGivenUrlAndResumesWhereItStopped() {
        MmkvSettings.setLong(URL, 0);
        ActivityController<VideoActivity> first = open();
        SuperPlayerView player = first.get().findViewById(R.id.qs);
        assertEquals(URL, player.getUrl());
        assertTrue(player.isPlaying());

        // Five seconds of playback, then the player is left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        first.pause();
        long saved = MmkvSettings.getLong(URL, 0);
        assertTrue("saved " + saved, saved >= 4000);
        first.stop().destroy();

        ActivityController<VideoActivity> second = open();
        SuperPlayerView again = second.get().findViewById(R.id.qs);
        assertTrue(again.isPlaying());
        assertTrue("at " + again.getCurrentPosition(), again.getCurrentPosition() >= saved);
        second.pause().stop().destroy();
    }

    @Test
    public void aSecondVideoShowsItsOwnName() {
        ActivityController<VideoActivity> controller = open();
        Intent next = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class);
        next.putExtra("url", URL);
        next.putExtra("name", "second");
        controller.newIntent(next);
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = controller.get().findViewById(R.id.title);
        assertEquals("second", title.getText().toString());
        controller.pause().stop().destroy();
    }

    @Test
    public void aUrlWithAPercentSignAndNoNameIsNamedByItsUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class);
        intent.putExtra("url", PERCENT_URL);
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = controller.get().findViewById(R.id.title);
        assertEquals(PERCENT_URL, title.getText().toString());
        controller.pause().stop().destroy();
    }
}
