package browser.ui.activities.settle;

/**
 * The chosen font file is in place: the font rows show it while the web font is made.
 */
class FontCopiedRunnable implements Runnable {
    final FontUploadTask uploadTask;

    FontCopiedRunnable(final FontUploadTask task) {
        this.uploadTask = task;
    }

    @Override
    public void run() {
        uploadTask.menuListener.activity.loadData();
    }
}
