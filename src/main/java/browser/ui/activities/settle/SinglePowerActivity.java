/*
 * Shows and edits per-site settings for the host passed in the launching intent. buildPowerItems
 * reads the site's PowerBean from PowerDao and several MMKV-backed site sets to build the rows.
 * loadData builds them on a GeekThreadPools worker, then refreshes the view and installs a click
 * listener on the UI thread. A click toggles the host in a JSON set or list, toggles the ad-block
 * whitelist, resets the site, or opens a bottom menu to choose allow, deny or ask for one
 * permission, then calls loadData again. A "class" extra equal to "PowerActivity" hides the
 * other-settings section and makes reset return result 501 instead of rebuilding.
 */
package browser.ui.activities.settle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import browser.ui.activities.settle.base.SimpleListv2Activity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.HistoryDao;
import com.example.moduledatabase.sql.AdWhiteDao;
import com.geek.thread.GeekThreadPools;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.v3.BottomMenu;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.PowerBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.sqls.PowerDao;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.moduleuser.ui.activitys.PowerActivity;

import custom.SettingsActionHandler;

import java.util.ArrayList;
import java.util.HashSet;

import adblock.RuleStore;
import util.AppSettings;
import utils.AppUtils;
import util.DeviceUtils;
import util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class SinglePowerActivity extends SimpleListv2Activity {
    /**
     * Key for the PowerDao lookups and for membership in the MMKV site sets; comes from the "host"
     * extra.
     */
    private String hostName;
    /**
     * Compared with "PowerActivity" to choose the reduced list and the reset behaviour.
     */
    private String callerClass;
    /**
     * When true, buildPowerItems returns only row 439.
     */
    private boolean justOutHost = false;

    /**
     * Parses the JSON under "LONGPRESSMENU" into a new HashSet through Gson; an empty or missing
     * string gives an empty set. Callers change the returned set and write it back as JSON.
     */
    public static HashSet<String> getLongPressMenuSet() {
        String jsonStr = MmkvSettings.getString("LONGPRESSMENU", "");
        if (TextUtils.isEmpty(jsonStr)) {
            return new HashSet<>();
        } else {
            return AppSettings.getInstance().getGson()
                    .fromJson(jsonStr, new TypeToken<HashSet<String>>() {
                    }.getType());
        }
    }

    /**
     * Same parsing as getLongPressMenuSet, but for the "NOHISTORY" key.
     */
    public static HashSet<String> getNoHistorySet() {
        String jsonStr = MmkvSettings.getString("NOHISTORY", "");
        if (TextUtils.isEmpty(jsonStr)) {
            return new HashSet<>();
        } else {
            return AppSettings.getInstance().getGson()
                    .fromJson(jsonStr, new TypeToken<HashSet<String>>() {
                    }.getType());
        }
    }

    /**
     * Ids 431 to 439 are select rows whose text comes from PowerDao.getStatusText. The click
     * handler maps each of them to index 0 to 8 of PowerDao.getTitles and PowerDao.KEYS, so the id
     * order must match the index order. For example, 435 maps to index 4. The -1 ids mark section
     * headers.
     */
    public static ArrayList<SettleActivityBean> buildPowerItems(Context context, String siteName, String callerClass, boolean justOutHost) {
        ArrayList<SettleActivityBean> list = new ArrayList<>();
        PowerBean powerBean = PowerDao.query(siteName);
        PowerBean.Status status = PowerBean.Status.deny;
        // The reduced list contains one row only, with no headers and no reset button.
        if (justOutHost) {
            list.add(new SettleActivityBean(439, context.getString(com.norvanex.modulemain.R.string.powser_3), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getPowser3Status())));
            return list;
        }
        list.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulemain.R.string.prohibit), SettleAdapter.ItemType.SBLIT, ""));

        list.add(new SettleActivityBean(431, context.getString(com.norvanex.modulemain.R.string.powser_0), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getPowser0Status())));
        list.add(new SettleActivityBean(432, context.getString(com.norvanex.modulemain.R.string.auto_player), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getAutoPlayStatus())));
        list.add(new SettleActivityBean(433, context.getString(com.norvanex.modulemain.R.string.powser_4), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getPowser4Status())));
        list.add(new SettleActivityBean(434, context.getString(com.norvanex.modulemain.R.string.powser_5), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getPowser5Status())));
        list.add(new SettleActivityBean(435, context.getString(com.norvanex.modulemain.R.string.auto_game_mode), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getGameModeStatus())));
        list.add(new SettleActivityBean(436, context.getString(com.norvanex.modulemain.R.string.powser_7), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getPowser7Status())));
        list.add(new SettleActivityBean(437, context.getString(com.norvanex.modulemain.R.string.web_request_media), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getMediaRequestStatus())));
        list.add(new SettleActivityBean(438, context.getString(com.norvanex.modulemain.R.string.powser_1), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getPowser1Status())));
        // In simple mode row 439 is left out, so only 431 to 438 remain as permission rows.
        if (!DeviceUtils.isSimpleMode())
            list.add(new SettleActivityBean(439, context.getString(com.norvanex.modulemain.R.string.powser_3), SettleAdapter.ItemType.SELECT, PowerDao.getStatusText(context, powerBean.getPowser3Status())));
        // When opened from PowerActivity the whole other-settings section is skipped, and the
        // action header with reset row 440 comes right after the permission rows.
        if (!TextUtils.equals(callerClass, "PowerActivity")) {
            list.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulemain.R.string.other_settle), SettleAdapter.ItemType.SBLIT, ""));
            if (!SettingsActionHandler.isAdBlockDisabled() && !DeviceUtils.isSimpleMode()) {
                // The switch reads on ("0") when the site is whitelisted, i.e. ads are not blocked
                // for it.
                list.add(new SettleActivityBean(444, context.getString(com.norvanex.modulemain.R.string.no_block_ad), SettleAdapter.ItemType.SWITCH, RuleStore.getInstance().isInWhiteList(siteName) ? "0" : "1"));
            }
            list.add(new SettleActivityBean(441, context.getString(com.norvanex.modulemain.R.string.duli_ua3), SettleAdapter.ItemType.BUTTOM, ""));
            // Inverted: on means the site is in the no-history set, so its history is not saved.
            list.add(new SettleActivityBean(442, context.getString(com.norvanex.modulemain.R.string.save_history), SettleAdapter.ItemType.SWITCH, !isHistorySaveAllowed(siteName) ? "0" : "1"));
            // On means the site is in the long-press set.
            list.add(new SettleActivityBean(504, context.getString(com.norvanex.modulemain.R.string.block_longpress_menu), SettleAdapter.ItemType.SWITCH, !isLongPressMenuAllowed(siteName) ? "0" : "1"));
            if (!DeviceUtils.isSimpleMode()) {
                // On means the site is in the no-fresh list; the tip resource is attached to this
                // row only.
                SettleActivityBean noFreshBean = new SettleActivityBean(443, context.getString(com.norvanex.modulemain.R.string.force_no_fresh), SettleAdapter.ItemType.SWITCH, isNoFreshSite(siteName) ? "0" : "1");
                noFreshBean.setRefreshTip(com.norvanex.modulemain.R.string.reload_tip);
                list.add(noFreshBean);
            }
        }
        list.add(new SettleActivityBean(-1, context.getString(com.norvanex.modulemain.R.string.action), SettleAdapter.ItemType.SBLIT, ""));
        list.add(new SettleActivityBean(440, context.getString(com.norvanex.modulemain.R.string.godefault), SettleAdapter.ItemType.BUTTOM, ""));
        return list;
    }

    /**
     * Checks the raw string first, so empty storage returns true without parsing; otherwise the
     * site is allowed unless the parsed set contains it.
     */
    private static boolean isLongPressMenuAllowed(String siteName) {
        HashSet<String> set;
        boolean allow;
        String jsonStr = MmkvSettings.getString("LONGPRESSMENU", "");
        if (TextUtils.isEmpty(jsonStr)) {
            allow = true;
        } else {
            set = getLongPressMenuSet();
            allow = !set.contains(siteName);
        }
        return allow;
    }

    /**
     * Same check as isLongPressMenuAllowed, against the "NOHISTORY" set.
     */
    private static boolean isHistorySaveAllowed(String siteName) {
        HashSet<String> set;
        boolean allow;
        String jsonStr = MmkvSettings.getString("NOHISTORY", "");
        if (TextUtils.isEmpty(jsonStr)) {
            allow = true;
        } else {
            set = getNoHistorySet();
            allow = !set.contains(siteName);
        }
        return allow;
    }

    /**
     * A site already listed only triggers a toast and nothing is written. Otherwise the site is
     * appended to the list from BrowserSettings and the whole list is written as JSON under
     * "NOFRESHLIST".
     */
    public static void addNoFreshSite(String site) {
        if (isNoFreshSite(site)) {
            ToastUtil.show(BaseApplication.getAppContext().getString(com.norvanex.modulefunc.R.string.contain_tip));
            return;
        }
        ArrayList<String> set = BrowserSettings.getInstance().getNoFreshList();
        set.add(site);
        MmkvSettings.setString("NOFRESHLIST", AppSettings.getInstance().getGson().toJson(set));
    }

    /**
     * Linear scan with TextUtils.equals, so a null site matches a null entry.
     */
    public static boolean isNoFreshSite(String site) {
        ArrayList<String> list = BrowserSettings.getInstance().getNoFreshList();
        for (String url : list) {
            if (TextUtils.equals(url, site)) {
                return true;
            }
        }
        return false;
    }

    /**
     * ArrayList.remove drops only the first equal entry; the remaining list is written back as
     * JSON.
     */
    public static void removeNoFreshSite(String site) {
        ArrayList<String> set = BrowserSettings.getInstance().getNoFreshList();
        set.remove(site);
        MmkvSettings.setString("NOFRESHLIST", AppSettings.getInstance().getGson().toJson(set));
    }

    @Override
    protected void loadData() {
        // The PowerDao query and MMKV reads run on a pool thread; only the view refresh and the
        // listener setup are posted back to the UI thread.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                SinglePowerActivity.this.mList = buildPowerItems(SinglePowerActivity.this.context
                        , hostName, callerClass, justOutHost);
                SinglePowerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshList();
                        // The listener is installed again after each build and replaces the
                        // previous one.
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                // Ignores positions beyond the current list, which is swapped by
                                // every loadData call.
                                if (SinglePowerActivity.this.mList == null || SinglePowerActivity.this.mList.size() <= i)
                                    return;
                                String refTitle;
                                // Queried again at click time so the handlers act on the stored
                                // state, not on the state from the last build.
                                PowerBean powerBean = PowerDao.query(hostName);
                                String engineName;
                                // Reset: a stored row is deleted; id -1 means nothing is stored
                                // yet, as the insert path below shows. From PowerActivity the
                                // screen returns 501 and closes. Otherwise the host is taken out
                                // of the no-history set and the no-fresh list, and the list is
                                // rebuilt.
                                if (mList.get(i).getId() == 440) {
                                    if (powerBean.getId() != -1) {
                                        PowerDao.delete(powerBean.getId());
                                    }
                                    if (TextUtils.equals(callerClass, "PowerActivity")) {
                                        setResult(501);
                                        finish();
                                    } else {
                                        HashSet<String> history = getNoHistorySet();
                                        // An empty host skips the write and the event, but the
                                        // no-fresh cleanup and the rebuild still run.
                                        if (!TextUtils.isEmpty(hostName)) {
                                            if (history.contains(hostName)) history.remove(hostName);
                                            MmkvSettings.setString("NOHISTORY", AppSettings.getInstance().getGson().toJson(history));
                                            EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.rebuildNoHistoryList, ""));
                                        }

                                        if (isNoFreshSite(hostName))
                                            removeNoFreshSite(hostName);
                                        loadData();
                                    }
                                    return;
                                } else if (mList.get(i).getId() == 441) {
                                    // Posts a sticky home event carrying "48" and closes this
                                    // screen; no list rebuild is needed.
                                    EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, "48"));
                                    finish();
                                    return;
                                } else if (mList.get(i).getId() == 444) {
                                    // Changes the in-memory RuleStore whitelist and the AdWhiteDao
                                    // table together, so the two stay in step.
                                    if (RuleStore.getInstance().isInWhiteList(hostName)) {
                                        RuleStore.getInstance().removeFromWhiteList(hostName);
                                        AdWhiteDao.deleteByUrl(hostName);
                                    } else {
                                        RuleStore.getInstance().addToWhiteList(hostName);
                                        new AdWhiteDao(context).insertUrl(hostName);
                                    }
                                    SinglePowerActivity.this.loadData();
                                    return;
                                } else if (mList.get(i).getId() == 504) {
                                    // If an exception is swallowed here, loadData and return are
                                    // skipped and the click ends with no rebuild, since the
                                    // remaining branches are else-ifs.
                                    try {
                                        HashSet<String> set = getLongPressMenuSet();
                                        if (!TextUtils.isEmpty(hostName)) {
                                                if (set.contains(hostName)) {
                                                    set.remove(hostName);
                                                } else {
                                                    set.add(hostName);
                                                }
                                                MmkvSettings.setString("LONGPRESSMENU", AppSettings.getInstance().getGson().toJson(set));
                                        }
                                        loadData();
                                        return;
                                    } catch (Exception e) {
                                        // failures are ignored
                                    }
                                } else if (mList.get(i).getId() == 442) {
                                    try {
                                        // Adding a host also deletes its saved history through
                                        // HistoryDao.deleteByHost; removing it only rewrites the
                                        // set. A sticky event asks the home screen to rebuild its
                                        // no-history list.
                                        HashSet<String> set = getNoHistorySet();
                                        if (!TextUtils.isEmpty(hostName)) {
                                            if (set.contains(hostName)) {
                                                set.remove(hostName);
                                            } else {
                                                set.add(hostName);
                                                HistoryDao.deleteByHost(hostName);
                                            }
                                            MmkvSettings.setString("NOHISTORY", AppSettings.getInstance().getGson().toJson(set));
                                            EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.rebuildNoHistoryList, ""));
                                        }
                                        loadData();
                                        return;
                                    } catch (Exception e) {
                                        // failures are ignored
                                    }
                                } else if (mList.get(i).getId() == 443) {
                                    try {
                                        // Checked first, so the duplicate toast in addNoFreshSite
                                        // is not reached from this toggle.
                                        if (isNoFreshSite(hostName))
                                            removeNoFreshSite(hostName);
                                        else
                                            addNoFreshSite(hostName);
                                        loadData();
                                        return;
                                    } catch (Exception e) {
                                        // failures are ignored
                                    }
                                } else {


                                // Maps the clicked permission id to its current status, its
                                // display title and the PowerDao key it updates.
                                PowerBean.Status status = PowerBean.Status.ask;
                                String[] ret = PowerDao.getTitles(context);
                                switch (mList.get(i).getId()) {
                                    case 431:
                                        status = powerBean.getPowser0Status();
                                        refTitle = ret[0];
                                        engineName = PowerDao.KEYS[0];
                                        break;
                                    case 432:
                                        status = powerBean.getAutoPlayStatus();
                                        refTitle = ret[1];
                                        engineName = PowerDao.KEYS[1];
                                        break;
                                    case 433:
                                        status = powerBean.getPowser4Status();
                                        refTitle = ret[2];
                                        engineName = PowerDao.KEYS[2];
                                        break;
                                    case 434:
                                        status = powerBean.getPowser5Status();
                                        refTitle = ret[3];
                                        engineName = PowerDao.KEYS[3];
                                        break;
                                    case 435:
                                        status = powerBean.getGameModeStatus();
                                        refTitle = ret[4];
                                        engineName = PowerDao.KEYS[4];
                                        break;
                                    case 436:
                                        status = powerBean.getPowser7Status();
                                        refTitle = ret[5];
                                        engineName = PowerDao.KEYS[5];
                                        break;
                                    case 437:
                                        status = powerBean.getMediaRequestStatus();
                                        refTitle = ret[6];
                                        engineName = PowerDao.KEYS[6];
                                        break;
                                    case 438:
                                        status = powerBean.getPowser1Status();
                                        refTitle = ret[7];
                                        engineName = PowerDao.KEYS[7];
                                        break;
                                    case 439:
                                        status = powerBean.getPowser3Status();
                                        refTitle = ret[8];
                                        engineName = PowerDao.KEYS[8];
                                        break;
                                    default:
                                        refTitle = "";
                                        engineName = "";
                                        break;
                                }
                                String yunxu = context.getString(com.norvanex.moduleuser.R.string.yunxu);
                                String reject = context.getString(com.norvanex.moduleuser.R.string.deny);
                                String ask = context.getString(com.norvanex.moduleuser.R.string.ask);
                                // Holds the key used later by the menu callback.
                                String engine2 = engineName;
                                // Menu order is allow, deny, ask, so allow maps to 0, ask to 2 and
                                // any other status to 1. For example, a stored ask marks item 2.
                                // The picked index is passed unchanged to PowerDao.update.
                                int select = 0;
                                if (status == PowerBean.Status.ask) {
                                    select = 2;
                                } else if (status == PowerBean.Status.allow) {
                                    select = 0;
                                } else {
                                    select = 1;
                                }
                                String[] menList = AppUtils.markSelected(new String[]{yunxu, reject, ask}, select);
                                // The cast requires context to be an AppCompatActivity.
                                BottomMenu.show((AppCompatActivity) context, menList, new OnMenuItemClickListener() {
                                    @Override
                                    public void onClick(String text, int index) {
                                        // The first change for a site with no stored row inserts
                                        // one with hostName in both name fields. The returned id
                                        // is stored on the captured bean so that the update below
                                        // targets it.
                                        if (powerBean.getId() == -1) {
                                            //首次需插入
                                            long newId = PowerDao.insert(hostName, hostName, "APP", 2);
                                            powerBean.setId((int) newId);
                                        }
                                        // Writes the picked menu index as the new value for that
                                        // key, then rebuilds so the row text follows.
                                        PowerDao.update(powerBean.getId(), engine2, index);
                                        SinglePowerActivity.this.loadData();
                                    }
                                }).setTitle(refTitle);
                                //刷新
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
        // Host, caller and mode come from intent extras here and are read by every later build and
        // click.
        Intent intent = getIntent();
        this.hostName = intent.getStringExtra("host");
        this.callerClass = intent.getStringExtra("class");
        this.justOutHost = intent.getBooleanExtra("justOutHost", false);
        titleBar.setTitle(getString(com.norvanex.modulemain.R.string.web_settle) + "(" + hostName + ")");
        // The more button is enabled in both modes, but it gets a listener only when not opened
        // from PowerActivity.
        this.showMore = true;
        if (TextUtils.equals(callerClass, "PowerActivity")) {

        } else {
            titleBar.setMoreListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens PowerActivity, which is the caller value that hides the other-settings
                    // section.
                    startActivity(new Intent(context, PowerActivity.class));
                }
            });
        }
    }
}
