/*
 * Builds and drives the search settings screen. buildSearchSettleItems turns the current stored
 * settings into a flat list of header, section, select and switch rows. loadData stores that list
 * in mList, refreshes the view and installs a click listener. The listener flips the stored
 * setting that matches the clicked row's id and then calls loadData again, so every row is rebuilt
 * from the new values. The suggestion sub-rows exist only while the suggestion switch is on, so
 * toggling row 95 adds or removes them on the next rebuild.
 */
package browser.ui.activities.settle;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;

import browser.ui.activities.settle.base.SimpleListv2Activity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.moduleuser.ui.view.HistoryDeleteHandler;
import com.norvanex.modulewebbase.utils.SearchEngineManager;

import custom.SettingsActionHandler;

import java.util.ArrayList;

import dialogs.DialogBuilder;
import util.ToastUtil;

/**
 * Settings list for search; row content comes from buildSearchSettleItems and behaviour from the
 * listener installed in loadData.
 */
public class SearchSettleActivity extends SimpleListv2Activity {

    /**
     * Row ids drive the click switch in loadData, so an id must not change unless its case
     * changes too. Switch rows use "0" for on and "1" for off, which reads inverted against the
     * booleans.
     */
    public static ArrayList<SettleActivityBean> buildSearchSettleItems(Context context) {
        ArrayList<SettleActivityBean> list = new ArrayList<>();
        list.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulemain.R.string.search_settle), SettleAdapter.ItemType.MAINTITLE, null));
        list.add(new SettleActivityBean(18, context.getString(com.norvanex.modulemain.R.string.default_search_engine), SettleAdapter.ItemType.SELECT, SearchEngineManager.getInstance(context).getCurrentEngineName(context), com.norvanex.modulemain.R.drawable.ph_magnifying_glass_fill, com.norvanex.modulemain.R.drawable.ph_magnifying_glass_fill));
        list.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulemain.R.string.search_suggestions_title), SettleAdapter.ItemType.SBLIT, null));
        // Read once so the switch state and the choice to add the sub-rows below agree within one
        // build.
        boolean isOpenLx = BrowserSettings.getInstance().isOpenLx();
        list.add(new SettleActivityBean(95, context.getString(com.norvanex.modulemain.R.string.search_gl_0), SettleAdapter.ItemType.SWITCH, isOpenLx ? "0" : "1", com.norvanex.modulemain.R.drawable.ph_lightbulb_fill, com.norvanex.modulemain.R.drawable.ph_lightbulb_fill));
        if (isOpenLx) {
            list.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulemain.R.string.search_suggestion_related_items), SettleAdapter.ItemType.SBLIT, null));
            // getBool defaults to true, so a key never written shows as on ("0") and is treated as
            // on when toggled.
            list.add(new SettleActivityBean(503, context.getString(com.norvanex.modulemain.R.string.search_related_engined), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("SEARCHRELAENGINED", true) ? "0" : "1", com.norvanex.modulemain.R.drawable.ph_globe_fill, com.norvanex.modulemain.R.drawable.ph_globe_fill));
            list.add(new SettleActivityBean(498, context.getString(com.norvanex.modulemain.R.string.search_connect), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("USESEARCHHISTORY", true) ? "0" : "1", com.norvanex.modulemain.R.drawable.ph_magnifying_glass_fill, com.norvanex.modulemain.R.drawable.ph_arrows_counter_clockwise_fill));
            list.add(new SettleActivityBean(34, context.getString(com.norvanex.modulemain.R.string.search_gl_1), SettleAdapter.ItemType.SWITCH, BrowserSettings.getInstance().isUseHistory() ? "0" : "1", com.norvanex.modulemain.R.drawable.ph_clock_fill, com.norvanex.modulemain.R.drawable.ph_clock_fill));
            list.add(new SettleActivityBean(94, context.getString(com.norvanex.modulemain.R.string.search_gl_2), SettleAdapter.ItemType.SWITCH, BrowserSettings.getInstance().isCollectEnabled() ? "0" : "1", com.norvanex.modulemain.R.drawable.ph_bookmarks_fill, com.norvanex.modulemain.R.drawable.ph_bookmarks_fill));
            list.add(new SettleActivityBean(500, context.getString(com.norvanex.modulemain.R.string.search_rela_tabs), SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("SEARCHRELATABS", true) ? "0" : "1", com.norvanex.modulemain.R.drawable.ph_columns_fill, com.norvanex.modulemain.R.drawable.ph_columns_fill));
        }
        // The contextual search row is added only when SettingsActionHandler reports itself
        // available.
        if (SettingsActionHandler.isAvailable()) {
            boolean profileReady = SettingsActionHandler.isProfileInitialized();
            // Counts as on unless the profile is ready and the stored policy is exactly "false"; a
            // null or any other string still reads as on. For example, profileReady false gives
            // "1" (off) whatever the policy holds.
            boolean justOnwebProfile = profileReady && !(TextUtils.equals(SettingsActionHandler.querySettingValue("ContextualSearchPolicy", context), "false"));
            SettleActivityBean bean = new SettleActivityBean(481, context.getString(com.norvanex.modulemain.R.string.contextual_search), SettleAdapter.ItemType.SWITCH, !justOnwebProfile ? "1" : "0", com.norvanex.modulemain.R.drawable.ph_magnifying_glass_fill, com.norvanex.modulemain.R.drawable.ph_magnifying_glass_fill);
            bean.setRefreshTip(com.norvanex.modulemain.R.string.context_search_panel);
            // Until the profile is initialized the row is disabled, so the click listener shows a
            // wait toast instead of acting; the resource tip set above is replaced by -1 plus a
            // text tip.
            if (!profileReady) {
                bean.setEnable(false);
                bean.setRefreshTip(-1);
                bean.setRefreshTipText(context.getString(com.norvanex.modulebase.R.string.still_csh));
            }
            list.add(bean);

        }
        return list;
    }


    @Override
    protected void loadData() {
        // Rebuilt on every call, so each toggle re-reads all settings rather than patching one
        // row.
        mList = buildSearchSettleItems(context);
        refreshList();
        // Installed again on each loadData call, replacing the previous listener on the same list
        // view.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Ignores positions past the end of the current list, e.g. a click that arrives
                // while the list is being replaced.
                if (SearchSettleActivity.this.mList == null || SearchSettleActivity.this.mList.size() <= i) {
                    return;
                }
                SettleActivityBean bean = mList.get(i);
                if (!bean.isEnabled() ) {
                    ToastUtil.show(getString(com.norvanex.modulebase.R.string.please_wait));
                   return;
                }
                switch (bean.getId()) {
                    // After the rebuild at the bottom, the new isOpenLx value decides whether the
                    // suggestion sub-rows are shown.
                    case 95:
                        MmkvSettings.setBoolean("openLx", !BrowserSettings.getInstance().isOpenLx());
                        break;
                    case 18:
                        // Returns instead of breaking because the list is rebuilt in the switcher
                        // callback once an engine is picked, not right away.
                        resetSearchEngine();
                        return;
                    case 94:
                        MmkvSettings.setBoolean("USECOLLECT", !MmkvSettings.getBool("USECOLLECT", true));
                        break;
                    case 34:
                        // Toggling history also shows a centered message with duration -1.
                        BrowserSettings.setHistoryEnabled(!BrowserSettings.getInstance().isUseHistory());
                        DialogBuilder.create().setText(getString(com.norvanex.modulemain.R.string.huancun_no))
                                .setDuration(-1)
                                .setBackgroundColor(com.norvanex.modulemain.R.color.colorPrimary)
                                .setGravity(Gravity.CENTER).show();
                        break;
                    case 498:
                        MmkvSettings.setBoolean("USESEARCHHISTORY", !MmkvSettings.getBool("USESEARCHHISTORY", true));
                        break;
                    case 500:
                        MmkvSettings.setBoolean("SEARCHRELATABS", !MmkvSettings.getBool("SEARCHRELATABS", true));
                        break;
                    case 503:
                        MmkvSettings.setBoolean("SEARCHRELAENGINED", !MmkvSettings.getBool("SEARCHRELAENGINED", true));
                        break;
                    case 481:
                        // Delegated to SettingsActionHandler; the rebuild then re-queries the
                        // policy value for the row state.
                        SettingsActionHandler.handleSettingsAction("ContextualSearchPolicy", context);
                        break;
                }
                // Reached after every break, including header ids (-1) that match no case, so
                // those clicks only rebuild the list.
                SearchSettleActivity.this.loadData();
            }
        });
    }


    /**
     * After a pick, the list is rebuilt so the engine row shows the new name, and
     * HistoryDeleteHandler's instance is cleared.
     */
    protected void resetSearchEngine() {
        final SearchEngineManager searchEngineManager = SearchEngineManager.getInstance(context);
        searchEngineManager.showEngineSwitcher(context, null, new SearchEngineManager.EngineSelectedListener() {
            @Override
            public void onEngineSelected() {
                SearchSettleActivity.this.loadData();
                HistoryDeleteHandler.clearInstance();
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleBar is used only after super.onCreate has run.
        titleBar.setTitle(com.norvanex.modulemain.R.string.search_settle);
    }
}
