package browser.ui.activities.settle.base;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import browser.ui.activities.BaseBackActivity;

import com.norvanex.modulebase.R;
import com.norvanex.modulebase.adapters.Settlev2Adapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.views.CustomNewUiv2Header;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.util.ArrayList;

/**
 * Base of the settings pages: a title bar over a list of SettleActivityBean rows. Subclasses
 * build the rows in loadData (called once their onCreate is done) and show them with refreshList.
 */
public abstract class SimpleListv2Activity extends BaseBackActivity {

    /**
     * Int extra: the id of the row to scroll to, put when a settings search hit opens its page.
     */
    public static final String EXTRA_ITEM_ID = "itemId";

    public CustomNewUiv2Header titleBar;
    public ListView listView;
    public ArrayList<SettleActivityBean> mList = new ArrayList<>();
    /**
     * Set before onPostCreate to show the title bar's more button.
     */
    protected boolean showMore;
    private Settlev2Adapter listAdapter;
    private boolean targetShown;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settingsv2);
        titleBar = findViewById(R.id.sh_top);
        listView = findViewById(R.id.lv_main);
        titleBar.applyTheme();
        titleBar.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        int background = isNight() ? 0xff1b1b1b : 0xfff5f5f5;
        setContentBackground(background);
        listView.setBackgroundColor(background);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (showMore) {
            titleBar.getIv_more().setVisibility(View.VISIBLE);
        }
        // Subclasses set their own fields after super.onCreate, so the rows are built only now.
        loadData();
    }

    /**
     * Builds mList (often on a pool thread) and shows it with refreshList on the UI thread.
     */
    protected abstract void loadData();

    /**
     * Shows mList: the first call sets the adapter, later calls refresh it. The adapter gets a copy,
     * since pages rebuild mList on a pool thread while the list shows the last copy. On the first
     * call the row named by EXTRA_ITEM_ID, if any, is scrolled into view.
     */
    public void refreshList() {
        refreshList(getIntent().getIntExtra(EXTRA_ITEM_ID, -1));
    }

    public void refreshList(int targetId) {
        if (listAdapter == null) {
            listAdapter = new Settlev2Adapter(mList == null ? null : new ArrayList<>(mList), this, new Settlev2Adapter.NightModeProvider() {
                @Override
                public boolean isNightMode() {
                    return isNight();
                }
            });
            listView.setAdapter(listAdapter);
        } else {
            listAdapter.notifyDataSetChanged(mList == null ? null : new ArrayList<>(mList));
        }
        if (targetId != -1 && !targetShown && mList != null) {
            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).getId() == targetId) {
                    targetShown = true;
                    listView.setSelection(i + listView.getHeaderViewsCount());
                    break;
                }
            }
        }
    }

    /**
     * A row's setting was changed: the rows are built again so they show the stored values.
     */
    protected void onSettingChanged() {
        loadData();
    }

    protected boolean isNight() {
        return BaseApplication.getAppContext() != null && BaseApplication.getAppContext().isNightMode();
    }

    /**
     * Rebuilds the window, so texts are read again (after a language change).
     */
    protected void reloadViews() {
        recreate();
    }

    /**
     * Colours the search header and its input for the current mode.
     */
    protected void setupSearchHeader(View header, EditText editText) {
        boolean night = isNight();
        editText.setBackground(createRoundDrawable(night ? 0xff2c2c2c : Color.WHITE, 20));
        editText.setTextColor(night ? Color.WHITE : 0xff222222);
        editText.setHintTextColor(0xff888888);
    }

    /**
     * Night mode turns the texts of the dialog's options white.
     */
    protected void bindSelectionDialog(Object layer, int selected, View... options) {
        if (!isNight()) {
            return;
        }
        for (View option : options) {
            setTextColor(option, Color.WHITE);
        }
    }

    private void setTextColor(View view, int color) {
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                setTextColor(((ViewGroup) view).getChildAt(i), color);
            }
        }
    }

    protected GradientDrawable createRoundDrawable(int color, int radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radiusDp * getResources().getDisplayMetrics().density);
        return drawable;
    }

    /**
     * Starts the app again from its launcher screen, so restored settings are read afresh.
     */
    protected void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finishAffinity();
    }
}
