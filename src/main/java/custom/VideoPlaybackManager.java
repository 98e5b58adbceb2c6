/*
 * Receives video events from web pages and turns pending media entries into a native
 * SuperPlayerView placed over the current browser tab. recordVideoInput first applies a settings
 * check, a per-site permission check and a domain check. For listed domains that have a matching
 * pending entry, it attaches a player directly; otherwise it branches on the event type. PLAY
 * swaps the tab's existing player to the newest pending stream, and SIZE creates a hidden player
 * on the first measurement and repositions it later. View work is posted to the browser's Handler,
 * pendingEvents is always read through copies, and lastX/lastY hold the last applied offset.
 */
package custom;

import app.webapi.BrowserTab;
import app.webapi.InputRecorder;
import app.webapi.VideoController;
import app.webapi.WebViewController;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import helper.UrlHelper;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulebase.events.PowerBean;
import com.norvanex.modulebase.events.UpdateInputEvent;
import com.norvanex.modulebase.events.VideoInputEvent;
import com.norvanex.modulebase.globalvariable.GlobalVariables;
import com.norvanex.modulefunc.sqls.PowerDao;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.moduleplayer.sysplayer.SuperPlayerView;
import com.norvanex.moduleplayer.videocontroller.GeckoWebVideoController;
import com.norvanex.moduleplayer.videocontroller.component.GeckoWebVodControlView;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import utils.MimeUtils;
import utils.UrlUtils;

public class VideoPlaybackManager implements InputRecorder {
    /**
     * Set by recordInput and tested with String.contains against the page domain, so the match is
     * by substring, not exact membership.
     */
    public String domains = "";
    /**
     * Handed out by reference through getInputEvents; every scan in this class iterates a copy
     * rather than the live list.
     */
    private ArrayList<UpdateInputEvent> pendingEvents = new ArrayList<>();
    public WebViewController browser;

    /**
     * Empty callback given to every GeckoWebVideoController created here.
     */
    GeckoWebVodControlView.CallBack callBack = new GeckoWebVodControlView.CallBack() {
    };

    /**
     * Maps a decoded video URL to the page URL it was started from; PLAY uses it to avoid
     * restarting a stream already playing for that page.
     */
    private Map<String, String> playedUrls = new HashMap<>();

    public VideoPlaybackManager(WebViewController browser) {
        this.browser = browser;
    }

    //判断是否存在匹配的 pending 事件
    private boolean isPendingMatch(VideoInputEvent event) {
        // Returns false when the GOODVIDEO setting (default true) is off, which makes
        // recordVideoInput return early for listed domains.
        try {
            if (!MmkvSettings.getBool("GOODVIDEO", true)) {
                return false;
            }
            // Copying means the loop never walks the live list; the scan runs newest first and
            // needs both the same page URL and isValid.
            ArrayList<UpdateInputEvent> snapshot = new ArrayList<>(pendingEvents);
            if (snapshot.size() > 0) {
                for (int i = snapshot.size() - 1; i >= 0; i--) {
                    if (TextUtils.equals(snapshot.get(i).getPageUrl(), event.getPageUrl())
                            && snapshot.get(i).isValid()) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    //从后往前查找，返回最近一个匹配的 pending 事件
    private UpdateInputEvent findPendingMatch(VideoInputEvent event) {
        try {
            // Same newest-first match as isPendingMatch but ignores the GOODVIDEO setting; gives
            // null when nothing matches or on an exception.
            ArrayList<UpdateInputEvent> snapshot = new ArrayList<>(pendingEvents);
            if (snapshot.size() > 0) {
                for (int i = snapshot.size() - 1; i >= 0; i--) {
                    if (TextUtils.equals(snapshot.get(i).getPageUrl(), event.getPageUrl())
                            && snapshot.get(i).isValid()) {
                        return snapshot.get(i);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    //将 pending 事件挂载到 tab 的播放器
    private synchronized void attachVideoToTab(BrowserTab tab, UpdateInputEvent item) {
        try {
            // The player is placed in the last child of the current tab's root view.
            ViewGroup rootParent = ((ViewGroup) browser.getCurrentTab().getView());
            ViewGroup rootView = (ViewGroup) rootParent.getChildAt(rootParent.getChildCount() - 1);
            VideoController controller = browser.getCurrentTab().getVideoview();
            if (controller != null) {
                SuperPlayerView tmp = controller.getVideoview();
                // No player yet: create one, register it on the tab's controller, add it and
                // inject VIDEO_JS.
                if (tmp == null) {
                    tmp = new SuperPlayerView(rootParent.getContext());
                    tmp.setFromYouXuanClose(true);
                    browser.getCurrentTab().getVideoview().setVideoview(tmp);
                    // Height is MATCH_PARENT when rootView is at least 200 px tall, else a fixed
                    // 500; e.g. a 150 px rootView gets a 500 px player.
                    rootView.addView(tmp, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            rootView.getHeight() >= 200 ? ViewGroup.LayoutParams.MATCH_PARENT : 500));
                    tab.loadJs(GlobalVariables.VIDEO_JS);
                } else {
                    // Reuse path: leave tiny-screen mode, detach from the old parent, re-add to
                    // rootView, then release the old playback before the new URL is set.
                    tmp = tab.getVideoview().getVideoview();
                    if (tmp.isTinyScreen()) {
                        tmp.stopTinyScreen();
                    }
                    ((ViewGroup) tmp.getParent()).removeView(tmp);
                    rootView.addView(tmp, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            rootView.getHeight() >= 200 ? ViewGroup.LayoutParams.MATCH_PARENT : 500));
                    tab.loadJs(GlobalVariables.VIDEO_JS);
                    tmp.release();
                }
                // Both paths end in in-window tiny-screen mode.
                tmp.setScrollNoHide(true);
                tmp.startTinyScreenInwindow();
                GeckoWebVideoController videoController = new GeckoWebVideoController(rootParent.getContext());
                videoController.setCallBack(callBack);
                // The stored URL is decoded with the decode key only when the key is non-empty.
                String decodeUrl = item.getDecodeKey();
                String url = item.getUrl();
                if (!TextUtils.isEmpty(decodeUrl))
                    url = UrlHelper.decode(url, decodeUrl);
                videoController.addDefaultControlComponent(item.getTitle(), false, url, item.getPageUrl());

                // Order matters: controller first, then URL with headers, then start.
                tmp.setVideoController(videoController);
                tmp.setUrlWith(url, item.getHeaders());
                tmp.start();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public ArrayList<UpdateInputEvent> getInputEvents() {
        // Returns the live list, so entries added by callers are what later events consume.
        return pendingEvents;
    }

    @Override
    public void recordInput(String involkDomain) {
        // Replaces the previous value instead of appending to it.
        domains = involkDomain;
    }

    @Override
    public synchronized void recordVideoInput(VideoInputEvent event) {
        // Gates, in order: preference off, site PACE status deny, or the tab's controller flagged
        // not-show each end the call; a listed domain without a pending match ends it too.
        Handler handler = browser.getHandler();
        BrowserTab item = browser.getTabManager().getCurrentTab();
        String url = event.getPageUrl();
        try {

                String webName = UrlUtils.getWebName(url);
                String webDoMain = UrlUtils.getDomain(url);
                if (!BrowserSettings.getInstance().isPreferenceInstead())
                    return;
                if (PowerDao.getStatus(webName, "PACE") == PowerBean.Status.deny)
                    return;
                if (item != null && item.getVideoview() != null && item.getVideoview().isNotshowvideo())
                    return;
                if (domains.contains(webDoMain) && !isPendingMatch(event)) {
                    return;
                }
                UpdateInputEvent matchItems = findPendingMatch(event);
                //域名在列表中或为百度网盘，且有匹配的 pending 事件时，直接用它拼装播放器
                if ((domains.contains(webDoMain) || TextUtils.equals("pan.baidu.com", webDoMain)) && matchItems != null) {
                    // Final copy captured by the posted Runnable.
                    BrowserTab finalTab = item;
                    // Attaching touches views, so it runs on the browser's Handler.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            attachVideoToTab(finalTab, matchItems);
                        }
                    });
                    return;
                }




        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when no gate returned and no direct attach happened, or after an exception in
        // the gates.
        switch (event.getType()) {
            case PLAY: {
                try {
                    // PLAY only acts when the tab already has a player.
                    if (item.getVideoview() != null &&
                            item.getVideoview().getVideoview() != null) {
                        ArrayList<UpdateInputEvent> snapshot = new ArrayList<>(pendingEvents);
                        if (snapshot.size() > 0) {
                            // Only the newest entry is handled, because of the break below; if its
                            // extension is excluded, the whole event is dropped rather than trying
                            // an older entry.
                            for (int i = snapshot.size() - 1; i >= 0; i--) {
                                UpdateInputEvent pduateInputEvent = snapshot.get(i);
                                if (MimeUtils.isExcluded(getUrlExtension(snapshot.get(i).getUrl())))
                                    return;
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            if (item.getVideoview() != null && TextUtils.equals(url, url)) {
                                                // Read before release so playback only resumes if it
                                                // was already playing.
                                                boolean isPlaying = item.getVideoview().getVideoview().isPlaying();
                                                try {
                                                    String curUrl = item.getVideoview().getVideoview().getUrl();
                                                    // Nothing to do if the player already holds this raw
                                                    // URL.
                                                    if (TextUtils.equals(curUrl, pduateInputEvent.getUrl()))
                                                        return;
                                                    // Also skip when playing a stream that was started
                                                    // from this same page.
                                                    if (isPlaying && TextUtils.equals(playedUrls.get(curUrl), url)) {
                                                        return;
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }


                                                // Old playback is released before the new controller
                                                // and URL are set.
                                                item.getVideoview().getVideoview().release();
                                                GeckoWebVideoController controller = new GeckoWebVideoController(item.getContext());
                                                controller.setCallBack(callBack);
                                                String decodeUrl = pduateInputEvent.getDecodeKey();
                                                String videoUrl = pduateInputEvent.getUrl();
                                                // A failed decode leaves the raw URL in use.
                                                if (!TextUtils.isEmpty(decodeUrl)) {
                                                    try {
                                                        videoUrl = UrlHelper.decode(pduateInputEvent.getUrl(), decodeUrl);
                                                    } catch (Exception e) {

                                                    }
                                                }
                                                controller.addDefaultControlComponent(item.getTitle(), false, videoUrl, url);
                                                item.getVideoview().getVideoview().setVideoController(controller);
                                                // Remembers decoded URL to page URL for the check
                                                // above.
                                                playedUrls.put(videoUrl, url);
                                                item.getVideoview().getVideoview().setUrlWith(videoUrl, pduateInputEvent.getHeaders());
                                                // Started and shown only if it was playing or is in
                                                // tiny-screen mode; otherwise the URL is loaded but
                                                // idle.
                                                if (isPlaying || item.getVideoview().getVideoview().isTinyScreen()) {
                                                    item.getVideoview().getVideoview().start();
                                                    item.getVideoview().getVideoview().setVisibility(View.VISIBLE);
                                                }

                                                item.loadJs(GlobalVariables.VIDEO_JS);
                                            }
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                    }
                                });
                                break; //只处理一次
                            }
                        }
                        snapshot.clear();
                    }
                } catch (Exception ex) {


                }
                break;
            }
            case SIZE: {
                try {
                    // Without a controller there is nowhere to put a player, so the event is
                    // ignored.
                    VideoController videoTemp = item.getVideoview();
                    if (videoTemp == null)
                        return;
                    SuperPlayerView tmp = videoTemp.getVideoview();
                    //第一次获取尺寸时先添加一个隐藏的播放器
                    if (tmp == null) {
                        // top is the vertical offset: the fraction times the
                        // tab height plus the scroll position.
                        int top = (int) (item.getVideoview().getVideo_y() * item.getHeight() + item.getmScrollY());
                        // Fraction times tab width; e.g. video_x 0.1 on a 1080 px tab gives left
                        // 108.
                        int left = (int) (item.getVideoview().getVideo_x() * item.getWidth());
                        // The offsets are applied as padding, so they are added to the size; e.g.
                        // width fraction 0.5 × 1080 = 540, plus left 108, gives 648.
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams((int) (item.getVideoview().getVideo_width() * item.getWidth()) + left, (int) (item.getVideoview().getVideo_height() * item.getHeight()) + top);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    SuperPlayerView finalTmp = new SuperPlayerView(item.getContext());
                                    // Kept GONE until a later PLAY or attach shows it.
                                    finalTmp.setVisibility(View.GONE);
                                    finalTmp.setPadding(left, top, 0, 0);
                                    item.getVideoview().addVideo(finalTmp, params);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                        // Unlike PLAY, this walks oldest first, skips excluded extensions and
                        // configures only the first usable entry.
                        ArrayList<UpdateInputEvent> snapshot = new ArrayList<>(pendingEvents);
                        if (snapshot.size() > 0) {
                            for (UpdateInputEvent pending : snapshot) {
                                if (MimeUtils.isExcluded(getUrlExtension(pending.getUrl())))
                                    continue;
                                // Posted after the player-adding Runnable on the same Handler, so
                                // it runs after the player exists.
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            GeckoWebVideoController controller = new GeckoWebVideoController(item.getContext());
                                            controller.setCallBack(callBack);
                                            String decodeUrl = pending.getDecodeKey();
                                            String videoUrl = pending.getUrl();
                                            if (!TextUtils.isEmpty(decodeUrl)) {
                                                try {
                                                    videoUrl = UrlHelper.decode(pending.getUrl(), decodeUrl);
                                                } catch (Exception e) {

                                                }
                                            }
                                            controller.addDefaultControlComponent(pending.getTitle(), false, videoUrl, url);
                                            SuperPlayerView finalTmp = item.getVideoview().getVideoview();
                                            finalTmp.setVideoController(controller);
                                            // The URL is set but not started here.
                                            finalTmp.setUrlWith(videoUrl, pending.getHeaders());
                                            item.loadJs(GlobalVariables.VIDEO_JS);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                    }
                                });
                                break; //只处理一次
                            }
                        }
                        snapshot.clear();
                        break;
                    }
                    // A full-screen player is left where it is.
                    if (tmp.isFullScreen())
                        return;
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                int top = (int) (item.getVideoview().getVideo_y() * item.getHeight() + item.getmScrollY());
                                int left = (int) (item.getVideoview().getVideo_x() * item.getWidth());
                                // Relayout only when the offset changed; e.g. a second SIZE that
                                // computes the same top 400 and left 108 does nothing.
                                if (top != lastY || left != lastX) {
                                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams((int) (item.getVideoview().getVideo_width() * item.getWidth()) + left, (int) (item.getVideoview().getVideo_height() * item.getHeight()) + top);
                                    if (tmp != null) {
                                        // The old view is removed before re-adding it with the new
                                        // padding and params.
                                        videoTemp.removePlayView();
                                        tmp.setPadding(left, top, 0, 0);
                                        item.getVideoview().addVideo(tmp, params);
                                    }
                                    // Records the applied offset for the next comparison.
                                    lastX = left;
                                    lastY = top;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    break;
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Last applied player offset; 0 at construction and -1 after reset, so the next SIZE normally
     * relayouts.
     */
    private int lastX;
    private int lastY;


    public String getUrlExtension(String url) {
        String ext = "";
        try {
            URL parsedUrl = new URL(url);
            String filepath = parsedUrl.getPath();
            ext = filepath.substring(filepath.lastIndexOf(".") + 1);
        } catch (Exception e) {

        }
        return ext;
    }


    @Override
    public void reset() {
        // Clears the offset memory and the pending entries, so the next page starts with no stale
        // streams.
        lastX = -1;
        lastY = -1;
        if (pendingEvents != null) {
            pendingEvents.clear();
        }
    }

}
