/*
 * Shows a password settings list whose rows come from buildSettleItems and are bound to the top
 * list view by refreshSettleAdapter. onCreate inflates the layout, initView hides the search view
 * and both recyclers, then showTopSettleList shows the top list and builds its adapter. A click
 * handler dispatches on each row's id: switches flip an MMKV value and rebuild the list, export
 * asks for the device credential, import opens a file picker. verifyIdentity and
 * onCloudSyncClicked are empty here, so their rows do nothing unless a subclass overrides them.
 */
package com.norvanex.modulefunc.activitys;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.adapters.Settlev2Adapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.views.CustomNewUiv2Header;
import com.norvanex.modulebase.views.CustomSearchView;
import browser.ui.activities.BaseBackActivity;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulefunc.views.MutiCtrolRecycleView;
import com.norvanex2.modulefunc.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import utils.DateFormatUtils;
import util.DeviceUtils;
import utils.FileUtils;

public class BasePasswordBackActivity extends BaseBackActivity {
    protected ListView settleList;
    protected MutiCtrolRecycleView settleRecycler;
    private MutiCtrolRecycleView settleEditRecycler;
    /**
     * Assigned in showTopSettleList; refreshSettleAdapter dereferences it, so it must not run
     * before that.
     */
    protected ListView topSettleList;
    protected String pageTitle;



    /**
     * Fetched lazily on the export click; requestDeviceCredential dereferences it, so it has to be
     * set first.
     */
    protected KeyguardManager keyguardManager = null;
    private CustomSearchView searchView;
    private CustomNewUiv2Header header;
    protected HashMap<String, String> extraParams = new HashMap<>();
    /**
     * Replaced on every refresh together with the adapter, because the click handler maps the
     * clicked position back into this list.
     */
    protected ArrayList<SettleActivityBean> settleItems;



    /**
     * Row order is fixed, but row 2 is omitted on restricted devices, which shifts later
     * positions; rows carry ids (separators use -1) so clicks can be matched by id. A null context
     * yields an empty list.
     */
    public static ArrayList<SettleActivityBean> buildSettleItems(Context context) {
        ArrayList<SettleActivityBean> settleActivityBeans = new ArrayList<>();
        if (context == null)
            return settleActivityBeans;

        // Switch rows carry "0" when the setting is on and "1" when off.
        boolean isSave = MmkvSettings.getBool("SAVEPW", true);
        // Milliseconds stored as a string; the default "-1" marks that no sync has happened, and a
        // non-numeric stored value throws NumberFormatException here.
        long saveTime = Long.parseLong(MmkvSettings.getString("LASTUPLOADTIMEv2", "-1"));

        settleActivityBeans.add(new SettleActivityBean(0, context
                .getString(R.string.password_tip_0),
                SettleAdapter.ItemType.SWITCH, isSave ? "0" : "1"));

        settleActivityBeans.add(new SettleActivityBean(1, context
                .getString(R.string.password_tip_1),
                SettleAdapter.ItemType.SELECT, ""));

        if (!DeviceUtils.isRestrictedDevice(context)) {

            settleActivityBeans.add(new SettleActivityBean(2, context
                    .getString(R.string.password_tip_2),
                    SettleAdapter.ItemType.SELECT, ""));
        }

        settleActivityBeans.add(new SettleActivityBean(-1, context.getString(R.string
                .sync_and_cloud), SettleAdapter.ItemType.SBLIT, ""));
        boolean isUploadSave = MmkvSettings.getBool("UPLOADPW", true);

        settleActivityBeans.add(new SettleActivityBean(7, context
                .getString(R.string.activity_drag_gridview_layout_text_5), SettleAdapter
                .ItemType.SWITCH, isUploadSave ? "0" : "1"));

        // Example: a saved time of -1 shows the no_sys text, any other value is formatted as a
        // date.
        settleActivityBeans.add(new SettleActivityBean(3, context
                .getString(R.string.password_tip_3),
                SettleAdapter.ItemType.SELECT, saveTime == -1 ?
                context.getString(R.string
                .no_sys) : DateFormatUtils.format(new Date(saveTime))));

        settleActivityBeans.add(new SettleActivityBean(4, context
                .getString(R.string.upload_no_yun),
                SettleAdapter.ItemType.BUTTOM, ""));

        settleActivityBeans.add(new SettleActivityBean(-1, context.getString(R.string
                .import_export), SettleAdapter.ItemType.SBLIT, ""));
        SettleActivityBean exportBean = new SettleActivityBean(5, context
                .getString(R.string.outport_by_csv),
                SettleAdapter.ItemType.BUTTOM, "");
        exportBean.setTipResId(R.string.imput_tip);
        settleActivityBeans.add(exportBean);
        SettleActivityBean importBean = new SettleActivityBean(6, context.getString(R.string
                .import_by_csv), SettleAdapter.ItemType.BUTTOM, "");
        importBean.setTipResId(R.string.import_tip);
        settleActivityBeans.add(importBean);
        return settleActivityBeans;
    }


    private void initView() {
        // Must run after setContentView, since every view is looked up from the inflated layout.
        header = (CustomNewUiv2Header) findViewById(R.id.sh_top);
        if (BaseApplication.getAppContext().isNightMode())
            header.changeToNight();
        header.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BasePasswordBackActivity.this.finish();
            }
        });
        header.setTitle(mContext.getString(R.string.page_pw_settle));
        searchView = (CustomSearchView) findViewById(R.id.ll_search);
        settleRecycler = (MutiCtrolRecycleView) findViewById(R.id.rv_settle);
        settleEditRecycler = (MutiCtrolRecycleView) findViewById(R.id.rv_settle_edit);
        searchView.setVisibility(View.GONE);
        settleRecycler.setVisibility(View.GONE);
        settleEditRecycler.setVisibility(View.GONE);
    }


    /**
     * Hides the edit recycler, reveals the main recycler and slides it in from the right.
     */
    protected void showSettleList() {
        settleEditRecycler.setVisibility(View.GONE);
        settleRecycler.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.slide_in_right);
        settleRecycler.startAnimation(animation);
    }


    protected void refreshSettleAdapter() {
        settleItems = buildSettleItems(mContext);
        Settlev2Adapter settlev2Adapter = new Settlev2Adapter(settleItems,
                mContext, new
                Settlev2Adapter.NightModeCallback() {
                    @Override
                    public boolean isNightMode() {
                        return BaseApplication.getAppContext().isNightMode();
                    }
                });

        // A new adapter is bound each time, so rows are rebuilt from current settings rather than
        // updated in place.
        topSettleList.setAdapter(settlev2Adapter);
        topSettleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                int tag = settleItems.get(position).getId();

                if (tag == 0) {
                    // Reads with the same default true, so the first click on an unset key stores
                    // false.
                    MmkvSettings.setBoolean("SAVEPW", !MmkvSettings.getBool("SAVEPW", true));
                    refreshSettleAdapter();
                } else if (tag == 1) {
                    onSettleItemSelected(1);
                } else if (tag == 2) {
                    onSettleItemSelected(2);
                } else if (tag == 7) {
                    MmkvSettings.setBoolean("UPLOADPW", !MmkvSettings.getBool("UPLOADPW", true));
                    refreshSettleAdapter();
                } else if (tag == 3) {
                    // Only a successful result rebuilds the list to show the new sync time;
                    // failure is ignored.
                    verifyIdentity((Activity) mContext, new AdListLoader.ResultCallback() {
                        @Override
                        public void onFaiRequestFinish() {

                        }

                        @Override
                        public void onSucRequestFinish(Object bean) {
                            refreshSettleAdapter();
                        }
                    });
                } else if (tag == 5) {
                    //导出
                    try {
                        if (keyguardManager == null)
                            keyguardManager = getSystemService(KeyguardManager.class);
                        // 1102 is the request code that identifies this confirmation when its
                        // result comes back.
                        requestDeviceCredential(1102);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (tag == 6) {
                    //导入
                    FileUtils.selectFile((Activity) mContext, null, getString(com.norvanex.modulefunc.R.string
                            .permission_csv));
                } else if (tag == 4) {
                    onCloudSyncClicked();
                }
            }
        });
    }

    /**
     * By default redisplays the top list; subclasses can route rows 1 and 2 elsewhere.
     */
    protected void onSettleItemSelected(int position) {
        showTopSettleList(position);
    }

    @RequiresApi(api = 21)
    public void requestDeviceCredential(int code) {
        // Returns null when no secure lock screen is set, in which case the user is told to set
        // one.
        Intent i = keyguardManager.createConfirmDeviceCredentialIntent(null, null);
        if (i != null) {
            startActivityForResult(i, code);
        } else
            Toast.makeText(this, R.string
                    .please_set_pw, Toast.LENGTH_LONG).show();
    }


    /**
     * Looks both lists up on each call, hides every other view, resets the title and rebuilds the
     * adapter; the type argument is not read here.
     */
    protected void showTopSettleList(int type) {
        settleList = (ListView) findViewById(R.id.lv_settle);
        topSettleList = (ListView) findViewById(R.id.lv_top_settle);
        searchView.setVisibility(View.GONE);
        settleRecycler.setVisibility(View.GONE);
        settleEditRecycler.setVisibility(View.GONE);
        header.setTitle(R.string.page_pw_settle);
        settleList.setVisibility(View.GONE);
        topSettleList.setVisibility(View.VISIBLE);
        refreshSettleAdapter();
    }


    public void verifyIdentity(Activity activity, AdListLoader.ResultCallback resultCallback) {

    }

    protected void onCloudSyncClicked() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.useWhiteTheme = true;
        setContentView(R.layout.list_settle_pw);
        // mContext is set before initView because initView reads it for the header title, and
        // showTopSettleList needs the views initView finds.
        mContext = this;
        initView();
        showTopSettleList(0);
    }


}
