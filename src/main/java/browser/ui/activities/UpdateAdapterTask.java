/*
 * Replaces the picker's grid adapter with a new SettleListAdapter built from one search's results,
 * the dialog's existing IDs and an ItemSelectCallback, then installs it on the RecyclerView.
 */
package browser.ui.activities;

import java.util.ArrayList;

class UpdateAdapterTask implements Runnable {
    final SearchTask searchTask;
    final ArrayList results;

    UpdateAdapterTask(final SearchTask task, final ArrayList list) {
        this.searchTask = task;
        this.results = list;
    }

    @Override
    public void run() {
        searchTask.dialog.searchAdapter = new SettleListAdapter(searchTask.context, results,
                searchTask.dialog.existingIds, new ItemSelectCallback(this));
        searchTask.dialog.recyclerView.setAdapter(searchTask.dialog.searchAdapter);
    }
}
