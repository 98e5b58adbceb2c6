package browser.ui.activities.settle.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.annotation.Nullable;

import browser.ui.activities.BaseBackActivity;

import com.norvanex.modulebase.R;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.views.CustomNewUiv2Header;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.util.ArrayList;

/**
 * The older settings list: a toolbar over a SettleAdapter list. Subclasses fill settleItems in
 * reloadItems, called once their onCreate is done, and show them with applyListAdapter (which
 * hands the adapter a copy, as reloadItems fills settleItems on a pool thread).
 */
public abstract class SimpleListActivity extends BaseBackActivity {

    protected Activity hostActivity;
    protected CustomNewUiv2Header toolbar;
    protected ListView listView;
    protected ArrayList<SettleActivityBean> settleItems = new ArrayList<>();
    private SettleAdapter listAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostActivity = this;
        setContentView(R.layout.activity_settingsv2);
        toolbar = findViewById(R.id.sh_top);
        listView = findViewById(R.id.lv_main);
        toolbar.applyTheme();
        toolbar.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        reloadItems();
    }

    protected abstract void reloadItems();

    protected void applyListAdapter() {
        if (listAdapter == null) {
            listAdapter = new SettleAdapter(new ArrayList<>(settleItems), this, new SettleAdapter.NightModeProvider() {
                @Override
                public boolean isNightMode() {
                    return BaseApplication.getAppContext() != null && BaseApplication.getAppContext().isNightMode();
                }
            });
            listView.setAdapter(listAdapter);
        } else {
            listAdapter.notifyDataSetChanged(new ArrayList<>(settleItems));
        }
    }
}
