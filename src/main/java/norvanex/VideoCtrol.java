/*
 * Tracks the SuperPlayerView players shown for one ChromeView's page and the media session tied to
 * it. setVideoview makes a player current and records it in the list that pauseAll and clearVideo
 * walk. addVideo replaces the current player only when none is attached and playback is not
 * suppressed. The dongjie methods and hidePlayer pause or hide the current player, and
 * onScrollChanged switches it to a small in-window player while scrolling. removePlayer,
 * removePlayer2 and setNotshowvideo release the player and reset the stored geometry to -1.
 */
package norvanex;

import app.webapi.VideoController;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.norvanex.modulebase.events.RemovePlayViewEvent;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.moduleplayer.sysplayer.SuperPlayerView;

import java.util.ArrayList;

import org.chromium.content_public.browser.MediaSession;

public class VideoCtrol implements VideoController {

    /**
     * Current player; null until one is set, and again after removePlayer.
     */
    public SuperPlayerView videoview = null;

    ChromeView mSysInerWebView;
    MediaSession mMediaSession;

    @Override
    public MediaSession getMediaSession() {
        return mMediaSession;
    }

    boolean tabchangeHide = false;

    public VideoCtrol(ChromeView mSysInerWebView) {
        this.mSysInerWebView = mSysInerWebView;
    }

    /**
     * While true, addVideo ignores new players; reload and removePlayer clear it.
     */
    private boolean notshowvideo = false;

    /**
     * Every player passed to setVideoview, null ones included. clearVideo sets it to null, after
     * which nothing more is recorded or paused through it.
     */
    private ArrayList<SuperPlayerView> videos = new ArrayList<>();

    @Override
    public synchronized void addVideo(SuperPlayerView view, ViewGroup.LayoutParams params) {
        try {
            if (notshowvideo) {
                return;
            }
            if (videoview == null || videoview.getParent() == null)
                setVideoview(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public synchronized void clearVideo() {
        // Each recorded player is paused, released and detached, then the list is dropped for
        // good.
        if (videos != null) {
            for (SuperPlayerView player : videos) {
                if (player != null) {
                    player.pause();
                    player.release();
                    ViewGroup parent = (ViewGroup) player.getParent();
                    if (parent != null) {
                        parent.removeView(player);
                    }
                }
            }
            videos.clear();
            videos = null;
        }
        mMediaSession = null;

    }

    //当前tab隐藏
    public void dongjie() {
        if (videoview != null) {
            if (videoview.isTinyScreen()) {
                videoview.stopTinyScreen();
            }
            videoview.pause();
            videoview.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (videoview != null) {
                        videoview.pause();
                    }
                }
            }, 5000);
        }
    }


    /**
     * Unlike dongjie, this lets a player in tiny-screen mode keep playing.
     */
    public void dongjie2() {
        if (videoview != null) {
            if (!videoview.isTinyScreen()) {
                videoview.pause();
            }
        }
    }

    /**
     * When hiding, a tiny-screen player stays visible and playing. When showing, a player is
     * resumed only if it has a URL.
     */
    public void dongjie3(boolean hide) {
        tabchangeHide = hide;
        if (videoview != null) {
            if (hide) {
                if (!videoview.isTinyScreen()) {
                    videoview.pause();
                    videoview.setVisibility(View.GONE);
                }
            } else {
                if (!TextUtils.isEmpty(videoview.getUrl())) {
                    videoview.resume();
                    videoview.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Unlike dongjie3, hiding first leaves tiny-screen mode, so the player is always paused and
     * hidden.
     */
    public void dongjie4(boolean hide) {
        tabchangeHide = hide;
        if (videoview != null) {
            if (hide) {
                if (videoview.isTinyScreen()) {
                    videoview.stopTinyScreen();
                }
                videoview.pause();
                videoview.setVisibility(View.GONE);
            } else {
                if (!TextUtils.isEmpty(videoview.getUrl())) {
                    videoview.resume();
                    videoview.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private int mSize;


    public int getSize() {
        return mSize;
    }

    public void setSize(int mSize) {
        this.mSize = mSize;
    }

    float video_height = 0f;

    @Override
    public float getVideo_height() {
        return video_height;
    }

    float video_width = 0f;

    @Override
    public float getVideo_width() {
        return video_width;
    }

    float video_x = 0f;

    @Override
    public float getVideo_x() {
        return video_x;
    }

    float video_y = 0f;


    @Override
    public void setVideoParm(int videoType, float height, float width, float x, float y) {

    }

    @Override
    public boolean isNotshowvideo() {
        return notshowvideo;
    }

    @Override
    public float getVideo_y() {
        return video_y;
    }

    @Override
    public SuperPlayerView getVideoview() {
        return videoview;
    }

    @Override
    public void setVideoview(SuperPlayerView view) {
        if (videos != null)
            videos.add(view);
        this.videoview = view;
    }


    public void hidePlayer() {
        if (videoview != null) {
            videoview.stopTinyScreen();
            videoview.setVisibility(View.GONE);
            videoview.pause();
        }
    }

    @Override
    public void showPlayer() {
        if (videoview != null) {
            videoview.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public synchronized void pauseAll() {
        if (videos != null) {
            for (SuperPlayerView player : videos) {
                if (player != null) {
                    player.pause();
                }
            }
        }
    }

    @Override
    public void pauseSession() {
        try {
            // Suspends the tab's own session first. A failure is only printed, so the stored
            // session below is still suspended.
            MediaSession session = MediaSession.fromWebContents(mSysInerWebView.getTab().getWebContents());
            session.suspend();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mMediaSession != null) {
            mMediaSession.suspend();
        }

    }


    /**
     * Acts only on a visible, non-fullscreen player at font size level 0. A scrollY above 10, e.g.
     * 11, starts the in-window small player; 10 or less stops it unless isScrollNoHide holds.
     */
    public void onScrollChanged(int scrollY) {
        if (videoview != null && videoview.getVisibility() != View.GONE) {
            int[] location = new int[2];
            videoview.getLocationInWindow(location);
            if (BrowserSettings.getInstance().getFontSizeLevel() == 0 && !videoview.isFullScreen()) {
                if (scrollY > 10) {
                    videoview.startTinyScreenInwindow();
                } else {
                    if (!videoview.isScrollNoHide()) {
                        videoview.stopTinyScreen();
                    }
                }
            }
        }
    }

    /**
     * Allows players again and marks the geometry as unknown with -1.
     */
    public void reload() {
        notshowvideo = false;
        video_height = -1f;
        video_width = -1f;
        video_x = -1f;
        video_y = -1f;
    }

    @Override
    public void setNotshowvideo(boolean notshowvideo) {
        video_height = -1f;
        video_width = -1f;
        video_x = -1f;
        video_y = -1f;
        // The geometry is reset before the current player is released; the flag is set after,
        // as removePlayer clears it.
        removePlayer();
        this.notshowvideo = notshowvideo;
    }

    /**
     * Does nothing without a current player. Otherwise it clears the suppress flag and geometry,
     * releases the player and drops the reference.
     */
    public void removePlayer() {
        if (videoview != null) {
            notshowvideo = false;
            video_height = -1f;
            video_width = -1f;
            video_x = -1f;
            video_y = -1f;
            videoview.pause();
            videoview.release();
            removePlayView();
            videoview = null;
        }
    }

    @Override
    public void removePlayer2(RemovePlayViewEvent event) {
        if (videoview != null) {
            if (videoview.isTinyScreen()) {
                videoview.stopTinyScreen();
            }
            videoview.pause();
            videoview.release();
            removePlayView();
            setVideoview(null);
            setNotshowvideo(event.isNotShowVideo());

        }
    }

    public void resume() {
        if (videoview != null) {
            videoview.resume();
        }
    }


    public boolean isTabchangeHide() {
        return tabchangeHide;
    }


    @Override
    public void removePlayView() {
    }

    public void setMediaSession(MediaSession mMediaSession) {
        this.mMediaSession = mMediaSession;
    }
}
