/*
 * Builds the menu settings screen: a header switches between two menu layouts, and the list below
 * shows options that depend on whether reside mode is on or the device is a pad. buildMenuItems
 * reads SpPrefs, MMKV and KernelDetector to make rows whose ids drive the click switch in
 * loadData. Toggles flip a stored value directly. Numeric options open input dialogs that accept
 * only a positive integer, store it and reload. Apart from ids 508 and 313, each row click ends
 * with loadData, which rebuilds the rows from storage so the shown values follow what was written.
 */
package browser.ui.activities.settle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import browser.ui.activities.ResideSettleActivity;
import browser.ui.activities.settle.base.SimpleListv2Activity;
import browser.utils.ResideSimpleUtil;
import browser.view.SelectHorzView;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.InputInfo;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.InputDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.adapters.SelectHorzAdapter;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.IntStringBean;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;
import com.norvanex.moduleuser.utils.KernelDetector;

import java.util.ArrayList;

import utils.AppUtils;
import util.DeviceUtils;
import util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class MenuSettleActivity extends SimpleListv2Activity {
    /**
     * Inflated once in onCreate. loadData attaches it only while it has no parent, so repeated
     * reloads never add it twice.
     */
    private View headerView;

    /**
     * This is the same test buildMenuItems uses for specialLayout. It decides which storage keys
     * and defaults the row and column dialogs use.
     */
    private boolean isTabletLayout() {
        return BrowserSettings.isResideMode(context) || BaseApplication.getAppContext().isPad();
    }

    /**
     * Switch rows carry "0" for on and "1" for off; select rows carry the text to display. The row
     * order here is the order shown, and the ids are what the click switch matches on.
     */
    public static ArrayList<SettleActivityBean> buildMenuItems(Context context) {
        ArrayList<SettleActivityBean> list = new ArrayList<>();
        boolean specialLayout = BrowserSettings.isResideMode(context) || BaseApplication.getAppContext().isPad();

        // The normal layout gets the colour-button switch (SpPrefs "MENUDEFAULTSHOWCOLOR", default
        // true) and the default-height row, which is shown as a percent.
        if (!specialLayout) {
            SettleActivityBean showColor = new SettleActivityBean(398, context.getString(R.string.color_button_show),
                    SettleAdapter.ItemType.SWITCH, SpPrefs.getBool("MENUDEFAULTSHOWCOLOR", true) ? "0" : "1");
            showColor.setTip(R.string.color_tip);
            list.add(showColor);
            SettleActivityBean sideMenuHeight = new SettleActivityBean(508, context.getString(R.string.reside_default_height),
                    SettleAdapter.ItemType.SELECT, ResideSimpleUtil.getDefaultHeightPercent() + "%");
            sideMenuHeight.setTip(R.string.reside_default_height_tip);
            list.add(sideMenuHeight);
        }

        if (specialLayout) {
            // A stored position of 0 or 1 picks the left or right label, matching the indexes that
            // showResideSideMenu writes.
            int resideMenuPos = SpPrefs.getInt(BrowserSettings.RESIDEMENU_KEY, 0);
            // The left/right position row appears only in the special layout on a non-pad device.
            if (!BaseApplication.getAppContext().isPad()) {
                int[] posOptions = new int[]{R.string.reside_left, R.string.reside_right};
                String posText = context.getString(posOptions[resideMenuPos]);
                list.add(new SettleActivityBean(313, context.getString(R.string.reside_menu_position), SettleAdapter.ItemType.SELECT, posText));
            }
            // The 341 switch mirrors KernelDetector.isEnabled(); the click handler inverts the
            // same flag through a new detector.
            KernelDetector kernelDetector = new KernelDetector(context);
            list.add(new SettleActivityBean(341, context.getString(R.string.about_his),
                    SettleAdapter.ItemType.SWITCH, kernelDetector.isEnabled() ? "0" : "1"));
        }

        list.add(new SettleActivityBean(-1, context.getString(R.string.muti_fun), SettleAdapter.ItemType.SBLIT, ""));

        // Column count uses a separate key per layout ("PAGELIE_RIGHT" or "PAGELIE"), both
        // defaulting to 4, which matches the key choice in showPageLieDialog.
        if (specialLayout) {
            list.add(new SettleActivityBean(355, context.getString(R.string.page_lie),
                    SettleAdapter.ItemType.SELECT, "" + SpPrefs.getInt("PAGELIE_RIGHT", 4)));
        } else {
            list.add(new SettleActivityBean(355, context.getString(R.string.page_lie),
                    SettleAdapter.ItemType.SELECT, "" + SpPrefs.getInt("PAGELIE", 4)));
        }

        list.add(new SettleActivityBean(352, context.getString(R.string.sort_edit_button), SettleAdapter.ItemType.SELECT, ""));

        // The non-short-circuit | evaluates both checks. The plugin section appears when either
        // plugins or scripts are supported and the device is not a pad.
        if ((DeviceUtils.isPluginSupported() | DeviceUtils.isScriptSupported()) && !BaseApplication.getAppContext().isPad()) {
            list.add(new SettleActivityBean(-1, context.getString(R.string.plug_show), SettleAdapter.ItemType.SBLIT, ""));

            // A stored xiaoqiuposv2 of 2 means "not shown in menu": the switch shows "1" (off) for
            // 2 and "0" for any other value. The icon-only row appears only while the value is not
            // 2.
            int posValue = SpPrefs.getInt("xiaoqiuposv2", 0);
            list.add(new SettleActivityBean(394, context.getString(R.string.show_in_menu),
                    SettleAdapter.ItemType.SWITCH, posValue != 2 ? "0" : "1"));

            if (posValue != 2) {
                list.add(new SettleActivityBean(445, context.getString(R.string.just_icon),
                        SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("SHOWICON_PLUG", false) ? "0" : "1"));
            }
        }
        return list;
    }

    /**
     * The user enters a percent, which percentToHeight converts before it is saved under
     * RESIDE_SIMPLE_DEFAULT_HEIGHT. The field is prefilled with the current percent, so entering
     * 50 stores the height that percentToHeight gives for 50.
     */
    private void showDefaultHeightDialog() {
        InputDialog.show((AppCompatActivity) context, context.getString(R.string.tip), getString(R.string.reside_default_height))
                .setOkButton(getString(R.string.sure), new OnInputDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                        // A valid positive number is saved, the list reloads and false is
                        // returned. A parse failure or a value of 0 or less falls through and
                        // returns true instead.
                        try {
                            int height = Integer.parseInt(inputStr);
                            if (height > 0) {
                                SpPrefs.putInt("RESIDE_SIMPLE_DEFAULT_HEIGHT", ResideSimpleUtil.percentToHeight(height));
                                loadData();
                                return false;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return true;
                    }
                })
                .setInputText(ResideSimpleUtil.getDefaultHeightPercent() + "")
                .setInputInfo(new InputInfo().setInputType(InputType.TYPE_CLASS_NUMBER));
    }

    private void showPageHangDialog() {
        // Tablet layout uses "PAGEHANG_RIGHTv2" with default 3; otherwise "PAGEHANGv2" with
        // default 2. The same key fills the input and receives the saved value.
        boolean tablet = isTabletLayout();
        final String key = tablet ? "PAGEHANG_RIGHTv2" : "PAGEHANGv2";
        int defaultValue = tablet ? 3 : 2;
        InputDialog.show((AppCompatActivity) context, context.getString(R.string.tip), getString(R.string.page_hang))
                .setOkButton(getString(R.string.sure), new OnInputDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                        try {
                            int value = Integer.parseInt(inputStr);
                            if (value > 0) {
                                SpPrefs.putInt(key, value);
                                loadData();
                                // CHANGERESIDEMENU is posted so HomeActivityEvent subscribers can
                                // apply the new count.
                                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.CHANGERESIDEMENU));
                                return false;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return true;
                    }
                })
                .setInputText(SpPrefs.getInt(key, defaultValue) + "")
                .setInputInfo(new InputInfo().setInputType(InputType.TYPE_CLASS_NUMBER));
    }

    private void showPageLieDialog() {
        // The key follows the same layout test, so the value edited here is the one buildMenuItems
        // shows on the 355 row.
        final String key = isTabletLayout() ? "PAGELIE_RIGHT" : "PAGELIE";
        InputDialog.show((AppCompatActivity) context, context.getString(R.string.tip), getString(R.string.page_lie))
                .setOkButton(getString(R.string.sure), new OnInputDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                        try {
                            int value = Integer.parseInt(inputStr);
                            if (value > 0) {
                                SpPrefs.putInt(key, value);
                                loadData();
                                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.CHANGERESIDEMENU));
                                return false;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return true;
                    }
                })
                .setInputText(SpPrefs.getInt(key, 4) + "")
                .setInputInfo(new InputInfo().setInputType(InputType.TYPE_CLASS_NUMBER));
    }

    /**
     * Saves "PAGEHANG_PLUG" (default 4) and calls onSettingChanged rather than posting an event.
     */
    private void showPagehangPlugDialog() {
        InputDialog.show((AppCompatActivity) context, context.getString(R.string.tip), getString(R.string.page_lie))
                .setOkButton(getString(R.string.sure), new OnInputDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                        try {
                            int value = Integer.parseInt(inputStr);
                            if (value > 0) {
                                SpPrefs.putInt("PAGEHANG_PLUG", value);
                                loadData();
                                onSettingChanged();
                                return false;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return true;
                    }
                })
                .setInputText(SpPrefs.getInt("PAGEHANG_PLUG", 4) + "")
                .setInputInfo(new InputInfo().setInputType(InputType.TYPE_CLASS_NUMBER));
    }

    /**
     * Same validation as the other numeric dialogs; it saves "PAGEMAXLINE_PLUG", whose default is
     * 2.
     */
    private void showMaxLineDialog() {
        InputDialog.show((AppCompatActivity) context, context.getString(R.string.tip), getString(R.string.max_line))
                .setOkButton(getString(R.string.sure), new OnInputDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                        try {
                            int value = Integer.parseInt(inputStr);
                            if (value > 0) {
                                SpPrefs.putInt("PAGEMAXLINE_PLUG", value);
                                loadData();
                                onSettingChanged();
                                return false;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return true;
                    }
                })
                .setInputText(SpPrefs.getInt("PAGEMAXLINE_PLUG", 2) + "")
                .setInputInfo(new InputInfo().setInputType(InputType.TYPE_CLASS_NUMBER));
    }

    @Override
    protected void loadData() {
        // Rows are built and assigned to mList on a pool thread. The adapter refresh, the header
        // attach and the listener setup run on the UI thread.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                mList = buildMenuItems(context);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshList();
                        if (headerView.getParent() == null) {
                            listView.addHeaderView(headerView);
                        }
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                                SettleActivityBean settleActivityBean;
                                try {
                                    // The item comes from the adapter rather than mList, because
                                    // once the header is attached the positions are shifted by
                                    // one. The header itself yields a null or non-bean item, which
                                    // the null check or the cast catch drops.
                                    settleActivityBean = (SettleActivityBean) parent.getAdapter().getItem(position);
                                } catch (Exception e) {
                                    return;
                                }
                                if (settleActivityBean == null) {
                                    return;
                                }
                                int id1 = settleActivityBean.getId();
                                switch (id1) {
                                    case 353:
                                        // Each plain toggle inverts its stored boolean using the
                                        // same default the rows read, then falls through to the
                                        // reload at the end.
                                        MmkvSettings.setBoolean("INDICATORSHOW", !MmkvSettings.getBool("INDICATORSHOW", true));
                                        break;
                                    case 355:
                                        showPageLieDialog();
                                        break;
                                    case 352: {
                                        startActivity(new Intent(context, ResideSettleActivity.class));
                                        break;
                                    }
                                    case 354: {
                                        showPageHangDialog();
                                        break;
                                    }
                                    case 398: {
                                        SpPrefs.putBool("MENUDEFAULTSHOWCOLOR", !SpPrefs.getBool("MENUDEFAULTSHOWCOLOR", true));
                                        break;
                                    }
                                    // Returns without reloading, because the dialog reloads only
                                    // after a valid save.
                                    case 508: {
                                        showDefaultHeightDialog();
                                        return;
                                    }
                                    case 396: {
                                        showPagehangPlugDialog();
                                        break;
                                    }
                                    case 397: {
                                        showMaxLineDialog();
                                        break;
                                    }
                                    case 394: {

                                        // Flips between 2 (hidden from the menu) and 0; any other
                                        // stored value also becomes 2.
                                        int posValue = SpPrefs.getInt("xiaoqiuposv2", 0);
                                        if (posValue == 2) {
                                            SpPrefs.putInt("xiaoqiuposv2", 0);
                                        } else {
                                            SpPrefs.putInt("xiaoqiuposv2", 2);
                                        }
                                        onSettingChanged();
                                        break;
                                    }

                                    case 408: {
                                        MmkvSettings.setBoolean("MENUINDICATORSHOW", !MmkvSettings.getBool("MENUINDICATORSHOW", false));
                                        break;

                                    }
                                    // Returns without reloading; the position is stored only after
                                    // the confirm dialog, through onSettingChanged.
                                    case 313: {
                                        showResideSideMenu();
                                        return;
                                    }
                                    case 445: {
                                        MmkvSettings.setBoolean("SHOWICON_PLUG", !MmkvSettings.getBool("SHOWICON_PLUG", false));

                                        break;
                                    }
                                    case 341: {
                                        // A fresh KernelDetector reads the current state and
                                        // writes the inverse.
                                        KernelDetector kernelDetector = new KernelDetector(context);
                                        kernelDetector.setEnabled(!kernelDetector.isEnabled());
                                        break;
                                    }
                                }
                                // Reloads so the row values show what was just written; an unknown
                                // id only triggers this refresh.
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
        titleBar.setTitle(R.string.menu_01);
        headerView = getLayoutInflater().inflate(R.layout.view_settle_menu, null);
        // The first layout is selected initially when reside mode is on or the device is a pad;
        // otherwise the second is.
        boolean isReside = isTabletLayout();
        SelectHorzView selectHorzView = headerView.findViewById(R.id.rv_icons);
        ArrayList<IntStringBean> UIMode = new ArrayList<>();
        UIMode.add(new IntStringBean(R.drawable.menu_0, getString(R.string.menu_02)));
        UIMode.add(new IntStringBean(R.drawable.menu_1, getString(R.string.menu_03)));
        selectHorzView.setData(UIMode, isReside ? 0 : 1, new SelectHorzAdapter.OnSelectListener() {
            @Override
            public boolean onSelect(int position) {
                // Picking the first layout stores RESIDEMODE as true, and any other pick stores
                // false. The event lets the home screen follow the change, and loadData rebuilds
                // the rows because specialLayout may now differ.
                SpPrefs.putBool("RESIDEMODE", position == 0);
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.CHANGERESIDEMENU));
                ToastUtil.show(getString(R.string.change_success2));
                loadData();
                return true;
            }
        });

    }

    /**
     * Two steps: choose left or right in a bottom menu, then confirm in a message dialog. Only
     * after OK is which (0 left, 1 right) stored under RESIDEMENU_KEY and onSettingChanged called;
     * cancelling keeps the old value.
     */
    protected void showResideSideMenu() {
        int resideMenuPos = SpPrefs.getInt(BrowserSettings.RESIDEMENU_KEY, 0);
        // checkedMenu marks the entry at the currently stored position.
        String[] options = AppUtils.checkedMenu(new String[]{getString(com.norvanex.moduleuser.R.string.reside_left),
                getString(com.norvanex.moduleuser.R.string.reside_right)}, resideMenuPos);
        BottomMenu.show((AppCompatActivity) context, options, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, final int which) {
                MessageDialog.show((AppCompatActivity) context, com.norvanex.moduleuser.R.string.tip,
                        com.norvanex.moduleuser.R.string.you_reload_o)
                        .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                SpPrefs.putInt(BrowserSettings.RESIDEMENU_KEY, which);
                                onSettingChanged();
                                return false;
                            }
                        })
                        .setCancelButton(com.norvanex.moduleuser.R.string.cancel);
            }
        }).setTitle(getString(com.norvanex.moduleuser.R.string.select_pos));
    }
}
