/*
 * Plays a single video from a URL given as an intent extra or as the intent's data URI, and
 * remembers where playback stopped. onCreate wires the player view and its prepared listener, then
 * handleIntent normalises the URL and title, attaches a fresh controller and starts playback.
 * onNewIntent runs the same path for later intents. The position is saved in onPause, keyed by the
 * URL, and read back when the player reaches STATE_PREPARED. The static open method picks between
 * this activity and an external viewer based on a PlayerKind state.
 */
package com.norvanex.moduleplayer.activitys;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.TextView;

import media.UrlHelper;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulefunc.activitys.BaseActivity;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.moduleplayer.R;
import com.norvanex.moduleplayer.sysplayer.SuperPlayerView;
import com.norvanex.moduleplayer.videocontroller.StandardVideoController;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import utils.IntentUtil;
import util.ToastUtil;

import player.PlayerKind;

import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player.VideoViewManager;

public class VideoActivity extends BaseActivity {
    /**
     * Replaced by handleIntent on every intent. The prepared listener and onPause both use it as
     * the key for the saved position, so both see the URL after encoding and restoring.
     */
    String videoUrl = "http://videos.kpie.com.cn/videos/20170526/037DCE54-EECE-4520-AA92-E4002B1F29B0.mp4";
    Handler handler = new Handler();
    private String videoName;
    boolean backPressedOnce = false;
    private boolean isSmallWindow;
    private boolean isFullScreen;
    private Handler exitHandler = new Handler();
    private VideoActivity activity;
    /**
     * While true, onPause saves neither the timestamp nor the position. onCreate sets it for 2000
     * ms, and onBackPressed sets it just before finishing.
     */
    private boolean justCreated;
    private SuperPlayerView playerView;

    /**
     * Reads the url and name extras, works out the final URL and title, then rebuilds the
     * controller and restarts the player. Because it releases the player first, a call from
     * onNewIntent replaces whatever was playing.
     */
    private void handleIntent(Intent intent) {
        videoUrl = intent.getStringExtra("url");
        videoName = getIntent().getStringExtra("name");
        // Without a url extra, the intent's data URI is used as is, without the encoding applied
        // to extras.
        if (TextUtils.isEmpty(videoUrl)) {
            if (getIntent().getData() != null) {
                videoUrl = getIntent().getData().toString();
            }
        } else
            try {
                // Percent-encodes every character except letters, digits, Uri's unreserved marks
                // and the listed ones. So "a b.mp4" becomes "a%20b.mp4", while characters such as
                // :/?&= keep the URL's structure.
                videoUrl = Uri.encode(videoUrl, "-![.:/,%?&=]");
            } catch (Exception e) {
                e.printStackTrace();
            }
        if (TextUtils.isEmpty(videoUrl)) {
            ToastUtil.show(activity, "打开视频失败");
            return;
        }
        // For http(s) URLs, when UrlHelper.extract returns a non-empty key, the URL is replaced
        // wholesale by what UrlHelper.restore returns for that key.
        if (videoUrl.startsWith("http")) {
            String playlistKey = UrlHelper.extract(videoUrl);
            if (!TextUtils.isEmpty(playlistKey)) {
                videoUrl = UrlHelper.restore(playlistKey);
            }
        }
        // Without a name, the decoded URL becomes the title, so "a%20b.mp4" shows as "a b.mp4". A
        // malformed % sequence throws IllegalArgumentException, and then the raw URL is kept.
        if (TextUtils.isEmpty(videoName)) {
            try {
                videoName = URLDecoder.decode(videoUrl, "utf-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                videoName = videoUrl;
            }
        }
        // URLs ending in mpg use the Android MediaPlayer factory instead of the player's default
        // one.
        if (videoUrl.endsWith("mpg"))
            playerView.setPlayerFactory(AndroidMediaPlayerFactory.create());
        playerView.release();
        VideoViewManager.instance().setPlayOnMobileNetwork(true);
        StandardVideoController controller = new StandardVideoController(this);
        controller.addDefaultControlComponent(videoName, false, videoUrl);
        playerView.setVideoController(controller); //设置控制器
        playerView.setUrl(videoUrl);
        playerView.start();
        // The small and full flags are read from the current intent and acted on 500 ms after
        // start. The small case shrinks the player to its tiny window and calls
        // IntentUtil.openHome.
        isSmallWindow = getIntent().getBooleanExtra("small", false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isSmallWindow) {
                    playerView.startTinyScreen();
                    IntentUtil.openHome(activity, "");
                }
            }
        }, 500);
        isFullScreen = getIntent().getBooleanExtra("full", false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFullScreen) {
                    controller.startFullScreen();
                }
            }
        }, 500);
    }

    private void initView() {
    }

    /**
     * Must run before handleIntent, which dereferences playerView. The listener seeks to the
     * position stored under the current videoUrl, or 0 when none was saved.
     */
    private void initPlayer() {
        playerView = (SuperPlayerView) (findViewById(R.id.qs));
        playerView.setOnStateChangeListener(new VideoView.OnStateChangeListener() {
            @Override
            public void onPlayerStateChanged(int playerState) {

            }

            @Override
            public void onPlayStateChanged(int playState) {
                switch (playState) {
                    case VideoView.STATE_PREPARED:
                        // resume from the position saved for this url
                        playerView.seekTo(MmkvSettings.getLong(videoUrl, 0));
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The player view gets the press first. The double-press exit below runs only when it
        // returns false.
        if (!playerView.onBackPressed()) {
            // a second back press within 1.5 s closes the player
            if (backPressedOnce) {
                // Setting justCreated before finish makes the onPause that follows skip saving the
                // timestamp and position.
                justCreated = true;
                if (playerView != null) {
                    playerView.release();
                }
                finish();
            } else {
                ToastUtil.show(activity, getString(R.string.press_more));
                backPressedOnce = true;
                exitHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backPressedOnce = false;
                    }
                }, 1500);
            }
        }
    }

    /**
     * Static, so it is shared by all instances and readable without one. It holds the orientation
     * from the last configuration change this activity received.
     */
    public static boolean isLandscape = false;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The migration runs before handleIntent and the prepared listener read from MmkvSettings.
        MmkvSettings.migrateFromSharedPrefs(this);
        activity = this;
        applyStatusBarColor(true, 0xFF000000);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_txvideo);
        String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        requestPermissions(PERMISSIONS, 1);
        initView();
        // initPlayer must come before handleIntent, because handleIntent uses playerView.
        initPlayer();
        handleIntent(getIntent());
        // skip saving the position while the activity is just starting
        justCreated = true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                justCreated = false;
            }
        }, 2000);
    }


    @Override
    protected void onDestroy() {
        // The tiny window is left before release. Both handlers are then cleared so the pending
        // 500, 1500 and 2000 ms runnables never run on a destroyed activity.
        if (playerView.isTinyScreen()) {
            playerView.stopTinyScreen();
        }
        playerView.release();
        if (exitHandler != null) {
            exitHandler.removeCallbacksAndMessages(null);
            exitHandler = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent comes first because handleIntent reads the name, data and flags through
        // getIntent() rather than its parameter.
        setIntent(intent);
        handleIntent(intent);
        super.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only a non-zero position of a playing video is stored, keyed by videoUrl, which
        // initPlayer's listener reads back.
        if (!justCreated) {
            BrowserSettings.getInstance().setTimestamp(System.currentTimeMillis());
            if (playerView != null && playerView.getCurrentPosition() != 0 && playerView.isPlaying()) {
                MmkvSettings.setLong(videoUrl, playerView.getCurrentPosition());
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        playerView.resume();
    }

    /**
     * Opens a video in the player that kind (a PlayerKind state) names: this player, a chooser of
     * apps, the system's choice of app, or this player as a small window.
     */
    public static void open(Context context, String url, String name, int kind) {
        Intent intent;
        if (kind == PlayerKind.VIDEOSLECT.getState() || kind == PlayerKind.OTHERPLAYER.getState()) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(url), "video/*");
            if (kind == PlayerKind.VIDEOSLECT.getState())
                intent = Intent.createChooser(intent, name);
        } else {
            // Every other kind opens this activity. small is true only for SMALLPLAYER, and
            // handleIntent reads all three extras.
            intent = new Intent(context, VideoActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("name", name);
            intent.putExtra("small", kind == PlayerKind.SMALLPLAYER.getState());
        }
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Overridden to write into the layout's tv_title view instead of the window title.
     */
    @Override
    public void setTitle(CharSequence projName) {
        TextView tv = findViewById(R.id.tv_title);
        tv.setText(projName);
    }

}
