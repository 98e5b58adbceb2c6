/*
 * Settings screen listing the bottom-bar keys so each one can be reassigned. loadData rebuilds
 * mList on a pool thread with a header and five key rows keyed by ActionIds, then on the UI thread
 * refreshes the list and installs a click listener that passes the clicked row's id and title to
 * BottomKeyUtil's menu. The BottomKeyUtil instance obtained for this activity is released in
 * onDestroy.
 */
package browser.ui.activities.settle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;

import browser.ui.activities.settle.base.SimpleListv2Activity;
import browser.utils.BottomKeyUtil;

import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.BaseBottom;

import java.util.ArrayList;

import utils.ActionIds;

public class BottomCustomSettleActivity extends SimpleListv2Activity {

    /**
     * Id of the last clicked row, stored just before BottomKeyUtil.showMenu is called with it.
     */
    private int selectedKeyCode;

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.titleBar.setTitle(com.norvanex.modulemain.R.string.custom_bottom_settle);
    }

    @Override
    protected void loadData() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // The existing list is cleared and reused rather than replaced, so repeated loads
                // do not duplicate rows.
                if (BottomCustomSettleActivity.this.mList == null) {
                    BottomCustomSettleActivity.this.mList = new ArrayList();
                } else {
                    BottomCustomSettleActivity.this.mList.clear();
                }
                ArrayList arrayList = BottomCustomSettleActivity.this.mList;
                String string = BottomCustomSettleActivity.this.getString(com.norvanex.modulemain.R.string.custom_bottom_settle);
                SettleAdapter.ItemType itemType = SettleAdapter.ItemType.MAINTITLE;
                SettleActivityBean settleActivityBean = new SettleActivityBean(-1, string, itemType, null);
                arrayList.add(settleActivityBean);
                // arrayList and arrayList2 both refer to mList, so every row below lands in one
                // list in the order written.
                ArrayList arrayList2 = BottomCustomSettleActivity.this.mList;

                arrayList.add(new SettleActivityBean(ActionIds.KEY_BACK, BottomCustomSettleActivity.this.getString(com.norvanex.modulemain.R.string.key_back), SettleAdapter.ItemType.SELECT, ""));

                arrayList2.add(new SettleActivityBean(ActionIds.KEY_MENU, BottomCustomSettleActivity.this.getString(com.norvanex.modulemain.R.string.key_menu), SettleAdapter.ItemType.SELECT, ""));

                // The centre key's label depends on the bottom-bar style: search_lan when
                // BaseBottom.isV8Bottom() is true, key_center otherwise.
                arrayList2.add(new SettleActivityBean(ActionIds.KEY_CENTER, BottomCustomSettleActivity.this.getString(BaseBottom.isV8Bottom() ? com.norvanex.modulemain.R.string.search_lan : com.norvanex.modulemain.R.string.key_center), SettleAdapter.ItemType.SELECT, ""));

                arrayList2.add(new SettleActivityBean(ActionIds.KEY_MULTI, BottomCustomSettleActivity.this.getString(com.norvanex.modulemain.R.string.key_muti), SettleAdapter.ItemType.SELECT, ""));

                arrayList2.add(new SettleActivityBean(ActionIds.KEY_HOME, BottomCustomSettleActivity.this.getString(com.norvanex.modulemain.R.string.key_home), SettleAdapter.ItemType.SELECT, ""));
                BottomCustomSettleActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BottomCustomSettleActivity.this.refreshList();
                        // The listener is reinstalled after each refreshList; it reads mList at
                        // click time, so it sees the rows of the latest load.
                        BottomCustomSettleActivity.this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                                // Clicks at positions past the end of the list do nothing.
                                if (BottomCustomSettleActivity.this.mList != null && BottomCustomSettleActivity.this.mList.size() > position) {
                                    BottomCustomSettleActivity.this.selectedKeyCode = BottomCustomSettleActivity.this.mList.get(position).getId();
                                    BottomKeyUtil.getInstance((Activity) BottomCustomSettleActivity.this.context).showMenu(BottomCustomSettleActivity.this.selectedKeyCode, BottomCustomSettleActivity.this.mList.get(position).getTitle());
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy, using the same activity context that getInstance
        // received in the click listener.
        BottomKeyUtil.getInstance((Activity) this.context).destory();
        super.onDestroy();
    }
}
