/*
 * Base activity for settings screens drawn as one list. onCreate starts the browser, stores the
 * last used regular profile, inflates the layout, wires the header and list, registers for
 * personal-data changes, and fills the list. Subclasses supply the rows, the page title and the
 * click handling. refreshList rebuilds the shared settleItems list from populateItems on create,
 * on every resume and on each personal-data change. It adds a trailing separator and creates the
 * adapter only once. The observer is unregistered in onDestroy through the same stored profile.
 */
package custom.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;

import com.norvanex.modulebase.R;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.adapters.Settlev2Adapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.views.CustomNewUiv2Header;
import com.norvanex.modulefunc.activitys.BaseApplication;
import browser.ui.activities.BaseBackActivity;
import com.norvanex.modulefunc.utils.BrowserSettings;

import java.util.ArrayList;

import org.chromium.chrome.browser.autofill.PersonalDataManager;
import org.chromium.chrome.browser.autofill.PersonalDataManagerFactory;
import org.chromium.chrome.browser.init.ChromeBrowserInitializer;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;

import utils.ThemeColors;

abstract class SettingsListActivity extends BaseBackActivity
        implements PersonalDataManager.PersonalDataManagerObserver {

    protected CustomNewUiv2Header header;

    protected final ArrayList<SettleActivityBean> settleItems = new ArrayList<>();
    private Settlev2Adapter adapter;

    private Profile profile;
    private boolean observing;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Assigned before super.onCreate runs, so anything the base class does during creation
        // already sees it as true.
        customLayoutEnabled = true;
        super.onCreate(savedInstanceState);
        ChromeBrowserInitializer.getInstance().handleSynchronousStartup();
        // Kept so that registering and unregistering the observer both go to the same profile's
        // manager.
        profile = ProfileManager.getLastUsedRegularProfile();

        setContentView(R.layout.activity_settingsv2);
        initViews();
        registerObserver();
        refreshList();
    }

    @Override
    protected void onDestroy() {
        unregisterObserver();
        super.onDestroy();
    }

    @Override
    public void onPersonalDataChanged() {
        // A null header means initViews has not run yet, so there is no list to refresh.
        if (header != null) {
            refreshList();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilds the rows on every return to the screen, so changes made elsewhere appear. On
        // first launch this follows the refresh already done in onCreate.
        if (header != null) {
            refreshList();
        }
    }

    private void initViews() {
        header = findViewById(R.id.sh_top);
        // listView is inherited from the base activity and is reused by refreshList.
        listView = findViewById(R.id.lv_main);

        header.setTitle(getPageTitle());
        header.applyTheme();
        header.setBackListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });

        boolean isNight = isNightMode();
        View root = findViewById(android.R.id.content);
        if (root != null) {
            root.setBackgroundColor(isNight ? ThemeColors.nightBackground : getResources().getColor(R.color.settings_bg));
        }
        listView.setBackgroundColor(isNight ? ThemeColors.nightBackground : getResources().getColor(R.color.settings_bg));
        // In day mode the system bars get the light style with the settings background colour.
        applySystemBarStyle(
                !isNight,
                isNight ? BrowserSettings.getInstance().getTextColor() : getResources().getColor(R.color.settings_bg));
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Object item = parent.getAdapter().getItem(position);
                        if (!(item instanceof SettleActivityBean)) {
                            return;
                        }
                        SettleActivityBean bean = (SettleActivityBean) item;
                        // Separator and header rows share the SBLIT type and are not clickable.
                        if (bean.getItemType() == SettleAdapter.ItemType.SBLIT) {
                            return;
                        }
                        onItemSelected(bean);
                    }
                });
    }

    private void registerObserver() {
        // The observing flag keeps registration to a single call and makes unregistering a no-op
        // when nothing was registered.
        if (observing) {
            return;
        }
        PersonalDataManager manager = PersonalDataManagerFactory.getForProfile(profile);
        manager.registerDataObserver(this);
        observing = true;
    }

    private void unregisterObserver() {
        if (!observing) {
            return;
        }
        PersonalDataManager manager = PersonalDataManagerFactory.getForProfile(profile);
        manager.unregisterDataObserver(this);
        observing = false;
    }

    protected void addSeparator(ArrayList<SettleActivityBean> items) {
        // Separators and headers differ only in their text; both use id -1.
        items.add(new SettleActivityBean(-1, "", SettleAdapter.ItemType.SBLIT, ""));
    }

    protected void addHeader(ArrayList<SettleActivityBean> items, String text) {
        items.add(new SettleActivityBean(-1, text, SettleAdapter.ItemType.SBLIT, ""));
    }

    private void ensureTrailingSeparator() {
        // An empty list also gets a single separator.
        if (settleItems.isEmpty()
                || settleItems.get(settleItems.size() - 1).getItemType() != SettleAdapter.ItemType.SBLIT) {
            addSeparator(settleItems);
        }
    }

    protected void refreshList() {
        settleItems.clear();
        populateItems(settleItems);
        ensureTrailingSeparator();
        // The adapter holds settleItems itself, so later refreshes change that list in place and
        // only notify.
        if (adapter == null) {
            adapter = new Settlev2Adapter(
                    settleItems,
                    this,
                    new Settlev2Adapter.NightModeProvider() {
                        @Override
                        public boolean isNightMode() {
                            return SettingsListActivity.this.isNightMode();
                        }
                    });
            listView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged(settleItems);
        }
    }

    protected boolean isNightMode() {
        // Without an application context, day mode is assumed.
        if (BaseApplication.getAppContext() == null) {
            return false;
        }
        return BaseApplication.getAppContext().getNightModeParent();
    }

    protected Profile getProfile() {
        return profile;
    }

    /**
     * Rows are appended to the already-cleared list; refreshList then adds a closing separator if
     * the last row is not one.
     */
    protected abstract void populateItems(ArrayList<SettleActivityBean> items);

    protected abstract void onItemSelected(SettleActivityBean item);

    protected abstract String getPageTitle();
}
