/*
 * Shows the media-helper settings screen as a list that is built off the UI thread and rebuilt
 * after each click. buildSettleItems reads stored flags from MmkvSettings and turns them into
 * SettleActivityBean rows. loadData runs it on a pool thread, then puts the result into mList on
 * the UI thread and binds a fresh click listener. Clicks dispatch on the row id: toggle rows flip
 * a stored boolean, and the show*Menu methods open a BottomMenu whose pick is stored and followed
 * by another loadData. Each click ends in loadData, so the rows follow the stored values.
 */
package browser.ui.activities.settle;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import browser.ui.activities.settle.base.SimpleListv2Activity;
import browser.utils.StringUtil;

import com.example.moduledatabase.sp.MmkvSettings;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.BottomMenu;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulefunc.utils.BrowserSettings;

import java.util.ArrayList;

import utils.AppUtils;
import util.DeviceUtils;
import utils.DialogUtil;

public class VideoHelpSettleActivity extends SimpleListv2Activity {

    /**
     * Label resources for the menu that stores its choice under USERNERSIONv2; the stored index
     * 0..2 selects the entry.
     */
    static int[] fullModeLabels = {com.norvanex.modulemain.R.string.video_fullmode_0, com.norvanex.modulemain.R.string.video_fullmode_1, com.norvanex.modulemain.R.string.video_fullmode_2};

    /**
     * Cast target labels. Index 0 means no target and is stored as -1, while indices 1..3 are
     * stored as they are. The array is not final because it is replaced with a three-entry array
     * on cast-limited devices.
     */
    static int[] castLabels = {com.norvanex.modulemain.R.string.choise_to, com.norvanex.modulemain.R.string.touping1, com.norvanex.modulemain.R.string.touping3, com.norvanex.modulemain.R.string.touping2};

    /**
     * Labels for the play-show mode menu, indexed by the mode that BrowserSettings holds.
     */
    static int[] playModeLabels = {com.norvanex.modulemain.R.string.playmode_auto_float, com.norvanex.modulemain.R.string.playmode_auto_list, com.norvanex.modulemain.R.string.playmode_auto_hand};

    /**
     * Speed choices for the long-press menu. The stored ONLONGSPEED value is an index into this
     * array, so the default 3 selects "x2.0".
     */
    static final String[] speedLabels = new String[]{"x1.25", "x1.5", "x1.75", "x2.0", "x3.0", "x4.0"};


    /**
     * Opens a menu of the six speeds with the current one marked. A pick is written both to
     * MmkvSettings and to BrowserSettings so both hold the same index; for example, tapping "x1.5"
     * stores 1.
     */
    private void showSpeedMenu() {
        int idx = MmkvSettings.getInt("ONLONGSPEED", 3);
        String[] labels = AppUtils.markSelected(speedLabels, idx);
        BottomMenu.show((AppCompatActivity) context, labels, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                // If storing throws, the exception is printed and swallowed and the list is not
                // reloaded.
                try {
                    MmkvSettings.setInt("ONLONGSPEED", index);
                    BrowserSettings.getInstance().setPlaybackSpeedIndex(index);
                    loadData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).setTitle(getString(com.norvanex.modulemain.R.string.longclick_settle));
    }

    private void showCastMenu() {
        // On cast-limited devices the last label is dropped, which leaves three entries, so the
        // stored index there runs from 0 to 2.
        if (DeviceUtils.isCastLimited(context)) {
            castLabels = new int[]{com.norvanex.modulemain.R.string.choise_to, com.norvanex.modulemain.R.string.touping1, com.norvanex.modulemain.R.string.touping3};
        }
        // A stored -1, meaning no target, is shown as the first entry, index 0.
        int savedIdx = MmkvSettings.getInt(MmkvSettings.DLNA_KEY, -1);
        if (savedIdx == -1) savedIdx = 0;
        String[] labels = AppUtils.markSelected(StringUtil.getStrings(castLabels), savedIdx);
        BottomMenu.show((AppCompatActivity) context, labels, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                // Picking the first entry stores -1 rather than 0, so -1 stays the only "none"
                // value and 1..3 name real targets.
                if (index == 0) {
                    MmkvSettings.setInt(MmkvSettings.DLNA_KEY, -1);
                    loadData();
                    return;
                }
                MmkvSettings.setInt(MmkvSettings.DLNA_KEY, index);
                loadData();
            }
        }).setTitle(getString(com.norvanex.modulemain.R.string.dlna_select));
    }

    /**
     * Builds a new row list on each call from stored settings; loadData calls it on a worker
     * thread. Row ids are the keys that the click handler switches on.
     */
    public static ArrayList<SettleActivityBean> buildSettleItems(Context context) {
        ArrayList<SettleActivityBean> result = new ArrayList<>();
        if (DeviceUtils.isCastLimited(context)) {
            castLabels = new int[]{com.norvanex.modulemain.R.string.choise_to, com.norvanex.modulemain.R.string.touping1, com.norvanex.modulemain.R.string.touping3};
        }
        MmkvSettings.getInt(MmkvSettings.DLNA_KEY, -1);

        // Section: media helper
        result.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulemain.R.string.media_helper), SettleAdapter.ItemType.MAINTITLE, null));
        boolean mediaHelpOpen = MmkvSettings.getBool("MEDIAHELP", true);
        // Switch rows carry "0" for on and "1" for off, so MEDIAHELP at its default of true gives
        // "0".
        SettleActivityBean mediaHelpItem = new SettleActivityBean(410, context.getString(com.norvanex.modulemain.R.string.media_help_open), SettleAdapter.ItemType.SWITCH, mediaHelpOpen ? "0" : "1");
        mediaHelpItem.setTipRes(com.norvanex.modulemain.R.string.media_help_top2);
        result.add(mediaHelpItem);
        // Row 411 appears only while the helper is on. Toggling row 410 and reloading adds or
        // removes it.
        if (mediaHelpOpen) {
            boolean showMediaHelp = MmkvSettings.getBool("MEDIAHELPSHOW", true);
            result.add(new SettleActivityBean(411, context.getString(com.norvanex.modulemain.R.string.custom_show), SettleAdapter.ItemType.SWITCH, showMediaHelp ? "0" : "1"));
        }
        return result;
    }

    /**
     * Reads the current mode from BrowserSettings and writes the picked index back there, not to
     * MmkvSettings.
     */
    private void showPlayModeMenu() {
        int currentMode = BrowserSettings.getInstance().getPlayShowMode();
        String[] labels = AppUtils.markSelectedRes(playModeLabels, currentMode);
        BottomMenu.show((AppCompatActivity) context, labels, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                BrowserSettings.getInstance().setPlayShowMode(index);
                loadData();
            }
        }).setTitle(getString(com.norvanex.modulemain.R.string.play_show_mode));
    }

    private void showFullModeMenu() {
        // Same pattern as the other menus: the current index, default 0, is marked, and the pick
        // is stored under USERNERSIONv2.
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

    /**
     * Builds rows on a GeekThreadPools thread, then hands them to the UI thread, because Android
     * views such as listView may only be touched from the UI thread.
     */
    @Override
    protected void loadData() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                final ArrayList<SettleActivityBean> items = buildSettleItems(context);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // mList is replaced before refreshList, so the click handler below reads
                        // the newly built list.
                        mList = items;
                        refreshList();
                        // The listener is set again on every reload; setOnItemClickListener
                        // replaces the earlier one rather than adding to it.
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // Ignores the click if no list is loaded yet or the position is
                                // past its end.
                                if (mList == null || mList.size() <= position) return;
                                SettleActivityBean item = mList.get(position);
                                // Dispatches on the row id, not the position, so rows can be shown
                                // or hidden without changing which action a row triggers.
                                switch (item.getId()) {
                                    case 41:
                                        showCastMenu();
                                        break;
                                    case 99:
                                        MmkvSettings.setBoolean("UP_CTROL_LIGHT_GETURE",!MmkvSettings.getBool("UP_CTROL_LIGHT_GETURE",false));
                                        break;
                                    case 125:
                                        showFullModeMenu();
                                        break;
                                    case 129:
                                        showPlayModeMenu();
                                        break;
                                    case 305:
                                        showSpeedMenu();
                                        break;
                                    case 309:
                                        // Flips the helper switch through BrowserSettings rather
                                        // than MmkvSettings, then calls onSettingChanged.
                                        BrowserSettings.getInstance().setVideoHelperSwitch(!BrowserSettings.getInstance().isVideoHelperSwitch());
                                        onSettingChanged();
                                        break;
                                    case 359:
                                        // Turning VIDEOCHECK off first asks for confirmation and
                                        // writes only from the confirm callback. Turning it back
                                        // on happens at once.
                                        if (MmkvSettings.getBool("VIDEOCHECK", true)) {
                                            DialogUtil.showConfirm(context, -1, com.norvanex.modulemain.R.string.tip, com.norvanex.modulemain.R.string.close_video_check, new OnDialogButtonClickListener() {
                                                @Override
                                                public boolean onClick(BaseDialog baseDialog, View v) {
                                                    MmkvSettings.setBoolean("VIDEOCHECK", !MmkvSettings.getBool("VIDEOCHECK", true));
                                                    loadData();
                                                    return false;
                                                }
                                            });
                                        } else {
                                            MmkvSettings.setBoolean("VIDEOCHECK", !MmkvSettings.getBool("VIDEOCHECK", true));
                                        }
                                        break;
                                    case 384:
                                        MmkvSettings.setBoolean("VIDEOPLATBACKGROUD", !MmkvSettings.getBool("VIDEOPLATBACKGROUD", true));
                                        break;
                                    case 407:
                                        MmkvSettings.setBoolean("USESCROLLCTROLLAUTOHIDE", !MmkvSettings.getBool("USESCROLLCTROLLAUTOHIDE", true));
                                        break;
                                    case 410:
                                        MmkvSettings.setBoolean("MEDIAHELP", !MmkvSettings.getBool("MEDIAHELP", true));
                                        break;
                                    case 411:
                                        MmkvSettings.setBoolean("MEDIAHELPSHOW", !MmkvSettings.getBool("MEDIAHELPSHOW", true));
                                        break;
                                }
                                // Every click reloads, including clicks that only opened a menu or
                                // dialog. Those reload again once a choice is made.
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
        // The base setup runs first; titleBar comes from the base class and is used only
        // afterwards.
        super.onCreate(savedInstanceState);
        titleBar.setTitle(com.norvanex.modulemain.R.string.video_player);
    }
}
