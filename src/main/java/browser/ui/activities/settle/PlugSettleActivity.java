/*
 * Builds and handles the extension settings screen. A static builder turns stored preferences into
 * a list of rows, and the activity shows them and acts on taps by row id. loadData builds the rows
 * on a pool thread, then on the UI thread stores them in mList, redraws and installs the tap
 * handler. Most taps flip a stored flag and then call loadData so the row shows the new value.
 * Switch rows carry "0" when their flag is on and "1" when it is off. The position chooser posts
 * EventBus events, and several actions call onSettingChanged.
 */
package browser.ui.activities.settle;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import browser.ui.activities.settle.base.SimpleListv2Activity;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;

import custom.SettingsActionHandler;

import java.util.ArrayList;

import theme.BottomThemeType;

import utils.AppUtils;
import util.DeviceUtils;
import utils.DialogUtil;
import utils.IntentUtil;

import org.greenrobot.eventbus.EventBus;

public class PlugSettleActivity extends SimpleListv2Activity {

    /**
     * Rows are added in display order as (id, title, type, value). Titles and group headers use id
     * -1, which no tap case handles. Only the main title is added unless resetSyncFlag or
     * enableFlag returns true.
     */
    public static ArrayList<SettleActivityBean> buildSettleItems(Context context) {
        ArrayList<SettleActivityBean> settleActivityBeans = new ArrayList<>();
        // Labels for the three stored position values; the stored index picks one, so it must be
        // 0, 1 or 2.
        int[] positionTitles = new int[]{com.norvanex.modulemain.R.string.plugsettle_0,
                com.norvanex.modulemain.R.string.plugsettle_1, com.norvanex.modulemain.R.string.plugsettle_2};

        settleActivityBeans.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulemain.R.string.plug_settle), SettleAdapter.ItemType.MAINTITLE, null));
        // Every row after the main title depends on these two flags; when both are false, the
        // screen shows only the title.
        if (SettingsActionHandler.resetSyncFlag() || SettingsActionHandler.enableFlag()) {
            settleActivityBeans.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulemain.R.string.general_settings), SettleAdapter.ItemType.SBLIT, ""));
            // The stored index, which defaults to 0, picks the label shown as this row's value; an
            // index outside 0 to 2 would throw.
            settleActivityBeans.add(new SettleActivityBean(394, context.getString(com.norvanex.modulemain.R.string.plug_settle_pos), SettleAdapter.ItemType.SELECT, context.getString(positionTitles[SpPrefs.getInt("xiaoqiuposv2",0)])));
            if (!DeviceUtils.isLiteMode()) {
                // For example, with AUTOCRX never written, getBool returns true and the row gets
                // "0". A tap on row 356 stores false, and the rebuilt row gets "1".
                settleActivityBeans.add(new SettleActivityBean(356, context.getString(com.norvanex.modulemain.R.string.download_auto_install), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("AUTOCRX", true) ? "0" : "1"));
            }

            // Full mode adds the performance group (109, 362, 464) and the security group (351,
            // 361); lite mode gets only the security group with row 361.
            if (!DeviceUtils.isLiteMode()) {
                settleActivityBeans.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulemain.R.string.performance_and_battery), SettleAdapter.ItemType.SBLIT, ""));
                SettleActivityBean settleActivityBean = new SettleActivityBean(109, context.getString(com.norvanex.modulemain.R.string.sleep_1), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("ZHINENGDIAODU",true) ? "0" : "1");
                settleActivityBean.setDescription(com.norvanex.modulemain.R.string.sleep_in_back);
                settleActivityBeans.add(settleActivityBean);
                settleActivityBeans.add(new SettleActivityBean(362, context.getString(com.norvanex.modulemain.R.string.sleep_list), SettleAdapter.ItemType.BUTTOM, ""));
                settleActivityBean = new SettleActivityBean(464, context.getString(com.norvanex.modulemain.R.string.restart), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("RESTARTPLUG",true) ? "0" : "1");
                settleActivityBean.setDescription(com.norvanex.modulemain.R.string.reastart_in_back);
                settleActivityBeans.add(settleActivityBean);

                settleActivityBeans.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulemain.R.string.security_and_interaction), SettleAdapter.ItemType.SBLIT, ""));
                settleActivityBean = new SettleActivityBean(351, context.getString(com.norvanex.modulemain.R.string.plug_error_block_2), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("WEBEXTENSIONPB",true) ? "0" : "1");
                settleActivityBean.setDescription(com.norvanex.modulemain.R.string.err_type_1);
                settleActivityBeans.add(settleActivityBean);
                // Unset ENABLEPLUGMENNU shows as off here but as on in lite mode. The click
                // handler for 361 reads it with the same default as the row it toggles.
                settleActivityBeans.add(new SettleActivityBean(361, context.getString(com.norvanex.modulemain.R.string.allow_plug_menu_inject), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("ENABLEPLUGMENNU", false) ? "0" : "1"));
            } else if (DeviceUtils.isLiteMode()) {
                settleActivityBeans.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulemain.R.string.security_and_interaction), SettleAdapter.ItemType.SBLIT, ""));
                settleActivityBeans.add(new SettleActivityBean(361, context.getString(com.norvanex.modulemain.R.string.allow_plug_menu_inject), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("ENABLEPLUGMENNU", true) ? "0" : "1"));
            }

            if (!DeviceUtils.isLiteMode()) {
                // The developer group, with its single button row 482, appears only outside lite
                // mode.
                settleActivityBeans.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulemain.R.string.developer_group), SettleAdapter.ItemType.SBLIT, ""));
                settleActivityBeans.add(new SettleActivityBean(482, context.getString(com.norvanex.modulemain.R.string.plug_open), SettleAdapter.ItemType.BUTTOM, ""));
            }
        }
        return settleActivityBeans;
    }

    /**
     * The same three labels as in buildSettleItems, held on the instance for showPositionMenu.
     */
    int[] positionTitles = new int[]{com.norvanex.modulemain.R.string.plugsettle_0,
            com.norvanex.modulemain.R.string.plugsettle_1, com.norvanex.modulemain.R.string.plugsettle_2};

    private void showPositionMenu() {
        // The current stored position is passed along with the labels to build the menu entries.
        int pos = SpPrefs.getInt("xiaoqiuposv2", 0);
        String[] fixedSettleItems = AppUtils.toMenuItems(positionTitles, pos);

        BottomMenu.show((AppCompatActivity) context, fixedSettleItems, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                // Choosing 0 or 1 requires one of four bottom themes: NEWMIMICRY, OLD, LINE or
                // CUSTOM. Any other theme brings up a dialog, and nothing is stored unless the
                // user accepts it.
                if (index == 1 || index == 0) {
                    int bottomTheme = BrowserSettings.getBottomTheme();
                    if (!(bottomTheme == BottomThemeType.NEWMIMICRY.getState()
                            || bottomTheme == BottomThemeType.OLD.getState()
                            || bottomTheme == BottomThemeType.LINE.getState() ||  bottomTheme == BottomThemeType.CUSTOM.getState())) {


                        MessageDialog.show((AppCompatActivity) context,
                                com.norvanex.modulemain.R.string.tip, com.norvanex.modulemain.R.string.dibu_tip).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                // Accepting switches to the OLD bottom theme and posts a reload
                                // event before storing the index, then posts setPic. This path
                                // does not call loadData.
                                BaseApplication.getAppContext().setBottomTheme(BottomThemeType.OLD.getState(), true);
                                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.RELOAOTTOM));
                                SpPrefs.putInt("xiaoqiuposv2", index);
                                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.setPic));
                                return false;
                            }
                        }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                // Cancelling leaves both the theme and the stored position
                                // unchanged.
                                return false;
                            }
                        }).setCancelButton(com.norvanex.modulemain.R.string.cancel);
                        return;
                    }
                }
                // With a suitable theme, or for choice 2, the index is stored first. Choice 0 also
                // posts setPic and choice 1 does nothing more; for both, loadData then refreshes
                // the position row.
                SpPrefs.putInt("xiaoqiuposv2", index);
                if (index == 0) {
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.setPic));
                } else if (index == 1) {


                } else if (index == 2) {
                    // Returns before loadData, so for position 2 only onSettingChanged runs.
                    onSettingChanged();
                    return;
                }
                loadData();

            }
        }).setTitle(context.getString(com.norvanex.modulemain.R.string.plug_settle_pos));
    }

    @Override
    protected void loadData() {
        // The row list is built off the UI thread, and mList is replaced on the UI thread only
        // after the new list is complete.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                final ArrayList<SettleActivityBean> items = buildSettleItems(context);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mList = items;
                        refreshList();
                        // The listener is reattached on each load and looks rows up in mList at
                        // tap time, so it uses the latest list.
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                                // Taps at an index past the end of mList are ignored.
                                if (mList == null || mList.size() <= i) {
                                    return;
                                }

                                // The row's id selects the action; ids with no case, such as the
                                // -1 headers, fall through to the reload below.
                                int type = mList.get(i).getId();
                                switch (type) {
                                    case 351: {
                                        // Each flag is read with the same default that was used to
                                        // build its row, so an unset flag flips from the shown on
                                        // state to off.
                                        MmkvSettings.setBoolean("WEBEXTENSIONPB", !MmkvSettings.getBool("WEBEXTENSIONPB", true));
                                    }
                                    break;
                                    case 363: {
                                        // Turning this SpPrefs flag off happens at once, while
                                        // turning it on needs confirmation first; both paths call
                                        // onSettingChanged.
                                        if (SpPrefs.getBool("ENABLEPLUGMENNU", false)) {
                                            SpPrefs.putBool("ENABLEPLUGMENNU", false);
                                            onSettingChanged();
                                        } else {
                                            DialogUtil.showConfirm(context, -1, com.norvanex.modulemain.R.string.tip, com.norvanex.modulemain.R.string.xianshang_bug, new OnDialogButtonClickListener() {
                                                @Override
                                                public boolean onClick(BaseDialog baseDialog, View v) {
                                                    SpPrefs.putBool("ENABLEPLUGMENNU", true);
                                                    onSettingChanged();
                                                    return false;
                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case 361: {
                                        // The default here is isLiteMode, which matches the
                                        // defaults used by the two 361 rows in buildSettleItems.
                                        boolean isInstallMode = MmkvSettings.getBool("ENABLEPLUGMENNU", DeviceUtils.isLiteMode());
                                        // Turning the flag on first runs onReservedAlt on a pool
                                        // thread behind a wait dialog, and if that throws the flag
                                        // is not written. Turning it off is written at once on the
                                        // UI thread.
                                        if (!isInstallMode) {
                                            WaitDialog.show((AppCompatActivity) context, getString(com.norvanex.modulemain.R.string.please_wait));
                                            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                                @Override
                                                public void run() {
                                                    try {
                                                        SettingsActionHandler.onReservedAlt();
                                                        // Written only after onReservedAlt
                                                        // completes.
                                                        MmkvSettings.setBoolean("ENABLEPLUGMENNU", !isInstallMode);
                                                    } catch (Exception ignored) {

                                                    }
                                                    // The reload is needed here because the loadData at
                                                    // the end of the tap handler already ran before the
                                                    // flag changed, so it showed the old value.
                                                    runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            loadData();
                                                            TipDialog.dismiss();
                                                            onSettingChanged();
                                                        }
                                                    });
                                                }
                                            });
                                        } else {
                                            MmkvSettings.setBoolean("ENABLEPLUGMENNU", !isInstallMode);
                                        }
                                    }
                                    break;
                                    case 109: {
                                        boolean open = MmkvSettings.getBool("ZHINENGDIAODU",true);
                                        // Turning ZHINENGDIAODU off asks for confirmation and
                                        // reloads once confirmed; turning it on takes effect at
                                        // once.
                                        if (open) {
                                            DialogUtil.showConfirm(context, -1, com.norvanex.modulemain.R.string.tip, com.norvanex.modulemain.R.string.shut_yh_tio, new OnDialogButtonClickListener() {
                                                @Override
                                                public boolean onClick(BaseDialog baseDialog, View v) {
                                                    MmkvSettings.setBoolean("ZHINENGDIAODU", !MmkvSettings.getBool("ZHINENGDIAODU",true));
                                                    loadData();
                                                    return false;
                                                }
                                            });
                                        } else {
                                            MmkvSettings.setBoolean("ZHINENGDIAODU", !MmkvSettings.getBool("ZHINENGDIAODU",true));
                                        }
                                    }
                                    break;
                                    case 356: {
                                        MmkvSettings.setBoolean("AUTOCRX", !MmkvSettings.getBool("AUTOCRX", true));
                                    }
                                    break;
                                    case 464: {
                                        MmkvSettings.setBoolean("RESTARTPLUG", !MmkvSettings.getBool("RESTARTPLUG",true));
                                    }
                                    break;
                                    case 362: {
                                        // The sleep list opens only after the confirmation dialog
                                        // is accepted.
                                        DialogUtil.showConfirm(context, -1, com.norvanex.modulemain.R.string.tip, com.norvanex.modulemain.R.string.scha_msg, new OnDialogButtonClickListener() {
                                            @Override
                                            public boolean onClick(BaseDialog baseDialog, View v) {
                                                IntentUtil.showSleepList(context, "any");
                                                return false;
                                            }
                                        });
                                    }
                                    break;
                                    case 394: {
                                        showPositionMenu();
                                    }
                                    break;
                                    case 482: {
                                        // Posts a TOURL event carrying a fixed address, then
                                        // returns to the home screen.
                                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, "https://admin.plugin-portal.example/h5/pages/plugsubmit/plugsubmit"));
                                        IntentUtil.backToHome(context, "");
                                    }
                                    break;
                                }

                                // This runs after every tap, before any dialog is answered. A
                                // change made later inside a confirm callback needs its own
                                // reload, as cases 109 and 361 do.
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
        titleBar.setTitle(com.norvanex.modulemain.R.string.plug_settle);
    }

}
