/*
 * Shows and edits the stored settings of one site, whose origin is built from the host and
 * protocol intent extras. onCreate reads the extras and the Chromium profile, fetches all stored
 * website permissions to find the matching entry, then calls loadData. loadData builds the rows on
 * a background pool from the PowerDao record, the Chromium content settings and the MMKV
 * no-history list, then hands them to the UI thread. The click listener installed on each load
 * writes the chosen value back to its store (the Chromium permission bridge, PowerDao or MMKV
 * JSON) and calls loadData again to redraw. Static helpers keep a JSON host list under NOFRESHLIST
 * that other code can use without an instance.
 */
package com.norvanex.chromemainbase;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import browser.ui.activities.settle.base.SimpleListv2Activity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.HistoryDao;
import com.geek.thread.GeekThreadPools;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.PowerBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.sqls.PowerDao;
import com.norvanex.modulefunc.utils.BrowserSettings;

import custom.SettingsActionHandler;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.chromium.base.metrics.RecordHistogram;
import org.chromium.chrome.browser.omnibox.geo.GeolocationHeader;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.site_settings.ChromeSiteSettingsDelegate;
import org.chromium.chrome.browser.tab.RequestDesktopUtils;
import org.chromium.components.browser_ui.site_settings.ContentSettingsResources;
import org.chromium.components.browser_ui.site_settings.SiteDataCleaner;
import org.chromium.components.browser_ui.site_settings.Website;
import org.chromium.components.browser_ui.site_settings.WebsiteAddress;
import org.chromium.components.browser_ui.site_settings.WebsiteEntry;
import org.chromium.components.browser_ui.site_settings.WebsiteGroup;
import org.chromium.components.browser_ui.site_settings.WebsitePermissionsFetcher;
import org.chromium.components.browser_ui.site_settings.WebsitePreferenceBridgeJni;
import org.chromium.url.GURL;

import util.AppSettings;
import utils.AppUtils;
import util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * host, protocol, sourceClass, justOutHost and profile are set once in onCreate. websiteEntry is
 * set when the permission fetch completes, and geolocationPrecise is read again whenever the
 * location row is changed.
 */
public class SinglePowerActivity extends SimpleListv2Activity {


    /**
     * Stored site or site group whose preference-row title equals host. It stays null when nothing
     * matches, and then a reset skips the entry-based clearing.
     */
    private WebsiteEntry websiteEntry;
    /**
     * Joined as protocol + "://" + host to form the origin passed to every Chromium permission
     * read and write on this screen.
     */
    private String host;
    private String protocol;
    /**
     * Name of the launching screen. The value "PowerActivity" leaves out the history switch and
     * the title-bar more button, and makes a reset return result 501 and finish.
     */
    private String sourceClass;
    /**
     * When true, loadData builds only the single row with id 439 and skips every other section.
     */
    private boolean justOutHost;

    /**
     * Chromium content-setting types shown as rows, in this order. The same array decides which
     * clicked ids open the allow/deny/ask menu and which types a reset sets back to 0. Type 4 is
     * read from geolocationPrecise, types 52 and 72 take their titles from this app's strings, and
     * type 72 is written through the desktop-site helper instead of the generic setter.
     */
    public static int[] permissionTypes = {4, 9, 10, 6, 50, 36, 52, 55, 56, 39, 3, 31, 72};

    /**
     * Cached value that getPermission returns for type 4. It is read in onCreate and again after
     * the location row changes, and it stays 0 if the read throws, which the row then shows as
     * ask.
     */
    private int geolocationPrecise = 0;
    /**
     * Last used regular profile, captured once in onCreate and passed to the permission reads and
     * writes.
     */
    private Profile profile;


    /**
     * Returns the stored content setting for this origin; the rows treat 1 as allow, 2 as deny and
     * any other value as ask. Type 4 bypasses the bridge and returns the cached
     * geolocationPrecise, so its result changes only after that cache is refreshed.
     */
    private int getPermission(int type) {
        String url = protocol + "://" + host;
        //定位权限使用单独读取的精确定位设置
        if (type == 4) {
            return geolocationPrecise;
        } else {
            // "*" is passed as the embedder both here and in the matching writes, so reads and
            // writes address the same setting.
            return WebsitePreferenceBridgeJni.get()
                    .getPermissionSettingForOrigin(profile, type, url, "*");
        }
    }

    /**
     * Linear scan of permissionTypes. The click handler uses it to send these ids to the
     * content-setting menu, while every other id falls through to the PowerDao and action
     * branches.
     */
    private boolean isPermissionType(int itemId) {
        boolean found = false;
        for (int a : permissionTypes
        ) {
            if (a == itemId) {
                found = true;
                break;
            }
        }
        return found;
    }


    /**
     * True unless host is in the NOHISTORY set. An empty or absent value returns true without
     * parsing any JSON. The result drives the 1 or 0 state of the history switch row.
     */
    private boolean isHistorySaved() {
        if (TextUtils.isEmpty(MmkvSettings.getString("NOHISTORY", ""))) {
            return true;
        }
        HashSet<String> set = getNoHistoryHosts();
        if (set.contains(host)) {
            return false;
        } else
            return true;
    }


    /**
     * Appends host to the no-fresh list and rewrites the whole list as JSON under NOFRESHLIST. A
     * host that is already present only triggers a toast, so this method never adds a duplicate.
     */
    public static void addToFreshList(String host) {
        if (isInFreshList(host)) {
            ToastUtil.show(BaseApplication.getAppContext().getString(com.norvanex.modulefunc.R.string.contain_tip));

            return;
        }
        ArrayList<String> hs = BrowserSettings.getInstance().getNoFreshList();
        hs.add(host);
        String jsonValue = AppSettings.getInstance().getGson().toJson(hs);
        // Gson turns the list into a JSON array. For example, adding a.com to an empty list stores
        // ["a.com"].
        MmkvSettings.setString("NOFRESHLIST", jsonValue);
    }


    /**
     * Linear search with TextUtils.equals, which also matches a null host against a null entry.
     */
    public static boolean isInFreshList(String host) {
        ArrayList<String> hs = BrowserSettings.getInstance().getNoFreshList();
        boolean found = false;
        for (String t : hs) {
            if (TextUtils.equals(t, host)) {
                found = true;
                break;
            }
        }
        return found;
    }


    /**
     * ArrayList.remove(Object) drops only the first equal entry and does nothing when the host is
     * absent. The list is rewritten in either case.
     */
    public static void removeFromFreshList(String host) {
        ArrayList<String> hs = BrowserSettings.getInstance().getNoFreshList();
        hs.remove(host);
        String jsonValue = AppSettings.getInstance().getGson().toJson(hs);
        MmkvSettings.setString("NOFRESHLIST", jsonValue);
    }


    /**
     * Rebuilds the whole row list off the UI thread, then swaps it into mList and reinstalls the
     * click listener on the UI thread. Each handler calls it again after a change, so it is the
     * single path that brings the screen back in step with storage.
     */
    @Override
    protected void loadData() {

        // Filled only by the background task and then read by the UI runnable posted after it, so
        // each call works on its own new list.
        List<SettleActivityBean> list = new ArrayList<>();
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {

                // PowerDao record for host. An id of -1 means no row is stored yet; the handlers
                // check this before deleting or inserting.
                PowerBean powerBean = PowerDao.query(host);
                PowerBean.Status status = PowerBean.Status.deny;

                // Reduced mode: only row 439, with no permission rows, no history switch and no
                // reset button.
                if (justOutHost) {
                    list.add(new SettleActivityBean(439, getString(com.norvanex.modulemain.R.string.powser_3), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getPowser3Status())));
                } else {


                // Id -1 marks a section header row of type SBLIT.
                list.add(new SettleActivityBean(-1, getString(com.norvanex.modulemain.R.string.prohibit), SettleAdapter.ItemType.SBLIT, ""));

                // Rows 431 to 438 show PowerDao statuses. Each id must match a case in the click
                // switch that uses the same getter and the same index into PowerDao.KEYS.
                list.add(new SettleActivityBean(431, getString(com.norvanex.modulemain.R.string.powser_0), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getPowser0Status())));
                list.add(new SettleActivityBean(432, getString(com.norvanex.modulemain.R.string.auto_player), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getAutoPlayStatus())));
                list.add(new SettleActivityBean(433, getString(com.norvanex.modulemain.R.string.powser_4), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getPowser4Status())));

                list.add(new SettleActivityBean(434, getString(com.norvanex.modulemain.R.string.powser_5), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getPowser5Status())));
                list.add(new SettleActivityBean(435, getString(com.norvanex.modulemain.R.string.auto_game_mode), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getGameModeStatus())));

                list.add(new SettleActivityBean(437, getString(com.norvanex.modulemain.R.string.web_request_media), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getMediaRequestStatus())));


                list.add(new SettleActivityBean(438, getString(com.norvanex.modulemain.R.string.powser_1), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getPowser1Status())));


                // One row per permissionTypes entry, in the array's order. The row id is the
                // content-setting type itself, so the click handler passes it straight back to the
                // bridge.
                for (
                        int type : permissionTypes
                ) {

                    // Runs on the pool thread, so for type 4 it sees whatever geolocationPrecise
                    // held when this task ran.
                    int setting = getPermission(type);
                    int baseID;
                    baseID = ContentSettingsResources.
                            getResourceItem(type).getTitle();
                    // These two types replace the ContentSettingsResources title with this app's
                    // own string.
                    if (type == 52) {
                        baseID = R.string.read_copy_clipbord;
                    }
                    if (type == 72) {
                        baseID = R.string.auto_pc_mode;
                    }

                    String settingText;
                    // Same mapping as the click menu's preselection: 2 shows deny, 1 shows allow,
                    // and anything else, including the 0 written by a reset, shows ask.
                    if (setting == 2) {
                        settingText = context.getString(com.norvanex.moduleuser.R.string.deny);
                    } else if (setting == 1) {
                        settingText = getString(com.norvanex.modulemain.R.string.yunxu);
                    } else {
                        settingText = context.getString(com.norvanex.moduleuser.R.string.ask);
                    }

                    list.add(new SettleActivityBean(type, getString(baseID), SettleAdapter.ItemType.SELECT, settingText));
                }

                    // In full mode, row 439 comes after the permission rows; when justOutHost is
                    // set it is the only row.
                    list.add(new SettleActivityBean(439, getString(com.norvanex.modulemain.R.string.powser_3), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getPowser3Status())));
                    // When opened from PowerActivity, the history header and switch are left out;
                    // the reset path from that screen also skips the no-history cleanup.
                    if (!TextUtils.equals(sourceClass, "PowerActivity")) {
                        list.add(new SettleActivityBean(-1, getString(com.norvanex.modulemain.R.string.other_settle), SettleAdapter.ItemType.SBLIT, ""));
                        boolean isOK = isHistorySaved();
                        // SWITCH rows carry their state as the text "1" or "0".
                        list.add(new SettleActivityBean(442, getString(com.norvanex.modulemain.R.string.save_history), SettleAdapter.ItemType.SWITCH, isOK ? "1" : "0"));
                    }
                    list.add(new SettleActivityBean(-1, getString(com.norvanex.modulemain.R.string.action), SettleAdapter.ItemType.SBLIT, ""));
                    // Button row 440 opens the reset confirmation dialog in the click handler.
                    list.add(new SettleActivityBean(440, getString(com.norvanex.modulemain.R.string.godefault), SettleAdapter.ItemType.BUTTOM, ""));

                }





                // mList, refreshList and the list view are touched only here on the UI thread,
                // after the background build has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {


                        // Clearing and refilling keeps the existing mList instance instead of
                        // replacing it.
                        if (mList == null) {
                            mList = new ArrayList<>();
                        } else
                            mList.clear();
                        mList.addAll(list);
                        refreshList();

                        // A new listener is set on every load. position is looked up in mList at
                        // click time, so it always reads the latest rows.
                        listView.setOnItemClickListener((parent, view, position, id) -> {


                            // loadData refills items after each reload, so a click can
                            // arrive for a position that no longer exists.
                            if (mList == null || mList.size() <= position)
                                return;


                            // Id 454 runs the PcSingleCategorySettings action through
                            // SettingsActionHandler.
                            if (mList.get(position).getId() == 454) {
                                SettingsActionHandler.handleSettingsAction(
                                        "PcSingleCategorySettings", context
                                );
                            } else if (isPermissionType(mList.get(position).getId())) {

                                // Menu order is allow, deny, ask. Indexes 0, 1 and 2 are later
                                // stored as 1, 2 and 3.
                                String[] item = new String[]{context.getString(com.norvanex.moduleuser.R.string.yunxu), context.getString(com.norvanex.moduleuser.R.string.deny), context.getString(com.norvanex.moduleuser.R.string.ask)};
                                // Preselects the current value: stored 2 selects deny at index 1,
                                // stored 1 selects allow at index 0, and any other value selects
                                // ask at index 2.
                                int selectIndex = 0;
                                int permissionStatus = getPermission(mList.get(position).getId());
                                if (permissionStatus == 2) {
                                    selectIndex = 1;
                                } else if (permissionStatus == 1) {
                                    selectIndex = 0;
                                } else
                                    selectIndex = 2;

                                // AppUtils.markSelected flags the current choice before the menu
                                // is shown.
                                item = AppUtils.markSelected(item, selectIndex);

                                BottomMenu.show((AppCompatActivity) context, item, new OnMenuItemClickListener() {
                                    @Override
                                    public void onClick(String text, int index) {
                                        // The origin is rebuilt from the fields when the user
                                        // picks a choice.
                                        String url = protocol + "://" + host;
                                        // Desktop-site type: only index 0 turns it on, and both
                                        // deny and ask turn it off. A sticky switchUserAgent event
                                        // carries "true" or "false" to its listeners.
                                        if (72 == (mList.get(position).getId())) {
                                            boolean open = index == 0 ? true : false;
                                            RequestDesktopUtils.setRequestDesktopSiteContentSettingsForUrl(profile, new GURL(url), open);
                                            EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.switchUserAgent, open + ""));
                                        } else if (4 == (mList.get(position).getId())) {
                                            // Location is written like the other types; for
                                            // example, choosing deny at index 1 stores 2.
                                            WebsitePreferenceBridgeJni.get().setPermissionSettingForOrigin(
                                                    profile,
                                                    mList.get(position).getId(),
                                                    url,
                                                    "*",
                                                    index == 0 ? 1 : index == 1 ? 2 : 3);
                                            // getPermission returns the cached precise value for
                                            // type 4, so that value is read again after the write.
                                            // If the read throws, the old cached value stays and
                                            // the row keeps its previous text.
                                            try {
                                                geolocationPrecise = GeolocationHeader.getGeolocationSettingForUrl(profile, Uri.parse(url)).mPrecise;
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else {
                                            // Maps the menu index to the stored value: 0 to 1
                                            // (allow), 1 to 2 (deny), 2 to 3. The row display
                                            // shows 3 as ask because it is neither 1 nor 2.
                                            int permissionValue = index == 0 ? 1 : index == 1 ? 2 : 3;
                                            WebsitePreferenceBridgeJni.get().setPermissionSettingForOrigin(
                                                    profile,
                                                    mList.get(position).getId(),
                                                    url,
                                                    "*",
                                                    permissionValue);
                                        }

                                        // Reloads so the row text shows the value just written.
                                        loadData();
                                    }
                                }).setTitle(mList.get(position).getTitle());
                            } else {
                                // Queried on the UI thread at click time, so the reset and
                                // PowerDao branches see the current record.
                                PowerBean powerBean = PowerDao.query(host);
                                // Reset shows a confirm dialog built from Chromium's
                                // clear-and-reset layout, with the origin in the confirmation
                                // text.
                                if (mList.get(position).getId() == 440) {

                                    View dialogView = getLayoutInflater().inflate(org.chromium.chrome.stable.R.layout.clear_reset_dialog, null);
                                    TextView title = dialogView.findViewById(org.chromium.chrome.stable.R.id.main_message);
                                    title.setText(getString(org.chromium.chrome.stable.R.string.website_group_reset_confirmation, protocol + "://" + host));
                                    TextView signOut = dialogView.findViewById(org.chromium.chrome.stable.R.id.signed_out_text);
                                    signOut.setText(org.chromium.chrome.stable.R.string.webstorage_clear_data_dialog_sign_out_group_message);
                                    TextView offline = dialogView.findViewById(org.chromium.chrome.stable.R.id.offline_text);
                                    offline.setText(org.chromium.chrome.stable.R.string.webstorage_delete_data_dialog_offline_message);
                                    MessageDialog messageDialog = MessageDialog.build((AppCompatActivity) context);
                                    messageDialog.setCustomView(dialogView).setOkButton(org.chromium.chrome.stable.R.string.website_reset)
                                            .setCancelButton(org.chromium.chrome.stable.R.string.cancel)
                                            .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                                @Override
                                                public boolean onClick(BaseDialog baseDialog, View v) {
                                                    // The matched entry is reset with the overload for
                                                    // its concrete type. Any entry that is not a Website
                                                    // is cast to WebsiteGroup.
                                                    if (websiteEntry != null) {
                                                        if (websiteEntry instanceof Website) {
                                                            SiteDataCleaner.resetPermissions(profile, (Website) websiteEntry);
                                                            // The completion callback is empty, so the steps
                                                            // after this block do not wait for clearing to
                                                            // finish.
                                                            SiteDataCleaner.clearData(new ChromeSiteSettingsDelegate(context, profile), (Website) websiteEntry, new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                }
                                                            });
                                                        } else {
                                                            SiteDataCleaner.resetPermissions(profile, (WebsiteGroup) websiteEntry);
                                                            SiteDataCleaner.clearData(new ChromeSiteSettingsDelegate(context, profile), (WebsiteGroup) websiteEntry, new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                }
                                                            });
                                                        }
                                                    }

                                                    // A Website is built for the exact origin with a
                                                    // null second address, so this origin's data is
                                                    // cleared even when no fetched entry matched host.
                                                    WebsiteAddress webSiteAddr = WebsiteAddress.create(protocol + "://" + host);
                                                    WebsiteAddress fallbackAddr = WebsiteAddress.create(null);
                                                    Website website = new Website(webSiteAddr, fallbackAddr);
                                                    // Every listed type is set to 0 for the origin, and
                                                    // the rows then show each one as ask.
                                                    int[] permissions = permissionTypes;
                                                    for (int permission : permissions) {
                                                        WebsitePreferenceBridgeJni.get().setPermissionSettingForOrigin(
                                                                profile,
                                                                permission,
                                                                protocol + "://" + host,
                                                                "*",
                                                                0);
                                                    }
                                                    // Records sample 4 in the
                                                    // Privacy.DeleteBrowsingData.Action enumerated
                                                    // histogram, whose boundary is 8.
                                                    RecordHistogram.recordEnumeratedHistogram(
                                                            "Privacy.DeleteBrowsingData.Action",
                                                            4,
                                                            8);
                                                    SiteDataCleaner.clearData(
                                                            new ChromeSiteSettingsDelegate(context, profile), website,
                                                            new Runnable() {
                                                                @Override
                                                                public void run() {

                                                                }
                                                            });

                                                    // Deletes the PowerDao row only if one exists; an id
                                                    // of -1 means none was stored.
                                                    if (powerBean.getId() != -1)
                                                        PowerDao.delete(powerBean.getId());


                                                    // From PowerActivity, the screen returns result 501
                                                    // and closes, skipping the no-history and fresh-list
                                                    // cleanup and the reload.
                                                    if (TextUtils.equals(sourceClass, "PowerActivity")) {
                                                        setResult(501);
                                                        finish();
                                                    } else {
                                                        //清理底部设置项
                                                        HashSet<String> set = getNoHistoryHosts();
                                                        // Removing host from the no-history set and saving
                                                        // it turns the history switch back on after the
                                                        // reload. The set is saved, and the sticky
                                                        // rebuildNoHistoryList event is posted, even when
                                                        // host was not in it. An empty host skips this step.
                                                        String dhost = host;
                                                        if (!TextUtils.isEmpty(dhost)) {
                                                            if (set.contains(dhost)) {
                                                                set.remove(dhost);
                                                                //恢复历史记录功能？
                                                            }
                                                            String jsonValue = AppSettings.getInstance().getGson().toJson(set);
                                                            MmkvSettings.setString("NOHISTORY", jsonValue);
                                                            EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.rebuildNoHistoryList, ""));
                                                        }
                                                        // Also drops host from the no-fresh list; the list
                                                        // is saved only if host was in it.
                                                        if (isInFreshList(dhost)) {
                                                            removeFromFreshList(dhost);
                                                        }


                                                        // Reloads to show the reset values.
                                                        loadData();
                                                    }
                                                    return false;
                                                }
                                            });
                                    messageDialog.show();
                                }
                                else if (mList.get(position).getId() == 441) {
                                    // Posts a sticky DIFINEDFUC event with the text "48", then
                                    // closes this screen.
                                    EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, 48 + ""));
                                    finish();
                                }
                                else if (mList.get(position).getId() == 444) {
                                    // Id 444 only reloads the rows.
                                    loadData();
                                } else if (mList.get(position).getId() == 442) {
                                    // Toggles host in the NOHISTORY set. If host is present,
                                    // history was off and is turned back on; if absent, history is
                                    // turned off and the host's stored history is deleted through
                                    // HistoryDao. Any exception is swallowed and the reload is
                                    // skipped.
                                    try {


                                        // 需要把History库的历史删了
                                        HashSet<String> set = getNoHistoryHosts();
                                        String dhost = host;


                                        if (!TextUtils.isEmpty(dhost)) {
                                            if (set.contains(dhost)) {
                                                set.remove(dhost);
                                                //恢复历史记录功能？
                                            } else {
                                                set.add(dhost);
                                                HistoryDao.deleteByHost(dhost);
                                                //清理历史功能
                                            }
                                            // Saves the whole set as JSON, and a sticky
                                            // rebuildNoHistoryList event tells listeners to read
                                            // it again. An empty host skips both steps.
                                            String jsonValue = AppSettings.getInstance().getGson().toJson(set);
                                            MmkvSettings.setString("NOHISTORY", jsonValue);
                                            EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.rebuildNoHistoryList, ""));
                                        }

                                        loadData();
                                    } catch (Exception e) {
                                    }
                                } else if (mList.get(position).getId() == 443) {
                                    // Toggles host in the no-fresh list with the static helpers.
                                    // Exceptions are caught and skip the reload.
                                    try {
                                        if (isInFreshList(host)) {
                                            removeFromFreshList(host);
                                        } else {
                                            addToFreshList(host);
                                        }
                                        loadData();
                                    } catch (Exception e) {
                                    }
                                } else {

                                    // The remaining ids are PowerDao settings. status starts as
                                    // ask and the key as empty, and both stay that way for an id
                                    // with no case.
                                    PowerBean.Status status = PowerBean.Status.ask;
                                    String[] p = PowerDao.getTitles(context);
                                    String mRecord = "";
                                    String mPower = "";
                                    // Each case uses the same index into the titles and into
                                    // PowerDao.KEYS, which keeps the two arrays aligned. For
                                    // example, 433 uses index 2 for both. An unmatched id leaves
                                    // mRecord empty and status at ask.
                                    switch (mList.get(position).getId()) {
                                        case 438:
                                            status = powerBean.getPowser1Status();
                                            mPower = p[7];
                                            mRecord = PowerDao.KEYS[7];
                                            break;
                                        case 431:
                                            status = powerBean.getPowser0Status();
                                            mPower = p[0];
                                            mRecord = PowerDao.KEYS[0];
                                            break;
                                        case 432:
                                            status = powerBean.getAutoPlayStatus();
                                            mPower = p[1];
                                            mRecord = PowerDao.KEYS[1];
                                            break;
                                        case 433:
                                            status = powerBean.getPowser4Status();
                                            mPower = p[2];
                                            mRecord = PowerDao.KEYS[2];
                                            break;
                                        case 435:
                                            status = powerBean.getGameModeStatus();
                                            mPower = p[4];
                                            mRecord = PowerDao.KEYS[4];
                                            break;
                                        case 434:
                                            status = powerBean.getPowser5Status();
                                            mPower = p[3];
                                            mRecord = PowerDao.KEYS[3];
                                            break;
                                        case 436:
                                            status = powerBean.getPowser7Status();
                                            mPower = p[5];
                                            mRecord = PowerDao.KEYS[5];
                                            break;
                                        case 437:
                                            status = powerBean.getMediaRequestStatus();
                                            mPower = p[6];
                                            mRecord = PowerDao.KEYS[6];
                                            break;

                                        case 439:
                                            status = powerBean.getPowser3Status();
                                            mPower = p[8];
                                            mRecord = PowerDao.KEYS[8];
                                            break;
                                    }
                                    // Same allow, deny, ask order as the permission menu, but
                                    // PowerDao.update stores the chosen index itself rather than a
                                    // mapped value.
                                    String[] item = new String[]{context.getString(com.norvanex.moduleuser.R.string.yunxu), context.getString(com.norvanex.moduleuser.R.string.deny), context.getString(com.norvanex.moduleuser.R.string.ask)};
                                    int selectIndex = 0;
                                    // Preselects from the stored status: ask selects index 2,
                                    // allow selects index 0, and any other status selects index 1.
                                    if (status == PowerBean.Status.ask) {
                                        selectIndex = 2;
                                    } else if (status != PowerBean.Status.allow) {
                                        selectIndex = 1;
                                    }
                                    item = AppUtils.markSelected(item, selectIndex);
                                    // Copied into an effectively final local so the menu callback
                                    // can capture it.
                                    String finalMrecord = mRecord;
                                    BottomMenu.show((AppCompatActivity) context, item, new OnMenuItemClickListener() {
                                        @Override
                                        public void onClick(String text, int index) {
                                            //没有记录时先新建一行记录
                                            if (powerBean.getId() == -1) {
                                                // The new row id is a long narrowed to int and kept
                                                // on powerBean, so the update below writes to that
                                                // row.
                                                long id = PowerDao.insert(host, host, "APP", 2);
                                                powerBean.setId((int) id);
                                            }
                                            // Stores the chosen menu index under the key chosen by
                                            // the switch; for example, choosing deny on row 433
                                            // writes 1 under PowerDao.KEYS[2].
                                            PowerDao.update(powerBean.getId(), finalMrecord, index);
                                            // Row 436 also writes 3 for content-setting type 4 on
                                            // this origin, using the last used regular profile
                                            // instead of the field.
                                            if (mList.get(position).getId() == 436) {
                                                WebsitePreferenceBridgeJni.get().setPermissionSettingForOrigin(
                                                        ProfileManager.getLastUsedRegularProfile(),
                                                        4,
                                                        protocol + "://" + host,
                                                        "*",
                                                        3);
                                            }
                                            // Reloads after the write to show the new status.
                                            loadData();
                                        }
                                    }).setTitle(mPower);
                                    // This reload runs right after the menu is shown, before the
                                    // user picks a choice.
                                    loadData();
                                }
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
        // All four extras are read first, because the profile lookup, the title and the fetch
        // below all use host and protocol.
        Intent intent = getIntent();
        host = intent.getStringExtra("host");
        protocol = intent.getStringExtra("protocol");
        sourceClass = intent.getStringExtra("class");
        justOutHost = intent.getBooleanExtra("justOutHost", false);

        // Fetched before the geolocation read and the permission fetch, both of which take it.
        profile = ProfileManager.getLastUsedRegularProfile();
        String url = protocol + "://" + host;
        // The precise-location value is read here once at start; if the read throws it stays 0 and
        // the location row shows ask.
        try {
            geolocationPrecise = GeolocationHeader.getGeolocationSettingForUrl(profile, Uri.parse(url)).mPrecise;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The title shows the host in brackets after the web_settle string, for example
        // "(example.com)".
        titleBar.setTitle(getString(com.norvanex.modulemain.R.string.web_settle) + "(" + host + ")");
        showMore = true;
        // The more button, which opens PowerActivity, is wired only when this screen was not
        // launched from PowerActivity; showMore is set either way.
        if (!TextUtils.equals(sourceClass, "PowerActivity"))
            titleBar.setMoreListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(context, PowerActivity.class));
                }
            });


        // loadData is first called from this fetch's callback, so websiteEntry is already resolved
        // before the reset row appears.
        WebsitePermissionsFetcher fetcher =
                new WebsitePermissionsFetcher(new ChromeSiteSettingsDelegate(context, profile), false);
        fetcher.fetchAllPreferences(
                new WebsitePermissionsFetcher.WebsitePermissionsCallback() {
                    @Override
                    public void onWebsitePermissionsAvailable(
                            Collection<Website> sites) {
                        // Sites are grouped, and each entry's row title is compared with host. The
                        // loop does not break, so the last match wins.
                        for (WebsiteEntry site :
                                WebsiteGroup.groupWebsites(sites)) {
                            String t = site.getTitleForPreferenceRow();
                            if (TextUtils.equals(host, t)) {
                                websiteEntry = site;
                            }
                        }
                        // loadData starts its own pool task, so this outer task only schedules it.
                        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                            @Override
                            public void run() {
                                loadData();
                            }
                        });

                    }
                });


    }


    /**
     * Parses the NOHISTORY JSON into a set of hosts; an empty or missing value returns a new empty
     * set. Callers that change the returned set must write it back themselves.
     */
    public HashSet<String> getNoHistoryHosts() {
        String mFluid = MmkvSettings.getString("NOHISTORY", "");
        if (TextUtils.isEmpty(mFluid)) {
            return new HashSet<>();
        } else {
            // TypeToken keeps the HashSet<String> generic type, so Gson builds a HashSet instead
            // of its default collection.
            Type listType = new TypeToken<HashSet<String>>() {
            }.getType();
            return AppSettings.getInstance().getGson().fromJson(mFluid, listType);
        }
    }

}
