package browser.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.example.moduledatabase.utils.SettleMenuUtils;
import com.norvanex.modulebase.beans.SettleActivityBean;

import java.util.ArrayList;

/**
 * Reads the current keyword and filters all beans off the UI thread. It then posts the clear-icon
 * state and a fresh adapter back. context must be an Activity for the runOnUiThread casts.
 */
class SearchTask implements Runnable {
    final FunctionPickerDialog dialog;
    final Context context;

    SearchTask(final FunctionPickerDialog dialog, final Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void run() {
        String keyword = dialog.searchEdit != null && dialog.searchEdit.getText() != null ? 
                dialog.searchEdit.getText().toString() : "";
        ArrayList<SettleActivityBean> allItems = new ArrayList<>(SettleMenuUtils.getAllBeans(context));
        ArrayList<SettleActivityBean> searchResults = new ArrayList<>();

        // An empty keyword lists every bean, type -1 included. A non-empty keyword skips type -1
        // and keeps beans whose name or keyword contains it; case must match.
        if (TextUtils.isEmpty(keyword)) {
            ((Activity) context).runOnUiThread(new HideClearButton(this));
            searchResults.addAll(allItems);
        } else {
            ((Activity) context).runOnUiThread(new ShowClearButton(this));
            for (SettleActivityBean bean : allItems) {
                if (bean.getType() == -1) {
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
