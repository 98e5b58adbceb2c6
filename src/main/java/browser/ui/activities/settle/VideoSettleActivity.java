/*
 * Shows the main video settings screen: a list of SettleActivityBean rows built from stored
 * preferences on a worker thread and rebuilt after every click. Rows either toggle a stored value,
 * open a BottomMenu for the full mode, or launch VideoExoSettleActivity or
 * VideoHelpSettleActivity. The row that reads USERPREFERENCE_YOUTUBEv2 exists only when
 * SettingsActionHandler.resetSyncFlag() returns true, and its value comes from SpPrefs rather than
 * MmkvSettings.
 */
package browser.ui.activities.settle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import browser.ui.activities.settle.base.SimpleListv2Activity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.v3.BottomMenu;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;

import custom.SettingsActionHandler;

import java.util.ArrayList;

import utils.AppUtils;
import util.DeviceUtils;

public class VideoSettleActivity extends SimpleListv2Activity {

    /**
     * Labels for the full-mode row and menu. The stored USERNERSIONv2 index selects one, so it
     * must stay in 0..2 or the array lookup in buildSettleItems throws.
     */
    static int[] fullModeLabels = {com.norvanex.modulemain.R.string.video_fullmode_0, com.norvanex.modulemain.R.string.video_fullmode_1, com.norvanex.modulemain.R.string.video_fullmode_2};

    static int[] castLabels = {com.norvanex.modulemain.R.string.choise_to, com.norvanex.modulemain.R.string.touping1, com.norvanex.modulemain.R.string.touping3, com.norvanex.modulemain.R.string.touping2};

    static int[] playModeLabels = {com.norvanex.modulemain.R.string.playmode_auto_float, com.norvanex.modulemain.R.string.playmode_auto_list, com.norvanex.modulemain.R.string.playmode_auto_hand};

    static final String[] speedLabels = new String[]{"x1.25", "x1.5", "x1.75", "x2.0", "x3.0", "x4.0"};


    /**
     * Builds a new row list on each call. The ids 125, 384, 463, 448 and 449 are the keys the
     * click handler switches on.
     */
    public static ArrayList<SettleActivityBean> buildSettleItems(Context context) {
        ArrayList<SettleActivityBean> result = new ArrayList<>();
        if (DeviceUtils.isCastLimited(context)) {
            castLabels = new int[]{com.norvanex.modulemain.R.string.choise_to, com.norvanex.modulemain.R.string.touping1, com.norvanex.modulemain.R.string.touping3};
        }
        MmkvSettings.getInt(MmkvSettings.DLNA_KEY, -1);

        // Section: video player
        result.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulemain.R.string.video_player), SettleAdapter.ItemType.MAINTITLE, null));
        // The stored index picks the label shown as the row's value; for example, a stored 1 shows
        // the second label.
        int fullModeIdx = MmkvSettings.getInt("USERNERSIONv2", 0);
        SettleActivityBean fullModeItem = new SettleActivityBean(125, context.getString(com.norvanex.modulemain.R.string.page_normal), SettleAdapter.ItemType.SELECT, context.getString(fullModeLabels[fullModeIdx]));
        result.add(fullModeItem);
        boolean videoPlayBackground = MmkvSettings.getBool("VIDEOPLATBACKGROUD", true);
        // Switch value "0" means on. VIDEOPLATBACKGROUD defaults to true, so with nothing stored
        // the row shows "0".
        SettleActivityBean bgPlayItem = new SettleActivityBean(384, context.getString(com.norvanex.modulefunc.R.string.play_background), SettleAdapter.ItemType.SWITCH, videoPlayBackground ? "0" : "1");
        result.add(bgPlayItem);
        // Row 463 is added only when resetSyncFlag returns true. Its value is the raw stored int
        // as text, which is "-1" if nothing was ever stored.
        if (SettingsActionHandler.resetSyncFlag()) {
            int youtubeVal = SpPrefs.getInt("USERPREFERENCE_YOUTUBEv2", -1);
            SettleActivityBean youtubeItem = new SettleActivityBean(463, context.getString(com.norvanex.modulemain.R.string.ytb_2), SettleAdapter.ItemType.SWITCH, "" + youtubeVal);
            youtubeItem.setTipRes(com.norvanex.modulemain.R.string.ytb_1);
            result.add(youtubeItem);
        }
        // Section: video improve
        result.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulemain.R.string.video_imprve), SettleAdapter.ItemType.SBLIT, null));
        // Rows in this section carry an empty value and open other screens when clicked.
        SettleActivityBean exoItem = new SettleActivityBean(448, context.getString(com.norvanex.modulemain.R.string.movie_mode_0), SettleAdapter.ItemType.BUTTOM, "");
        exoItem.setTipRes(com.norvanex.modulemain.R.string.tui_video_into);
        result.add(exoItem);
        SettleActivityBean helpItem = new SettleActivityBean(449, context.getString(com.norvanex.modulemain.R.string.media_helper), SettleAdapter.ItemType.BUTTOM, "");
        helpItem.setTipRes(com.norvanex.modulemain.R.string.media_help_top2);
        result.add(helpItem);
        return result;
    }

    /**
     * Marks the stored USERNERSIONv2 index (default 0) and stores the picked index, then reloads
     * so the row label updates.
     */
    private void showFullModeMenu() {
        int selIdx = MmkvSettings.getInt("USERNERSIONv2", 0);
        String[] labels = AppUtils.markSelectedRes(fullModeLabels, selIdx);
        BottomMenu.show((AppCompatActivity) context, labels, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                MmkvSettings.setInt("USERNERSIONv2", index);
                loadData();
            }
        }).setTitle(getString(com.norvanex.modulemain.R.string.page_normal));
    }

    @Override
    protected void loadData() {
        // Builds rows on a pool thread, then swaps them into mList and rebinds the click listener
        // on the UI thread, where Android views must be touched.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                final ArrayList<SettleActivityBean> items = buildSettleItems(context);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mList = items;
                        refreshList();
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // Ignores the click if no list is loaded yet or the position is
                                // past its end.
                                if (mList == null || mList.size() <= position) return;
                                SettleActivityBean item = mList.get(position);
                                switch (item.getId()) {
                                    case 125:
                                        showFullModeMenu();
                                        break;
                                    case 384:
                                        MmkvSettings.setBoolean("VIDEOPLATBACKGROUD", !MmkvSettings.getBool("VIDEOPLATBACKGROUD", true));
                                        break;
                                    case 448:
                                        // Launching a sub-screen still falls through to loadData
                                        // below, so this list reloads as the new screen opens.
                                        startActivity(new Intent(context, VideoExoSettleActivity.class));
                                        break;
                                    case 449:
                                        startActivity(new Intent(context, VideoHelpSettleActivity.class));
                                        break;
                                    case 463:
                                        // Any value other than 0, including the unset -1, becomes
                                        // 0, and 0 becomes 1. So the first tap on an unset
                                        // preference stores 0.
                                        int curVal = SpPrefs.getInt("USERPREFERENCE_YOUTUBEv2", -1);
                                        SpPrefs.putInt("USERPREFERENCE_YOUTUBEv2", curVal == 0 ? 1 : 0);
                                        onSettingChanged();
                                        break;
                                }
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
        // The base setup runs before titleBar, which comes from the base class, is used.
        super.onCreate(savedInstanceState);
        titleBar.setTitle(com.norvanex.modulemain.R.string.video_player);
    }
}
