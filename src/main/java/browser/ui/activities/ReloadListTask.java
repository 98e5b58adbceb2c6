/*
 * Reloads the activity's list on a pool thread, then posts HighlightTabTask so the tab for
 * filterType is highlighted on the UI thread; failures are logged.
 */
package browser.ui.activities;

final class ReloadListTask implements Runnable {
    final DownloadedActivity activity;
    final int filterType;

    ReloadListTask(final DownloadedActivity activity, final int filterType) {
        this.activity = activity;
        this.filterType = filterType;
    }

    @Override
    public void run() {
        try {
            activity.reloadList();
            activity.runOnUiThread(new HighlightTabTask(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
