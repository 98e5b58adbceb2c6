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
     * The parameter order is videoType, height, width, x, y, the same as
     * AppBridge.setVideoParm, which passes its arguments straight on.
     */
    public void setVideoParm(int videoType, float height, float width, float x, float y);



    void addVideo(SuperPlayerView supplayerView, ViewGroup.LayoutParams lp);
    void showPlayer();


    SuperPlayerView getVideoview();
    void setVideoview(SuperPlayerView superPlayerView);
    void removePlayView();

    void removePlayer2(RemovePlayViewEvent ev);

    void pauseAll();
}
