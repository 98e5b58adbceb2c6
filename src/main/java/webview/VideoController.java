/*
 * Tracks the SuperPlayerView players embedded in a SysInerWebView page. One player is current in
 * videoview, while videoList keeps every player ever set, so clearVideo and pauseAll can reach
 * views that are no longer current. setVideoParm stores the player's size and position as
 * fractions, and the release paths reset them to -1. notShowVideo, set through setNotshowvideo,
 * makes addVideo ignore new players.
 */
package webview;

import com.norvanex.modulebase.events.RemovePlayViewEvent;
import com.norvanex.modulebase.events.VideoInputEvent;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.moduleplayer.sysplayer.SuperPlayerView;
import com.norvanex.modulewebsys.view.SysInerWebView;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class VideoController implements app.webapi.VideoController {


    //视频专用播放器
    public SuperPlayerView videoview = null;
    //播放类型
    private int videoType;
    //规定高度，0-1
    float videoHeight = 0;
    /**
     * Width, x and y are fractions like videoHeight; -1 marks them unset after a reset.
     */
    float videoWidth = 0;
    float videoX = 0;
    float videoY = 0;
    private boolean notShowVideo = false;

    //记录所有视频组件，防止一些场景不释放内存
    private ArrayList<SuperPlayerView> videoList = new ArrayList<>();

    SysInerWebView webView;

    public VideoController(SysInerWebView webView) {
        this.webView = webView;
    }

    /**
     * Leaves tiny-screen mode before pausing, then pauses again after 5000 ms. The runnable reads
     * the field when it runs, so it pauses whichever player is current then, or nothing if the
     * field was cleared.
     */
    public void pauseVideo() {
        if (videoview != null) {
            if (videoview.isTinyScreen()) {
                videoview.stopTinyScreen();
            }
            videoview.pause();
            videoview.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (videoview != null)
                        videoview.pause();
                }
            }, 5000);
        }
    }

    @Override
    synchronized public void addVideo(SuperPlayerView videoview, ViewGroup.LayoutParams layoutParams) {
        // A second player is released and dropped when the current one is attached to a parent. If
        // the current one is detached, the new one replaces it while the old one stays in
        // videoList.
        if (notShowVideo) return;
        if (this.videoview == null) {
            setVideoview(videoview);
        } else {
            if (this.videoview.getParent() != null) {
                videoview.release();
                return;
            } else
                setVideoview(videoview);
        }
        // With null layout params the player becomes current but is not attached to the web view
        // here.
        if (layoutParams != null)
            webView.addView(videoview, layoutParams);
    }

    public void pauseIfPlaying() {
        if (videoview != null && !videoview.isTinyScreen()) {
            videoview.pause();
        }
    }

    /**
     * Acts only at font size level 0 and outside full screen. A negative window y means the
     * player's top has scrolled above the window, so a playing player shrinks to tiny screen;
     * otherwise tiny screen ends unless isScrollNoHide is set.
     */
    public void onScrollChanged(int scrollY) {
        if (videoview != null) {
            int[] location = new int[2];
            videoview.getLocationInWindow(location);
            int y = location[1];
            if (BrowserSettings.getInstance().getFontSizeLevel() == 0 && !videoview.isFullScreen()) {
                if (y < 0 && videoview.isPlaying()) {
                    videoview.startTinyScreenInwindow();
                } else if (!videoview.isScrollNoHide()) {
                    videoview.stopTinyScreen();
                }
            }
        }
    }

    @Override
    synchronized public void clearVideo() {
        for (SuperPlayerView view : videoList) {
            if (view != null) {
                view.pause();
                view.release();
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeView(view);

                }
            }
        }
        videoList.clear();
    }


    public void resetVideoParams() {
        notShowVideo = false;
        videoHeight = -1;
        videoWidth = -1;
        videoX = -1;
        videoY = -1;
    }

    /**
     * Does nothing when no player is current. Otherwise it resets the layout fractions and the
     * flag, releases the player and takes the first SuperPlayerView child out of the web view.
     */
    public void releaseVideo() {
        if (videoview != null) {
            notShowVideo = false;
            videoHeight = -1;
            videoWidth = -1;
            videoX = -1;
            videoY = -1;
            videoview.pause();
            videoview.release();
            removePlayView();
            videoview = null;
        }

    }

    public void resumeVideo() {
        if (videoview != null) {
            videoview.resume();
        }
    }

    @Override
    public Object getMediaSession() {
        return null;
    }


    @Override
    public void pauseSession() {

    }

    @Override
    public float getVideo_height() {
        return videoHeight;
    }

    @Override
    public float getVideo_width() {
        return videoWidth;
    }

    @Override
    public float getVideo_x() {
        return videoX;
    }

    @Override
    public float getVideo_y() {
        return videoY;
    }

    @Override
    public SuperPlayerView getVideoview() {
        return videoview;
    }

    @Override
    public boolean isNotshowvideo() {
        return notShowVideo;
    }

    @Override
    synchronized public void pauseAll() {
        for (SuperPlayerView view : videoList) {
            if (view != null) {
                view.pause();
            }
        }
    }

    @Override
    public void removePlayView() {
        try {
            if (webView != null) {
                int count = webView.getChildCount();
                // The loop stops after the first removal, so the index shift caused by
                // removeViewAt never reaches a later step.
                for (int i = 0; i < count; i++) {
                    View v = webView.getChildAt(i);
                    if (v instanceof SuperPlayerView) {
                        webView.removeViewAt(i);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void removePlayer2(RemovePlayViewEvent event) {
        // Tiny screen is stopped before pausing and releasing; when no player is current nothing
        // happens, including the flag update.
        if (videoview != null) {
            if (videoview.isTinyScreen()) {
                videoview.stopTinyScreen();
            }
            videoview.pause();
            videoview.release();
            removePlayView();
            // videoview is cleared before setNotshowvideo runs, so its releaseVideo call finds no
            // view.
            setVideoview(null);
            setNotshowvideo(event.isNotShowVideo());
        }

    }

    @Override
    public void setNotshowvideo(boolean notShow) {
        videoHeight = -1;
        videoWidth = -1;
        videoX = -1;
        videoY = -1;
        // When a view is current, releaseVideo sets notShowVideo back to false, so notShow is
        // set after it.
        releaseVideo();
        notShowVideo = notShow;
    }

    @Override
    public void setVideoParm(int videoType, float height, float width, float x, float y) {
        // videoType is stored on every call. The rest is applied only when a value differs or no
        // player exists, and only if height is 0.2 to 1, width 0.3 to 1.1 and y is non-negative; x
        // is not checked.
        this.videoType = videoType;
        if (height != videoHeight || width != videoWidth
                || x != videoX || y != videoY
                || videoview == null

        ) {
            if (height >= 0.2f && height <= 1
                    && width >= 0.3f && width <= 1.1
                    && y >= 0.0f)

            {
                videoHeight = height;
                videoWidth = width;
                videoX = x;
                videoY = y;
                // 超出右边界时向左移回
                if (videoX + videoWidth > 1) {
                    // Example: x 0.5 and width 0.8 sum to 1.3, so x becomes 0.5 - 0.3 = 0.2 and
                    // the right edge lands on 1.
                    videoX = videoX - (videoX + videoWidth - 1);

                }
                EventBus.getDefault().post(new VideoInputEvent(VideoInputEvent.Type.SIZE, webView.getUrl()));
            }
        }

    }

    @Override
    public void setVideoview(SuperPlayerView videoview) {
        // Every value is appended, including null from removePlayer2 and repeats of the same view;
        // the loops in clearVideo and pauseAll skip null entries.
        videoList.add(videoview);
        this.videoview = videoview;
    }

    @Override
    public void showPlayer() {
        if (videoview != null) {
            videoview.setVisibility(View.VISIBLE);
        }
    }
}
