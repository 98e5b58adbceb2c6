package app.webapi;

import android.view.ViewGroup;

import com.norvanex.modulebase.events.RemovePlayViewEvent;
import com.norvanex.moduleplayer.sysplayer.SuperPlayerView;

/**
 * Controls the in-page video player. It works in float coordinates and sizes for position and
 * layout.
 */
public interface VideoController {


     Object getMediaSession();


    boolean isNotshowvideo();


     void clearVideo();

     float getVideo_width();
    float getVideo_height();

    float getVideo_y() ;

    float getVideo_x();

    void setNotshowvideo(boolean notshowvideo);
    void pauseSession();
    /**
     * The parameter order is top, left, right, bottom, width. This differs from
     * AppBridge.setVideoParm, so callers must match each order.
     */
    public void setVideoParm(int top, float left, float right, float bottom, float width);



    void addVideo(SuperPlayerView supplayerView, ViewGroup.LayoutParams lp);
    void showPlayer();


    SuperPlayerView getVideoview();
    void setVideoview(SuperPlayerView superPlayerView);
    void removePlayView();

    void removePlayer2(RemovePlayViewEvent ev);

    void pauseAll();
}
