/*
 * Shows a settings screen whose list rows are always cleared, so its content comes from an
 * inflated header with two entries. onCreate builds the header, picks each entry's label and tap
 * action from a stored login state, and adds the header to the list. loadData clears mList on a
 * pool thread, then refreshes on the UI thread and installs a row click listener that does
 * nothing. Only taps on the header entries have any effect.
 */
package browser.ui.activities.settle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import browser.ui.activities.settle.base.SimpleListv2Activity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulemain.R;

import custom.FirefoxSyncManager;
import custom.SettingsActionHandler;

import java.util.ArrayList;

import utils.ClipboardUtil;
import utils.IntentUtil;
import util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class FirefoxSettleActivity extends SimpleListv2Activity {
    String defaultText = "";

    @Override
    protected void loadData() {
        // mList is emptied off the main thread, but refreshList and the listener are touched only
        // inside runOnUiThread, because views may only be changed on the UI thread.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // On the first load mList may still be null; after that the same list is reused
                // and cleared, so the adapter shows no rows.
                if (mList == null) {
                    mList = new ArrayList<>();
                } else {
                    mList.clear();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshList();
                        // Row taps are ignored here; the header entries get their own click
                        // listeners in onCreate.
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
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
        titleBar.setTitle(getString(R.string.hulian_service));
        // Inflated with a null parent because addHeaderView below attaches it; the intro text
        // inside is hidden.
        View muti_empty = getLayoutInflater().inflate(R.layout.layout_muti_empty, null);
        muti_empty.findViewById(R.id.tv_intro).setVisibility(View.GONE);
        TextView tv_login = muti_empty.findViewById(com.norvanex.modulefunc.R.id.tv_login);
        // When FirefoxSyncManager reports a login, the first entry is relabelled with the settle
        // string and its tap posts SHOWFIREFOXSETTLE; otherwise the label stays as inflated and
        // the tap posts SHOWFIREFOXLOGIN. Both branches call IntentUtil.launch first.
        if (FirefoxSyncManager.isLoggedIn()) {
            tv_login.setText(R.string.settle);
            tv_login.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtil.launch(context, "");
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SHOWFIREFOXSETTLE));
                }
            });

        } else {
            tv_login.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtil.launch(context, "");
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SHOWFIREFOXLOGIN));
                }
            });
        }

        TextView tv_login_yujian = muti_empty.findViewById(com.norvanex.modulefunc.R.id.tv_login_yujian);
        // The second entry depends on the MMKV flag "HULIANSERVICE", which defaults to false. When
        // the flag is set, a tap opens YunSettleActivity; otherwise a tap copies fixed text to the
        // clipboard and shows a toast.
        boolean yunLogin = MmkvSettings.getBool("HULIANSERVICE", false);
        if (yunLogin) {
            tv_login_yujian.setText(R.string.settle);
            tv_login_yujian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(context, YunSettleActivity.class));
                }
            });

        } else {
            tv_login_yujian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardUtil.copy(context, "f.sync.example");
                    ToastUtil.show(context.getResources().getString(com.norvanex.modulefunc.R.string.hulian_copy));
                }
            });
        }
        // The real_bg1 block is hidden whenever SettingsActionHandler.resetSyncFlag() returns
        // false.
        if(!SettingsActionHandler.resetSyncFlag()){
            muti_empty.findViewById(R.id.real_bg1).setVisibility(View.GONE);
        }
        // The header is added once, in onCreate; loadData never adds it again.
        listView.addHeaderView(muti_empty);
    }
}
