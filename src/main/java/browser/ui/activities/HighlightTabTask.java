/*
 * Posted to the UI thread after a reload; highlights the tab for the stored filterType and logs
 * any failure.
 */
package browser.ui.activities;

final class HighlightTabTask implements Runnable {
    final ReloadListTask task;

    HighlightTabTask(final ReloadListTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.activity.highlightTypeTab(task.filterType);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
