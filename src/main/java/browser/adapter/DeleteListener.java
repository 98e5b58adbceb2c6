package browser.adapter;

import android.view.View;

import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

/**
 * OK button of the delete prompt: deletes the download on a pool thread (DeleteFileRunnable).
 */
class DeleteListener implements OnDialogButtonClickListener {
    final DownloadAdapter adapter;
    final DownloadV2Bean bean;
    final int position;

    DeleteListener(final DownloadAdapter adapter, final DownloadV2Bean bean, final int position) {
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        GeekThreadPools.executeWithGeekThreadPool(new DeleteFileRunnable(this));
        return false;
    }
}
