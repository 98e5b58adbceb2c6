/*
 * Plays one video in a shared room where an owner's position and chat-style danmu are relayed
 * through a server. onCreate reads the room link's url, userid and sign parameters, decides from
 * the sign whether this user owns the room, then starts the player and builds a sync task. Each
 * onResume calls joinRoom. The first response that carries a roomid schedules that task every 10 s
 * on a Timer. The owner's task uploads its position and fetches new danmu. A member's task fetches
 * the owner's position and danmu, and seeks when more than 2 s off. lastDanmuId is persisted per
 * room so polling resumes after the last item seen, and onPause posts a quit message and saves the
 * position.
 */
package com.norvanex.moduleplayer.activitys;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.beans.DanmuBean;
import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulebase.globalvariable.GlobalVariables;
import com.norvanex.modulebase.views.InputDialog2;
import com.norvanex.modulefunc.activitys.BaseActivity;
import com.norvanex.moduleplayer.R;
import com.norvanex.moduleplayer.events.DanmuEvent;
import com.norvanex.moduleplayer.sysplayer.SuperPlayerView;
import com.norvanex.moduleplayer.videocontroller.TogetherController;
import com.norvanex.moduleplayer.videocontroller.component.MyDanmakuView;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import api.ApiUrls;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import util.HashUtils;
import util.ToastUtil;

import xyz.doikki.videoplayer.player.VideoView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class VideoTogetherActivity extends BaseActivity {
    /**
     * Registered with EventBus in onCreate and unregistered in onDestroy. Its one subscriber
     * method relays each DanmuEvent to showDanmuInput on the main thread.
     */
    private final DanmuEventSubscriber subscriber = new DanmuEventSubscriber();
    String videoUrl = "http://videos.kpie.com.cn/videos/20170526/037DCE54-EECE-4520-AA92-E4002B1F29B0.mp4";
    private SuperPlayerView playerView;
    /**
     * Id of the newest danmu received, sent as startid on each poll. It is stored under
     * danmuStartIdPrefix + roomId and reloaded when joinRoom first gets a room.
     */
    private int lastDanmuId = 0;
    /**
     * True only when the link's sign equals the hash of the logged-in token plus the url. It
     * selects the sync task and the isadmin field sent to the server.
     */
    boolean isAdmin = false;
    /**
     * Stays -1 until joinRoom's first successful response. leaveRoom sends nothing while it is -1.
     */
    private int roomId = -1;
    /**
     * Built in onCreate according to isAdmin, and scheduled once by joinRoom.
     */
    private TimerTask syncTask;
    /**
     * Appended to from OkHttp callback threads. Its last element supplies lastDanmuId after each
     * batch.
     */
    public ArrayList<DanmuBean> danmuList = new ArrayList<>();
    private MyDanmakuView danmakuView;
    private Context context;
    /**
     * Set in onPause and cleared in onResume. Timer ticks that arrive while it is true do nothing,
     * but the timer itself keeps running.
     */
    private boolean paused = false;
    private Timer timer;
    private String userId;
    private TogetherController controller;

    /**
     * Member-side poll that posts the time, room and startid to the sync URL and expects pos, t
     * and a danmu array back. The callback runs on an OkHttp thread, so every view update is
     * posted through runOnUiThread.
     */
    private void pollSync() {
        FormBody formBody = new FormBody.Builder()
                .add("t", "" + System.currentTimeMillis())
                .add("roomid", "" + roomId)
                .add("startid", "" + lastDanmuId)
                .build();
        OkHttpClient client = new OkHttpClient().newBuilder().connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .build();
        Request request = new Request.Builder()
                .url(ApiUrls.getSyncUrl())
                .post(formBody)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String json = response.body().string();
                // Replies without "pos" are ignored. A parse error is caught below, and that tick
                // is skipped.
                if (!TextUtils.isEmpty(json) && json.contains("pos")) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        String pos = jsonObject.getString("pos");
                        Long time = jsonObject.getLong("t");
                        // Danmu are collected only while the controller's danmu switch is on.
                        // While it is off, lastDanmuId does not advance, and the next poll asks
                        // from the same id again.
                        if (controller.getshouldDanMu()) {
                            String danmulist = jsonObject.getJSONArray("danmu").toString();
                            JsonArray array = new JsonParser().parse(danmulist).getAsJsonArray();
                            for (final JsonElement elem : array) {
                                final DanmuBean danmu = new Gson().fromJson(elem, DanmuBean.class);
                                danmuList.add(danmu);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        danmakuView.addDanmaku(danmu.getContent(), false);
                                    }
                                });
                            }
                            if (danmuList.size() > 0) {
                                lastDanmuId = danmuList.get(danmuList.size() - 1).getId();
                                MmkvSettings.setInt(GlobalVariables.danmuStartIdPrefix + roomId, lastDanmuId);
                            }
                        }
                        if (controller.getShouldSyr()) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // the reported position plus the time passed since the server sent it
                                        long currentTime = System.currentTimeMillis();
                                        // With pos 60000 and 1500 ms passed on this clock since t,
                                        // suggestedPos is 61500. A player at 59000 is 2500 ms off,
                                        // more than 2000, so it seeks and shows a toast; a player
                                        // at 60000 is left alone.
                                        long suggestedPos = Long.parseLong(pos) + (currentTime - time);
                                        if (Math.abs(suggestedPos - playerView.getCurrentPosition()) > 2000) {
                                            playerView.seekTo(suggestedPos);
                                            ToastUtil.showRes(context, R.string.synchr_progress_tip);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Called on every onResume. Posts the video URL, display name, userid and owner flag to the
     * join URL, and shows an error toast on the UI thread if the request fails.
     */
    private void joinRoom() {
        UserMsgBean bean = UserMessageLoader.loadLoginMessage();
        // Falls back to the nologin string when there is no login or no nickname. sendDanmu and
        // leaveRoom use the same rule.
        String name = getString(R.string.nologin);
        if (bean != null && !TextUtils.isEmpty(bean.getNickname()))
            name = bean.getNickname();
        // the server expects "0" for the room owner
        FormBody formBody = new FormBody.Builder()
                .add("url", videoUrl)
                .add("name", name)
                .add("userid", userId)
                .add("isadmin", isAdmin ? "0" : "1")
                .build();
        OkHttpClient client = new OkHttpClient().newBuilder().connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .build();
        Request request = new Request.Builder()
                .url(ApiUrls.getJoinRoomUrl())
                .post(formBody)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.showRes(context, R.string.error_msg);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String json = response.body().string();
                if (!TextUtils.isEmpty(json) && json.contains("roomid")) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        // Only the first successful join sets roomId, restores lastDanmuId and
                        // schedules syncTask. A TimerTask can be scheduled only once, and later
                        // resumes rejoin without reaching this branch.
                        if (roomId == -1) {
                            roomId = jsonObject.getInt("roomid");
                            // Restores the last id saved for this room, keeping the current value
                            // when none is stored.
                            lastDanmuId = MmkvSettings.getInt(GlobalVariables.danmuStartIdPrefix + roomId, lastDanmuId);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Runs the task immediately, then every 10 000 ms, on the
                                    // Timer's own background thread.
                                    timer.schedule(syncTask, 0, 10 * 1000);
                                }
                            });
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        });
    }

    /**
     * Restores the position that onPause saved under videoUrl once the player reports
     * STATE_PREPARED.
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

    /**
     * Shows the message locally at once with true, where received danmu use false. It then posts
     * it as "name:msg", so nickname "nick" and text "hi" give "nick:hi". A reply containing
     * "success" shows a toast, and a failed request is silent. Empty text sends nothing.
     */
    private void sendDanmu(String msg) {
        if (TextUtils.isEmpty(msg))
            return;
        danmakuView.addDanmaku(msg, true);
        UserMsgBean bean = UserMessageLoader.loadLoginMessage();
        String name = getString(R.string.nologin);
        if (bean != null && !TextUtils.isEmpty(bean.getNickname()))
            name = bean.getNickname();
        FormBody formBody = new FormBody.Builder()
                .add("roomid", "" + roomId)
                .add("content", name + ":" + msg)
                .add("fromid", "")
                .add("isadmin", isAdmin ? "0" : "1")
                .build();
        OkHttpClient client = new OkHttpClient().newBuilder().connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .build();
        Request request = new Request.Builder()
                .url(ApiUrls.getSendDanmuUrl())
                .post(formBody)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String json = response.body().string();
                if (!TextUtils.isEmpty(json) && json.contains("success")) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                ToastUtil.showRes(context, R.string.sendsuccess);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Posts msg to the same send-danmu URL as sendDanmu, so leaving shows up in the room as a
     * "name:msg" danmu. The response is closed unread.
     */
    private void leaveRoom(String msg) {
        if (TextUtils.isEmpty(msg) || roomId == -1)
            return;
        UserMsgBean bean = UserMessageLoader.loadLoginMessage();
        String name = getString(R.string.nologin);
        if (bean != null && !TextUtils.isEmpty(bean.getNickname()))
            name = bean.getNickname();
        FormBody formBody = new FormBody.Builder()
                .add("roomid", "" + roomId)
                .add("content", name + ":" + msg)
                .add("fromid", "")
                .add("isadmin", isAdmin ? "0" : "1")
                .build();
        OkHttpClient client = new OkHttpClient().newBuilder().connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .build();
        Request request = new Request.Builder()
                .url(ApiUrls.getSendDanmuUrl())
                .post(formBody)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                response.close();
            }
        });
    }

    /**
     * Owner-side poll, run on the UI thread because it reads the player position. It posts that
     * position under positon, with the time, room and startid, to the upload URL, and receives any
     * newer danmu.
     */
    private void pollDanmu() {
        FormBody formBody = new FormBody.Builder()
                .add("positon", "" + playerView.getCurrentPosition())
                .add("t", "" + System.currentTimeMillis())
                .add("roomid", "" + roomId)
                .add("startid", "" + lastDanmuId)
                .build();
        OkHttpClient client = new OkHttpClient().newBuilder().connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .build();
        Request request = new Request.Builder()
                .url(ApiUrls.getUploadPositionUrl())
                .post(formBody)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String json = response.body().string();
                // Unlike pollSync, the danmu switch is checked before parsing. Replies without
                // "danmu" are ignored.
                if (!TextUtils.isEmpty(json) && json.contains("danmu") && controller.getshouldDanMu()) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        String danmulist = jsonObject.getJSONArray("danmu").toString();
                        JsonArray array = new JsonParser().parse(danmulist).getAsJsonArray();
                        for (final JsonElement elem : array) {
                            final DanmuBean danmu = new Gson().fromJson(elem, DanmuBean.class);
                            danmuList.add(danmu);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    danmakuView.addDanmaku(danmu.getContent(), false);
                                }
                            });
                        }
                        lastDanmuId = danmuList.get(danmuList.size() - 1).getId();
                        MmkvSettings.setInt(GlobalVariables.danmuStartIdPrefix + roomId, lastDanmuId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Opened on the main thread for each DanmuEvent. The positive button sends the text, then
     * clears the field and removes its focus. The negative button dismisses the dialog and removes
     * focus the same way. The field is made focusable and asked for focus after show().
     */
    public void showDanmuInput(DanmuEvent event) {
        InputDialog2.InputDialogBuilder builder = new InputDialog2.InputDialogBuilder(context);
        final InputDialog2 mDialog = builder.setTitle(R.string.please_input)
                .setMessage("not show")
                .setDefaultText("")
                .setHint(getString(R.string.inputdanmu))
                .setPositiveButton(R.string.senddanmu, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sendDanmu(builder.getText());
                        builder.setText("");
                        builder.getEditText().setFocusable(false);
                        builder.getEditText().setFocusableInTouchMode(false);
                        builder.getEditText().clearFocus();
                    }
                })
                .setNegativeButton(R.string.close, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        builder.getEditText().setFocusable(false);
                        builder.getEditText().setFocusableInTouchMode(false);
                        builder.getEditText().clearFocus();
                    }
                })
                .create();
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
        mDialog.getEditText().setFocusable(true);
        mDialog.getEditText().setFocusableInTouchMode(true);
        mDialog.getEditText().requestFocus();
    }

    @Override
    public void onBackPressed() {
        // playerView is null when onCreate returned early for a missing link. In that case the
        // press goes straight to the default handling.
        if (playerView == null || !playerView.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /**
     * Static, so it is shared by all instances. It holds the orientation from the last
     * configuration change.
     */
    public static boolean isLandscape = false;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registering before super.onCreate means the subscriber is registered even on the early
        // return below, and onDestroy unregisters it in both cases.
        EventBus.getDefault().register(subscriber);
        super.onCreate(savedInstanceState);
        MmkvSettings.migrateFromSharedPrefs(this);
        applyStatusBarColor(true, 0xFF000000);
        Uri uri;
        // The room link comes from the url extra when present, otherwise from the intent's data.
        // Its query parameters supply the video URL, userid and sign.
        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url))
            uri = Uri.parse(url);
        else
            uri = getIntent().getData();
        // Without a link, only an error dialog is shown. setContentView is skipped, so playerView
        // and timer stay null, and the lifecycle methods check this through playerView.
        if (uri == null) {
            this.context = this;
            MessageDialog.show((AppCompatActivity) context, getResources().getString(R.string.tip), getResources().getString(R.string.error_msg));
            return;
        }
        videoUrl = uri.getQueryParameter("url");
        userId = uri.getQueryParameter("userid");
        String sign = uri.getQueryParameter("sign");
        UserMsgBean bean = UserMessageLoader.loadLoginMessage();
        // the link's signature matches only for the user who created the room
        if (bean != null) {
            // The hash is computed on the url parameter as received, before the encoding below
            // changes videoUrl.
            String md5 = bean.getToken() + videoUrl;
            if (TextUtils.equals(HashUtils.hash(md5), sign)) {
                isAdmin = true;
            }
        }
        // Without a url parameter, the whole link string, URL-decoded, becomes the video URL.
        // Otherwise the parameter is percent-encoded with the same kept characters as the
        // single-video player.
        if (TextUtils.isEmpty(videoUrl)) {
            videoUrl = (getIntent().getData() != null ? getIntent().getData() : uri).toString();
            try {
                videoUrl = URLDecoder.decode(videoUrl, "utf-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else
            try {
                videoUrl = Uri.encode(videoUrl, "-![.:/,%?&=]");
            } catch (Exception e) {
                e.printStackTrace();
            }
        this.context = this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_togethervideo);
        String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        requestPermissions(PERMISSIONS, 1);
        initPlayer();
        // The controller's title is a fixed prefix plus the userid. The danmaku view is added as
        // one of its components, and both sync paths add danmu to it.
        controller = new TogetherController(this);
        controller.addDefaultControlComponent("房间号" + userId, false, videoUrl);
        danmakuView = new MyDanmakuView(this);
        controller.addControlComponent(danmakuView);
        playerView.setVideoController(controller); //设置控制器
        playerView.setUrl(videoUrl);
        playerView.start();
        // the room owner uploads its position, the other members pull it
        if (isAdmin) {
            // Owner task: each tick posts pollDanmu to the UI thread, where it reads and uploads
            // the player position.
            syncTask = new TimerTask() {
                @Override
                public void run() {
                    if (!paused) {
                        try {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    pollDanmu();
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            };
        } else
            syncTask = new TimerTask() {
                @Override
                public void run() {
                    if (!paused) {
                        try {
                            pollSync();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            };
        // Created here but not started. joinRoom schedules syncTask on it once a room id arrives.
        timer = new Timer();
    }

    /**
     * Wraps the EventBus subscription. Each DanmuEvent, delivered on the main thread, opens a new
     * input dialog.
     */
    public final class DanmuEventSubscriber {

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onSelectPageEvent(DanmuEvent event) {
            showDanmuInput(event);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering comes before the null check, because onCreate registers the subscriber
        // even when it returns early without a player or timer.
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
        super.onDestroy();
        if (playerView == null)
            return;
        playerView.release();
        timer.cancel();
    }

    @Override
    protected void onPause() {
        // paused is set first so that timer ticks stop polling. The player is paused unless it is
        // in the tiny window, the quit message is sent, and any non-zero position is stored under
        // videoUrl.
        paused = true;
        super.onPause();
        if (playerView == null)
            return;
        if (!playerView.isTinyScreen())
            playerView.pause();
        leaveRoom(getString(R.string.quitroom));
        if (playerView != null && playerView.getCurrentPosition() != 0) {
            MmkvSettings.setLong(videoUrl, playerView.getCurrentPosition());
        }
    }

    @Override
    protected void onResume() {
        // Each resume clears paused and calls joinRoom again. Once roomId is set, later joins do
        // not reschedule the timer.
        paused = false;
        super.onResume();
        if (playerView == null)
            return;
        joinRoom();
        playerView.resume();
    }

    @Override
    public void setTitle(CharSequence projName) {
        TextView tv = findViewById(R.id.tv_title);
        tv.setText(projName);
    }

}
