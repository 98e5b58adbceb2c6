/*
 * Presents two on/off options under a title row, stored as MMKV booleans "FOLD_PAD" (default true)
 * and "FOLD_UA" (default false). The static createSettleItems builds the rows from the stored
 * values. loadData runs it on a pool thread, assigns the result to mList on the UI thread, and
 * wires row clicks. A click on either option opens showToggleMenu, whose choice writes the boolean
 * and reloads, so the shown text follows the stored state.
 */
package browser.ui.activities.settle;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import browser.ui.activities.settle.base.SimpleListv2Activity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.v3.BottomMenu;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulemain.R;

import java.util.ArrayList;

import utils.AppUtils;

public class FoldDeviceActivity extends SimpleListv2Activity {
    /**
     * Index 0 means on and index 1 means off; both the row values and showToggleMenu map true to
     * 0.
     */
    int[] toggleOptions = new int[]{R.string.openthis, R.string.close};

    /**
     * Static, so the rows can be built from any Context. The heading row gets id -1, which matches
     * neither branch of the click handler.
     */
    public static ArrayList<SettleActivityBean> createSettleItems(Context context) {
        ArrayList<SettleActivityBean> list = new ArrayList<>();
        int[] toggleOptions = new int[]{R.string.openthis, R.string.close};
        list.add(new SettleActivityBean(-1, context.getString(R.string.fold_device), SettleAdapter.ItemType.MAINTITLE, null));
        // The shown value is the label for the stored state. For example, an unset FOLD_PAD reads
        // as true, which gives index 0 and the openthis string.
        list.add(new SettleActivityBean(476, context.getString(R.string.fold_0),
                SettleAdapter.ItemType.SELECT, context.getString(toggleOptions[MmkvSettings.getBool("FOLD_PAD", true) ? 0 : 1])));
        list.add(new SettleActivityBean(477, context.getString(R.string.fold_1),
                SettleAdapter.ItemType.SELECT, context.getString(toggleOptions[MmkvSettings.getBool("FOLD_UA", false) ? 0 : 1])));
        return list;
    }

    @Override
    protected void loadData() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                final ArrayList<SettleActivityBean> items = createSettleItems(context);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mList = items;
                        refreshList();
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(final AdapterView<?> parent, View view, final int position, long id) {
                                // The size check drops taps whose position falls past the end of
                                // mList.
                                if (mList == null || mList.size() <= position) {
                                    return;
                                }
                                int itemId = mList.get(position).getId();
                                if (itemId == 476) {
                                    showToggleMenu("FOLD_PAD", true, R.string.fold_0);
                                } else if (itemId == 477) {
                                    showToggleMenu("FOLD_UA", false, R.string.fold_1);
                                }
                                // This reloads as soon as the menu opens; the menu callback
                                // reloads again once a choice has been saved.
                                loadData();
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBar.setTitle(R.string.fold_device);

    }

    private void showToggleMenu(final String key, boolean defaultValue, int titleRes) {
        // checkedMenuFromRes marks the index of the current state among the option labels.
        String[] options = AppUtils.checkedMenuFromRes(toggleOptions, MmkvSettings.getBool(key, defaultValue) ? 0 : 1);
        BottomMenu.show((AppCompatActivity) context, options, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, final int which) {
                // which == 0 is the first option (openthis), so it stores true; any other index
                // stores false.
                MmkvSettings.setBoolean(key, which == 0);
                loadData();
            }
        }).setTitle(getString(titleRes));
    }
}
