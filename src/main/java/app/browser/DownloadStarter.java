package app.browser;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.URLUtil;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.example.moduledatabase.sql.DownloadDao;
import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.norvanex.modulemain.R;

import browser.service.DownloadService;
import util.AppSettings;

/**
 * Starts downloads: the "add task" dialog of the download managers (address, name, folder), and
 * start(), which records a new task and hands it to DownloadService.
 */
public class DownloadStarter {

    public interface DownloadCallback {
        void onConfirm(String name, String path, String url);
    }

    private static DownloadStarter instance;
    private Context context;
    private AlertDialog dialog;
    private EditText pathInput;

    public static synchronized DownloadStarter getInstance(Context context) {
        if (instance == null)
            instance = new DownloadStarter();
        instance.context = context;
        return instance;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void setPath(String path) {
        if (pathInput != null)
            pathInput.setText(path);
    }

    public void showAddDialog(String name, String url, String path, String extra, final DownloadCallback callback, int flags) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad / 2, pad, 0);
        final EditText urlInput = new EditText(context);
        urlInput.setHint(R.string.download_add_url_hint);
        urlInput.setText(url);
        final EditText nameInput = new EditText(context);
        nameInput.setHint(R.string.download_add_name_hint);
        nameInput.setText(name);
        pathInput = new EditText(context);
        pathInput.setText(path);
        layout.addView(urlInput);
        layout.addView(nameInput);
        layout.addView(pathInput);
        dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.download_add_title)
                .setView(layout)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.sure, (d, which) -> {
                    String enteredUrl = urlInput.getText().toString().trim();
                    String enteredName = nameInput.getText().toString().trim();
                    // A missing name is guessed from the address.
                    if (TextUtils.isEmpty(enteredName) && !TextUtils.isEmpty(enteredUrl))
                        enteredName = URLUtil.guessFileName(enteredUrl, null, null);
                    callback.onConfirm(enteredName, pathInput.getText().toString().trim(), enteredUrl);
                })
                .create();
        dialog.show();
    }

    /**
     * Records a new task (status "running") in the download table and starts it in
     * DownloadService. Returns the recorded bean.
     */
    public static DownloadV2Bean start(Context context, String url, String fileName, String path,
                                       String userAgent, String referer, String headersJson) {
        if (TextUtils.isEmpty(fileName))
            fileName = URLUtil.guessFileName(url, null, null);
        DownloadV2Bean bean = new DownloadV2Bean(-1, "-1", "0",
                (int) (System.currentTimeMillis() / 1000), url, headersJson, "", path, "running",
                fileName, "", referer, "-1");
        DownloadDao dao = new DownloadDao(context);
        dao.insert(bean);
        DownloadV2Bean saved = dao.find(url, fileName);
        if (saved != null)
            bean = saved;
        if (!TextUtils.isEmpty(userAgent)) {
            java.util.HashMap<String, String> headers = new java.util.HashMap<>();
            headers.put("User-Agent", userAgent);
            if (!TextUtils.isEmpty(referer))
                headers.put("Referer", referer);
            if (AppSettings.getInstance().getHeaders(url) == null)
                AppSettings.getInstance().setHeaders(url, headers);
        }
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("url", AppSettings.getInstance().getGson().toJson(bean));
        intent.putExtra("type", 1);
        context.startService(intent);
        return bean;
    }
}
