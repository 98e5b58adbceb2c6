/*
 * UI-thread step of UrlUpdateTask that passes its recorded title and URL to the activity's
 * onPageSaved.
 */
package browser.ui.activities;

class TitleUpdateTask implements Runnable {
    final UrlUpdateTask updateTask;

    TitleUpdateTask(final UrlUpdateTask task) {
        this.updateTask = task;
    }

    @Override
    public void run() {
        this.updateTask.activity.onPageSaved(this.updateTask.title, this.updateTask.url);
    }
}
