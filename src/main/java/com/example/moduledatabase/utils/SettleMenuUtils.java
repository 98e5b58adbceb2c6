/*
 * Builds and caches a catalog of menu actions, each a SettleActivityBean keyed by an integer id,
 * and turns a saved per-side list of ids into MenuItemBean rows. getAllBeans fills the catalog
 * once, and DeviceUtils flags decide which entries and labels it gets. getBeanById indexes that
 * catalog by id. buildMenuItems reads the left or bottom layout from MMKV or falls back to a
 * built-in default, merges in ids added later, and resolves each id through the index while
 * refreshing the shared visibleBeans list. The custom-action helpers read a per-slot id stored
 * under a CUTOMBOTTOM key, where 0 means nothing is set, and mapLegacyId translates older slot ids
 * into ActionIds values.
 */
package com.example.moduledatabase.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.example.moduledatabase.R;
import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.MenuItemBean;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.util.ArrayList;
import java.util.Arrays;

import utils.ActionIds;
import util.AppSettings;
import util.DeviceUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * Holds only static members and static caches; nothing in this class resets allBeans or beanById
 * once they are built.
 */
public class SettleMenuUtils {

    /**
     * Catalog filled lazily by getAllBeans and never rebuilt once it is non-null, so the device
     * flags and localized strings read at the first call are the ones kept.
     */
    static ArrayList<SettleActivityBean> allBeans;
    /**
     * Id index over allBeans, built on first use by getBeanById. Both separator rows share id -1,
     * so the later one, the function header, is the bean stored under -1.
     */
    static SparseArray<SettleActivityBean> beanById;
    /**
     * Set by buildMenuItems to the beans of its most recent call whose display flag is not -1. It
     * is null until buildMenuItems has run once, and the left and bottom builds share it.
     */
    private static ArrayList<SettleActivityBean> visibleBeans;


    /**
     * Looks up the action id saved for slot (index, id). A stored 0, which is also the default
     * when nothing is stored, means no custom action and returns false. Otherwise it posts a
     * DIFINEDFUC home event with the id as a decimal string (a stored 22 posts "22") and returns
     * true.
     */
    public static boolean postCustomAction(int index, int id) {
        int cutomxInt = MmkvSettings.getInt("CUTOMBOTTOM_" + index + "_" + id, 0);
        if(cutomxInt == 0)
            return false;
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, cutomxInt + ""));
        return true;
    }

    /**
     * Uses the same key and the same zero test as postCustomAction but posts nothing; the stored
     * id is not checked against the catalog.
     */
    public static boolean hasCustomAction(int index, int id) {
        int cutomxInt = MmkvSettings.getInt("CUTOMBOTTOM_" + index + "_" + id, 0);
        return cutomxInt != 0;
    }

    /**
     * The context is used only if the catalog itself still has to be built. Every later call
     * returns the cached index unchanged.
     */
    public static SparseArray<SettleActivityBean> getBeanById(Context mContext) {
        if (beanById == null) {
            beanById = new SparseArray<>();
            // Iterates in catalog order, so when an id repeats, the last bean with that id wins in
            // the SparseArray.
            for (SettleActivityBean bean : getAllBeans(mContext)) {
                beanById.put(bean.getId(), bean);
            }
        }
        return beanById;
    }

    /**
     * Returns the live static list, not a copy, so its contents change each time buildMenuItems
     * runs; null before the first build.
     */
    public static ArrayList<SettleActivityBean> getVisibleBeans() {
        return visibleBeans;
    }

    /**
     * Resolves a stored slot id to that bean's night icon by a linear scan of the catalog. Returns
     * 0 both when nothing is stored and when the stored id has no catalog entry, for example 19 on
     * a device where voice is unavailable.
     */
    public static int getCustomIconRes(int i, int j, Context mContext) {
        //留意下,如果返回0的话,就是默认图标
        int cutomxInt = MmkvSettings.getInt("CUTOMBOTTOM_" + i + "_" + j, 0);
        if (cutomxInt != 0) {
            ArrayList<SettleActivityBean> list = getAllBeans(mContext);
            for (SettleActivityBean bean : list) {
                if (bean.getId() == cutomxInt) {
                    return bean.getNightIcon();
                }
            }
        }
        return 0;
    }

    /**
     * Insertion order is the catalog order: a page separator, page-level actions, a function
     * separator, then the remaining actions. Separators use the four-argument constructor with
     * ItemType.SBLIT and id -1; the seven-argument form adds one more label string. DeviceUtils
     * checks leave entries out or relabel them, so the set of ids present depends on the device at
     * the first call.
     */
    public static ArrayList<SettleActivityBean> getAllBeans(Context mContext) {
        if (allBeans == null) {
            allBeans = new ArrayList<>();
            // A null context falls back to the application context. This only matters while
            // building, since the cached list is returned afterwards without touching the context.
            if (mContext == null) {
                mContext = BaseApplication.getAppContext();
            }
            // Id 0 is the empty choice and has no icons (0, 0); it matches the 0 that the
            // CUTOMBOTTOM lookups treat as unset.
            allBeans.add(new SettleActivityBean(0, mContext.getResources().getString(R.string.set_null), SettleAdapter.ItemType.SELECT, "", 0, 0));

            allBeans.add(new SettleActivityBean(-1, mContext.getResources().getString(R.string.page), SettleAdapter.ItemType.SBLIT, ""));
            allBeans.add(new SettleActivityBean(2, mContext.getResources().getString(R.string.bookmark_settle), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_collect, R.drawable.ic_menu_collect));
            allBeans.add(new SettleActivityBean(3, mContext.getResources().getString(R.string.cl3), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_history, R.drawable.ic_menu_history));
            allBeans.add(new SettleActivityBean(8, mContext.getResources().getString(R.string.opendown), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_download, R.drawable.ic_menu_download));
            allBeans.add(new SettleActivityBean(12, mContext.getResources().getString(R.string.more_settle), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_settle, R.drawable.ic_menu_settle));
            // Toggle-style entries such as this one are built inline so that setActiveIcon can
            // give them a mipmap image next to their normal and night icons before they are added.
            SettleActivityBean bar_hulian_yellow = new SettleActivityBean(53, mContext.getResources().getString(R.string.hulian_service), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_hulian, R.drawable.ic_menu_hulian);
            bar_hulian_yellow.setActiveIcon(R.mipmap.bar_hulian_yellow);
            allBeans.add(bar_hulian_yellow);
            // Id 37 is present on every device; only its label differs between the alternate or
            // lite cores and the default core.
            if (DeviceUtils.isAlternateCore() || DeviceUtils.isLiteCore()) {
                allBeans.add(new SettleActivityBean(37, mContext.getResources().getString(R.string.tuozhan_meange), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_extension2, R.drawable.ic_menu_extension2));
            } else {
                allBeans.add(new SettleActivityBean(37, mContext.getResources().getString(R.string.plug_in_management), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_extension2, R.drawable.ic_menu_extension2));
            }
            allBeans.add(new SettleActivityBean(45, mContext.getString(R.string.web_settle_2), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_power, R.drawable.ic_menu_power));

            allBeans.add(new SettleActivityBean(-1, mContext.getResources().getString(R.string.function), SettleAdapter.ItemType.SBLIT, ""));

            // Id 57 is omitted when AI is hidden. buildMenuItems still lists 57 in its defaults
            // and may insert it, but the lookup then finds no bean and skips it.
            if (!DeviceUtils.isAiHidden()) {
                allBeans.add(new SettleActivityBean(57, mContext.getResources().getString(R.string.ai_txt), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_ai, R.drawable.ic_menu_ai));
            }
            allBeans.add(new SettleActivityBean(62, mContext.getString(R.string.subscribe), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_rss, R.drawable.ic_menu_rss));

            allBeans.add(new SettleActivityBean(20, mContext.getResources().getString(R.string.page_search), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_search, R.drawable.ic_menu_search));
            allBeans.add(new SettleActivityBean(25, mContext.getResources().getString(R.string.search_in_window), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_search, R.drawable.ic_menu_search));

            // Id 1 is absent on the lite core, so layouts containing 1 show no row for it there.
            if (!DeviceUtils.isLiteCore()) {
                allBeans.add(new SettleActivityBean(1, mContext.getResources().getString(R.string.window_page), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_float, R.drawable.ic_menu_float, mContext.getResources().getString(R.string.HomeActivity_windows)));
            }

            allBeans.add(new SettleActivityBean(4, mContext.getResources().getString(R.string.muti_page_settle), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_multitask, R.drawable.ic_menu_multitask));
            SettleActivityBean bar_pc_yellow = new SettleActivityBean(5, mContext.getResources().getString(R.string.go_pc_mode), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_pc, R.drawable.ic_menu_pc, mContext.getResources().getString(R.string.pc_mode));
            bar_pc_yellow.setActiveIcon(R.mipmap.bar_pc_yellow);
            allBeans.add(bar_pc_yellow);
            SettleActivityBean bottom_book = new SettleActivityBean(6, mContext.getResources().getString(R.string.go_read_mode), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_read, R.drawable.ic_menu_read, mContext.getResources().getString(R.string.read_mode));
            bottom_book.setActiveIcon(R.mipmap.bottom_book);
            allBeans.add(bottom_book);
            allBeans.add(new SettleActivityBean(59, mContext.getString(R.string.pic_mode), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_pic, R.drawable.ic_menu_pic));

            SettleActivityBean bar_moon_yellow = new SettleActivityBean(7, mContext.getResources().getString(R.string.go_night_mode), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_night, R.drawable.ic_menu_night, mContext.getResources().getString(R.string.night_mode));
            bar_moon_yellow.setActiveIcon(R.mipmap.bar_moon_yellow);
            allBeans.add(bar_moon_yellow);

            allBeans.add(new SettleActivityBean(9, mContext.getResources().getString(R.string.go_home), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_home, R.drawable.ic_menu_home));
            allBeans.add(new SettleActivityBean(10, mContext.getResources().getString(R.string.share), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_share, R.drawable.ic_menu_share));
            allBeans.add(new SettleActivityBean(11, mContext.getResources().getString(R.string.fresh_page), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_refresh_share, R.drawable.ic_menu_refresh_share));
            allBeans.add(new SettleActivityBean(13, mContext.getResources().getString(R.string.new_page), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_add_new, R.drawable.ic_menu_add_new));
            allBeans.add(new SettleActivityBean(14, mContext.getResources().getString(R.string.go_froword), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_forward_new, R.drawable.ic_menu_forward_new));
            allBeans.add(new SettleActivityBean(15, mContext.getResources().getString(R.string.go_back), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_back, R.drawable.ic_menu_back));
            allBeans.add(new SettleActivityBean(16, mContext.getResources().getString(R.string.last_page), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_last_tab, R.drawable.ic_menu_last_tab));
            allBeans.add(new SettleActivityBean(17, mContext.getResources().getString(R.string.next_page), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_next_tab, R.drawable.ic_menu_next_tab));
            allBeans.add(new SettleActivityBean(18, mContext.getResources().getString(R.string.recent_history), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_history, R.drawable.ic_menu_history));
            allBeans.add(new SettleActivityBean(30, mContext.getResources().getString(R.string.translate), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_translate, R.drawable.ic_menu_translate));
            // Id 19 needs both non-JS-manager mode and available voice. The JS-manager check uses
            // the application context rather than mContext.
            if (!DeviceUtils.isJsManagerMode(BaseApplication.getAppContext()) && !DeviceUtils.isVoiceUnavailable(mContext)) {
                allBeans.add(new SettleActivityBean(19, mContext.getResources().getString(R.string.open_yuyin), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_voice_assistant, R.drawable.ic_menu_voice_assistant, mContext.getResources().getString(R.string.yuyin_ass)));
            }
            // Id 21 always exists; JS-manager mode swaps its title and extra label.
            if (!DeviceUtils.isJsManagerMode(BaseApplication.getAppContext())) {
                allBeans.add(new SettleActivityBean(21, mContext.getResources().getString(R.string.open_crx), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_extension3, R.drawable.ic_menu_extension3, mContext.getResources().getString(R.string.plug_manage)));
            } else {
                allBeans.add(new SettleActivityBean(21, mContext.getResources().getString(R.string.open_js_manage), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_extension3, R.drawable.ic_menu_extension3, mContext.getResources().getString(R.string.js_manager)));
            }

            allBeans.add(new SettleActivityBean(31, mContext.getResources().getString(R.string.reside_simple_0), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_share, R.drawable.ic_menu_share, mContext.getResources().getString(R.string.reside_simple_0)));

            allBeans.add(new SettleActivityBean(22, mContext.getResources().getString(R.string.open_qrcode), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_qrcode, R.drawable.ic_menu_qrcode, mContext.getResources().getString(R.string.scankit_title)));
            allBeans.add(new SettleActivityBean(23, mContext.getResources().getString(R.string.web_to_top), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_top, R.drawable.ic_menu_top, mContext.getResources().getString(R.string.top)));
            allBeans.add(new SettleActivityBean(24, mContext.getResources().getString(R.string.web_to_bottom), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_bottom, R.drawable.ic_menu_bottom, mContext.getResources().getString(R.string.bottom)));
            allBeans.add(new SettleActivityBean(60, mContext.getString(R.string.last_page_0), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_prev_page, R.drawable.ic_menu_prev_page));
            allBeans.add(new SettleActivityBean(61, mContext.getString(R.string.next_page_0), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_next_page, R.drawable.ic_menu_next_page));

            allBeans.add(new SettleActivityBean(26, mContext.getResources().getString(R.string.open_menu), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_menu, R.drawable.ic_menu_menu));
            SettleActivityBean bar_wuhen_collect = new SettleActivityBean(35, mContext.getResources().getString(R.string.ignore_mode), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_incognito, R.drawable.ic_menu_incognito);
            bar_wuhen_collect.setActiveIcon(R.mipmap.bar_wuhen_collect);
            allBeans.add(bar_wuhen_collect);
            allBeans.add(new SettleActivityBean(46, mContext.getResources().getString(R.string.web_search), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_search, R.drawable.ic_menu_search));
            SettleActivityBean bar_collect_yellow = new SettleActivityBean(47, mContext.getString(R.string.collect_s), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_collect_star, R.drawable.ic_menu_collect_star);
            bar_collect_yellow.setActiveIcon(R.mipmap.bar_collect_yellow);
            allBeans.add(bar_collect_yellow);
            SettleActivityBean bar_hand_yellow = new SettleActivityBean(32, mContext.getResources().getString(R.string.hand_mode), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_hand, R.drawable.ic_menu_hand);
            bar_hand_yellow.setActiveIcon(R.mipmap.bar_hand_yellow);
            allBeans.add(bar_hand_yellow);

            // Id 38 is left out when updates are hidden or on the market channel; id 40 is left
            // out on the market channel alone.
            if (!DeviceUtils.isUpdateHidden(mContext) && !DeviceUtils.isMarketChannel()) {
                allBeans.add(new SettleActivityBean(38, mContext.getResources().getString(R.string.detect_update), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_update, R.drawable.ic_menu_update));
            }

            allBeans.add(new SettleActivityBean(39, mContext.getResources().getString(R.string.quit), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_quit, R.drawable.ic_menu_quit));
            if (!DeviceUtils.isMarketChannel())
                allBeans.add(new SettleActivityBean(40, mContext.getResources().getString(R.string.donate), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_donate, R.drawable.ic_menu_donate));
            // The Devtools title is a literal rather than a string resource, so it is the same in
            // every locale. Its active icon is the same drawable as its normal icon.
            SettleActivityBean devtools = new SettleActivityBean(65, "Devtools", SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_code_source, R.drawable.ic_menu_code_source);
            devtools.setActiveIcon(R.drawable.ic_menu_code_source);
            allBeans.add(devtools);
            allBeans.add(new SettleActivityBean(41, mContext.getResources().getString(R.string.viewcode), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_view_code, R.drawable.ic_menu_view_code));
            if (!DeviceUtils.isAiHidden()) {
                allBeans.add(new SettleActivityBean(42, mContext.getResources().getString(R.string.auto_go), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_auto_refresh, R.drawable.ic_menu_auto_refresh));
            }
            allBeans.add(new SettleActivityBean(43, mContext.getResources().getString(R.string.pageread), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_voice, R.drawable.ic_menu_voice));
            allBeans.add(new SettleActivityBean(44, mContext.getResources().getString(R.string.screen_bright), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_brightness, R.drawable.ic_menu_brightness));
            allBeans.add(new SettleActivityBean(51, mContext.getResources().getString(R.string.capture_long_pic), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_capture, R.drawable.ic_menu_capture));


            // Ids 48, 49, 50 and 56 exist only on the default core; the alternate and lite
            // defaults in buildMenuItems also leave them out.
            if (!DeviceUtils.isAlternateCore() && !DeviceUtils.isLiteCore()) {
                SettleActivityBean duli_ua3 = new SettleActivityBean(48, mContext.getResources().getString(R.string.duli_ua3), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_ua, R.drawable.ic_menu_ua);
                duli_ua3.setActiveIcon(R.drawable.ic_menu_ua);
                allBeans.add(duli_ua3);
                SettleActivityBean save_Input2 = new SettleActivityBean(49, mContext.getResources().getString(R.string.save_Input), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_save_input, R.drawable.ic_menu_save_input);
                save_Input2.setActiveIcon(R.drawable.ic_menu_save_input);
                allBeans.add(save_Input2);
                allBeans.add(new SettleActivityBean(50, mContext.getResources().getString(R.string.ad_filter), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_ad_filter, R.drawable.ic_menu_ad_filter));
                allBeans.add(new SettleActivityBean(56, mContext.getResources().getString(R.string.net_history), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_network_log, R.drawable.ic_menu_network_log));
            }

            // Id 52 always exists. Its title is the big-text string on the default core and the
            // scale string on the alternate or lite cores.
            String string = mContext.getResources().getString(R.string.big_txt);
            if (DeviceUtils.isAlternateCore() || DeviceUtils.isLiteCore()) {
                string = mContext.getResources().getString(R.string.scale);
            }
            SettleActivityBean bar_large_txt_yellow = new SettleActivityBean(52, string, SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_zoom, R.drawable.ic_menu_zoom);
            bar_large_txt_yellow.setActiveIcon(R.mipmap.bar_large_txt_yellow);
            allBeans.add(bar_large_txt_yellow);

            allBeans.add(new SettleActivityBean(54, mContext.getResources().getString(R.string.close_current_page), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_close_tab, R.drawable.ic_menu_close_tab));
            allBeans.add(new SettleActivityBean(55, mContext.getResources().getString(R.string.pdf), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_pdf, R.drawable.ic_menu_pdf));
            allBeans.add(new SettleActivityBean(58, mContext.getString(R.string.full_mode), SettleAdapter.ItemType.SELECT, "", R.drawable.ic_menu_more_full, R.drawable.ic_menu_more_full));
        }
        return allBeans;
    }

    /**
     * Returns the stored slot id only when the catalog holds a bean with that id, else 0. For
     * example, a stored 40 on the market channel, where 40 is never added, gives 0.
     */
    public static int getCustomId(int i, int j, Context context) {
        //当为0的时候使用系统的
        int cutomxInt = MmkvSettings.getInt("CUTOMBOTTOM_" + i + "_" + j, 0);
        if (cutomxInt != 0) {
            ArrayList<SettleActivityBean> list = getAllBeans(context);
            for (SettleActivityBean bean : list) {
                if (bean.getId() == cutomxInt) {
                    return bean.getId();
                }
            }
        }
        return 0;
    }

    /**
     * Appends one MenuItemBean per resolvable id to menuItemBeans, in layout order; the list is
     * not cleared first. Left and bottom use separate layout keys and separate one-shot flags, so
     * each side is migrated on its own.
     */
    public static void buildMenuItems(ArrayList<MenuItemBean> menuItemBeans, boolean isLeft, Context context) {
        String st = "";
        if (isLeft)
            st = MmkvSettings.getString("RESIDEDATA_LEFTv2", "");
        else
            st = MmkvSettings.getString("RESIDEDATAv3", "");


        int[] res_search = null;
        // Five one-shot flags, one for each later-added id (57, 62, 65, 58, 59), default to true
        // and are set to false once handled. Each id is therefore merged into a saved layout at
        // most once, and it stays out if the user removes it later.
        String addSettleId_zixun = "ADDMENUS" + (isLeft ? "left" : "bottom");
        boolean addZixun = MmkvSettings.getBool(addSettleId_zixun, true);
        String addSettleId_dingyue = "ADDDINGYUE" + (isLeft ? "left" : "bottom");
        boolean addDingyue = MmkvSettings.getBool(addSettleId_dingyue, true);
        String addSettleId_devtool = "ADDDEVTOOL" + (isLeft ? "left" : "bottom");
        boolean addDevtool = MmkvSettings.getBool(addSettleId_devtool, true);

        String addSettleId_fullscreen = "FULLSCREENNAME" + (isLeft ? "left" : "bottom");
        boolean addFullscreen = MmkvSettings.getBool(addSettleId_fullscreen, true);

        String addSettleId_pic = "ADDPICNAME" + (isLeft ? "left" : "bottom");
        boolean addpic = MmkvSettings.getBool(addSettleId_pic, true);

        // With no saved layout, a built-in default is picked by side and core type. Every default
        // already holds 57, 62, 65, 58 and 59, so all five flags are cleared without changing the
        // array, and this branch writes no layout back to storage.
        if (TextUtils.isEmpty(st)) {
            if (isLeft) {
                if (DeviceUtils.isAlternateCore()) {
                    res_search = new int[]{47, 57, 62, 6, 30, 11, 31, 45, 5, 46, 59, 32, 65, 51, 52, 1, 35, 44, 55, 43,
                            42, 41, 38, 53, 19, 36, 40, 22, 58};
                } else if (DeviceUtils.isLiteCore()) {
                    res_search = new int[]{47, 57, 62, 6, 30, 11, 31, 45, 5, 46, 59, 65, 32, 51, 52, 1, 35, 44, 55, 43,
                            42, 41, 38, 53, 19, 36, 40, 22, 58};
                } else {
                    // Only the default-core arrays list 48, 49, 50 and 56, which the catalog adds
                    // only on that core. Id 36 appears in every default but has no catalog entry,
                    // so the resolve loop skips it.
                    res_search = new int[]{47, 57, 62, 6, 30, 11, 31, 45, 5, 65, 46, 48, 49, 50, 56, 59, 32, 51, 52, 1,
                            35, 44, 55, 43, 42, 41, 38, 53, 19, 36, 40, 22, 58};
                }
            } else {
                if (DeviceUtils.isAlternateCore()) {
                    res_search = new int[]{47, 57, 62, 6, 30, 11, 7, 31, 45, 59, 65, 5, 46, 39, 32, 51, 52, 1, 35, 44,
                            55, 43, 42, 41, 38, 53, 19, 36, 40, 22, 58};
                } else if (DeviceUtils.isLiteCore()) {
                    res_search = new int[]{47, 57, 62, 6, 30, 11, 7, 31, 45, 65, 59, 5, 46, 39, 32, 51, 52, 1, 35, 44,
                            55, 43, 42, 41, 38, 53, 19, 36, 40, 22, 58};
                } else {
                    res_search = new int[]{47, 57, 62, 59, 32, 31, 45, 7, 5, 65, 46, 30, 39, 51, 52, 1, 43, 50, 6, 35,
                            44, 55, 36, 49, 48, 56, 53, 38, 41, 42, 40, 22, 58};
                }
            }
            // Each flag is written only while it is still true, so a side that has already been
            // handled triggers no further writes.
            if (addZixun) {
                MmkvSettings.setBoolean(addSettleId_zixun, false);
            }
            if (addDingyue) {
                MmkvSettings.setBoolean(addSettleId_dingyue, false);
            }
            if (addDevtool) {
                MmkvSettings.setBoolean(addSettleId_devtool, false);
            }
            if (addFullscreen) {
                MmkvSettings.setBoolean(addSettleId_fullscreen, false);
            }
            if (addpic) {
                MmkvSettings.setBoolean(addSettleId_pic, false);
            }

        } else {
            // A saved layout is a JSON int array, parsed with the app's shared Gson instance.
            res_search = AppSettings.getInstance().getGson().fromJson(st, int[].class);
            // Items added in later versions are inserted once into saved layouts
            if (addZixun) {
                try {
                    boolean hasZixun = false;
                    for (int i : res_search) {
                        if (i == 57) {
                            hasZixun = true;
                        }
                    }
                    if (!hasZixun) {
                        // Shifts everything right by one by copying into index 1 onward, then puts
                        // the new id at index 0; for example [9, 15] becomes [57, 9, 15].
                        int[] newIntArray = new int[res_search.length + 1];
                        System.arraycopy(res_search, 0, newIntArray, 1, res_search.length);
                        newIntArray[0] = 57;
                        res_search = newIntArray;
                        // The merged array is saved at once under this side's own key, so later
                        // builds read it back with the id already present.
                        try {
                            if (isLeft) {
                                MmkvSettings.setString("RESIDEDATA_LEFTv2",
                                        AppSettings.getInstance().getGson().toJson(res_search));
                            } else {
                                MmkvSettings.setString("RESIDEDATAv3",
                                        AppSettings.getInstance().getGson().toJson(res_search));
                            }
                        } catch (Exception e) {
                        }
                    }
                } catch (Exception ignore) {
                }
                // Cleared outside the try, so the flag turns false even when the scan or the save
                // failed, and the insertion is not retried.
                MmkvSettings.setBoolean(addSettleId_zixun, false);
            }
            // Id 62 is also prepended, and because this step runs after the 57 step it lands ahead
            // of 57: [57, 9, 15] becomes [62, 57, 9, 15].
            if (addDingyue) {
                try {
                    boolean hasD = false;
                    for (int i : res_search) {
                        if (i == 62) {
                            hasD = true;
                        }
                    }
                    if (!hasD) {
                        int[] newIntArray = new int[res_search.length + 1];
                        System.arraycopy(res_search, 0, newIntArray, 1, res_search.length);
                        newIntArray[0] = 62;
                        res_search = newIntArray;
                        try {
                            if (isLeft) {
                                MmkvSettings.setString("RESIDEDATA_LEFTv2",
                                        AppSettings.getInstance().getGson().toJson(res_search));
                            } else {
                                MmkvSettings.setString("RESIDEDATAv3",
                                        AppSettings.getInstance().getGson().toJson(res_search));
                            }
                        } catch (Exception e) {
                        }
                    }
                } catch (Exception ignore) {
                }
                MmkvSettings.setBoolean(addSettleId_dingyue, false);
            }
            // Id 65 is prepended last, so a layout missing all three ids ends up starting with 65,
            // 62, 57.
            if (addDevtool) {
                try {
                    boolean hasD = false;
                    for (int i : res_search) {
                        if (i == 65) {
                            hasD = true;
                        }
                    }
                    if (!hasD) {
                        int[] newIntArray = new int[res_search.length + 1];
                        System.arraycopy(res_search, 0, newIntArray, 1, res_search.length);
                        newIntArray[0] = 65;
                        res_search = newIntArray;
                        try {
                            if (isLeft) {
                                MmkvSettings.setString("RESIDEDATA_LEFTv2",
                                        AppSettings.getInstance().getGson().toJson(res_search));
                            } else {
                                MmkvSettings.setString("RESIDEDATAv3",
                                        AppSettings.getInstance().getGson().toJson(res_search));
                            }
                        } catch (Exception e) {
                        }
                    }
                } catch (Exception ignore) {
                }
                MmkvSettings.setBoolean(addSettleId_devtool, false);
            }
            // Ids 58 and 59 are appended rather than prepended, and Arrays.copyOf grows the array
            // by one slot.
            if (addFullscreen) {
                try {
                    boolean hasD = false;
                    for (int i : res_search) {
                        if (i == 58) {
                            hasD = true;
                        }
                    }
                    if (!hasD) {
                        // copyOf fills the new last slot with 0, which is overwritten on the next
                        // line; for example [65, 62, 57, 9, 15] becomes [65, 62, 57, 9, 15, 58].
                        res_search = Arrays.copyOf(res_search, res_search.length + 1);
                        res_search[res_search.length - 1] = 58;
                        try {
                            if (isLeft) {
                                MmkvSettings.setString("RESIDEDATA_LEFTv2",
                                        AppSettings.getInstance().getGson().toJson(res_search));
                            } else {
                                MmkvSettings.setString("RESIDEDATAv3",
                                        AppSettings.getInstance().getGson().toJson(res_search));
                            }
                        } catch (Exception e) {
                        }
                    }
                } catch (Exception ignore) {
                }
                MmkvSettings.setBoolean(addSettleId_fullscreen, false);
            }
            // Appended after 58, so a saved [9, 15] missing all five ids ends as [65, 62, 57, 9,
            // 15, 58, 59].
            if (addpic) {
                try {
                    boolean hasD = false;
                    for (int i : res_search) {
                        if (i == 59) {
                            hasD = true;
                        }
                    }
                    if (!hasD) {
                        res_search = Arrays.copyOf(res_search, res_search.length + 1);
                        res_search[res_search.length - 1] = 59;
                        try {
                            if (isLeft) {
                                MmkvSettings.setString("RESIDEDATA_LEFTv2",
                                        AppSettings.getInstance().getGson().toJson(res_search));
                            } else {
                                MmkvSettings.setString("RESIDEDATAv3",
                                        AppSettings.getInstance().getGson().toJson(res_search));
                            }
                        } catch (Exception e) {
                        }
                    }
                } catch (Exception ignore) {
                }
                MmkvSettings.setBoolean(addSettleId_pic, false);
            }
        }
        // Ids are resolved through the shared index, so an id that appears twice in the layout
        // produces a row for each occurrence.
        SparseArray<SettleActivityBean> beanById = getBeanById(context);
        // The existing list is cleared and reused rather than replaced, so references already
        // taken from getVisibleBeans see the new contents.
        if (visibleBeans == null)
            visibleBeans = new ArrayList<>();
        else
            visibleBeans.clear();
        for (int resSearch : res_search) {
            final SettleActivityBean item = beanById.get(resSearch);
            // An id with no catalog bean on this device, such as 36 or one that a DeviceUtils
            // check left out, gives neither a row nor a visible entry.
            if (item == null)
                continue;
            // The night or day icon is chosen from the application's nightMode at build time. The
            // row also keeps the bean itself and its id.
            MenuItemBean menuItemBean = new MenuItemBean(item.getTitle(), BaseApplication.getAppContext().nightMode ? item.getNightIcon() : item.getIcon(), item,
                    item.getId());

            // A bean whose display flag is -1 still gets a menu row but is left out of
            // visibleBeans.
            if (item.getDisplayFlag() != -1) {
                visibleBeans.add(item);
            }
            // Every resolved id adds a row, whatever its display flag.
            menuItemBeans.add(menuItemBean);
        }
    }

    /**
     * Translates an older slot id by finding its first match in legacyIds and returning the value
     * at the same index of standardIds; an id with no match comes back unchanged, so 7 stays 7.
     * For example 15 gives BOTTOM_ACTION_BACK, 26 gives BOTTOM_ACTION_MENU and 0 gives -3. Id 4
     * occurs at positions 3 and 9; the scan stops at position 3, so 4 maps to BOTTOM_ACTION_TABS.
     */
    public static int mapLegacyId(int id) {
        int[] legacyIds = {15, 26, -2, 4, 9, 0, 1, 2, 3, 4};
        // Must keep the same length and order as legacyIds, because one shared index selects the
        // matching value in each array.
        int[] standardIds = {
                ActionIds.BOTTOM_ACTION_BACK,
                ActionIds.BOTTOM_ACTION_MENU,
                ActionIds.BOTTOM_ACTION_EXTRA,
                ActionIds.BOTTOM_ACTION_TABS,
                ActionIds.BOTTOM_ACTION_HOME,
                -3,
                -4,
                -5,
                -6,
                -7
        };
        for (int i = 0; i < legacyIds.length; i++) {
            if (id == legacyIds[i]) {
                return standardIds[i];
            }
        }
        return id;
    }

}
