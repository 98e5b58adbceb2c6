package browser.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import browser.utils.SettingsSearchUtil;

import com.example.moduledatabase.utils.SettleMenuUtils;
import com.norvanex.modulebase.beans.SettleActivityBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Background half of a search, for the settings list (activity, query, version) or for the
 * function picker (dialog, context). A settings search captures the version that was current
 * when it was started.
 */
class SearchTask
  implements Runnable
{
  final SettingsActivity activity;
  final String query;
  final int version;
  final FunctionPickerDialog dialog;
  final Context context;

  SearchTask(SettingsActivity activity, String query, int version)
  {
    this.activity = activity;
    this.query = query;
    this.version = version;
    this.dialog = null;
    this.context = activity;
  }

  /**
   * Function picker search: reads the current keyword and filters all beans off the UI thread.
   * It then posts the clear-icon state and a fresh adapter back. context must be an Activity for
   * the runOnUiThread casts.
   */
  SearchTask(final FunctionPickerDialog dialog, final Context context) {
    this.activity = null;
    this.query = null;
    this.version = 0;
    this.dialog = dialog;
    this.context = context;
  }

  /**
   * Runs on a pool thread, then posts to the UI thread.
   */
  public void run()
  {
    if (this.dialog != null) {
      searchFunctions();
      return;
    }
    // May build the search index on first use.
    final List<SettingsSearchUtil.SearchResultBean> filtered = this.activity.searchSettings(this.query);
    this.activity.runOnUiThread(new SearchResultsApplier(this, filtered));
  }

  private void searchFunctions() {
        String keyword = dialog.searchEdit != null && dialog.searchEdit.getText() != null ? 
                dialog.searchEdit.getText().toString() : "";
        ArrayList<SettleActivityBean> allItems = new ArrayList<>(SettleMenuUtils.getAllBeans(context));
        ArrayList<SettleActivityBean> searchResults = new ArrayList<>();

        // An empty keyword lists every bean, separators (id -1) included. A non-empty keyword
        // skips id -1 and keeps beans whose name or keyword contains it; case must match.
        if (TextUtils.isEmpty(keyword)) {
            ((Activity) context).runOnUiThread(new HideClearButton(this));
            searchResults.addAll(allItems);
        } else {
            ((Activity) context).runOnUiThread(new ShowClearButton(this));
            for (SettleActivityBean bean : allItems) {
                if (bean.getId() == -1) {
                    continue;
                }
                boolean matchName = bean.getName() != null && bean.getName().contains(keyword);
                boolean matchKeyword = bean.getKeyword() != null && bean.getKeyword().contains(keyword);
                if (matchName || matchKeyword) {
                    searchResults.add(bean);
                }
            }
        }
        ((Activity) context).runOnUiThread(new UpdateAdapterTask(this, searchResults));
  }
}
