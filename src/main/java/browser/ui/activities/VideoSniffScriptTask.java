/*
 * Unless video sniffing is disabled in settings, sends mainHandler message code 69 whose object is
 * a javascript: URL. The script calls yj_sniff_gotarg_video, then measures each visible video, or
 * each iframe when there are none. It passes the count and box fractions of the window to
 * JSInterface.setVideoParm.
 */
package browser.ui.activities;

import android.os.Message;

import custom.SettingsActionHandler;

class VideoSniffScriptTask implements Runnable {
    final VideoSniffTimerTask timerTask;

    VideoSniffScriptTask(final VideoSniffTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        if (!SettingsActionHandler.isVideoSniffDisabled()) {
            Message message = new Message();
            message.what = 69;
            // Both try blocks catch errors inside the page, so a missing function or a DOM failure
            // does not break the script.
            message.obj = "javascript:try {yj_sniff_gotarg_video();try{var videosize=0;var videos=document.querySelectorAll(\"video\");if(videos){videosize=videos.length}if(videos.length==0){videos=document.querySelectorAll(\"iframe\")}for(var m=0;m<videos.length;m++){var video=videos[m];var box=video.getBoundingClientRect();if(box.height>0&&box.width>0){JSInterface.setVideoParm(videosize,box.height/window.innerHeight,box.width/window.innerWidth,box.left/window.innerWidth,(box.top)/window.innerHeight)}}}catch(e){};}catch(e){}";
            this.timerTask.task.listener.activity.mainHandler.sendMessage(message);
        }
    }
}
