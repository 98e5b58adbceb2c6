/*
 * Open button of the download prompt. It derives a file name from the confirm task's URL and MIME
 * type and starts the download through the activity with a DownloadEvent carrying both.
 */
package browser.ui.activities;

import android.view.View;

import com.norvanex.modulebase.events.DownloadEvent;

import utils.FileUtils;

class DownloadClickListener implements View.OnClickListener {
    final DownloadConfirmTask confirmTask;

    DownloadClickListener(final DownloadConfirmTask confirmTask) {
        this.confirmTask = confirmTask;
    }

    @Override
    public void onClick(View view) {
        // The content-disposition argument is null, so the name comes only from the URL and the
        // MIME type.
        String filename = FileUtils.guessFileName(this.confirmTask.url, null, this.confirmTask.mimeType);
        DownloadEvent event = new DownloadEvent();
        event.setUrl(this.confirmTask.url);
        event.setFileName(filename);
        this.confirmTask.activity.startDownload(event);
    }
}
