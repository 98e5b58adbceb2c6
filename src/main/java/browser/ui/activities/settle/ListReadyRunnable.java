/*
 * UI-thread step after BookmarkListLoader fills mList: refreshes the list and installs a new
 * ItemClickHandler tied to this loader.
 */
package browser.ui.activities.settle;

class ListReadyRunnable implements Runnable {
    final BookmarkListLoader loader;

    ListReadyRunnable(final BookmarkListLoader listLoader) {
        loader = listLoader;
    }

    @Override
    public void run() {
        this.loader.activity.refreshList();
        this.loader.activity.listView.setOnItemClickListener(new ItemClickHandler(this));
    }
}
