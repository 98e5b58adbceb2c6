// Stand-in for the DLNA player module, which hands a media URL to a renderer (a TV or box) found
// on the local network. No renderer can be had here, so play() only logs what would be cast.
package com.yujian.hapdlna;

import android.content.Context;
import android.util.Log;

public class DlnaPlayer {
    public static void play(Context context, String url) {
        Log.i("DlnaPlayer", "cast " + url);
    }
}
