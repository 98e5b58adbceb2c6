/*
 * Settings screen for the "hulian" service, driven by MMKV flags. Each reloadItems call rebuilds
 * the row list on a pool thread, then on the UI thread rebinds the adapter and installs a fresh
 * click listener. Rows exist only while HULIANSERVICE is true; otherwise the list is empty and a
 * guide header view is shown, and any click just copies a host name to the clipboard. Clicks
 * toggle or edit flags and call reloadItems again so switch states are redrawn from storage.
 * Turning the service off attaches the guide header, which onCreate also adds when the service
 * starts off.
 */
package browser.ui.activities.settle;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import browser.ui.activities.settle.base.SimpleListActivity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.InputInfo;
import com.kongzue.dialog.v3.InputDialog;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulefunc.utils.DataUploader;
import com.norvanex.modulemain.R;

import java.util.ArrayList;

import utils.ClipboardUtil;
import utils.DialogUtil;
import util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class YunSettleActivity extends SimpleListActivity {

    /**
     * Shared by onCreate and the disable confirmation; inflated at most once while it is non-null
     * and added as a list header only when it has no parent.
     */
    private  View guideView;

    /**
     * Reused list: cleared rather than replaced after the first call, so the adapter and listener
     * keep working on the same object.
     */
    @Override
    protected void reloadItems() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                if (settleItems == null)
                    settleItems = new ArrayList<>();
                else
                    settleItems.clear();


                // The whole section is skipped while the service is off, leaving settleItems
                // empty.
                if (MmkvSettings.getBool("HULIANSERVICE",false)) {

                    settleItems.add(new SettleActivityBean(-1, getString(R.string.hulian_service), SettleAdapter.ItemType.MAINTITLE, null));
                    // Switch rows encode their state as a string: a true flag becomes "0" and a
                    // false flag "1". Each flag defaults to true here, matching the toggles below.
                    settleItems.add(new SettleActivityBean(342, getString(R.string.open_service), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("HULIANSERVICE",true)?"0":"1"));
                    settleItems.add(new SettleActivityBean(344, getString(R.string.open_show_ball), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("HULIANSERVICE_XUANFU",true)?"0":"1"));
                    // Shows the stored frequency, default 5, followed by a fixed unit suffix;
                    // editing it is handled by case 345.
                    settleItems.add(new SettleActivityBean(345, getString(R.string.upload_fenquency), SettleAdapter.ItemType.SELECT, MmkvSettings.getInt("HULIANSERVICE_FREQ",5) + "分钟一次"));
                    // Id -1 marks rows that carry no action; the switch below has no case for
                    // them.
                    settleItems.add(new SettleActivityBean(-1, getString(R.string.syc_content), SettleAdapter.ItemType.SBLIT, ""));
                    settleItems.add(new SettleActivityBean(346, getString(R.string.lightappsettle), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("HULIANSERVICE_HOMEICON",true)?"0":"1"));
                    settleItems.add(new SettleActivityBean(347, getString(R.string.yjcollect), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("HULIANSERVICE_BOOKMARK",true)?"0":"1"));
                    settleItems.add(new SettleActivityBean(348, getString(R.string.newpage_settle), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("HULIANSERVICE_TABS",true)?"0":"1"));
                    settleItems.add(new SettleActivityBean(349, getString(R.string.cl3), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("HULIANSERVICE_HISTORY",true)?"0":"1"));
                }

                // Adapter and listener must be touched on the UI thread, after the background
                // rebuild has filled settleItems.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        applyListAdapter();
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // While the service is off, every click, including on the guide
                                // header, copies the host text, shows a toast and returns before
                                // any id is read.
                                if (!MmkvSettings.getBool("HULIANSERVICE",false)) {
                                    ClipboardUtil.copy(hostActivity,"f.app.example");
                                    ToastUtil.show(getString(R.string.hulian_copy));
                                    return;
                                }
                                SettleActivityBean item;
                                // A row that cannot be cast to SettleActivityBean is ignored and
                                // reloadItems is not called.
                                try {
                                    item = (SettleActivityBean) parent.getAdapter().getItem(position);
                                } catch (Exception ex) {
                                    return;
                                }
                                switch (item.getId()) {
                                    case 342:
                                        DialogUtil.showConfirm(hostActivity, -1, R.string.tip, R.string.cloe_hulian_tip, new OnDialogButtonClickListener() {
                                            @Override
                                            public boolean onClick(BaseDialog baseDialog, View v) {
                                                // Turning the service off happens only after the
                                                // user confirms, not when the row is clicked.
                                                MmkvSettings.setBoolean("HULIANSERVICE",false);
                                                if (guideView==null){
                                                    guideView = getLayoutInflater().inflate(R.layout.view_hulianyindao,null);
                                                }
                                                // The parent check keeps the guide header from being
                                                // added twice, e.g. when onCreate already added it
                                                // and the user later re-enabled and disabled the
                                                // service.
                                                if (guideView.getParent()==null){
                                                    listView.addHeaderView(guideView);
                                                }

                                                AdListLoader.getInstance().pingWithToken(DataUploader.token);
                                                reloadItems();
                                                // Event code "27" is posted on disable and "28" on
                                                // the floating-ball toggle; their handling lies
                                                // outside this class.
                                                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC,"27"));
                                                return false;
                                            }
                                        });
                                        break;
                                    case 345:
                                        InputDialog.show((AppCompatActivity) hostActivity,
                                                hostActivity.getString(R.string.tip),
                                                getString(R.string.input_time_hulian))
                                                .setOkButton(getString(R.string.start_use), new OnInputDialogButtonClickListener() {
                                                    @Override
                                                    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                                        try {
                                                            // Only a whole number above zero is stored; e.g.
                                                            // "10" saves 10 and reloads the rows, while "0",
                                                            // "-3" or "abc" save nothing and fall through to
                                                            // return true.
                                                            int i = Integer.parseInt(inputStr);
                                                            if (i > 0) {
                                                                MmkvSettings.setInt("HULIANSERVICE_FREQ",i);
                                                                reloadItems();
                                                                return false;
                                                            }
                                                        } catch (Exception ex) {
                                                            ex.printStackTrace();
                                                        }
                                                        return true;
                                                    }
                                                }).setInputText(MmkvSettings.getInt("HULIANSERVICE_FREQ",5) + "")
                                                .setInputInfo(new InputInfo().setInputType(InputType.TYPE_CLASS_NUMBER));
                                        break;
                                    case 344:
                                        // Reads with default true, the same default used when the
                                        // row is built, so the first click turns a never-set flag
                                        // off.
                                        MmkvSettings.setBoolean("HULIANSERVICE_XUANFU",!MmkvSettings.getBool("HULIANSERVICE_XUANFU",true));
                                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC,"28"));
                                        break;
                                    case 346:
                                        // Cases 346 to 349 toggle one sync flag each, with no
                                        // event; the redraw comes from the reload after the
                                        // switch.
                                        MmkvSettings.setBoolean("HULIANSERVICE_HOMEICON",!MmkvSettings.getBool("HULIANSERVICE_HOMEICON",true));
                                        break;
                                    case 347:
                                        MmkvSettings.setBoolean("HULIANSERVICE_BOOKMARK",!MmkvSettings.getBool("HULIANSERVICE_BOOKMARK",true));
                                        break;
                                    case 348:
                                        MmkvSettings.setBoolean("HULIANSERVICE_TABS",!MmkvSettings.getBool("HULIANSERVICE_TABS",true));
                                        break;
                                    case 349:
                                        MmkvSettings.setBoolean("HULIANSERVICE_HISTORY",!MmkvSettings.getBool("HULIANSERVICE_HISTORY",true));
                                        break;
                                    default:
                                        break;
                                }
                                // Runs right after every click, including 342 and 345 before their
                                // dialogs are answered, so those cases reload again from their own
                                // callbacks once a change is saved.
                                reloadItems();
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
        toolbar.setTitle(R.string.hulian_service);
        // Mirrors the disable path: the guide header appears as soon as the screen opens while the
        // service is off, and guideView is then reused by the parent check above.
        if (!MmkvSettings.getBool("HULIANSERVICE",false)) {
            guideView = getLayoutInflater().inflate(R.layout.view_hulianyindao,null);
            listView.addHeaderView(guideView);
        }
    }
}
