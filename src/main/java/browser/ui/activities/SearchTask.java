package browser.ui.activities;

import browser.utils.SettingsSearchUtil;

import java.util.List;

/**
 * Background half of a search. It captures the version that was current when it was started.
 */
class SearchTask
  implements Runnable
{
  final SettingsActivity activity;
  final String query;
  final int version;

  SearchTask(SettingsActivity paramSettingsActivity, String paramString, int paramInt)
  {
    this.activity = paramSettingsActivity;
    this.query = paramString;
    this.version = paramInt;
  }

  /**
   * Runs on a pool thread, then posts to the UI thread.
   */
  public void run()
  {
    // May build the search index on first use.
    final List<SettingsSearchUtil.SearchResultBean> filtered = this.activity.searchSettings(this.query);
    this.activity.runOnUiThread(new SearchResultsApplier(this, filtered));
  }
}
