/*
 * Background task that rebuilds the bookmark settings rows into the activity's mList, then posts
 * ListReadyRunnable to the UI thread to show them.
 */
package browser.ui.activities.settle;

class BookmarkListLoader implements Runnable {
    final BookmarkSettleActivity activity;

    BookmarkListLoader(final BookmarkSettleActivity settleActivity) {
        activity = settleActivity;
    }

    @Override
    public void run() {
        this.activity.mList = BookmarkSettleActivity.buildSettleList(this.activity);
        this.activity.runOnUiThread(new ListReadyRunnable(this));
    }
}
