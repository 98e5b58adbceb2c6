/*
 * Background job for one font menu id. It stores the chosen font's display name, copies that font
 * file to the shared font target path, and on any copy error posts FontSettleFailRunnable and
 * stops. After a good copy it posts FontCopiedRunnable, stores a token from
 * WebSettleActivity.uploadFontFile when non-empty, then sends the copied file as multipart form
 * data to the conversion server and reads the reply body as a download URL. A URL starting with
 * http is downloaded as Customized-Regular.woff into the app's documents directory with a
 * FontDownloadCallback; anything else, or any exception, posts FontSettleFailRunnable.
 */
package browser.ui.activities.settle;

import android.os.Environment;
import android.text.TextUtils;

import browser.utils.DownloadSimpleUtil;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.kongzue.dialog.v3.TipDialog;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import utils.FileUtils;

class FontUploadTask implements Runnable {
    final FontSettleMenuListener menuListener;
    final int selectedIndex;
    final TipDialog dialog;
    FontUploadTask(final FontSettleMenuListener listener,final int index,final TipDialog tipDialog) {
        this.menuListener = listener;
        this.selectedIndex = index;
        this.dialog = tipDialog;
    }

    @Override
    public void run() {
        // fontKeys is indexed by the menu id itself, and the same key looks up the display name
        // here and the source path below.
        BrowserSettings.putString2("UP_CHINAFONTNAME", menuListener.activity.fontNames.get(menuListener.fontKeys[selectedIndex]));
        try {
            // selectedIndex-1+1 equals selectedIndex, so this is the same key as the name lookup.
            String fontPath = menuListener.activity.fontPaths.get(menuListener.fontKeys[selectedIndex-1+1]);
            FileInputStream is;
            is = new FileInputStream(new File(fontPath));
            // The nested finally blocks close the output stream first and the input stream second,
            // each even when the copy throws.
            try {
                FileOutputStream out = new FileOutputStream(new File(FileUtils.getFontTargetPath()));
                try {
                    FileUtils.copyStream(is, out);
                } finally {
                    out.close();
                }
            } finally {
                is.close();
            }
        } catch (Exception ex) {
            // Any copy failure, including a missing path in fontPaths, ends the task here without
            // touching the network.
            ex.printStackTrace();
            menuListener.activity.runOnUiThread(new FontSettleFailRunnable(this));
            return;
        }
        // Posted before the network work, so the UI is told about the local copy while upload and
        // conversion continue on this thread.
        menuListener.activity.runOnUiThread(new FontCopiedRunnable(this));
        try {
            String token = WebSettleActivity.uploadFontFile();
            if (!TextUtils.isEmpty(token)) {
                BrowserSettings.putString2("FONTABOT", token);
            }
            // Upload the font to the conversion server and download the returned woff file
            OkHttpClient client = new OkHttpClient().newBuilder()
                    .build();
            MediaType mediaType = MediaType.parse("text/plain");
            MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("file", FileUtils.getFontTargetPath(),
                            RequestBody.create(MediaType.parse("application/octet-stream"),
                                    new File(FileUtils.getFontTargetPath())))
                    .build();
            Request request = new Request.Builder()
                    .url("http://woff.app.example/")
                    .method("POST", body)
                    .build();
            Response response = client.newCall(request).execute();
            // Trimmed so surrounding whitespace or a trailing newline in the reply does not defeat
            // the http prefix check below.
            String woffUrl = response.body().string().trim();
            DownloadV2Bean fontDownload = new DownloadV2Bean();
            fontDownload.setPath(BaseApplication.getAppContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath());
            fontDownload.setName("Customized-Regular.woff");
            fontDownload.setUrl(woffUrl);
            // Both http and https replies pass this prefix check; an empty or plain-text error
            // reply goes to the failure runnable.
            if (!TextUtils.isEmpty(woffUrl) && woffUrl.startsWith("http")) {
                DownloadSimpleUtil.getInstance().startDownload(fontDownload, new FontDownloadCallback(this));
            } else {
                menuListener.activity.runOnUiThread(new FontSettleFailRunnable(this));
            }
        } catch (Exception ex) {
            // Unlike the copy failure, exceptions here are not printed; they only post the failure
            // runnable.
            menuListener.activity.runOnUiThread(new FontSettleFailRunnable(this));
        }
    }
}
