package com.norvanex.modulebase.globalvariable;

import android.app.Activity;

/**
 * Keys, codes and scripts shared by several screens.
 */
public class GlobalVariables {
    /** Store key of the page-translation switch; the same key BrowserSettings.isTransEnabled reads. */
    public static final String TRANS_ENABLED = "trans";
    /** Store key: translate foreign pages without asking. */
    public static final String TRANS_AUTO = "transauto";
    /** Store key of the signed-in user's union id. */
    public static final String UNION_ID = "UNIONID";
    /** Store-key prefix of the last danmu id seen in a watch-together room. */
    public static final String danmuStartIdPrefix = "DANMUSTARTID_";

    public static final int LOGIN_REQUEST_CODE = 1011;
    /** What the login screen reports back on success. */
    public static final int resultCode = Activity.RESULT_OK;

    /** Bottom bar colours: day, night. */
    public static final int[] colors = {0xFFFFFFFF, 0xFF111827};

    /** Pauses every video and audio element of the page. */
    public static final String pauseScript = "javascript:(function(){var m=document.querySelectorAll('video,audio');"
            + "for(var i=0;i<m.length;i++){try{m[i].pause();}catch(e){}}})()";
    public static final String pauseVideoJs = pauseScript;
    /** Run when the app's own player takes over a page's video: the page's copy stops. */
    public static final String VIDEO_JS = pauseScript;
}
