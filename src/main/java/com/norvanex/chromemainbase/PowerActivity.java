/*
 * Shows the site-permission settings screen: a searchable list of sites with a one-line permission
 * summary each, plus switches stored in MmkvSettings. The list first comes from PowerDao rows;
 * once WebsitePermissionsFetcher reports the browser's stored site settings, loadPowers runs again
 * on the thread pool and adds one row for each grouped site that has no row of its own. loadPowers
 * keeps two lists: powerBeans, which the adapter reads and the search filter rewrites in place,
 * and allPowerBeans, an unfiltered copy that the search filters against. Rows whose stored status
 * is ask take their allow or deny state from the live content settings in siteEntries.
 */
package com.norvanex.chromemainbase;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnBackClickListener;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.interfaces.OnShowListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.InputDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.events.PowerBean;
import com.norvanex.modulebase.views.CommonSearchView;
import com.norvanex.modulefunc.activitys.BaseApplication;
import browser.ui.activities.BaseBackActivity;
import com.norvanex.modulefunc.sqls.PowerDao;
import com.norvanex.moduleuser.R;

import custom.SettingsActionHandler;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.bumptech.glide.request.RequestOptions;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.site_settings.ChromeSiteSettingsDelegate;
import org.chromium.components.browser_ui.site_settings.Website;
import org.chromium.components.browser_ui.site_settings.WebsiteEntry;
import org.chromium.components.browser_ui.site_settings.WebsiteGroup;
import org.chromium.components.browser_ui.site_settings.WebsitePermissionsFetcher;

import utils.AppUtils;
import utils.IntentUtil;
import utils.StatusBarUtils;
import utils.ThemeColors;

import imageloader.ImageLoader;

/**
 * Screen state lives in these fields and is read from the UI thread and the thread-pool tasks
 * started by the fetch callback and the search filter.
 */
public class PowerActivity extends BaseBackActivity {
    private Context context;
    private ListView listView;
    private PowerAdapter adapter;
    /**
     * Rows the adapter shows right now; filterPowers clears and refills this same list, so the
     * adapter needs no new list after a search.
     */
    private List<PowerBean> powerBeans;
    /**
     * Unfiltered rows from the latest load, kept as a separate list so clearing powerBeans during
     * a search never loses the rows being filtered.
     */
    private List<PowerBean> allPowerBeans;
    /**
     * Row last tapped in the list, kept so a later activity result can remove it from both lists.
     */
    private PowerBean selectedPower;
    private View emptyView;
    private boolean nightMode;
    private Profile profile;

    /**
     * Grouped browser site settings keyed by their preference-row title; loadPowers treats each
     * key as a host, and findEntry looks rows up by host.
     */
    private final HashMap<String, WebsiteEntry> siteEntries = new HashMap<>();

    /**
     * Indexed directly by the stored VIDEOSUTOPLAY value, so that value must lie in 0 to 3; the
     * default 2 selects videoayto_2.
     */
    private final int[] autoPlayLabels = {
            R.string.videoayto_0,
            R.string.videoayto_1,
            R.string.videoayto_2,
            R.string.videoayto_3
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only result code 501 removes the tapped row; other results only reach the superclass.
        if (resultCode == 501) {
            try {
                if (selectedPower != null) {
                    // The row is removed from both the shown list and the unfiltered copy, so
                    // clearing the search text does not bring it back.
                    powerBeans.remove(selectedPower);
                    if (adapter != null)
                        adapter.notifyDataSetChanged();
                    if (allPowerBeans != null) {
                        allPowerBeans.remove(selectedPower);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // context is set before super.onCreate, so any callback that runs during the superclass
        // setup finds it already filled.
        context = this;
        super.onCreate(savedInstanceState);
        // Migration runs before any MmkvSettings read in this method, so the switches below read
        // migrated values.
        MmkvSettings.migrateFromSharedPrefs(this);
        setContentView(R.layout.activity_power);
        profile = ProfileManager.getLastUsedRegularProfile();
        nightMode = BaseApplication.getAppContext().getNightModeParent();
        // Light status-bar icons and a fixed light color are used in day mode; in night mode the
        // theme background is used with dark-style bars.
        applySystemBarStyle(nightMode ? false : true, nightMode ? ThemeColors.background : Color.parseColor("#EBF3FE"));
        StatusBarUtils.setLightStatusBar(nightMode ? false : true, this);
        // The navigation bar color is only set on API 28 and up.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P)
            getWindow().setNavigationBarColor(nightMode ? ThemeColors.background : Color.WHITE);
        // Called after setContentView, because applyNightTheme looks up views in this layout.
        applyNightTheme();
        findViewById(R.id.cv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_header_title)).setText(getString(R.string.power_settle));
        // The media and secondary cards are hidden here, though their listeners and night colors
        // are still set below.
        View llMedia = findViewById(R.id.ll_media);
        if (llMedia != null) {
            llMedia.setVisibility(View.GONE);
        }
        View clManage = findViewById(R.id.cl_ciyao);
        if (clManage != null) {
            clManage.setVisibility(View.GONE);
        }
        View tvSavedTitle = findViewById(R.id.tv_saved_title);
        if (tvSavedTitle != null) {
            tvSavedTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SettingsActionHandler.handleSettingsAction("SiteSettings", context);
                }
            });
        }
        View tvClear = findViewById(R.id.tv_clear);
        if (tvClear != null) {
            tvClear.setVisibility(View.GONE);
        }
        View vDot = findViewById(R.id.v_dot);
        if (vDot != null) {
            vDot.setVisibility(View.GONE);
        }
        findViewById(R.id.tv_saved_lists_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputDialog.build((AppCompatActivity) context)
                        .setTitle(R.string.input_host)
                        .setMessage(null)
                        .setOkButton(
                                com.norvanex.modulewebbase.R.string.sure,
                                new OnInputDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View view, String inputStr) {
                                        // Input is trimmed, and null counts as empty; blank input
                                        // returns true and opens nothing, while any other input
                                        // opens site settings for that text and returns false.
                                        String safeStr = inputStr == null ? "" : inputStr.trim();
                                        if (android.text.TextUtils.isEmpty(safeStr)) return true;
                                        // The scheme comes from extractScheme, so a bare host such
                                        // as example.com opens with https.
                                        String scheme = extractScheme(safeStr);
                                        IntentUtil.openSiteSettings(context, safeStr, scheme);
                                        return false;
                                    }
                                })
                        .setCancelButton(
                                com.norvanex.modulewebbase.R.string.cancel
                        )
                        .setHintText(com.norvanex.modulewebbase.R.string.please_input)
                        .setCancelable(true)
                        .setOnShowListener(new OnShowListener() {
                            @Override
                            public void onShow(BaseDialog baseDialog) {
                                if (baseDialog instanceof InputDialog) {
                                    InputDialog inputDialog = (InputDialog) baseDialog;
                                    // The keyboard is asked for 500 ms after the dialog shows,
                                    // posted on the application handler rather than called at
                                    // once.
                                    BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            inputDialog.showKeyBord((AppCompatActivity) context);
                                        }
                                    }, 500);
                                }
                            }
                        }).show();
            }
        });
        listView = (ListView) findViewById(R.id.mylist);
        emptyView = findViewById(R.id.tv_empty);
        CommonSearchView searchView = (CommonSearchView) findViewById(R.id.ll_search);
        searchView.setHint(getString(R.string.saved_site_search_hint));
        searchView.setOnTextChangeListener(new CommonSearchView.OnTextChangeListener() {
            @Override
            public void onTextChange(String inputText) {
                if (android.text.TextUtils.isEmpty(inputText)) {
                    loadPowers();
                } else {
                    filterPowers(inputText);
                }
            }
        });
        // First load uses only PowerDao rows, because siteEntries is still empty until the fetch
        // callback fills it.
        loadPowers();
        WebsitePermissionsFetcher fetcher =
                new WebsitePermissionsFetcher(new ChromeSiteSettingsDelegate(context, profile), false);
        fetcher.fetchAllPreferences(new WebsitePermissionsFetcher.WebsitePermissionsCallback() {
            @Override
            public void onWebsitePermissionsAvailable(Collection<Website> sites) {
                // Websites are grouped first, and each group's row title becomes the key; when two
                // groups share a title, only the first is kept.
                List<WebsiteEntry> entries = WebsiteGroup.groupWebsites(sites);
                for (WebsiteEntry entry : entries) {
                    String key = entry.getTitleForPreferenceRow();
                    if (!siteEntries.containsKey(key)) {
                        siteEntries.put(key, entry);
                    }
                }
                // The reload runs on the thread pool; loadPowers then reads PowerDao there and
                // posts the list changes back to the UI thread.
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        loadPowers();
                    }
                });
            }
        });

        //copy
        SwitchCompat sbCopy = ((SwitchCompat) findViewById(R.id.sb_copy_open));
        sbCopy.setChecked(MmkvSettings.getBool("COPYBOARD", false));
        sbCopy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only changes made by a press are handled, so the initial setChecked and the
                // reverts below do not write settings or open a dialog.
                if (!compoundButton.isPressed()) {
                    return;
                }
                // Turning copy off needs confirmation: OK saves false, while cancel or back sets
                // the switch back to on and saves nothing; turning it on saves true at once.
                if (!b) {
                    MessageDialog.show((AppCompatActivity) context, R.string.tip, R.string.close_copy_tip, R.string.sure, R.string.cancel).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            MmkvSettings.setBoolean("COPYBOARD", false);
                            return false;
                        }
                    }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            compoundButton.setChecked(true);
                            return false;
                        }
                    }).setOnBackClickListener(new OnBackClickListener() {
                        @Override
                        public boolean onBackClick() {
                            compoundButton.setChecked(true);
                            return false;
                        }
                    });
                } else {
                    MmkvSettings.setBoolean("COPYBOARD", true);
                }
            }
        });

        // BrowserSettings migration runs before the BACKGEO and PERMISSION values below are read.
        BrowserSettings.migratePrefs(context);

        //BACKGEO
        boolean enable = MmkvSettings.getBool("BACKGEO", true);
        SwitchCompat sbBackGeo = (SwitchCompat) findViewById(R.id.sb_backgeo_open);
        sbBackGeo.setChecked(enable);
        sbBackGeo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (!compoundButton.isPressed()) {
                    return;
                }
                MmkvSettings.setBoolean("BACKGEO", b);
            }
        });

        boolean enabled = MmkvSettings.getBool("PERMISSION", true);
        SwitchCompat sbCiyap = (SwitchCompat) findViewById(R.id.sb_ciyao_open);
        sbCiyap.setChecked(enabled);
        sbCiyap.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (!compoundButton.isPressed()) {
                    return;
                }
                MmkvSettings.setBoolean("PERMISSION", b);
            }
        });

        ((TextView) findViewById(R.id.tv_status)).setText(autoPlayLabels[MmkvSettings.getInt("VIDEOSUTOPLAY", 2)]);

        findViewById(R.id.ll_media).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAutoPlayMenu();
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // The position points into the current, possibly filtered, powerBeans list, so the
                // tapped row is the one shown at that position.
                selectedPower = powerBeans.get(position);
                String selectedUrl = selectedPower.getHost();
                String selectedScheme = extractScheme(selectedPower.getHost());
                IntentUtil.openSiteSettings(context, selectedUrl, selectedScheme);
            }
        });
    }

    /**
     * Merges DB rows with fetched site entries: each siteEntries key that matches no row's host is
     * appended as a new row with that key as host and title. Example: DB rows a.com and
     * siteEntries keys a.com and b.com give a.com (the DB row) then a new b.com row. The order of
     * appended rows follows HashMap iteration, which has no set order. The lists and a new adapter
     * are installed on the UI thread, whichever thread calls this.
     */
    private void loadPowers() {
        final List<PowerBean> loaded = PowerDao.getAll();
        for (Map.Entry<String, WebsiteEntry> entry : siteEntries.entrySet()) {
            String host = entry.getKey();
            boolean found = false;
            for (PowerBean bean : loaded) {
                if (android.text.TextUtils.equals(bean.getHost(), host)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                PowerBean pb = new PowerBean();
                pb.setHost(host);
                pb.setTitle(host);
                loaded.add(pb);
            }
        }
        // The snapshot holds the same row objects as loaded, so later removing one row object
        // removes it from both lists.
        final List<PowerBean> snapshot = new ArrayList<PowerBean>(loaded);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                powerBeans = loaded;
                allPowerBeans = snapshot;
                // The empty view follows the loaded list, so a load with no DB rows and no site
                // entries shows it.
                emptyView.setVisibility(powerBeans.isEmpty() ? View.VISIBLE : View.GONE);
                adapter = new PowerAdapter();
                listView.setAdapter(adapter);
            }
        });
    }

    /**
     * Does nothing until the first load has installed a list and an adapter. Matching is
     * case-sensitive contains on host or title, so "goo" matches google.com but "GOO" does not.
     * The scan runs on the thread pool; the result replaces powerBeans' contents on the UI thread.
     */
    private void filterPowers(String text) {
        if (allPowerBeans == null || adapter == null) {
            return;
        }
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    List<PowerBean> filtered = new ArrayList<PowerBean>();
                    for (PowerBean bean : allPowerBeans) {
                        try {
                            String name = bean.getHost();
                            String title = bean.getTitle();
                            // An empty or null host or title is skipped before contains, so only a
                            // non-empty field can match.
                            if ((!android.text.TextUtils.isEmpty(name) && name.contains(text))
                                    || (!android.text.TextUtils.isEmpty(title) && title.contains(text))) {
                                filtered.add(bean);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                powerBeans.clear();
                                powerBeans.addAll(filtered);
                                adapter.notifyDataSetChanged();
                                emptyView.setVisibility(filtered.isEmpty() ? View.VISIBLE : View.GONE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private String extractScheme(String host) {
        if (android.text.TextUtils.isEmpty(host)) {
            return "https";
        }
        try {
            String fullUrl = host;
            if (!fullUrl.startsWith("http://") && !fullUrl.startsWith("https://")) {
                fullUrl = "https://" + fullUrl;
            }
            URL url = new URL(fullUrl);
            String protocol = url.getProtocol();
            if (android.text.TextUtils.isEmpty(protocol)) {
                return "https";
            }
            return protocol;
        } catch (Exception ex) {
            return "https";
        }
    }

    /**
     * The null check comes before the == compare because the Integer is unboxed there. ALLOW maps
     * to allow and BLOCK to deny; every other setting maps to null, meaning the setting says
     * nothing here.
     */
    private PowerBean.Status toStatus(Integer contentSetting) {
        if (contentSetting == null) {
            return null;
        }
        if (contentSetting == org.chromium.components.content_settings.ContentSetting.ALLOW) {
            return PowerBean.Status.allow;
        }
        if (contentSetting == org.chromium.components.content_settings.ContentSetting.BLOCK) {
            return PowerBean.Status.deny;
        }
        return null;
    }

    /**
     * A single Website gives its own status. A group gives one status only when every website with
     * a known status agrees: allow, unknown, allow gives allow; allow and deny gives null; all
     * unknown gives null. Any other entry type, including null, gives null.
     */
    private PowerBean.Status resolveStatus(WebsiteEntry entry, int contentType) {
        if (entry instanceof Website) {
            return toStatus(((Website) entry).getContentSetting(profile, contentType));
        }
        if (entry instanceof WebsiteGroup) {
            PowerBean.Status result = null;
            for (Website website : ((WebsiteGroup) entry).getWebsites()) {
                PowerBean.Status status = toStatus(website.getContentSetting(profile, contentType));
                if (status == null) {
                    continue;
                }
                if (result == null) {
                    result = status;
                } else if (result != status) {
                    return null;
                }
            }
            return result;
        }
        return null;
    }

    private WebsiteEntry findEntry(PowerBean power) {
        if (power == null || android.text.TextUtils.isEmpty(power.getHost())) {
            return null;
        }
        // Looks rows up by host, which works because loadPowers made each fetched key a row host;
        // rows whose host has no entry get null.
        return siteEntries.get(power.getHost());
    }

    /**
     * A stored ask status falls back to the live browser setting, and nothing is added when that
     * stays unknown; any other stored status is used as it is.
     */
    private void appendPermission(StringBuilder builder, int labelRes, PowerBean.Status status,
                                  WebsiteEntry entry, int contentType) {
        if (status == PowerBean.Status.ask) {
            PowerBean.Status resolved = resolveStatus(entry, contentType);
            if (resolved != null) {
                appendPermissionItem(builder, labelRes, resolved);
            }
            return;
        }
        appendPermissionItem(builder, labelRes, status);
    }

    /**
     * A separator is written before each item except the first. Any status other than allow,
     * including null, gets the deny label.
     */
    private void appendPermissionItem(StringBuilder builder, int labelRes, PowerBean.Status status) {
        if (status == PowerBean.Status.ask) {
            return;
        }
        if (builder.length() > 0) {
            builder.append(getString(R.string.permission_summary_separator));
        }
        builder.append(getString(
                R.string.permission_summary_item_format,
                getString(labelRes),
                getString(status == PowerBean.Status.allow ? R.string.yunxu : R.string.deny)
        ));
    }

    /**
     * Items are added in a fixed order: clipboard, notifications, location. For example, stored
     * allow for clipboard, ask with no live setting for notifications, and deny for location give
     * two items, clipboard allowed then location denied. When no item is added, the summary is the
     * host itself.
     */
    private String buildPermissionSummary(PowerBean power) {
        WebsiteEntry entry = findEntry(power);
        StringBuilder builder = new StringBuilder();
        // content setting types: 52 clipboard, 6 notifications, 4 location
        appendPermission(builder, R.string.manage_copy, power.getPowser3Status(), entry, 52);
        appendPermission(builder, R.string.permission_label_notification, power.getPowser1Status(), entry, 6);
        appendPermission(builder, R.string.permission_label_location, power.getPowser4Status(), entry, 4);
        if (builder.length() == 0) {
            builder.append(power.getHost());
        }
        return builder.toString();
    }

    /**
     * Builds each row from the current powerBeans; getCount and getItem read that list each time,
     * so in-place changes show after notifyDataSetChanged.
     */
    private class PowerAdapter extends BaseAdapter {
        LayoutInflater inflater;

        private PowerAdapter() {
            inflater = LayoutInflater.from(PowerActivity.this);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Reused rows carry their ViewHolder as the tag; new rows are inflated and tagged
            // once.
            if (convertView != null) {
                holder = (ViewHolder) convertView.getTag();
            } else {
                convertView = inflater.inflate(R.layout.list_power_item, parent, false);
                holder = new ViewHolder();
                holder.titleView = (TextView) convertView.findViewById(R.id.tv_name);
                holder.introView = (TextView) convertView.findViewById(R.id.tv_intro);
                holder.iconView = (ImageView) convertView.findViewById(R.id.iv_icon);
                convertView.setTag(holder);
            }
            PowerBean power = powerBeans.get(position);
            // The title falls back to the host when the stored title is empty.
            holder.titleView.setText(android.text.TextUtils.isEmpty(power.getTitle()) ? power.getHost() : power.getTitle());
            // Colors and backgrounds are set on every bind, not just at inflate, so a reused row
            // always shows this screen's night or day colors.
            if (nightMode) {
                convertView.setBackground(ThemeColors.roundDrawable(ThemeColors.cardBackground, 24));
                holder.iconView.setBackground(ThemeColors.roundDrawable(ThemeColors.secondaryBackground, 16));
                holder.titleView.setTextColor(ThemeColors.textPrimary);
                holder.introView.setTextColor(ThemeColors.textSecondary);
            } else {
                convertView.setBackground(ThemeColors.roundDrawable(Color.WHITE, 24));
                holder.iconView.setBackground(ThemeColors.roundDrawable(Color.parseColor("#F3F4F6"), 16));
                holder.titleView.setTextColor(Color.parseColor("#111827"));
                holder.introView.setTextColor(Color.parseColor("#6B7280"));
            }
            // The summary is built on each bind, so it reads the siteEntries present at that
            // moment.
            holder.introView.setText(buildPermissionSummary(power));

            // The same unknown-site icon is shown while the favicon loads and when loading fails.
            String faviconPath = AppUtils.getFaviconUrl(power.getHost());
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.fav_icn_unknown)
                    .error(R.drawable.fav_icn_unknown);
            ImageLoader.with(holder.iconView.getContext())
                    .load(faviconPath)
                    .apply(options)
                    .into(holder.iconView);
            return convertView;
        }

        @Override
        public long getItemId(int position) {
            // The id is the position, so ids are not stable across filtering or removals.
            return position;
        }

        @Override
        public Object getItem(int position) {
            return powerBeans.get(position);
        }

        @Override
        public int getCount() {
            return powerBeans.size();
        }
    }

    /**
     * Holds a row's child views, found once when the row is inflated, so rebinding needs no
     * lookups.
     */
    static class ViewHolder {
        TextView titleView;
        TextView introView;
        ImageView iconView;
    }

    /**
     * Does nothing in day mode, leaving the layout's own colors. In night mode each lookup is
     * null-checked, or checked by type, so a view missing from the layout is skipped rather than
     * failing.
     */
    private void applyNightTheme() {
        if (!nightMode) return;
        View root = findViewById(R.id.ll_root);
        if (root != null) root.setBackgroundColor(ThemeColors.background);
        View listView = findViewById(R.id.mylist);
        if (listView != null) listView.setBackgroundColor(ThemeColors.background);
        ImageView back = (ImageView) findViewById(R.id.cv_back);
        if (back != null) {
            back.setBackground(ThemeColors.circleDrawable(ThemeColors.cardBackground));
            back.setColorFilter(ThemeColors.textPrimary);
        }
        setTextColorById(R.id.tv_header_title, ThemeColors.textPrimary);
        CommonSearchView searchView = (CommonSearchView) findViewById(R.id.ll_search);
        if (searchView != null) {
            searchView.setBackground(ThemeColors.strokeDrawable(ThemeColors.searchBackground, 26, 1, ThemeColors.strokeColor));
            if (searchView.getEditText() != null) {
                searchView.getEditText().setTextColor(ThemeColors.textPrimary);
                searchView.getEditText().setHintTextColor(ThemeColors.textSecondary);
            }
            ImageView icon = (ImageView) searchView.findViewById(R.id.iv_search);
            if (icon != null) icon.setColorFilter(ThemeColors.textSecondary);
            setViewTextColor(searchView, R.id.tv_cancel, ThemeColors.textSecondary);
        }
        setCardBackground(R.id.cl_copy);
        setTextColorById(R.id.tv_copy_title, ThemeColors.textPrimary);
        setTextColorById(R.id.tv_copy_sub, ThemeColors.textSecondary);
        setCardBackground(R.id.cl_backgeo);
        setTextColorById(R.id.tv_backgeo_title, ThemeColors.textPrimary);
        setTextColorById(R.id.tv_backgeo_sub, ThemeColors.textSecondary);
        setCardBackground(R.id.ll_media);
        setTextColorById(R.id.tv_media_title, ThemeColors.textPrimary);
        setTextColorById(R.id.tv_media_sub, ThemeColors.textSecondary);
        setTextColorById(R.id.tv_status, ThemeColors.textSecondary);
        setCardBackground(R.id.cl_ciyao);
        setTextColorById(R.id.tv_ciyao_title, ThemeColors.textPrimary);
        setTextColorById(R.id.tv_saved_title, ThemeColors.textPrimary);
        setTextColorById(R.id.tv_saved_lists_add, ThemeColors.textPrimary);
        setTextColorById(R.id.tv_clear, ThemeColors.textSecondary);
        View vDot = findViewById(R.id.v_dot);
        if (vDot != null) vDot.setBackground(ThemeColors.circleDrawable(ThemeColors.dotColor));
        setTextColorById(R.id.tv_empty, ThemeColors.textSecondary);
        setSwitchTint(R.id.sb_copy_open);
        setSwitchTint(R.id.sb_backgeo_open);
        setSwitchTint(R.id.sb_ciyao_open);
    }

    private void setCardBackground(int id) {
        View view = findViewById(id);
        if (view != null) view.setBackground(ThemeColors.roundDrawable(ThemeColors.cardBackground, 24));
    }

    private void setTextColorById(int id, int color) {
        View view = findViewById(id);
        // Only TextViews are recolored; any other view with this id is left as is.
        if (view instanceof TextView) ((TextView) view).setTextColor(color);
    }

    private void setViewTextColor(View root, int id, int color) {
        View view = root.findViewById(id);
        if (view instanceof TextView) ((TextView) view).setTextColor(color);
    }

    /**
     * The checked state is listed first, and the empty state set matches every other state, so the
     * track uses the accent color when on and the secondary background when off. The thumb color
     * is the same in both states.
     */
    private void setSwitchTint(int id) {
        View view = findViewById(id);
        if (!(view instanceof SwitchCompat)) return;
        int[][] states = new int[][]{{android.R.attr.state_checked}, {}};
        SwitchCompat sw = (SwitchCompat) view;
        sw.setThumbTintList(new ColorStateList(states, new int[]{0xFFFFFFFF, 0xFFFFFFFF}));
        sw.setTrackTintList(new ColorStateList(states, new int[]{ThemeColors.accentColor, ThemeColors.secondaryBackground}));
    }

    private void showAutoPlayMenu() {
        // The labels are built from the current stored index, so the menu can reflect what is now
        // set.
        String[] labels = AppUtils.getMenuLabels(autoPlayLabels, MmkvSettings.getInt("VIDEOSUTOPLAY", 2));
        BottomMenu.show((AppCompatActivity) context, labels, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                // The picked menu index is stored as the new value, then read back to update the
                // status text; the menu's order must match autoPlayLabels for that index to be
                // right.
                MmkvSettings.setInt("VIDEOSUTOPLAY", index);
                ((TextView) findViewById(R.id.tv_status)).setText(autoPlayLabels[MmkvSettings.getInt("VIDEOSUTOPLAY", 2)]);
            }
        }).setTitle(R.string.media_autoplay);
    }

}
