/*
 * Plays a media URL on a DLNA renderer. Remote http or https URLs go straight to DlnaPlayer. A
 * local path is first served by a FileHttpServer on a random port, then rewritten to an http URL
 * on the device's IP address. startCast must set the context before cast runs, because cast uses
 * it for its toasts and for playback.
 */
package cast;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulecomom.elonen.FileHttpServer;
import com.norvanex.modulecomom.elonen.NanoHttpServer;
import com.yujian.hapdlna.DlnaPlayer;

import java.io.File;
import java.io.IOException;

import utils.AppUtils;
import utils.IntentUtil;
import utils.NumberUtils;

public class DlnaCastHelper {
    private Context context;
    // Static because every caller casts through a new helper; the next local cast stops it.
    private static NanoHttpServer httpServer;

    public void startCast(String url, String title, Context context) {
        this.context = context;
        cast(url, title);
    }

    public void cast(String url, String title) {
        // A null or empty URL shows a toast and stops before any server or player is touched.
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(context, "投屏功能暂不可用", Toast.LENGTH_SHORT).show();
            return;
        }
        // 本地文件先通过内置HTTP服务共享，再投屏
        if (!url.startsWith("https://") && !url.startsWith("http://")) {
            int port = NumberUtils.randomInt(10625, 21011);

            if (httpServer != null) {
                httpServer.stop();
            }
            httpServer = new FileHttpServer(port, new File(url));
            try {
                // If the server fails to start, the trace is printed, a toast is shown
                // and nothing is cast.
                httpServer.start();
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(context, "投屏功能暂不可用", Toast.LENGTH_SHORT).show();
                return;
            }
            String ip = AppUtils.getIpAddress(BaseApplication.getAppContext());
            url = "http://" + ip + ":" + port + url.replace("file://", "");
        }
        IntentUtil.show(context, "");
        DlnaPlayer.play(context, url);
    }


}
