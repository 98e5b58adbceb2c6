/*
 * Click handler for the bookmark settings list, reaching the activity through ListReadyRunnable
 * and BookmarkListLoader. It switches on the clicked row's id: plain switches flip their
 * MmkvSettings boolean in place, while the other ids open a dialog or menu on the activity. After
 * any click that passes the bounds check, including ids with no case, it calls loadData so the
 * list is rebuilt from the stored values.
 */
package browser.ui.activities.settle;

import android.view.View;
import android.widget.AdapterView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.norvanex.modulebase.beans.AddLocalEvent;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.utils.CloudHistoryUtils;

import util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

class ItemClickHandler implements AdapterView.OnItemClickListener {
    final ListReadyRunnable listReadyRunnable;

    ItemClickHandler(final ListReadyRunnable runnable) {
        listReadyRunnable = runnable;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Ignores a click arriving while mList is null or shorter than the position.
        if (this.listReadyRunnable.loader.activity.mList == null || this.listReadyRunnable.loader.activity.mList.size() <= position) {
            return;
        }
        switch (this.listReadyRunnable.loader.activity.mList.get(position).getId()) {
            case 512:
                listReadyRunnable.loader.activity.toggleEncryptedBookmark();
                break;
            case 509:
                listReadyRunnable.loader.activity.showDefaultHomeMenu();
                break;
            case 389:
                // Each flip reads with the same default buildSettleList uses, false here, so an
                // unset key reads as off and the first click turns it on.
                MmkvSettings.setBoolean("BOOKOPENTYPE", !MmkvSettings.getBool("BOOKOPENTYPE", false));
                break;
            case 390:
                listReadyRunnable.loader.activity.showChangePasswordDialog();
                break;
            case 391:
                MmkvSettings.setBoolean("bookurls", !MmkvSettings.getBool("bookurls", false));
                // Keys that change how bookmarks are displayed also post AddLocalEvent so
                // listeners refresh; the others only store the value.
                EventBus.getDefault().post(new AddLocalEvent());
                break;
            case 392:
                MmkvSettings.setBoolean("CLASSTOP", !MmkvSettings.getBool("CLASSTOP", false));
                EventBus.getDefault().post(new AddLocalEvent());
                break;
            case 514:
                listReadyRunnable.loader.activity.showHistoryComponentMenu();
                break;
            case 515:
                MmkvSettings.setBoolean("BOOKMARK_STAR_HAPTIC", !MmkvSettings.getBool("BOOKMARK_STAR_HAPTIC", false));
                break;
            case 486:
                boolean wasRememberedOn = MmkvSettings.getBool("REEMBERLASTPATH", true);
                MmkvSettings.setBoolean("REEMBERLASTPATH", !wasRememberedOn);
                // Turning remember-last-path off also empties "BOOKMARK_LAYER_LAST_STATE", so a
                // later re-enable starts without an old path.
                if (wasRememberedOn) {
                    MmkvSettings.setString("BOOKMARK_LAYER_LAST_STATE", "");
                }
                break;
            case 393:
                MmkvSettings.setString("LIANTONGLVXINXI", "");
                EventBus.getDefault().post(new AddLocalEvent());
                ToastUtil.show(this.listReadyRunnable.loader.activity.getString(R.string.editsuccess));
                break;
            case 490:
                MmkvSettings.setBoolean("HISTORYOPENTYPE", !MmkvSettings.getBool("HISTORYOPENTYPE", true));
                break;
            case 492:
                boolean wasDedup = MmkvSettings.getBool(SpKeys.HISTORY_AUTO_DEDUP, false);
                MmkvSettings.setBoolean(SpKeys.HISTORY_AUTO_DEDUP, !wasDedup);
                // Dedup runs once right away only on the off-to-on change; its completion toast is
                // moved onto the UI thread with runOnUiThread.
                if (!wasDedup) {
                    CloudHistoryUtils.dedup(() -> listReadyRunnable.loader.activity.runOnUiThread(() -> ToastUtil.show(listReadyRunnable.loader.activity.getString(R.string.dedup_success))));
                }
                break;
            case 495:
                MmkvSettings.setBoolean("HISTORYYUNSYNC", !MmkvSettings.isHistoryYunSync());
                break;
            case 496:
                MmkvSettings.setBoolean("UserPreference_cbtonet", !MmkvSettings.getBool("UserPreference_cbtonet", true));
                break;
        }
        // Cases that open a dialog or menu reach this before the user answers, so this rebuild
        // still shows the old state; the callbacks that change a shown value reload again after
        // saving.
        listReadyRunnable.loader.activity.loadData();
    }
}
