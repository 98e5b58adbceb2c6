/*
 * Builds a settings screen of switch and select rows whose values live in MmkvSettings, SpPrefs
 * and BrowserSettings. buildSettleList reads the current value of every key into row beans.
 * loadData runs buildSettleList on a pool thread, then on the UI thread refreshes the list and
 * installs a click listener that dispatches on row id. Switch rows flip their stored key, and
 * select rows open a BottomMenu. Every click ends by calling loadData, so the rows are rebuilt
 * from storage. Some changes also post RELOADHOME on EventBus or call onSettingChanged.
 */
package browser.ui.activities.settle;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import browser.ui.activities.settle.base.SimpleListv2Activity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sp.SpPrefs;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.v3.BottomMenu;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulemain.R;

import java.util.ArrayList;

import utils.AppUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 爱好者特供
 */
public class ObsessionSettleActivity extends SimpleListv2Activity {

    /**
     * Read from the launching intent in onCreate and handed to refreshList on every load.
     */
    private int sourceType;

    /**
     * The stored DEVICEDIRECT value indexes this array, and the order matches the branches in
     * showDeviceRotateMenu. 0 is the default label and unspecified orientation, 1 is landscape,
     * and 2 is portrait.
     */
    int[] deviceRotateLabels = {R.string.play_sniff_v_0, R.string.hozizon, R.string.vertical};

    /**
     * The selected index is stored under SpKeys.FRESH_TIP, which defaults to 1, so the second
     * label counts as current when nothing is saved.
     */
    int[] freshTipLabels = {R.string.fresh_tip_1, R.string.fresh_tip_2};

    private void showFreshTipMenu() {
        // The saved index is passed along with the labels to AppUtils.buildMenuItems, which builds
        // the menu from the current choice.
        int pos = MmkvSettings.getInt(SpKeys.FRESH_TIP, 1);
        BottomMenu.show((AppCompatActivity) context, AppUtils.buildMenuItems(freshTipLabels, pos), new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                // The menu index is stored directly, so it must stay a valid index into
                // freshTipLabels.
                MmkvSettings.setInt(SpKeys.FRESH_TIP, index);
                ObsessionSettleActivity.this.loadData();
            }
        }).setTitle(getString(R.string.fresh_tip));
    }

    private void showDeviceRotateMenu() {
        // The current orientation index defaults to 0 when unset and is passed into the menu
        // labels.
        int curPos = SpPrefs.getInt("DEVICEDIRECT", 0);
        String[] labels = AppUtils.buildMenuItems(deviceRotateLabels, curPos);
        BottomMenu.show((AppCompatActivity) context, labels, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                // The chosen index is saved and applied to this activity immediately. Index 1
                // requests landscape, index 2 requests portrait, and anything else clears the
                // request to unspecified.
                SpPrefs.putInt("DEVICEDIRECT", index);
                if (index == 1) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else if (index == 2) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }
                // Unlike the fresh-tip menu, this path reports the change through onSettingChanged
                // instead of calling loadData.
                ObsessionSettleActivity.this.onSettingChanged();
            }
        }).setTitle(getString(R.string.device_rotate));
    }

    /**
     * 构建 设置项列表数据
     */
    public static ArrayList<SettleActivityBean> buildSettleList(Context context) {
        // A local copy is needed because this static method cannot read the instance field. It has
        // to keep the same order as the field, because the stored DEVICEDIRECT index selects from
        // it.
        int[] deviceRotateLabels = {R.string.play_sniff_v_0, R.string.hozizon, R.string.vertical};
        ArrayList<SettleActivityBean> list = new ArrayList<>();

        // Ids are matched by the click switch in loadData, and headers use -1 so they fall
        // to its default. Each default passed to getBoolean here has to equal the one used when
        // the click toggles it. Otherwise the row and the toggle read different values for an
        // unset key.
        list.add(new SettleActivityBean(-1, context.getString(R.string.obsession_settle),
                SettleAdapter.ItemType.MAINTITLE, null));

        // switch items: "0" when enabled, "1" when disabled
        list.add(new SettleActivityBean(-1, context.getString(R.string.experience_and_tips), SettleAdapter.ItemType.SBLIT, null));
        list.add(new SettleActivityBean(97, context.getString(R.string.recommended_enter_reading_mode), SettleAdapter.ItemType.SWITCH,
                MmkvSettings.getBool("READMODE", true) ? "0" : "1"));
        list.add(new SettleActivityBean(350, context.getString(R.string.all_toast_use_sys), SettleAdapter.ItemType.SWITCH,
                MmkvSettings.getBool("ALLTOASTUSESYS", false) ? "0" : "1"));
        list.add(new SettleActivityBean(412, context.getString(R.string.hide_tieshi), SettleAdapter.ItemType.SWITCH,
                MmkvSettings.getBool("HIDETIEHI", false) ? "0" : "1"));
        list.add(new SettleActivityBean(427, context.getString(R.string.show_back), SettleAdapter.ItemType.SWITCH,
                MmkvSettings.getBool(SpKeys.SHOW_BACK, true) ? "0" : "1"));


        list.add(new SettleActivityBean(-1, context.getString(R.string.interface_display), SettleAdapter.ItemType.SBLIT, null));
        list.add(new SettleActivityBean(360, context.getString(R.string.hide_plus), SettleAdapter.ItemType.SWITCH,
                MmkvSettings.getBool("HOMEHIDEVIEW", false) ? "0" : "1"));
        list.add(new SettleActivityBean(453, context.getString(R.string.ne_show_txt), SettleAdapter.ItemType.SWITCH,
                MmkvSettings.getBool(SpKeys.NE_SHOW_TXT, true) ? "0" : "1"));

        list.add(new SettleActivityBean(-1, context.getString(R.string.system_and_analysis), SettleAdapter.ItemType.SBLIT, null));

        // The select row shows the label text for the stored index. The value must be 0 to 2,
        // because anything else throws ArrayIndexOutOfBoundsException on the three-element array.
        list.add(new SettleActivityBean(379, context.getString(R.string.device_rotate), SettleAdapter.ItemType.SELECT,
                context.getString(deviceRotateLabels[SpPrefs.getInt("DEVICEDIRECT", 0)])));

        // Coupon detection is an int rather than a boolean key. The row reads "0" only when
        // getCouponDetection returns 0, and "1" otherwise.
        list.add(new SettleActivityBean(8, context.getResources().getString(R.string.coupon_detection), SettleAdapter.ItemType.SWITCH
                , BrowserSettings.getInstance().getCouponDetection() == 0 ? "0" : "1"));

        list.add(new SettleActivityBean(493, context.getString(R.string.qrcode_direct_go), SettleAdapter.ItemType.SWITCH
                , MmkvSettings.getBool("QRCODEDIRECTGO", true) ? "0" : "1"));
        list.add(new SettleActivityBean(406, context.getString(R.string.clear_all_tab), SettleAdapter.ItemType.SWITCH,
                MmkvSettings.getBool("CLEATTABKEEPCURRENT", false) ? "0" : "1"));
        list.add(new SettleActivityBean(513, context.getString(R.string.cleartabsecond), SettleAdapter.ItemType.SWITCH,
                MmkvSettings.getBool("CLEARSECOND", true) ? "0" : "1"));
        list.add(new SettleActivityBean(466, context.getString(R.string.detect_download), SettleAdapter.ItemType.SWITCH,
                MmkvSettings.getBool("DETECTDOWNLOADFILE", true) ? "0" : "1"));
        list.add(new SettleActivityBean(485, context.getString(R.string.muti_link_single), SettleAdapter.ItemType.SWITCH,
                MmkvSettings.getBool("MUTILINKJUSTONE", false) ? "0" : "1"));


        return list;
    }


    @Override
    protected void loadData() {
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            // mList is replaced by a freshly built list on each load, so rows always mirror
            // storage at the moment of the rebuild.
            mList = buildSettleList(context);
            runOnUiThread(() -> {
                // sourceType is -1 when the intent had no item id, and refreshList receives it
                // unchanged.
                refreshList(sourceType);
                listView.setOnItemClickListener((parent, view, position, id) -> {
                    // These guards ignore a tap that arrives before the list exists or at a
                    // position past its end. For example, position 20 against a 17-row list
                    // returns without reloading.
                    if (mList == null) return;
                    if (mList.size() <= position) return;
                    // The bean id chooses the action. Header rows carry -1, so they reach the
                    // default branch and only trigger the reload.
                    int type = mList.get(position).getId();
                    switch (type) {
                        // Each toggle reads its key with the same default used in buildSettleList
                        // and writes the negation. An unset DETECTDOWNLOADFILE therefore reads
                        // true, shows "0", and becomes false on the first tap.
                        case 466:
                            MmkvSettings.setBoolean("DETECTDOWNLOADFILE",
                                    !MmkvSettings.getBool("DETECTDOWNLOADFILE", true));
                            break;
                        case 493:
                            //二维码识别 直接访问
                            MmkvSettings.setBoolean("QRCODEDIRECTGO",
                                    !MmkvSettings.getBool("QRCODEDIRECTGO", true));
                            break;
                        case 485:
                            //多个域名的链接 只保留一个
                            MmkvSettings.setBoolean("MUTILINKJUSTONE",
                                    !MmkvSettings.getBool("MUTILINKJUSTONE", false));
                            break;
                        case 379:
                            //屏幕方向
                            showDeviceRotateMenu();
                            break;
                        case 8:
                            //优惠券推荐
                            BrowserSettings.getInstance().setCouponDetection(
                                    BrowserSettings.getInstance().getCouponDetection() != 0 ? true : false);
                            break;
                        case 97:
                            MmkvSettings.setBoolean("READMODE",
                                    !MmkvSettings.getBool("READMODE", true));
                            // Reading mode and hide-plus also post RELOADHOME, so the home screen
                            // rebuilds with the new value.
                            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.RELOADHOME));
                            break;
                        case 350:
                            MmkvSettings.setBoolean("ALLTOASTUSESYS",
                                    !MmkvSettings.getBool("ALLTOASTUSESYS", false));
                            break;
                        case 412:
                            MmkvSettings.setBoolean("HIDETIEHI", !MmkvSettings.getBool("HIDETIEHI", false));
                            // This is the only switch that also calls onSettingChanged after
                            // writing its key.
                            onSettingChanged();
                            break;
                        case 513:
                            MmkvSettings.setBoolean("CLEARSECOND",
                                    !MmkvSettings.getBool("CLEARSECOND", true));
                            break;
                        case 360:
                            MmkvSettings.setBoolean("HOMEHIDEVIEW",
                                    !MmkvSettings.getBool("HOMEHIDEVIEW", false));
                            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.RELOADHOME));
                            break;
                        case 406:
                            MmkvSettings.setBoolean("CLEATTABKEEPCURRENT", !MmkvSettings.getBool("CLEATTABKEEPCURRENT", false));
                            break;
                        case 447:
                            // Id 447 is dispatched to the fresh-tip menu, which stores its choice
                            // and reloads on selection.
                            showFreshTipMenu();
                            break;
                        case 453:
                            MmkvSettings.setBoolean(SpKeys.NE_SHOW_TXT, !MmkvSettings.getBool(SpKeys.NE_SHOW_TXT, true));
                            break;
                        case 427:
                            MmkvSettings.setBoolean(SpKeys.SHOW_BACK, !MmkvSettings.getBool(SpKeys.SHOW_BACK, true));
                            break;
                        default:
                            break;
                    }
                    // Every tap, including taps on headers and select rows, rebuilds the list and
                    // installs the listener again through a new pool task.
                    loadData();
                });
            });
        });
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The base class onCreate runs first, because titleBar and the list view used here and in
        // loadData come from it.
        super.onCreate(savedInstanceState);
        titleBar.setTitle(R.string.obsession_settle);
        // Set to -1 when the intent carries no EXTRA_ITEM_ID, and passed to refreshList on each
        // load.
        sourceType = getIntent().getIntExtra(EXTRA_ITEM_ID, -1);
    }

}
