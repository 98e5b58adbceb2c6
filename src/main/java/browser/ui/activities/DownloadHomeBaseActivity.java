/*
 * Base screen for download lists; it decides what a tap on a download entry does.
 * openOrResumeDownload acts only on entries whose URL AppSettings does not report as active.
 * Unmarked entries go to DownloadUtils2's finished-download handling. Marked entries get a
 * file-type check and are then unmarked and refreshed three seconds later.
 */
package browser.ui.activities;

import com.example.moduledatabase.sql.DownloadDao;
import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.DownloadUtils2;

import util.AppSettings;
import utils.FileTypeChecker;

public class DownloadHomeBaseActivity extends CompatStatusBarActivity {


    /**
     * Static, so one DAO is shared by every instance of this class and its subclasses.
     */
    protected static DownloadDao database;

    /**
     * The activity as a Context; set by the subclass in onCreate.
     */
    public android.content.Context mContext;

    protected void onExtraInit() {

    }

    public  void openOrResumeDownload(DownloadV2Bean download) {
        try {
            String url = download.getUrl();
            String path = download.getPath() + "/" + download.getName();
            // An active URL skips both branches, so the tap has no effect.
            if (!AppSettings.getInstance().isActiveUrl(url)) {
                if (!AppSettings.getInstance().isMarkedUrl(download.getUrl())) {
                    DownloadUtils2.onDownloadFinished(path, mContext);
                    return;
                }
                // The check gets both the bare name and the full path built as directory, slash,
                // name.
                FileTypeChecker fileTypeChecker = new FileTypeChecker(mContext);
                String file_path = download.getPath() + "/" + download.getName();
                fileTypeChecker.check(download.getName(), file_path);
                // 3 秒后取消标记并刷新该下载记录
                BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AppSettings.getInstance().unmarkUrl(download.getUrl());
                        DownloadDao.refresh(download.getId());
                    }
                }, 3000);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
