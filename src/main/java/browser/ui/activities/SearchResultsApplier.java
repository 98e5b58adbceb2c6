/*
 * Applies one finished settings search on the UI thread. It stores the results and shows their
 * beans, unless a newer search has started or the activity is finishing.
 */
package browser.ui.activities;

import browser.utils.SettingsSearchUtil;

import com.norvanex.modulebase.beans.SettleActivityBean;

import java.util.ArrayList;
import java.util.List;

class SearchResultsApplier
  implements Runnable
{
  final List<SettingsSearchUtil.SearchResultBean> results;
  final SearchTask task;

  SearchResultsApplier(SearchTask task, List<SettingsSearchUtil.SearchResultBean> results)
  {
    this.task = task;
    this.results = results;
  }

  public void run()
  {
    // A version mismatch means another search started after this one, so its results are dropped
    // and cannot overwrite newer ones.
    if ((this.task.version != this.task.activity.searchVersion) || (this.task.activity.isFinishing())) return;
    this.task.activity.searchActive = true;
    this.task.activity.searchResults = this.results;

    ArrayList<SettleActivityBean> displayList = new ArrayList<>();
    for (SettingsSearchUtil.SearchResultBean item : this.results) {
      displayList.add(item.bean);
    }
    this.task.activity.setDisplayedItems(displayList);
    this.task.activity.refreshList();
  }
}
