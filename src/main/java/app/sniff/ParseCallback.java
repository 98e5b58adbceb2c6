/*
 * Receives the result of the watch-page parse that VideoSniffPanel starts. It keeps the panel,
 * list, index and auto-start flag so the follow-up step can resume playback with the same
 * arguments. Failure only hands a LoadFailedTask to the UI thread. Success first writes the parsed
 * URL and duration into the list entry, then hands a DismissRetryTask to the UI thread.
 */
package app.sniff;

import android.text.TextUtils;

import com.norvanex.modulebase.events.UpdateInputEvent;
import com.norvanex.modulefunc.adapters.NewItemVideoAdapter;
import com.norvanex.modulefunc.utils.AdListLoader;

import java.util.ArrayList;

import parse.ParseResult;

class ParseCallback implements AdListLoader.ResultCallback {
    final VideoSniffPanel panel;
    final ArrayList list;
    final int index;
    final boolean autoStart;

    ParseCallback(final VideoSniffPanel panel, final ArrayList list, final int index, final boolean autoStart) {
        this.panel = panel;
        this.list = list;
        this.index = index;
        this.autoStart = autoStart;
    }

    @Override
    public void onFaiRequestFinish() {
        panel.activity.runOnUiThread(new LoadFailedTask(this));
    }

    @Override
    public void onSucRequestFinish(Object result) {
        ParseResult parseResult = (ParseResult) result;
        String url = parseResult.getUrl();
        double duration = parseResult.getDuration();
        // An empty parsed URL leaves the entry as it was, so playback then uses the original page
        // URL. The duration is stored as the text of the double, so 212 becomes "212.0".
        if (!TextUtils.isEmpty(url)) {
            ((UpdateInputEvent) list.get(index)).setUrl(url);
            ((UpdateInputEvent) list.get(index)).setLength(duration + "");
            ((NewItemVideoAdapter) panel.gridView.getAdapter()).notifyDataSetChanged();
        }
        panel.activity.runOnUiThread(new DismissRetryTask(this));
    }
}
