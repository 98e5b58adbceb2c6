/*
 * Shows the web-browsing settings as a list of SettleActivityBean rows and writes the user's
 * choices to the app's preference stores. loadData builds the rows on a GeekThreadPools thread
 * through createSettleItems. That method picks buildPowerSettleItems when DeviceUtils.isPowerMode
 * is true and buildSettleItems otherwise. The rows then go to the UI thread as mList, with a click
 * listener that dispatches on each row's id. Handlers write to SpPrefs, MmkvSettings,
 * DefaultPrefs, UaPrefs or BrowserSettings and post EventBus events, and the listener calls
 * loadData after every click so row values are rebuilt from storage. The same loadData call starts
 * loadFontList on another pool thread, which publishes the font choices read by showFontMenu, and
 * onActivityResult completes the font import and overlay permission flows started here.
 */
package browser.ui.activities.settle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSeekBar;

import browser.ui.activities.settle.base.SimpleListv2Activity;
import browser.utils.StringUtil;

import com.example.moduledatabase.sp.DefaultPrefs;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sp.UaPrefs;
import com.example.moduledatabase.sql.UserAgentCache;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.InputInfo;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.InputDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.beans.TwoStringBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.SettleChangeEvent;
import com.norvanex.modulebase.events.ShowToastMessageEvent;
import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.modulemain.R;
import com.norvanex.moduleuser.ui.activitys.PowerActivity;
import com.norvanex.moduleuser.ui.view.PdfSettingsDialog;
import com.norvanex.moduleuser.utils.KernelDetector;
import com.norvanex.modulewebbase.utils.ProxyHelper;

import custom.SettingsActionHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import util.AppSettings;
import utils.AppUtils;
import utils.DensityUtils;
import util.DeviceUtils;
import utils.DialogUtil;
import utils.FileCopier;
import utils.FileUtils;
import utils.FontInfoReader;
import util.HashUtils;
import utils.IntentUtil;
import utils.NetworkUtils;
import util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Fields such as titleBar, listView, mList and context, and the refreshList methods, are not
 * declared here, so they are inherited through SimpleListv2Activity. In both builders a switch row
 * carries its state as the value string: "0" for on and "1" for off.
 */
public class WebSettleActivity extends SimpleListv2Activity {
    /**
     * Request code given to startActivityForResult by requestOverlayPermission. onActivityResult
     * matches it and reloads the rows, so the keep-alive switch shows whether the permission is
     * now held.
     */
    private static final int REQUEST_OVERLAY_PERMISSION = 1002;

    /**
     * Static and not final. On a large screen buildSettleItems replaces it with a three-entry
     * array. That replacement stays for the rest of the process, because nothing here restores the
     * four-entry array.
     */
    static int[] castOptionIds = {
            R.string.choise_to,
            R.string.touping1,
            R.string.touping2,
            R.string.touping3,
    };

    /**
     * Labels for showGoBackModeMenu. The chosen position is passed straight to setGoBackMode, so 0
     * means off and 1 means on, which matches the getGoBackMode() != 0 tests used elsewhere.
     */
    static int[] goBackModeIds = {R.string.not_open,
            R.string.bottom_horozon};

    /**
     * Positions 0 to 2 are the values that showImageModeDialog stores under "noimg". Row 35 picks
     * its label with getNoImgMode, so that value must stay in the same range.
     */
    static int[] imageModeIds = {
            R.string.normal,
            R.string.wifi_pic,
            R.string.all_noimg,
    };

    /**
     * Indexed by MmkvSettings.getBackpackMode to label row 388. showBackPaceMenu writes the chosen
     * position back under BACKPACE_MODE_KEY, so the stored value must be 0 or 1.
     */
    static int[] backPaceIds = {
            R.string.open_front,
            R.string.open_back,
    };

    /**
     * Four labels for showFreshModeMenu. Positions 0 to 2 are stored under "backnofreshv2", while
     * the last position opens a help page and is not stored. Row 59 reads its label back through
     * getBackNoFreshMode, and mode 1 also adds row 385.
     */
    static int[] freshModeIds = {
            R.string.fhbczs_0,
            R.string.just_search_wise,
            R.string.fhbczs_2,
            R.string.help_doc,
    };

    /**
     * Indexed by the MMKV value "SOOMMODE" (default 0) to label row 470 and to set the check mark
     * in showLoadModeMenu. Any value other than 0 or 1 would throw while the row is built.
     */
    static int[] showModeIds = {
            R.string.last_page_1,
            R.string.blank,
    };

    /**
     * Labels for the Https-Only choice outside power mode. They are indexed by SpKeys.httpsOnlyKey
     * for row 327 and listed by showHttpsOnlyMenu, which stores the chosen position under that
     * key.
     */
    static int[] dohOptionIds = {
            R.string.close,
            R.string.wuhen,
            R.string.openthis,
    };

    /**
     * Five labels indexed by "autostoresettle", whose default 4 selects the last one. Both
     * builders index this array with no range check, so the stored value must stay within 0 to 4.
     * showRestoreCycleMenu keeps it there by storing menu positions.
     */
    static int[] restoreCycleIds = {
            R.string.newpages_1,
            R.string.newpages_2,
            R.string.newpages_3,
            R.string.newpages_4,
            R.string.recoveryAll,
    };

    /**
     * Three labels that match gestureFlag: 0 when getGoBackMode() is 0, 1 when go-back is on and
     * gestureModeKey is true, and 2 when go-back is on and the key is false. showGestureMenu maps
     * a chosen position back onto those two settings.
     */
    static int[] gestureIds = {
            R.string.fhbczs_0,
            R.string.openthis,
            R.string.only_forward
    };

    /**
     * Both views belong to the font size dialog and are assigned in its onBind callback. The OK
     * handler reads them through these fields, so they hold the views of the most recently bound
     * dialog.
     */
    private CheckBox sysFontCheckBox;
    private AppCompatSeekBar fontSizeSeekBar;
    /**
     * Read from the launching intent in onCreate and passed to createSettleItems on every
     * loadData. A recovery or app-link launch therefore keeps its shortened list across reloads.
     */
    private boolean fromRecovery;
    private int launchItemId;
    private boolean fromAppLink;

    /**
     * Builds the rows for power mode. The list gets fewer rows than in the other mode, plus a
     * background section that is always present. Row ids must match the cases in the click switch
     * of loadData.
     */
    private static void buildPowerSettleItems(Context context, ArrayList<SettleActivityBean> list, boolean fromRecovery, boolean fromAppLinkFlag) {
        MmkvSettings.getInt(MmkvSettings.DLNA_KEY, -1);
        // Four startup-tab labels. Position 3 is the automatic background recovery entry, and it
        // is the case that adds row 10 further down.
        String[] startupTabOptions = new String[]{
                context.getString(R.string.qidong_0),
                context.getString(R.string.qidong_1),
                context.getString(R.string.qidong_2),
                context.getString(R.string.Automatically_recover_to_background)
        };
        // Shows the stored scale as a whole percentage, truncated. A stored 1.255 gives (int)
        // 125.5 = 125, so "125%". The default 1 gives "100%".
        String fontSize = (int) (SpPrefs.getFloat("fontsizev2", 1) * 100) + "%";
        // When resetSyncFlag returns true and "fontsizewhithsys" is true or unset, the percentage
        // is replaced by the follow-system label. That matches what showFontSizeDialog stores when
        // its checkbox is ticked.
        boolean iswithsys = SettingsActionHandler.resetSyncFlag();
        if (iswithsys && SpPrefs.getBool("fontsizewhithsys", true))
            fontSize = context.getString(com.norvanex.moduleuser.R.string.with_sys);
        // The title row and the section rows use id -1. No case in the click switch handles -1, so
        // clicking them only triggers the reload that follows the switch.
        list.add(new SettleActivityBean(-1, context.getString(R.string.web_visit_settle), SettleAdapter.ItemType.MAINTITLE, null));
        // The "HIGHLEVEL" flag (default false) is toggled by row 386. It decides whether the
        // status-color and Https-Only rows are added below.
        boolean isPc = MmkvSettings.getBool("HIGHLEVEL", false);
        // Built before the early returns, because the app-link path shows only this row. Its value
        // comes from BrowserSettings.isLinkAppMode, and case 465 flips that same setting.
        SettleActivityBean linkAppMode = new SettleActivityBean(
                465,
                context.getString(R.string.use_out),
                SettleAdapter.ItemType.SWITCH,
                BrowserSettings.getInstance().isLinkAppMode() ? "0" : "1"
        );
        linkAppMode.setIntro(R.string.find_youtue_open);
        // Example: getGoBackMode() returns 1 and gestureModeKey is false, so gestureFlag is 2 and
        // row 3 shows the third gestureIds label. With go-back off the key is ignored and the flag
        // is 0.
        int gestureFlag = com.example.moduledatabase.sp.BrowserSettings.getGoBackMode() != 0 ? (MmkvSettings.getBool(SpKeys.gestureModeKey, true) ? 1 : 2) : 0;
        // A recovery launch shows only rows 7 and 10. Here row 7 takes its label from
        // getAutoStoreMode rather than getStartupTabIndex, so that value must also be within 0 to
        // 3.
        if (fromRecovery) {
            list.add(new SettleActivityBean(
                    7,
                    context.getString(R.string.restore_tab_at_startup),
                    SettleAdapter.ItemType.SELECT,
                    startupTabOptions[com.example.moduledatabase.sp.BrowserSettings.getAutoStoreMode()],
                    R.drawable.red_gantanhao
            ));
            list.add(new SettleActivityBean(
                    10,
                    context.getString(R.string.restore_ab_ycle),
                    SettleAdapter.ItemType.SELECT,
                    context.getString(restoreCycleIds[SpPrefs.getInt("autostoresettle", 4)]),
                    R.drawable.red_gantanhao
            ));
            return;
        }
        // An app-link launch shows just the title and the link-app switch.
        if (fromAppLinkFlag) {
            list.add(linkAppMode);
            return;
        }
        // Clicking row 386 runs case 386, which flips "HIGHLEVEL". The reload after the click then
        // adds or removes the rows gated by isPc.
        list.add(new SettleActivityBean(
                386,
                context.getString(R.string.show_high_level),
                SettleAdapter.ItemType.SWITCH,
                isPc ? "0" : "1",
                R.drawable.red_gantanhao
        ));
        list.add(new SettleActivityBean(
                19,
                context.getResources().getString(R.string.page_font_size),
                SettleAdapter.ItemType.SELECT,
                fontSize
        ));
        // Row 303 carries an empty value. In power mode, the mode this builder serves, case 303
        // opens the power settings through IntentUtil.
        list.add(
                new SettleActivityBean(
                        303,
                        context.getString(R.string.page_power_settle),
                        SettleAdapter.ItemType.SELECT,
                        ""
                )
        );
        // getStartupTabIndex defaults to 1 in power mode. Row 10 appears only when index 3 is
        // stored. For example, after the fourth option is picked in showStartupTabMenu and
        // confirmed, the next reload adds the restore-cycle row.
        int tabIndex = getStartupTabIndex();
        list.add(new SettleActivityBean(
                7,
                context.getString(R.string.restore_tab_at_startup),
                SettleAdapter.ItemType.SELECT,
                startupTabOptions[tabIndex],
                R.drawable.red_gantanhao
        ));
        if (tabIndex == 3) {
            list.add(new SettleActivityBean(
                    10,
                    context.getString(R.string.restore_ab_ycle),
                    SettleAdapter.ItemType.SELECT,
                    context.getString(restoreCycleIds[SpPrefs.getInt("autostoresettle", 4)]),
                    R.drawable.red_gantanhao
            ));
        }
        list.add(linkAppMode);
        // "CUSTOMTAB" defaults to true, so the switch shows on until case 506 stores false.
        SettleActivityBean customTab = new SettleActivityBean(
                506,
                context.getString(R.string.custom_tab),
                SettleAdapter.ItemType.SWITCH,
                MmkvSettings.getBool("CUSTOMTAB", true) ? "0" : "1"
        );
        customTab.setIntro(R.string.custom_tab_intro);
        list.add(customTab);
        list.add(new SettleActivityBean(
                3,
                context.getString(R.string.go_back_for_gesture),
                SettleAdapter.ItemType.SELECT,
                context.getString(gestureIds[gestureFlag])
        ));
        // Row 32 reads RESH_KEY from SpPrefs with default true. Its click, case 32, passes the
        // inverse of AppSettings.isTopRefresh to setDayNightFlag.
        list.add(new SettleActivityBean(
                32,
                context.getString(R.string.topfresh),
                SettleAdapter.ItemType.SWITCH,
                SpPrefs.getBool(com.example.moduledatabase.sp.BrowserSettings.RESH_KEY, true) ? "0" : "1"
        ));
        if(isPc) {
            SettleActivityBean statusColor = new SettleActivityBean(
                    54,
                    context.getString(R.string.browser_with_color),
                    SettleAdapter.ItemType.SWITCH,
                    SpPrefs.getBool("STATUSCOLOR", true) ? "0" : "1",
                    R.drawable.red_gantanhao
            );
            statusColor.setIntro(R.string.head_bottom_follow);
            list.add(statusColor);
        }
        // When SpKeys.vulkanKey is unset, its state follows isDeviceRooted. Case 488 reads the key
        // with the same default before storing the inverse, so the first click flips whatever the
        // row showed.
        String v = SpPrefs.getBool(SpKeys.vulkanKey, SettingsActionHandler.isDeviceRooted()) ? "0" : "1";
        SettleActivityBean vulkan = new SettleActivityBean(
                488,
                "Vulkan gpu",
                SettleAdapter.ItemType.SWITCH,
                v
        );
        vulkan.setIntro(R.string.vulkan_root);
        list.add(vulkan);

        // RelativeColors defaults to on for API 33 (TIRAMISU) and later and off below that. Case
        // 502 uses the same default when it toggles the setting.
        v = SpPrefs.getBool(SpKeys.relativeColorsKey, Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ? "0" : "1";
        SettleActivityBean relativeColors = new SettleActivityBean(
                502,
                "RelativeColors",
                SettleAdapter.ItemType.SWITCH,
                v
        );
        relativeColors.setIntro(R.string.relative_colors);
        list.add(relativeColors);

        list.add(new SettleActivityBean(-1, context.getString(R.string.backend), SettleAdapter.ItemType.SBLIT, ""));
        // In this mode keep-alive defaults to DeviceUtils.defaultKeepAlive. Even a stored true
        // shows as off while the app can neither draw overlays nor pass AppUtils.checkOp with 24.
        // Case 324 applies the same test, so a click then asks for the permission instead of
        // switching the setting off.
        boolean cansavelife = MmkvSettings.getBool("CANSAVELIFE", DeviceUtils.defaultKeepAlive());
        if (!Settings.canDrawOverlays(context) && !AppUtils.checkOp(context, 24))
            cansavelife = false;
        SettleActivityBean keepAlive = new SettleActivityBean(
                324,
                context.getString(R.string.back_stil_active),
                SettleAdapter.ItemType.SWITCH,
                cansavelife ? "0" : "1"
        );
        keepAlive.setIntro(R.string.float_tip_new);
        list.add(keepAlive);
        // The duration row follows the shown state, not the stored one. Its value joins the stored
        // minutes and the unit label, so the default 5 gives "5" followed by the minute string.
        if (cansavelife) {
            int roomTime = MmkvSettings.getInt("CANSAVELIFETIME", 5);
            list.add(new SettleActivityBean(
                    325,
                    context.getString(R.string.active_time_c),
                    SettleAdapter.ItemType.SELECT,
                    roomTime + context.getString(R.string.minute)
            ));
        }

        list.add(new SettleActivityBean(-1, context.getString(R.string.long_press), SettleAdapter.ItemType.SBLIT, null));
        // getPamenuVersion must be 0, 1 or 2, the length of the array getMenuOptionIds returns.
        // showPageMenuChooser stores menu positions under PAMENU_KEY, which keeps the value in
        // range.
        list.add(new SettleActivityBean(
                36,
                context.getString(R.string.page_menu),
                SettleAdapter.ItemType.SELECT,
                context.getString(getMenuOptionIds()[MmkvSettings.getPamenuVersion()])
        ));
        list.add(new SettleActivityBean(
                429,
                context.getString(R.string.sort_delete),
                SettleAdapter.ItemType.BUTTOM,
                ""
        ));
        list.add(new SettleActivityBean(-1, context.getString(R.string.yinsi_safe), SettleAdapter.ItemType.SBLIT, ""));
        list.add(new SettleActivityBean(
                56,
                context.getString(R.string.traceless_privacy_mode_configuration),
                SettleAdapter.ItemType.BUTTOM,
                ""
        ));

        // In power mode Https-Only is a plain switch over the DefaultPrefs key "https_first_mode".
        // showHttpsOnlyMenu takes its power-mode branch for the same row id 327.
        if (isPc) {
            v = DefaultPrefs.getBool("https_first_mode", false) ? "0" : "1";
            SettleActivityBean httpsOnly = new SettleActivityBean(
                    327,
                    "Https-Only",
                    SettleAdapter.ItemType.SWITCH,
                    v,
                    R.drawable.red_gantanhao
            );
            httpsOnly.setIntro(R.string.just_https);
            list.add(httpsOnly);
        }

        // Row 370 is a button here. Case 370 calls showDohMenu, which hands off to
        // SettingsActionHandler when isNativeSettings is true.
        SettleActivityBean doh = new SettleActivityBean(
                370,
                context.getString(R.string.open_doh),
                SettleAdapter.ItemType.BUTTOM,
                "",
                R.drawable.red_gantanhao
        );
        doh.setIntro(R.string.settle_tip);
        list.add(doh);
        // Rows 483 and 484 carry no value. Their cases pass fixed screen names to
        // SettingsActionHandler.handleSettingsAction.
        SettleActivityBean doNotTrack = new SettleActivityBean(
                483,
                context.getString(R.string.do_not_track),
                SettleAdapter.ItemType.BUTTOM,
                ""
        );
        doNotTrack.setIntro(R.string.do_not_track2);
        list.add(doNotTrack);
        list.add(new SettleActivityBean(
                484,
                context.getString(R.string.third_cookie),
                SettleAdapter.ItemType.BUTTOM,
                ""
        ));
        // Shows the stored number of days as a bare number, default 30. Case 387 accepts 1 or more
        // and caps the stored value at 365.
        list.add(new SettleActivityBean(
                387,
                context.getString(R.string.clear_history),
                SettleAdapter.ItemType.SELECT,
                "" + MmkvSettings.getInt("CLEAROUTHISTORY", 30)
        ));
        list.add(new SettleActivityBean(
                27,
                context.getString(R.string.cache_settle),
                SettleAdapter.ItemType.BUTTOM,
                ""
        ));
        // Both builders end with the same three untitled section rows after the last setting.
        list.add(new SettleActivityBean(-1, "", SettleAdapter.ItemType.SBLIT, ""));
        list.add(new SettleActivityBean(-1, "", SettleAdapter.ItemType.SBLIT, ""));
        list.add(new SettleActivityBean(-1, "", SettleAdapter.ItemType.SBLIT, ""));

    }

    /**
     * loadFontList writes these font fields on a pool thread, and showFontMenu reads them on the
     * UI thread. Each field is replaced by a new object rather than changed in place, and volatile
     * makes the new reference visible to the reader.
     */
    volatile HashMap<String, String> fontPaths = new HashMap<>();
    volatile HashMap<String, String> fontNames = new HashMap<>();
    /**
     * Menu labels in display order. Each label is the key into fontPaths and fontNames, and
     * selectedFontIndex points into this list.
     */
    volatile ArrayList<String> fontLabels = new ArrayList<>();
    boolean fontsDirty = false;
    /**
     * Position in fontLabels of the saved font, used for the check mark in showFontMenu. It stays
     * 0 until a load finds a match.
     */
    volatile int selectedFontIndex = 0;

    /**
     * Rebuilds fontLabels, fills fontPaths and fontNames, and sets selectedFontIndex to the row
     * whose name matches UP_CHINAFONTNAME. Label order is fixed: follow-webpage at 0, import at 1,
     * the thin CJK system font at 2 when one is found, then the other system fonts. This runs on a
     * pool thread from loadData.
     */
    private void loadFontList() {
        // The saved font name. It is either the customs label stored after an import or a family
        // name as read by FontInfoReader.
        String font = SpPrefs.getString("UP_CHINAFONTNAME", "");

        FontInfoReader fontInfoReader = new FontInfoReader();

        // fontLabels starts empty here. fontPaths and fontNames start as copies that keep the keys
        // from earlier loads, and each key is overwritten when the same label appears again. The
        // results are built locally and published to the fields at the end.
        ArrayList<String> fontLabels = new ArrayList<>();
        HashMap<String, String> fontPaths = new HashMap<>(this.fontPaths);
        HashMap<String, String> fontNames = new HashMap<>(this.fontNames);
        // Starts from the last published index. If this scan does not find the saved font, the
        // previous selection stays.
        int selectedFontIndex = this.selectedFontIndex;
        // listFiles returns null when the folder is missing or cannot be read. The loop over it
        // then throws, and the finally block below still publishes the partial lists.
        File fontDirectory = new File("/system/fonts");
        File[] fontFiles = fontDirectory.listFiles();

        String sansName = getString(R.string.follow_webpage);

        fontLabels.add(sansName);
        // "sans" is the path value for the follow-webpage entry. showFontMenu passes this map,
        // keyed by label, to setTypeFace.
        fontPaths.put(sansName, "sans");

        String customName = getString(R.string.import_ttf);

        fontLabels.add(customName);

        // The import entry maps to the imported file once that file exists, and to "sans" before
        // any import.
        String custompath = FileUtils.getCustomFontPath();
        File file = new File(custompath);
        if (file.exists()) {
            fontPaths.put(customName, custompath);
        } else {
            fontPaths.put(customName, "sans");
        }

        // The scan below can throw, for example where fonts.xml or the font folder is missing. The
        // rows built so far are still published, as the fields were filled in place before.
        try {
        // Find the thin (weight 100) system CJK font, falling back to sans-serif
        Element doc = Jsoup.parse(FileUtils.readFileText("/system/etc/fonts.xml"));
        // Takes the first font of the first zh-Hans family and keeps its file name only if its
        // weight attribute is exactly "100". Any other weight leaves sysFontFile null. The inner
        // try covers a family with no font, where get(0) throws.
        Elements elements = doc.select("family[lang=\"zh-Hans\"]");
        String selectString = null;
        String sysFontFile = null;
        if (elements != null) {
            try {
                if (elements.size() > 0) {
                    Element fontElement = elements.get(0).select("font").get(0);
                    if (TextUtils.equals(fontElement.attr("weight"), "100")) {
                        sysFontFile = fontElement.text().trim();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Falls back to the sans-serif family with the same weight rule. This lookup has no try of
        // its own, so a sans-serif family without font children throws out of the whole scan.
        if (sysFontFile == null) {
            Elements families = doc.select("family[lang=\"sans-serif\"]");
            if (families != null && families.size() > 0) {
                Element fontElement = families.get(0).select("font").get(0);
                if (TextUtils.equals(fontElement.attr("weight"), "100")) {
                    sysFontFile = fontElement.text().trim();
                }
            }
        }
        // onActivityResult stores the customs label after an import, so this label selects
        // position 1, the import entry.
        if(TextUtils.equals(font, context.getString(R.string.customs))){
            selectedFontIndex = 1;
        }

        String sysservice = null;
        // When a thin system font file was found, its family name is read and added at position 2
        // with the os_record prefix. That label maps to the file path in fontPaths and to the bare
        // family name in fontNames.
        if (!TextUtils.isEmpty(sysFontFile)) {
            String fileName = "/system/fonts/" + sysFontFile;
            File selfFile = new File("/system/fonts/" + sysFontFile);
            try {
                fontInfoReader.load(selfFile.getAbsolutePath());
                sysservice = fontInfoReader.getFontName();
                if (TextUtils.isEmpty(sysservice)) {
                    sysservice = null;
                } else {
                    if (TextUtils.equals(font, fontInfoReader.getFontName())) {
                        selectedFontIndex = 2;
                    }
                    String zhFont = getString(R.string.os_record) + sysservice;
                    fontLabels.add(zhFont);
                    fontPaths.put(zhFont, fileName);
                    fontNames.put(zhFont, sysservice);
                    fontInfoReader.getFontName();
                }
            } catch (IOException e) {
                // On a read failure sysservice stays null. No position-2 entry is added, and the
                // loop below excludes nothing.
                sysservice = null;
                e.printStackTrace();
            }
        }

        // Labels pass through a set, so several files with the same family name give one entry.
        // Their fontPaths and fontNames entries are overwritten, so the last file listed wins. The
        // set's order is unspecified, so the order of these entries can differ between loads.
        HashSet<String> set = new HashSet<>();
        for (File fontFile : fontFiles) {
            try {
                fontInfoReader.load(fontFile.getAbsolutePath());
                // Files whose name cannot be read, or is empty, are skipped. Exceptions from
                // unreadable files are logged and the loop goes on.
                if (TextUtils.isEmpty(fontInfoReader.getFontName())) continue;

                // Skips the family already listed at position 2, so it appears once.
                if (!TextUtils.equals(sysservice, fontInfoReader.getFontName())) {
                    String fontName = getString(R.string.system_inner);
                    fontName += fontInfoReader.getFontName();
                    set.add(fontName);
                    if (TextUtils.equals(font, fontInfoReader.getFontName()))
                        selectString = fontName;
                    fontPaths.put(fontName, fontFile.getAbsolutePath());
                    fontNames.put(fontName, fontInfoReader.getFontName());
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // The index is computed from the same list that is appended next, so the check mark
        // matches the order shown. Example: with three fixed entries and the saved font at
        // position 4 of result, selectedFontIndex becomes 3 + 4 = 7.
        ArrayList<String> result = new ArrayList<>(set);
        if (selectString != null) {
            for (int i = 0; i < result.size(); i++) {
                if (TextUtils.equals(result.get(i), selectString)) {
                    selectedFontIndex = fontLabels.size() + i;
                }
            }
        }
        fontLabels.addAll(result);
        } finally {
            this.fontPaths = fontPaths;
            this.fontNames = fontNames;
            this.selectedFontIndex = selectedFontIndex;
            this.fontLabels = fontLabels;
        }
    }


    /**
     * Builds the rows for the non-power mode. Ids shared with buildPowerSettleItems map to the
     * same click cases. Many rows here are gated by isPc ("HIGHLEVEL") and by
     * SettingsActionHandler.resetSyncFlag, which is called again at each gate.
     */
    private static void buildSettleItems(Context context, ArrayList<SettleActivityBean> list, boolean fromRecovery, boolean fromAppLinkFlag) {
        KernelDetector kernelDetector = new KernelDetector(context);
        kernelDetector.detect();
        core.CoreType.X5WEBVIEW.getState();
        context.getString(com.norvanex.moduleuser.R.string.moren);

        // The label of the current user agent. Only NumberFormatException is caught here, so any
        // other failure from UserAgentCache, such as an index outside the list, stops the build.
        String uatype = "";
        try {
            ArrayList<TwoStringBean> uaCaches = UserAgentCache.getUserAgentList(context);
            TwoStringBean uaType = uaCaches.get(UserAgentCache.getUserAgentIndex());
            uatype = uaType.getKey();
        } catch (NumberFormatException e) {
            e.printStackTrace();
            uatype = "";
        }
        // On a large screen the static castOptionIds drops its third entry, and the change
        // persists (see the field).
        if (DeviceUtils.isLargeScreen(context)) {
            castOptionIds = new int[]{
                    R.string.choise_to,
                    R.string.touping1,
                    R.string.touping3
            };
        }
        MmkvSettings.getInt(MmkvSettings.DLNA_KEY, -1);
        String[] startupTabOptions = new String[]{
                context.getString(R.string.qidong_0),
                context.getString(R.string.qidong_1),
                context.getString(R.string.qidong_2),
                context.getString(R.string.Automatically_recover_to_background)
        };
        // Same percentage and follow-system label rule as in the power builder.
        String fontSize = (int) (SpPrefs.getFloat("fontsizev2", 1) * 100) + "%";
        boolean iswithsys = SettingsActionHandler.resetSyncFlag();
        if (iswithsys && SpPrefs.getBool("fontsizewhithsys", true))
            fontSize = context.getString(com.norvanex.moduleuser.R.string.with_sys);
        list.add(new SettleActivityBean(-1, context.getString(R.string.web_visit_settle), SettleAdapter.ItemType.MAINTITLE, null));
        boolean isPc = MmkvSettings.getBool("HIGHLEVEL", false);
        SettleActivityBean linkAppMode = new SettleActivityBean(
                465,
                context.getString(R.string.use_out),
                SettleAdapter.ItemType.SWITCH,
                BrowserSettings.getInstance().isLinkAppMode() ? "0" : "1"
        );
        linkAppMode.setIntro(R.string.find_youtue_open);
        // A recovery launch shows rows 7 and 10 only. Here row 7 is labelled by
        // getStartupTabIndex, which defaults to 0 in this mode.
        if (fromRecovery) {
            list.add(new SettleActivityBean(
                    7,
                    context.getString(R.string.restore_tab_at_startup),
                    SettleAdapter.ItemType.SELECT,
                    startupTabOptions[getStartupTabIndex()],
                    R.drawable.red_gantanhao
            ));
            list.add(new SettleActivityBean(
                    10,
                    context.getString(R.string.restore_ab_ycle),
                    SettleAdapter.ItemType.SELECT,
                    context.getString(restoreCycleIds[SpPrefs.getInt("autostoresettle", 4)]),
                    R.drawable.red_gantanhao
            ));
            return;
        }
        if (fromAppLinkFlag) {
            list.add(linkAppMode);
            return;
        }
        list.add(new SettleActivityBean(
                386,
                context.getString(R.string.show_high_level),
                SettleAdapter.ItemType.SWITCH,
                isPc ? "0" : "1",
                R.drawable.red_gantanhao
        ));
        list.add(new SettleActivityBean(
                19,
                context.getResources().getString(R.string.page_font_size),
                SettleAdapter.ItemType.SELECT,
                fontSize
        ));
        // The user agent and desktop width rows appear only in high-level mode. The width defaults
        // to 1280, and case 425 accepts 500 to 2000.
        if (isPc) {
            SettleActivityBean userAgent = new SettleActivityBean(
                    15,
                    context.getString(R.string.web_ua),
                    SettleAdapter.ItemType.SELECT,
                    uatype
            );
            userAgent.setIntro(R.string.ua_tip);
            list.add(userAgent);

            SettleActivityBean deskWidth = new SettleActivityBean(
                    425,
                    context.getString(R.string.desk_width),
                    SettleAdapter.ItemType.SELECT,
                    SpPrefs.getInt("HOMEPAGEWIDTH", 1280) + "px"
            );
            deskWidth.setIntro(R.string.desk_tip);
            list.add(deskWidth);
        }
        // Unlike in the power builder, rows 7 and 10 are both added unconditionally on this path,
        // and without the warning icon.
        list.add(new SettleActivityBean(
                7,
                context.getString(R.string.restore_tab_at_startup),
                SettleAdapter.ItemType.SELECT,
                startupTabOptions[getStartupTabIndex()]
        ));
        list.add(new SettleActivityBean(
                10,
                context.getString(R.string.restore_ab_ycle),
                SettleAdapter.ItemType.SELECT,
                context.getString(restoreCycleIds[SpPrefs.getInt("autostoresettle", 4)])
        ));
        if(isPc) {
            list.add(new SettleActivityBean(
                    53,
                    context.getString(R.string.new_page_need),
                    SettleAdapter.ItemType.SWITCH,
                    SpPrefs.getBool("newpage", false) ? "0" : "1"
            ));

            // The accessibility-block switch needs both isPc and resetSyncFlag. Its click, case
            // 405, flips the setting at once when isAccessibilityBlocked is true and asks for
            // confirmation first otherwise.
            if(SettingsActionHandler.resetSyncFlag()) {
                SettleActivityBean blockAccess = new SettleActivityBean(
                        405,
                        context.getString(R.string.block_access),
                        SettleAdapter.ItemType.SWITCH,
                        com.example.moduledatabase.sp.BrowserSettings.isAccessibilityBlocked() ? "0" : "1",
                        R.drawable.red_gantanhao
                );
                blockAccess.setIntro(R.string.block_error);
                list.add(blockAccess);
            }
            // When showLinkAppFirst is false, the link-app switch is added here, inside the
            // high-level block. When it is true, the switch is added right after this block. With
            // isPc false and showLinkAppFirst false, the row is not added.
            if(!DeviceUtils.showLinkAppFirst(context)) {
                list.add(linkAppMode);
            }
        }

        if(DeviceUtils.showLinkAppFirst(context)) {
            list.add(linkAppMode);
        }
        SettleActivityBean customTab = new SettleActivityBean(
                506,
                context.getString(R.string.custom_tab),
                SettleAdapter.ItemType.SWITCH,
                MmkvSettings.getBool("CUSTOMTAB", true) ? "0" : "1"
        );
        customTab.setIntro(R.string.custom_tab_intro);
        list.add(customTab);

        SettleActivityBean keyboard = new SettleActivityBean(
                430,
                context.getString(R.string.keyboard),
                SettleAdapter.ItemType.SWITCH,
                MmkvSettings.getBool("KEYBOARD", true) ? "0" : "1"
        );
        keyboard.setIntro(R.string.keyborad_tip);
        list.add(keyboard);

        list.add(
                new SettleActivityBean(
                        303,
                        context.getString(R.string.page_power_settle),
                        SettleAdapter.ItemType.SELECT,
                        ""
                )
        );

        // "SOOMMODE" indexes showModeIds, so only 0 and 1 are valid.
        int showMode = MmkvSettings.getInt("SOOMMODE", 0);
        list.add(
                new SettleActivityBean(
                        470,
                        context.getString(R.string.jiazai_showmode),
                        SettleAdapter.ItemType.SELECT,
                        context.getString(showModeIds[showMode])
                )
        );
        if(isPc) {
            SettleActivityBean statusColor = new SettleActivityBean(
                    54,
                    context.getString(R.string.browser_with_color),
                    SettleAdapter.ItemType.SWITCH,
                    SpPrefs.getBool("STATUSCOLOR", true) ? "0" : "1",
                    R.drawable.red_gantanhao
            );
            statusColor.setIntro(R.string.head_bottom_follow);
            list.add(statusColor);
        }
        // hasCustomFont is false when no font name is saved, and the font power and bold rows
        // below are then left out. fontStr is the value shown on row 320 and falls back to a fixed
        // label.
        String fontName = SpPrefs.getString("UP_CHINAFONTNAME", "");
        boolean hasCustomFont = true;
        String fontStr = fontName;
        if (TextUtils.isEmpty(fontName)) {
            fontStr = "San Serif";
            hasCustomFont = false;
        }
        if (isPc) {
            list.add(new SettleActivityBean(
                    14,
                    context.getResources().getString(R.string.Pdf_output_settings),
                    SettleAdapter.ItemType.BUTTOM,
                    "",
                    R.drawable.red_gantanhao
            ));

            // The image mode row needs isPc and a false resetSyncFlag. The fresh-mode row below
            // needs the flag to be true.
            if(!SettingsActionHandler.resetSyncFlag()) {
                list.add(new SettleActivityBean(
                        35,
                        context.getResources().getString(R.string.graphless_mode),
                        SettleAdapter.ItemType.SELECT,
                        context.getString(imageModeIds[com.example.moduledatabase.sp.BrowserSettings.getNoImgMode()]),
                        R.drawable.red_gantanhao
                ));
            }
        }
        // Row 59 takes its label from getBackNoFreshMode, which must stay within 0 to 3. Mode 1
        // also adds row 385, which opens NoFreshSettleActivity.
        if(SettingsActionHandler.resetSyncFlag() && isPc) {
                int fresh = com.example.moduledatabase.sp.BrowserSettings.getBackNoFreshMode();
                list.add(new SettleActivityBean(
                        59,
                        context.getString(R.string.nofreshbl),
                        SettleAdapter.ItemType.SELECT,
                        context.getString(freshModeIds[fresh]),
                        R.drawable.red_gantanhao
                ));
                if (fresh == 1) {
                    list.add(new SettleActivityBean(
                            385,
                            context.getString(R.string.no_back_list),
                            SettleAdapter.ItemType.BUTTOM,
                            "",
                            R.drawable.red_gantanhao
                    ));
                }
        }
        // Without the sync flag, back-no-refresh is a switch (row 337) instead of the row 59 menu.
        if(!SettingsActionHandler.resetSyncFlag()) {
                list.add(new SettleActivityBean(337,
                        context.getString(R.string.backnofresh),
                        SettleAdapter.ItemType.SWITCH,
                        BrowserSettings.getInstance().isBackNoRefresh() ? "0" : "1"
                ));
        }
        // The proxy row 37 has an empty value. Its dialog shows the text stored under "daili".
        if(isPc && !SettingsActionHandler.resetSyncFlag()) {
                list.add(new SettleActivityBean(
                        37,
                        context.getResources().getString(R.string.dailisettle),
                        SettleAdapter.ItemType.SELECT,
                        "",
                        R.drawable.red_gantanhao
                ));
        }

        list.add(new SettleActivityBean(-1, context.getString(R.string.long_press), SettleAdapter.ItemType.SBLIT, null));
        list.add(new SettleActivityBean(
                36,
                context.getString(R.string.page_menu),
                SettleAdapter.ItemType.SELECT,
                context.getString(getMenuOptionIds()[MmkvSettings.getPamenuVersion()])
        ));
        list.add(new SettleActivityBean(
                429,
                context.getString(R.string.sort_delete),
                SettleAdapter.ItemType.BUTTOM,
                ""
        ));
        list.add(new SettleActivityBean(
                388,
                context.getString(R.string.back_pace),
                SettleAdapter.ItemType.SELECT,
                context.getString(backPaceIds[MmkvSettings.getBackpackMode()])
        ));
        list.add(new SettleActivityBean(
                -1,
                context.getString(R.string.shoushi),
                SettleAdapter.ItemType.SBLIT,
                ""
        ));
        if(!DeviceUtils.isPowerMode()) {
            list.add(new SettleActivityBean(
                    32,
                    context.getString(R.string.topfresh),
                    SettleAdapter.ItemType.SWITCH,
                    SpPrefs.getBool(com.example.moduledatabase.sp.BrowserSettings.RESH_KEY, true) ? "0" : "1"
            ));
        }
        // Same gestureFlag derivation as in the power builder.
        int gestureFlag = com.example.moduledatabase.sp.BrowserSettings.getGoBackMode() != 0 ? (MmkvSettings.getBool(SpKeys.gestureModeKey, true) ? 1 : 2) : 0;

        list.add(new SettleActivityBean(
                3,
                context.getString(R.string.go_back_for_gesture),
                SettleAdapter.ItemType.SELECT,
                context.getString(gestureIds[gestureFlag])
        ));
        // The result switch 366 appears only while go-back is on, that is, when gestureFlag is 1
        // or 2.
        if(gestureFlag == 1 || gestureFlag == 2) {
                list.add(new SettleActivityBean(
                        366,
                        context.getString(R.string.shodw_result),
                        SettleAdapter.ItemType.SWITCH,
                        MmkvSettings.getBool(SpKeys.showResultKey, true) ? "0" : "1"
                ));
        }

        list.add(new SettleActivityBean(-1, context.getString(R.string.yinsi_safe), SettleAdapter.ItemType.SBLIT, ""));
        list.add(new SettleActivityBean(
                56,
                context.getString(R.string.traceless_privacy_mode_configuration),
                SettleAdapter.ItemType.BUTTOM,
                ""
        ));
        // With the sync flag and isPc, Https-Only becomes a select row labelled from dohOptionIds
        // by httpsOnlyKey, and DoH becomes a select row. The five DoH labels must match the list
        // in showDohMenu, since both use "DOHSETTLEINDEX" as the position.
        if(SettingsActionHandler.resetSyncFlag() && isPc) {
                String[] dohOptions = new String[]{
                        context.getString(R.string.not_open),
                        "CloudFlare",
                        "NextDns",
                        context.getString(R.string.custom_I),
                        context.getString(R.string.trr_smart),
                };
                SettleActivityBean httpsOnly = new SettleActivityBean(
                        327,
                        "Https-Only",
                        SettleAdapter.ItemType.SELECT,
                        context.getString(dohOptionIds[SpPrefs.getInt(SpKeys.httpsOnlyKey, 0)], R.drawable.red_gantanhao)
                );
                httpsOnly.setIntro(R.string.just_https);
                list.add(httpsOnly);

                SettleActivityBean doh = new SettleActivityBean(
                        370,
                        context.getString(R.string.open_doh),
                        SettleAdapter.ItemType.SELECT,
                        dohOptions[SpPrefs.getInt("DOHSETTLEINDEX", 0)],
                        R.drawable.red_gantanhao
                );
                doh.setIntro(R.string.settle_tip);
                list.add(doh);
                // Case 318 flips "enterpriseRootsEnabled", whose default is true.
                list.add(new SettleActivityBean(
                        318,
                        context.getString(R.string.reco_ca),
                        SettleAdapter.ItemType.SWITCH,
                        SpPrefs.getBool("enterpriseRootsEnabled", true) ? "0" : "1",
                        R.drawable.red_gantanhao
                ));
        }

        list.add(new SettleActivityBean(
                387,
                context.getString(R.string.clear_history),
                SettleAdapter.ItemType.SELECT,
                "" + MmkvSettings.getInt("CLEAROUTHISTORY", 30)
        ));


        list.add(new SettleActivityBean(
                27,
                context.getString(R.string.cache_settle),
                SettleAdapter.ItemType.BUTTOM,
                ""
        ));


        // The background section is added only with the sync flag. Here the stored keep-alive
        // default is the inverse of AppUtils.isPowerSaving, and case 324 uses the same default in
        // this mode.
        if(SettingsActionHandler.resetSyncFlag()) {
            list.add(new SettleActivityBean(
                    -1,
                    context.getString(R.string.backend),
                    SettleAdapter.ItemType.SBLIT,
                    ""
            ));
            boolean cansavelife = MmkvSettings.getBool("CANSAVELIFE", !AppUtils.isPowerSaving());
            if(!Settings.canDrawOverlays(context) && !AppUtils.checkOp(context, 24)) {
                cansavelife = false;
            }

            SettleActivityBean keepAlive = new SettleActivityBean(
                    324,
                    context.getString(R.string.back_stil_active),
                    SettleAdapter.ItemType.SWITCH,
                    cansavelife ? "0" : "1"
            );
            keepAlive.setIntro(R.string.float_tip_new);
            list.add(keepAlive);
            // While keep-alive shows as on, both the duration row 325 and the music switch 326 are
            // added.
            if (cansavelife) {
                int roomTime = MmkvSettings.getInt("CANSAVELIFETIME", 5);
                list.add(new SettleActivityBean(
                        325,
                        context.getString(R.string.active_time_c),
                        SettleAdapter.ItemType.SELECT,
                        roomTime + context.getString(R.string.minute)
                ));
                list.add(new SettleActivityBean(
                        326,
                        context.getString(R.string.keep_music_life),
                        SettleAdapter.ItemType.SWITCH,
                        MmkvSettings.getBool("MUSICBACKKEEPLIFE", true) ? "0" : "1"
                ));
            }
            list.add(new SettleActivityBean(-1, context.getString(R.string.scale), SettleAdapter.ItemType.SBLIT, ""));
            // forceScale and the row value read the same key with the same default. The hide-tip
            // row 128 depends on it, so turning force scale off through case 414 removes row 128
            // on the next reload.
            boolean forceScale = MmkvSettings.getBool(SpKeys.scaleForceKey, true);
            SettleActivityBean scaleForce = new SettleActivityBean(
                    414,
                    context.getString(R.string.scale_force),
                    SettleAdapter.ItemType.SWITCH,
                    MmkvSettings.getBool(SpKeys.scaleForceKey, true) ? "0" : "1"
            );
            scaleForce.setIntro(R.string.scale_intro);
            list.add(scaleForce);
            if (forceScale) {
                list.add(new SettleActivityBean(
                        128,
                        context.getString(R.string.hide_scale_tip),
                        SettleAdapter.ItemType.SWITCH,
                        SpPrefs.getBool("POWERSMALLWEBMSG", false) ? "0" : "1"
                ));
            }
            // The double-tap scale and input auto-zoom switches appear only in high-level mode.
            if(isPc) {
                list.add(new SettleActivityBean(
                        323,
                        context.getString(R.string.double_scale),
                        SettleAdapter.ItemType.SWITCH,
                        SpPrefs.getBool(SpKeys.doubleScaleKey, false) ? "0" : "1",
                        R.drawable.red_gantanhao
                ));
                list.add(new SettleActivityBean(
                        377,
                        context.getString(R.string.inputAutoZoomEnabled),
                        SettleAdapter.ItemType.SWITCH,
                        SpPrefs.getBool(SpKeys.inputAutoZoomKey, true) ? "0" : "1",
                        R.drawable.red_gantanhao
                ));
            }

            SettleActivityBean textFit = new SettleActivityBean(
                    404,
                    context.getString(R.string.text_fit),
                    SettleAdapter.ItemType.SWITCH,
                    MmkvSettings.getBool("SCALEFITXTXT", false) ? "0" : "1"
            );
            textFit.setIntro(R.string.text_fit_intro);
            list.add(textFit);

        }else{
            // Without the sync flag, the scale section has just the hide-tip and text-fit
            // switches.
            list.add(new SettleActivityBean(
                    -1,
                    context.getString(R.string.scale),
                    SettleAdapter.ItemType.SBLIT,
                    ""
            ));
            list.add(new SettleActivityBean(
                    128,
                    context.getString(R.string.hide_scale_tip),
                    SettleAdapter.ItemType.SWITCH,
                    SpPrefs.getBool("POWERSMALLWEBMSG", false) ? "0" : "1"
            ));
            SettleActivityBean textFit = new SettleActivityBean(
                    404,
                    context.getString(R.string.text_fit),
                    SettleAdapter.ItemType.SWITCH,
                    MmkvSettings.getBool("SCALEFITXTXT", false) ? "0" : "1"
            );
            textFit.setIntro(R.string.text_fit_intro);
            list.add(textFit);
        }

        // The fonts and memory sections need both the sync flag and isPc. Row 320 opens
        // showFontMenu, which reads the list that loadFontList loaded.
        if(SettingsActionHandler.resetSyncFlag() && isPc) {
            list.add(new SettleActivityBean(-1, context.getString(R.string.fonts), SettleAdapter.ItemType.SBLIT, ""));
            SettleActivityBean fontSettle = new SettleActivityBean(
                    320,
                    context.getString(R.string.font_settle),
                    SettleAdapter.ItemType.SELECT,
                    fontStr,
                    R.drawable.red_gantanhao
            );
            fontSettle.setIntro(R.string.font_change_tip);
            list.add(fontSettle);


            list.add(new SettleActivityBean(
                    321,
                    context.getString(R.string.fonts_doc),
                    SettleAdapter.ItemType.BUTTOM,
                    ""
            ));

            // With a saved font, row 467 switches "FONTESETTLE_POWER". When that setting is on,
            // the detailed settings button 374 is shown; when it is off, the bold switch 468 is
            // shown instead.
            if (hasCustomFont) {
                boolean hasFontStyle = SpPrefs.getBool("FONTESETTLE_POWER", false);
                SettleActivityBean fontPower = new SettleActivityBean(
                        467,
                        context.getString(R.string.font_power),
                        SettleAdapter.ItemType.SWITCH,
                        hasFontStyle ? "0" : "1"
                );
                fontPower.setIntro(R.string.out_ttf_settle);
                list.add(fontPower);
                if (hasFontStyle) {
                    list.add(new SettleActivityBean(
                            374,
                            context.getString(R.string.fonts_other_settle),
                            SettleAdapter.ItemType.BUTTOM,
                            "",
                            R.drawable.red_gantanhao
                    ));
                } else {
                    boolean fontBold = SpPrefs.getBool("FONTESETTLE_POWER_FONT_BOLD", true);
                    list.add(new SettleActivityBean(
                            468,
                            context.getString(R.string.font_bold),
                            SettleAdapter.ItemType.SWITCH,
                            fontBold ? "0" : "1"
                    ));
                }
            }


            // Case 428 flips "MINIMUNSIZE", whose default is false.
            list.add(new SettleActivityBean(
                    428,
                    context.getString(R.string.font_12px),
                    SettleAdapter.ItemType.SWITCH,
                    SpPrefs.getBool("MINIMUNSIZE", false) ? "0" : "1",
                    R.drawable.red_gantanhao
            ));
            list.add(new SettleActivityBean(-1, context.getString(R.string.memery), SettleAdapter.ItemType.SBLIT, ""));
            // Case 371 flips "MEMORYGC" and then refreshes the list from a pool thread.
            list.add(new SettleActivityBean(
                    371,
                    context.getString(R.string.memory_settle),
                    SettleAdapter.ItemType.SWITCH,
                    SpPrefs.getBool("MEMORYGC", false) ? "0" : "1",
                    R.drawable.red_gantanhao
            ));
        }


        list.add(new SettleActivityBean(-1, "", SettleAdapter.ItemType.SBLIT, ""));
        list.add(new SettleActivityBean(-1, "", SettleAdapter.ItemType.SBLIT, ""));
        list.add(new SettleActivityBean(-1, "", SettleAdapter.ItemType.SBLIT, ""));
    }

    /**
     * Copies the stream into the file in 1 KB chunks, flushing after each chunk. Both streams are
     * closed on return. An IOException is logged, leaving whatever was already written, and null is
     * returned. Otherwise the returned value is 0.
     */
    private Long copyStreamToFile(File file, InputStream inputStream) {
        // 0L marks a successful copy and null a failed one. resolveUploadedFile checks only for
        // null.
        Long result = 0L;
        // The try-with-resources closes both streams even when read or write fails. If the stream
        // passed in is null, read throws a NullPointerException, which the IOException catch does
        // not take, so it reaches the caller.
        try (InputStream in = inputStream; FileOutputStream os = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int length = 0;
            while ((length = in.read(buffer)) != -1) {
                os.write(buffer, 0, length);
                os.flush();//清除文件缓存
            }
        } catch (IOException e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * Prompts for a proxy as host:port. The raw input is stored under "daili" before it is
     * checked, so rejected text is stored too. Each branch returns false after showing its
     * message.
     */
    private void showProxyInputDialog() {
        InputDialog.build((AppCompatActivity) context)
                .setTitle(R.string.tip)
                .setMessage(getString(R.string.ip_tip2))
                .setInputText(SpPrefs.getString("daili", ""))
                .setOkButton(R.string.sure, new OnInputDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                        com.example.moduledatabase.sp.BrowserSettings.putString2("daili", inputStr);
                        // Empty input clears the proxy and reports that with ip_tip5.
                        if (TextUtils.isEmpty(inputStr)) {
                            ProxyHelper.clearProxy();
                            DialogUtil.showMessage(context, -1, R.string.tip, R.string.ip_tip5, new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    return false;
                                }
                            });
                            return false;
                        }
                        if (inputStr.contains(":")) {
                            String[] arr = inputStr.split(":");
                            if (arr.length == 2) {
                                try {
                                    ProxyHelper.setProxy(arr[0], Integer.parseInt(arr[1]));
                                    DialogUtil.showMessage(context, -1, R.string.tip, R.string.ip_tip4, new OnDialogButtonClickListener() {
                                        @Override
                                        public boolean onClick(BaseDialog baseDialog, View v) {
                                            return false;
                                        }
                                    });
                                    return false;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        DialogUtil.showMessage(context, -1, R.string.tip, R.string.ip_tip3, new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                return false;
                            }
                        });
                        return false;
                    }
                })
                .setCancelButton(R.string.cancel)
                .setCancelable(true)
                .show();
    }

    private void showGestureMenu() {
        // Derives the checked position the same way the builders derive gestureFlag.
        boolean goback = com.example.moduledatabase.sp.BrowserSettings.getGoBackMode() != 0;
        int gestureFlag = goback ? (MmkvSettings.getBool(SpKeys.gestureModeKey, true) ? 1 : 2) : 0;
        String[] gestureOptions = new String[gestureIds.length];
        for (int i = 0; i < gestureIds.length; i++) {
            gestureOptions[i] = getString(gestureIds[i]);
        }
        boolean[] checked = new boolean[gestureOptions.length];
        // A stored value outside the menu simply leaves nothing checked. The other menus in this
        // class use the same guard.
        if (gestureFlag >= 0 && gestureFlag < checked.length) checked[gestureFlag] = true;
        BottomMenu.show((AppCompatActivity) context, gestureOptions, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                // Position 0 turns go-back off and leaves gestureModeKey unchanged. Positions 1
                // and 2 both turn go-back on and store true or false in the key, so the next build
                // derives the same position.
                if (index == 0) {
                    BrowserSettings.getInstance().setGoBackMode(0, true);
                } else {
                    if (index == 1) {
                        BrowserSettings.getInstance().setGoBackMode(1, true);
                        MmkvSettings.setBoolean(SpKeys.gestureModeKey, true);
                    } else {
                        BrowserSettings.getInstance().setGoBackMode(1, true);
                        MmkvSettings.setBoolean(SpKeys.gestureModeKey, false);
                    }
                }
                loadData();
            }
        }).setIsCheckeds(checked).setTitle(getString(R.string.go_back_for_gesture));
    }

    /**
     * Both modes read "autostorev2"; only the default differs, 1 in power mode and 0 otherwise.
     * The value indexes a four-entry label array, so it must be 0 to 3.
     */
    public static int getStartupTabIndex() {
        int index = 0;
        if(DeviceUtils.isPowerMode()) {
            index = SpPrefs.getInt("autostorev2", 1);
        }else{
            index = SpPrefs.getInt("autostorev2", 0);
        }
        return index;
    }

    /**
     * Returns a new array on each call. Its order defines the values stored under PAMENU_KEY.
     */
    public static int[] getMenuOptionIds() {
        return new int[]{
                R.string.caidan_0,
                R.string.txt_no_menu,
                R.string.caidan_2,
        };
    }

    /**
     * The full list for the current mode, with neither the recovery nor the app-link shortening.
     */
    public static ArrayList<SettleActivityBean> getSettleItems(Context context) {
        return createSettleItems(context, false, false);
    }

    /**
     * Static, so it can build the rows from any Context. The two flags cut the list short as each
     * builder describes, and the recovery flag is checked first.
     */
    public static ArrayList<SettleActivityBean> createSettleItems(Context context, boolean fromRecovery, boolean fromAppLinkFlag) {
        ArrayList<SettleActivityBean> list = new ArrayList<>();
        if(DeviceUtils.isPowerMode()) {
            buildPowerSettleItems(context, list, fromRecovery, fromAppLinkFlag);
        }else{
            buildSettleItems(context, list, fromRecovery, fromAppLinkFlag);
        }
        return list;
    }

    // Uploads the imported font file and returns the trimmed server response, or null on failure.
    static String uploadFontFile() {
        // execute blocks until the server answers, so callers must stay off the main thread, where
        // Android rejects network calls. A missing font file or any network error is logged and
        // gives null.
        try {
            OkHttpClient client = new OkHttpClient()
                    .newBuilder()
                    .build();
            MediaType.parse("text/plain");

            RequestBody body = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("file", FileUtils.getCustomFontPath(), RequestBody.create(MediaType.parse("application/octet-stream"),
                            new File(FileUtils.getCustomFontPath())))
                    .build();
            Request request = new Request.Builder()
                    .url("https://api.browser.example/public/font.php")
                    .method("POST", body)
                    .addHeader("Cookie", "__yjs_duid=COOKIE_VALUE_PLACEHOLDER")
                    .build();
            Response response = client.newCall(request).execute();
            return response.body().string().trim();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBar.setTitle(R.string.web_visit_settle);
        Intent intent = getIntent();
        // The extras are read only here; every later loadData uses the stored fields.
        fromRecovery = intent.getBooleanExtra("fromRecovery", false);
        fromAppLink = intent.getBooleanExtra("isFromAppLink", false);
        // -1 when the launching intent names no item. The value is handed to refreshList on each
        // reload.
        launchItemId = intent.getIntExtra(SimpleListv2Activity.EXTRA_ITEM_ID, -1);
    }

    /**
     * For a logged-in user, the nickname, the avatar and a hash of the open id are encoded with
     * Uri.encode and added as query parameters, so only the hashed id appears in the URL. Without
     * a login the page opens with no parameters.
     */
    private void openSupportPage() {
        UserMsgBean userMsgBean = UserMessageLoader.loadLoginMessage();
        if (userMsgBean != null) {
            String nickname = userMsgBean.getNickname();
            String userHead = userMsgBean.getAvatar();
            String openid = HashUtils.hash(userMsgBean.getOpenId());
            String url = "https://support.qq.com/product/PRODUCT_ID_PLACEHOLDER?nickname=" + Uri.encode(nickname)
                    + "&avatar=" + Uri.encode(userHead) + "&openid=" + Uri.encode(openid);
            IntentUtil.openUrl(context, url);
        } else {
            IntentUtil.openUrl(context, "https://support.qq.com/product/PRODUCT_ID_PLACEHOLDER");
        }
    }

    private void showHttpsOnlyMenu() {
        // In power mode Https-Only is a DefaultPrefs toggle. Turning it on shows httpsonly_tip
        // first and applies on OK, while turning it off applies at once. Both paths notify
        // SettingsActionHandler and reload.
        if(DeviceUtils.isPowerMode()) {
            boolean b = DefaultPrefs.getBool("https_first_mode", false);
            if (!b) {
                DialogUtil.showMessage(context, -1, R.string.tip, R.string.httpsonly_tip,
                        new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                // b is false on this path, so this stores true.
                                DefaultPrefs.setBool("https_first_mode", !b);

                                SettingsActionHandler.handleSettingsAction("https_first_mode", context);
                                loadData();
                                return false;
                            }
                        });
            } else {
                DefaultPrefs.setBool("https_first_mode", false);
                SettingsActionHandler.handleSettingsAction("https_first_mode", context);
                loadData();
            }
        }else {
            // Otherwise the choice is a three-way menu. The position is stored under httpsOnlyKey
            // only after the tip is confirmed, and then refreshList is called.
            int mode = SpPrefs.getInt(SpKeys.httpsOnlyKey, 0);
            String[] httpsList = new String[dohOptionIds.length];
            for (int i = 0; i < dohOptionIds.length; i++) {
                httpsList[i] = getString(dohOptionIds[i]);
            }
            boolean[] checked = new boolean[httpsList.length];
            if (mode >= 0 && mode < checked.length) checked[mode] = true;
            BottomMenu.show((AppCompatActivity) context, httpsList, new OnMenuItemClickListener() {
                @Override
                public void onClick(String s, int index) {
                    DialogUtil.showMessage(context, -1, R.string.tip, R.string.httpsonly_tip, new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            SpPrefs.putInt(SpKeys.httpsOnlyKey, index);
                            refreshList();
                            return false;
                        }
                    });

                }
            }).setIsCheckeds(checked).setTitle("Https-Only");
        }
    }

    /**
     * Shows the three image modes as a plain list, with no check mark for the current mode.
     */
    private void showImageModeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialog);
        builder.setItems(StringUtil.getStrings(imageModeIds), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Stores the position first, then calls setNoImage(false) before deciding.
                // Position 1 posts a type 3 event; on a mobile network it also turns images off,
                // posts a type 2 event and shows the foryou_wifiimg toast. Position 2 turns images
                // off whatever the network, with a type 2 event. Position 0 leaves images on.
                SpPrefs.putInt("noimg", which);
                int netType = NetworkUtils.getNetworkType(context);
                BrowserSettings.getInstance().setNoImage(false);
                if (which == 1) {
                    SettleChangeEvent event = new SettleChangeEvent();
                    event.setType(3);
                    EventBus.getDefault().post(event);
                }
                if (which == 2) {
                    BrowserSettings.getInstance().setNoImage(true);
                    SettleChangeEvent event = new SettleChangeEvent();
                    event.setType(2);
                    EventBus.getDefault().post(event);
                    EventBus.getDefault().postSticky(new ShowToastMessageEvent(getString(R.string.foryou_noimg)));
                } else {
                    if (netType == NetworkUtils.MOBILE && which == 1) {
                        BrowserSettings.getInstance().setNoImage(true);
                        SettleChangeEvent event = new SettleChangeEvent();
                        event.setType(2);
                        EventBus.getDefault().post(event);
                        EventBus.getDefault().postSticky(new ShowToastMessageEvent(getString(R.string.foryou_wifiimg)));
                    }
                }
                loadData();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showLoadModeMenu() {
        int showMode = MmkvSettings.getInt("SOOMMODE", 0);
        String[] loadModeOptions = new String[showModeIds.length];
        for (int i = 0; i < showModeIds.length; i++) {
            loadModeOptions[i] = getString(showModeIds[i]);
        }
        boolean[] checked = new boolean[loadModeOptions.length];
        if (showMode >= 0 && showMode < checked.length) checked[showMode] = true;
        BottomMenu.show((AppCompatActivity) context, loadModeOptions, new OnMenuItemClickListener() {
            @Override
            public void onClick(String s, int index) {
                // The menu position goes to setTabIndex with true. Row 470 reads its label back
                // from "SOOMMODE".
                BrowserSettings.getInstance().setTabIndex(index, true);
                loadData();
            }
        }).setIsCheckeds(checked).setTitle(R.string.jiazai_showmode);
    }

    private void toggleNewPage() {
        // With the sync flag, new-page mode and a non-zero back-no-refresh mode are kept apart.
        // Turning new page on while getBackNoFreshMode is above 0 asks first and then resets
        // "backnofreshv2" to 0. Turning it off, or turning it on with mode 0 or below, toggles at
        // once.
        if(SettingsActionHandler.resetSyncFlag()) {
                if (SpPrefs.getBool("newpage", false) || com.example.moduledatabase.sp.BrowserSettings.getBackNoFreshMode() <= 0) {
                    BrowserSettings.getInstance().setNewPageMode(!SpPrefs.getBool("newpage", false));
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SETTLENEWPAGE));
                } else {
                    MessageDialog.show((AppCompatActivity) context, R.string.tip, R.string.open_page_fresh_confi2)
                            .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    SpPrefs.putInt("backnofreshv2", 0);
                                    BrowserSettings.getInstance().setNewPageMode(!SpPrefs.getBool("newpage", false));
                                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SETTLENEWPAGE));
                                    loadData();
                                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.FRESHFOX));
                                    return false;
                                }
                            })
                            .setCancelButton(R.string.cancel)
                            .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {

                                    return false;
                                }
                            });

                }
        }else{
                    // Without the sync flag the pref is flipped directly, and no event is posted.
                    SpPrefs.putBool("newpage", !SpPrefs.getBool("newpage", false));
        }
    }

    private void showFreshModeMenu() {
        // Applies the same exclusion with new-page mode as toggleNewPage, from the other side.
        int freshMode = com.example.moduledatabase.sp.BrowserSettings.getBackNoFreshMode();
        String[] freshOptions = new String[freshModeIds.length];
        for (int i = 0; i < freshModeIds.length; i++) {
            freshOptions[i] = getString(freshModeIds[i]);
        }
        boolean[] checked = new boolean[freshOptions.length];
        if (freshMode >= 0 && freshMode < checked.length) checked[freshMode] = true;
        BottomMenu.show((AppCompatActivity) context, freshOptions, new OnMenuItemClickListener() {
            @Override
            public void onClick(String s, int index) {
                // The last entry opens the help page
                if (index == freshModeIds.length - 1) {
                    IntentUtil.openWebPage(context, api.ApiUrls.getBaseUrl() + "archives/1593/");
                    return;
                }
                boolean newPage = BrowserSettings.getInstance().isNewPageMode();
                // Choosing 1 or 2 while new-page mode is on asks first. On OK it turns new page
                // off before storing the mode.
                if (index > 0 && newPage) {
                    MessageDialog.show((AppCompatActivity) context, R.string.tip, R.string.open_page_fresh_confi)
                            .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    BrowserSettings.getInstance().setNewPageMode(false);
                                    SpPrefs.putInt("backnofreshv2", index);
                                    loadData();
                                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.FRESHFOX));
                                    return false;
                                }
                            })
                            .setCancelButton(R.string.cancel)
                            .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    return false;
                                }
                            });
                    return;
                }
                // For position 2 the buttons are relabelled. The OK slot shows cancel and does
                // nothing, while the cancel slot shows sure and applies the choice.
                if (index == 2) {
                    MessageDialog.show((AppCompatActivity) context, R.string.tip, R.string.bcz_fx_tip)
                            .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    return false;
                                }
                            })
                            .setOkButton(R.string.cancel)
                            .setCancelButton(R.string.sure)
                            .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    SpPrefs.putInt("backnofreshv2", index);
                                    loadData();
                                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.FRESHFOX));
                                    ToastUtil.show(context.getString(R.string.change_success2));
                                    return false;
                                }
                            });
                    return;
                }
                // Position 0, or position 1 with new-page mode off, is stored without a prompt.
                SpPrefs.putInt("backnofreshv2", index);
                loadData();
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.FRESHFOX));
            }
        }).setIsCheckeds(checked).setTitle(getString(R.string.nofreshbl));
    }

    private void requestOverlayPermission() {
        // Stores true before the permission is granted. The builders still show the switch as off
        // until canDrawOverlays or the op check passes, and onActivityResult reloads when the
        // settings screen returns.
        MmkvSettings.setBoolean("CANSAVELIFE", true);
        if (!Settings.canDrawOverlays(context)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            // When the permission is already held, nothing is launched, and the stored true shows
            // on the reload that follows the click.
            startActivityForResult(intent, REQUEST_OVERLAY_PERMISSION);
        }
    }

    private void showPageMenuChooser() {
        int pamenuIndex = MmkvSettings.getPamenuVersion();
        int[] options = getMenuOptionIds();
        String[] options0 = new String[options.length];
        for (int i = 0; i < options.length; i++) {
            options0[i] = getString(options[i]);
        }

        boolean[] checked = new boolean[options0.length];
        if (pamenuIndex >= 0 && pamenuIndex < checked.length) checked[pamenuIndex] = true;
        BottomMenu.show((AppCompatActivity) context, options0, new OnMenuItemClickListener() {
            @Override
            public void onClick(String s, int index) {
                // Writes the position under PAMENU_KEY, which getPamenuVersion reads back for row
                // 36.
                MmkvSettings.setInt(MmkvSettings.PAMENU_KEY, index);
                loadData();
            }
        }).setIsCheckeds(checked).setTitle(getString(R.string.page_menu));

    }

    private void refreshDohSettings() {
    }

    private void showBackPaceMenu() {
        int backpaceMode = MmkvSettings.getBackpackMode();
        String[] backpaceOptions = new String[backPaceIds.length];
        for (int i = 0; i < backPaceIds.length; i++) {
            backpaceOptions[i] = getString(backPaceIds[i]);
        }
        boolean[] checked = new boolean[backpaceOptions.length];
        if (backpaceMode >= 0 && backpaceMode < checked.length)
            checked[backpaceMode] = true;
        BottomMenu.show((AppCompatActivity) context, backpaceOptions, new OnMenuItemClickListener() {
            @Override
            public void onClick(String s, int index) {
                // Stores the chosen position under BACKPACE_MODE_KEY, which getBackpackMode reads
                // back for row 388.
                MmkvSettings.setInt(MmkvSettings.BACKPACE_MODE_KEY, index);
                loadData();
            }
        }).setIsCheckeds(checked).setTitle(R.string.back_pace);
    }

    private void showDohMenu() {
        // When SettingsActionHandler.isNativeSettings is true, DoH is handed to its
        // SecureDnsSettings screen and no menu is shown here.
        if(SettingsActionHandler.isNativeSettings()) {
            SettingsActionHandler.handleSettingsAction("SecureDnsSettings", context);

        }else{
            String[] dohOptions = new String[]{
                    getString(R.string.not_open),
                    "CloudFlare",
                    "NextDns",
                    getString(R.string.custom_I),
                    getString(R.string.trr_smart),
            };

            int dnsIndex = SpPrefs.getInt("DOHSETTLEINDEX", 0);
            // Five entries, matching dohOptions and the five labels buildSettleItems indexes with
            // the same key.
            boolean[] checked = new boolean[5];
            if (dnsIndex >= 0 && dnsIndex < checked.length) checked[dnsIndex] = true;

            BottomMenu.show((AppCompatActivity) context, dohOptions, new OnMenuItemClickListener() {
                @Override
                public void onClick(String s, int index) {
                    // Position 3 asks for a custom address. The address and the index are stored
                    // only when the input is not empty; empty input closes the dialog and keeps
                    // the previous choice.
                    if (index == 3) {
                        InputDialog.build((AppCompatActivity) context)
                                .setTitle(R.string.tip)
                                .setMessage(getString(R.string.doh_xy))
                                .setInputText(SpPrefs.getString("DOHCUSTSTING", ""))
                                .setOkButton(R.string.sure, new OnInputDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                        if (!TextUtils.isEmpty(inputStr)) {
                                            // The writes run on a pool thread. loadData called
                                            // there schedules its own work, and refreshList is
                                            // posted back to the UI thread.
                                            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                                @Override
                                                public void run() {
                                                    com.example.moduledatabase.sp.BrowserSettings.putString2("DOHCUSTSTING", inputStr);
                                                    SpPrefs.putInt("DOHSETTLEINDEX", 3);
                                                    refreshDohSettings();
                                                    loadData();
                                                    runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            refreshList();
                                                        }
                                                    });
                                                }
                                            });
                                        }
                                        return false;
                                    }
                                })
                                .setCancelButton(R.string.cancel)
                                .setCancelable(true)
                                .show();
                        return;
                    }
                    // Every other position is stored as it is, with the same thread handling.
                    GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                        @Override
                        public void run() {
                            SpPrefs.putInt("DOHSETTLEINDEX", index);
                            refreshDohSettings();
                            loadData();
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    refreshList();
                                }
                            });
                        }
                    });

                }
            }).setIsCheckeds(checked).setTitle(R.string.open_doh);
        }
    }

    /**
     * If loadFontList has not published yet, fontLabels is empty and so is the menu.
     * FontSettleMenuListener receives the same label array, and setTypeFace receives the
     * label-to-path map so each entry can be drawn in its own face.
     */
    final void showFontMenu() {
        String[] options = new String[fontLabels.size()];
        for (int i = 0; i < options.length; i++) {
            options[i] = fontLabels.get(i);
        }
        boolean[] checked = new boolean[options.length];
        if (selectedFontIndex >= 0 && selectedFontIndex < checked.length) {
            checked[selectedFontIndex] = true;
        }
        BottomMenu.show((AppCompatActivity) context, options, new FontSettleMenuListener(this, options)).setIsCheckeds(checked)
                .setTitle(getString(R.string.select_ttf)).setTypeFace(fontPaths);
    }

    private void showGoBackModeMenu() {
        // When "GOBACKMODEv2" is unset, go-back defaults to on (1) on large screens and off (0)
        // otherwise.
        int goBackMode = SpPrefs.getInt("GOBACKMODEv2", DeviceUtils.isLargeScreen(context) ? 1 : 0);
        String[] goBackOptions = new String[goBackModeIds.length];
        for (int i = 0; i < goBackModeIds.length; i++) {
            goBackOptions[i] = getString(goBackModeIds[i]);
        }
        boolean[] checked = new boolean[goBackOptions.length];
        if (goBackMode >= 0 && goBackMode < checked.length) checked[goBackMode] = true;
        BottomMenu.show((AppCompatActivity) context, goBackOptions, new OnMenuItemClickListener() {
            @Override
            public void onClick(String s, int index) {
                BrowserSettings.getInstance().setGoBackMode(index, true);
                loadData();
            }
        }).setIsCheckeds(checked).setTitle(R.string.goback_motation);
    }

    private void showFontSizeDialog() {
        MessageDialog messageDialog = MessageDialog.build((AppCompatActivity) context);
        messageDialog.setMessage(null);
        messageDialog.setTitle(R.string.page_font_size);
        messageDialog.setCustomView(R.layout.dialog_font_size, new MessageDialog.OnBindView() {
            @Override
            public void onBind(MessageDialog dialog, View v) {
                sysFontCheckBox = v.findViewById(R.id.cb_chexk);
                if (BaseApplication.getAppContext().isNightMode()) {
                    sysFontCheckBox.setTextColor(Color.WHITE);
                }
                boolean isthesys = SpPrefs.getBool("fontsizewhithsys", true);
                // Without the sync flag, the follow-system checkbox is hidden and the slider shows
                // whatever the stored flag says.
                if (!SettingsActionHandler.resetSyncFlag()) {
                    sysFontCheckBox.setVisibility(View.GONE);
                    isthesys = false;
                }

                final TextView tvIntro = v.findViewById(R.id.tv_inro);
                fontSizeSeekBar = v.findViewById(R.id.sb_font);
                TextView tvI = v.findViewById(R.id.tv_progress);
                final LinearLayout llAll = v.findViewById(R.id.ll_all);
                float progress = SpPrefs.getFloat("fontsizev2", 1);
                // Progress is the scale in percent. A stored 1.2 gives 120, and the preview text
                // is drawn at 1.2 × 15 = 18.
                fontSizeSeekBar.setProgress((int) (progress * 100));
                tvIntro.setTextSize(progress * 15);
                // The first label is built from the float, so a scale of 1 shows "100.0%". Once
                // the slider moves, the label shows the integer percent.
                tvI.setText(progress * 100 + "%");
                if (isthesys) {
                    sysFontCheckBox.setChecked(true);
                    tvIntro.setVisibility(View.GONE);
                    llAll.setVisibility(View.GONE);
                }
                sysFontCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            tvIntro.setVisibility(View.GONE);
                            llAll.setVisibility(View.GONE);
                            // Ticking the box resets the stored scale to 1 at once, before OK or
                            // Cancel is pressed.
                            SpPrefs.putFloat("fontsizev2", 1);
                        } else {
                            tvIntro.setVisibility(View.VISIBLE);
                            llAll.setVisibility(View.VISIBLE);
                        }
                    }
                });
                TextView tvReduce = v.findViewById(R.id.tv_reduce);
                tvReduce.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int progress = fontSizeSeekBar.getProgress();
                        // The minus button stops at 50 and the plus button at 300. Dragging is
                        // bounded only by the seek bar's own maximum.
                        if (progress > 50) {
                            fontSizeSeekBar.setProgress(progress - 1);
                        }
                    }
                });
                TextView tvAdd = v.findViewById(R.id.tv_add);
                tvAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int progress = fontSizeSeekBar.getProgress();
                        if (progress < 300) {
                            fontSizeSeekBar.setProgress(progress + 1);
                        }
                    }
                });
                fontSizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // The preview size is an integer: progress 120 gives 120 * 15 / 100 = 18.
                        // A size of 3 or less is not applied and leaves both labels unchanged; for
                        // example, progress 20 gives 3.
                        int x = progress * 15 / 100;
                        if (x > 3) {
                            tvIntro.setTextSize(x);
                            tvI.setText(progress + "%");
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                });
            }
        });
        messageDialog.setOkButton(R.string.sure, new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                // On the native path the handler stores progress / 100, clears follow-system, and
                // sends the offset from 50 as a ZOOM action. For example, progress 120 sends
                // "ZOOM:70".
                if (SettingsActionHandler.isNativeSettings()) {
                        int i = fontSizeSeekBar.getProgress();
                        SpPrefs.putFloat("fontsizev2", (float) i / 100);
                        SpPrefs.putBool("fontsizewhithsys", false);
                        SettingsActionHandler.handleSettingsAction("ZOOM:" + (i - 50), context);
                        loadData();

                }else{
                    // Otherwise a ticked box stores only the follow-system flag, because the scale
                    // was already reset when the box was ticked. An unticked box stores the slider
                    // value. The UPDATEFONTSIZE event is posted in both cases.
                    if (sysFontCheckBox.isChecked()) {
                        SpPrefs.putBool("fontsizewhithsys", true);

                    } else {
                        SpPrefs.putFloat("fontsizev2", (float) fontSizeSeekBar.getProgress() / 100);
                        SpPrefs.putBool("fontsizewhithsys", false);
                    }
                    EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.UPDATEFONTSIZE));

                    loadData();
                }
                return false;
            }
        });
        messageDialog.setCancelButton(R.string.cancel, new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {

                return false;
            }
        });
        messageDialog.show();
    }

    /**
     * Copies the picked content to the custom font path and returns that path, or null when the
     * content cannot be opened or copied. A uri whose string
     * already equals that path is returned as is. When no MIME type or extension can be found, an
     * error dialog is posted to the UI thread, but the copy below still runs.
     */
    private String resolveUploadedFile(Context context, Uri uri) {
        // A uri equal to the target path needs no copy. A null uri throws here, and the catch logs
        // it and carries on.
        try {
            if (TextUtils.equals(uri.toString(), FileUtils.getCustomFontPath()))
                return uri.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ContentResolver cr = context.getContentResolver();
        // getFilePath gives a readable path when it can. Otherwise FileCopier copies the content
        // into the cache.
        String filePath = FileUtils.getFilePath(context, uri);
        if (TextUtils.isEmpty(filePath)) {
            try {
                FileCopier fileCopier = new FileCopier(context);
                filePath = fileCopier.copyToCache(uri);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String filename = UUID.randomUUID().toString();
        if (!TextUtils.isEmpty(filePath)) {
            String name = filePath.substring(filePath.lastIndexOf("/") + 1);
            if (TextUtils.isEmpty(name)) {
                name = filename;
            }
        } else {
            // With no path, the MIME type is checked. A missing type, or one
            // FileUtils.getExtension has no suffix for, posts the upload_error dialog, whose OK
            // opens a help page. The context is cast to Activity here, so an Activity context is
            // required.
            try {
                ContentResolver r = context.getContentResolver();
                String type = r.getType(uri);
                if (TextUtils.isEmpty(type)) {
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            DialogUtil.showMessage(context, -1, R.string.tip, R.string.upload_error, new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    IntentUtil.openUrl(context, api.ApiUrls.getBaseUrl() + "archives/1296/");
                                    return false;
                                }
                            });
                        }
                    });
                } else {
                    String suffix = FileUtils.getExtension(type);
                    if (TextUtils.isEmpty(suffix)) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                DialogUtil.showMessage(context, -1, R.string.tip, R.string.upload_error, new OnDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                        IntentUtil.openUrl(context, api.ApiUrls.getBaseUrl() + "archives/1296/");
                                        return false;
                                    }
                                });
                            }
                        });
                    } else {
                        UUID.randomUUID().toString();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The copy goes to the fixed custom font path, so a new import replaces the previous one.
        File file = new File(FileUtils.getCustomFontPath());

        try {
            // An openInputStream failure, a null stream and a copy error all end in null.
            if (copyStreamToFile(file, cr.openInputStream(uri)) == null) return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return file.getAbsolutePath();
    }

    /**
     * Overridable hook for row 19. Here it opens showFontSizeDialog.
     */
    protected void onFontSizeClicked() {
        showFontSizeDialog();
    }

    @Override
    protected void loadData() {

        // The font scan and the row build run as separate pool tasks with no ordering between
        // them, so showFontMenu may show the list from an earlier load.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                loadFontList();
            }
        });
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // The rows are built off the UI thread because the builders read many preferences.
                // Only the assignment, the refresh and the listener setup run on the UI thread.
                final ArrayList<SettleActivityBean> items = createSettleItems(context, fromRecovery, fromAppLink);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // mList is replaced as a whole, and the listener below reads it at click
                        // time, so a click maps to the rows currently shown.
                        mList = items;
                        // launchItemId is passed on every reload; it is -1 when the intent named
                        // no item.
                        refreshList(launchItemId);
                        // Each reload replaces the previous listener with a new one.
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int itemIndex, long id) {
                                // Ignores a click index beyond the current list, which can happen
                                // if the list was replaced between display and click.
                                if (mList == null || mList.size() <= itemIndex) {
                                    return;
                                } else {
                                    SettleActivityBean settleBean = mList.get(itemIndex);
                                    int settleItemId = settleBean.getId();
                                    // Row ids come from the builders. An id with no case here
                                    // falls to default and only causes the reload below.
                                    switch (settleItemId) {
                                        case 7:
                                            showStartupTabMenu();
                                            break;
                                        case 10:
                                            showRestoreCycleMenu();
                                            break;
                                        case 3:
                                            showGestureMenu();
                                            break;
                                        case 35:
                                            showImageModeDialog();
                                            break;
                                        case 36:
                                            showPageMenuChooser();
                                            break;
                                        case 301:
                                            openSupportPage();
                                            break;
                                        case 303:
                                            // In power mode the power settings open through
                                            // IntentUtil; otherwise PowerActivity is started.
                                            if (DeviceUtils.isPowerMode()) {
                                                IntentUtil.openPowerSettings(context);
                                            } else {
                                                context.startActivity(new Intent(context, PowerActivity.class));
                                            }
                                            break;
                                        case 404:
                                            // Plain toggles like this one rely on the loadData
                                            // after the switch to show their new state.
                                            MmkvSettings.setBoolean("SCALEFITXTXT", !MmkvSettings.getBool("SCALEFITXTXT", false));

                                            break;
                                        case 318:
                                            SpPrefs.putBool("enterpriseRootsEnabled", !SpPrefs.getBool("enterpriseRootsEnabled", true));
                                            refreshList();
                                            break;
                                        case 320:
                                            showFontMenu();
                                            break;
                                        case 321:
                                            IntentUtil.openFontFolder(context, "");
                                            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, api.ApiUrls.getBaseUrl() + "ttf.html"));
                                            break;
                                        case 323: {
                                            SpPrefs.putBool(SpKeys.doubleScaleKey, !SpPrefs.getBool(SpKeys.doubleScaleKey, false));
                                            refreshList();

                                            break;
                                        }
                                        case 405: {
                                            // When the setting is currently blocked, unblocking is
                                            // immediate. Blocking first shows block_error and
                                            // flips the setting on OK.
                                            if(com.example.moduledatabase.sp.BrowserSettings.isAccessibilityBlocked()) {
                                                SpPrefs.putBool("BLOCKACCESSBILITYv2", !SpPrefs.getBool("BLOCKACCESSBILITYv2", false));
                                                refreshList();
                                            }else{
                                                DialogUtil.showMessage(context, -1, R.string.tip, R.string.block_error, new OnDialogButtonClickListener() {
                                                    @Override
                                                    public boolean onClick(BaseDialog baseDialog, View v) {

                                                        SpPrefs.putBool("BLOCKACCESSBILITYv2", !SpPrefs.getBool("BLOCKACCESSBILITYv2", false));
                                                        loadData();
                                                        refreshList();
                                                        return false;
                                                    }
                                                });
                                            }
                                            break;
                                        }
                                        case 128: {
                                            SpPrefs.putBool("POWERSMALLWEBMSG", !SpPrefs.getBool("POWERSMALLWEBMSG", false));

                                            break;
                                        }
                                        case 324: {
                                            // Recomputes the shown state with the same per-mode
                                            // default and permission test as the builders, so a
                                            // click acts on what the row displays. A row showing
                                            // on is stored as off, and a row showing off starts
                                            // the permission request.
                                            boolean m = DeviceUtils.isPowerMode() ? MmkvSettings.getBool("CANSAVELIFE", DeviceUtils.defaultKeepAlive()) : MmkvSettings.getBool("CANSAVELIFE", !AppUtils.isPowerSaving());
                                            if (!Settings.canDrawOverlays(context) && !AppUtils.checkOp(context, 24))
                                                m = false;
                                            if (m) {
                                                MmkvSettings.setBoolean("CANSAVELIFE", false);

                                            } else {
                                                requestOverlayPermission();
                                            }
                                            break;
                                        }
                                        case 325: {
                                            // Accepts whole numbers above 0. Text that is not a
                                            // number, or a value of 0 or less, returns true, which
                                            // in this dialog library keeps the dialog open.
                                            InputDialog.show((AppCompatActivity) context, context.getString(R.string.tip), getString(R.string.input_time))
                                                    .setOkButton(getString(R.string.start_use), new OnInputDialogButtonClickListener() {
                                                        @Override
                                                        public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                                            try {
                                                                int i = Integer.parseInt(inputStr);
                                                                if (i > 0) {
                                                                    MmkvSettings.setInt("CANSAVELIFETIME", i);
                                                                    loadData();
                                                                    return false;
                                                                }
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                            return true;
                                                        }
                                                    })
                                                    .setInputText(MmkvSettings.getInt("CANSAVELIFETIME", 5) + "")
                                                    .setInputInfo(new InputInfo().setInputType(InputType.TYPE_CLASS_NUMBER));

                                            break;
                                        }
                                        case 326: {
                                            MmkvSettings.setBoolean("MUSICBACKKEEPLIFE", !MmkvSettings.getBool("MUSICBACKKEEPLIFE", true));
                                            break;
                                        }
                                        case 327: {
                                            showHttpsOnlyMenu();
                                            break;
                                        }
                                        case 337: {
                                            // Flips using "BACKNOFRESH" with default false as the
                                            // current state, while row 337 shows isBackNoRefresh.
                                            BrowserSettings.getInstance().setBackNoRefresh(!SpPrefs.getBool("BACKNOFRESH", false), true);
                                            break;
                                        }
                                        case 465: {
                                            BrowserSettings.getInstance().setLinkAppMode(!BrowserSettings.getInstance().isLinkAppMode());
                                            break;
                                        }
                                        case 366: {
                                            // The new value is written both to MMKV and to
                                            // AppSettings.
                                            boolean show = MmkvSettings.getBool(SpKeys.showResultKey, true);
                                            MmkvSettings.setBoolean(SpKeys.showResultKey, !show);
                                            AppSettings.getInstance().setShowResult(!show);
                                            break;
                                        }
                                        case 467: {
                                            SpPrefs.putBool("FONTESETTLE_POWER", !SpPrefs.getBool("FONTESETTLE_POWER", false));
                                            refreshList();
                                            break;
                                        }
                                        case 502: {
                                            boolean sub = SpPrefs.getBool(SpKeys.relativeColorsKey, Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU);
                                            SpPrefs.putBool(SpKeys.relativeColorsKey, !sub);
                                            refreshList();
                                            break;
                                        }
                                        case 488: {
                                            boolean sub = SpPrefs.getBool(SpKeys.vulkanKey, SettingsActionHandler.isDeviceRooted());
                                            SpPrefs.putBool(SpKeys.vulkanKey, !sub);

                                            refreshList();
                                            break;
                                        }
                                        case 483: {
                                            SettingsActionHandler.handleSettingsAction("DoNotTrackSettings", context);
                                            break;
                                        }
                                        case 474: {
                                            SettingsActionHandler.handleSettingsAction("PrivacySettings", context);
                                            break;
                                        }
                                        case 487: {
                                            SettingsActionHandler.handleSettingsAction("SettingsLauncherImpl", context);
                                            break;
                                        }
                                        case 484: {
                                            SettingsActionHandler.handleSettingsAction("SingleCategorySettings", context);
                                            break;
                                        }
                                        case 468: {
                                            // After the flip, applyFontSettings is called so the
                                            // bold change is applied.
                                            SpPrefs.putBool("FONTESETTLE_POWER_FONT_BOLD", !SpPrefs.getBool("FONTESETTLE_POWER_FONT_BOLD", true));
                                            SettingsActionHandler.applyFontSettings();
                                            break;
                                        }
                                        case 385: {
                                            startActivity(new Intent(context, NoFreshSettleActivity.class));
                                            break;
                                        }
                                        case 428: {
                                            SpPrefs.putBool("MINIMUNSIZE", !SpPrefs.getBool("MINIMUNSIZE", false));

                                            break;
                                        }
                                        case 430: {
                                            MmkvSettings.setBoolean("KEYBOARD", !MmkvSettings.getBool("KEYBOARD", true));
                                            break;
                                        }
                                        case 371: {
                                            SpPrefs.putBool("MEMORYGC", !SpPrefs.getBool("MEMORYGC", false));
                                            // refreshList is posted back to the UI thread once the
                                            // pool task has run.
                                            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                                @Override
                                                public void run() {
                                                    refreshDohSettings();
                                                    runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            refreshList();
                                                        }
                                                    });
                                                }
                                            });

                                            break;
                                        }
                                        case 27: {
                                            showClearDataDialog();
                                            break;
                                        }
                                        case 56: {
                                            showTracelessConfigDialog();
                                            break;
                                        }
                                        case 19: {
                                            onFontSizeClicked();
                                            break;
                                        }
                                        case 53: {
                                            toggleNewPage();
                                            break;
                                        }
                                        case 59: {
                                            showFreshModeMenu();
                                            break;
                                        }
                                        case 37: {
                                            showProxyInputDialog();
                                            break;
                                        }
                                        case 15: {
                                            showUserAgentMenu();
                                            break;
                                        }
                                        case 14: {
                                            // PdfSettingsDialog needs an Activity, so the context
                                            // is cast here.
                                            PdfSettingsDialog instance = new PdfSettingsDialog((Activity) context, 0, 0);
                                            instance.show();
                                            break;
                                        }
                                        case 32: {
                                            // Row 32 passes the inverse of
                                            // AppSettings.isTopRefresh to setDayNightFlag, with
                                            // true as the second argument.
                                            BrowserSettings.getInstance().setDayNightFlag(!AppSettings.getInstance().isTopRefresh(), true);
                                            break;
                                        }
                                        case 54: {
                                            SpPrefs.putBool("STATUSCOLOR", !SpPrefs.getBool("STATUSCOLOR", true));
                                            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.RELOAOTTOM));
                                            break;
                                        }
                                        case 387: {
                                            InputDialog.show((AppCompatActivity) context, context.getString(R.string.tip), getString(R.string.clear_history))
                                                    .setOkButton(getString(R.string.start_use), new OnInputDialogButtonClickListener() {
                                                        @Override
                                                        public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                                            try {
                                                                int i = Integer.parseInt(inputStr);
                                                                if (i > 0) {
                                                                    // Example: 500 is stored as 365 and 12 as 12. An
                                                                    // input of 0, a negative number or text that is not
                                                                    // a number keeps the dialog open.
                                                                    MmkvSettings.setInt("CLEAROUTHISTORY", i > 365 ? 365 : i);
                                                                    loadData();
                                                                    return false;
                                                                }
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                            return true;
                                                        }
                                                    })
                                                    .setInputText(MmkvSettings.getInt("CLEAROUTHISTORY", 30) + "")
                                                    .setInputInfo(new InputInfo().setInputType(InputType.TYPE_CLASS_NUMBER));

                                            break;
                                        }
                                        case 358: {
                                            ImageView imageView = new ImageView(context);
                                            // The example image is loaded with Glide at 115 × 163
                                            // dp, center-cropped, into a new ImageView that
                                            // becomes the dialog's custom view.
                                            com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions()
                                                    .override(DensityUtils.dpToPx(115.0F), DensityUtils.dpToPx(163.0F))
                                                    .centerCrop();
                                            com.bumptech.glide.Glide.with(imageView.getContext())
                                                    .load("https://file.browser.example/img/phone_left_right.png")
                                                    .apply(options)
                                                    .into(imageView);
                                            MessageDialog.show((AppCompatActivity) context, R.string.tip, R.string.shoushi_tip)
                                                    .setCustomView(imageView)
                                                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                                        @Override
                                                        public boolean onClick(BaseDialog baseDialog, View v) {
                                                            return false;
                                                        }
                                                    });
                                            break;
                                        }
                                        case 370: {
                                            showDohMenu();
                                            break;
                                        }
                                        case 372: {
                                            showGoBackModeMenu();
                                            break;
                                        }
                                        case 373: {
                                            // Flips gestureModeKey without changing the go-back
                                            // mode.
                                            MmkvSettings.setBoolean(SpKeys.gestureModeKey, !MmkvSettings.getBool(SpKeys.gestureModeKey, true));
                                            break;
                                        }
                                        case 374: {
                                            IntentUtil.openFontFolder(context, "");
                                            SettingsActionHandler.openFontSettings();
                                            break;
                                        }
                                        case 377: {
                                            SpPrefs.putBool(SpKeys.inputAutoZoomKey, !SpPrefs.getBool(SpKeys.inputAutoZoomKey, true));
                                            refreshList();
                                            break;
                                        }
                                        case 386: {
                                            MmkvSettings.setBoolean("HIGHLEVEL", !MmkvSettings.getBool("HIGHLEVEL", false));
                                            break;
                                        }
                                        case 388: {
                                            showBackPaceMenu();
                                            break;
                                        }
                                        case 402: {
                                            // Stores the new flag, passes it to
                                            // updateSelectionScript and shows the for_open_fresh
                                            // toast.
                                            boolean webMenuUrl = MmkvSettings.getBool("WEBMENU_URL", false);
                                            MmkvSettings.setBoolean("WEBMENU_URL", !webMenuUrl);
                                            BrowserSettings.getInstance().updateSelectionScript(!webMenuUrl);
                                            ToastUtil.show(getString(R.string.for_open_fresh));
                                            break;
                                        }
                                        case 414: {
                                            MmkvSettings.setBoolean(SpKeys.scaleForceKey, !MmkvSettings.getBool(SpKeys.scaleForceKey, true));
                                            break;
                                        }
                                        case 425: {
                                            InputDialog.show((AppCompatActivity) context, context.getString(R.string.desk_width), getString(R.string.desk_tip2))
                                                    .setOkButton(getString(R.string.start_use), new OnInputDialogButtonClickListener() {
                                                        @Override
                                                        public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                                            try {
                                                                int width = Integer.parseInt(inputStr);
                                                                // Example: 1920 is stored. 480 or 2500 shows
                                                                // desk_tip4 and keeps the dialog open, and text that
                                                                // is not a number keeps it open with no toast.
                                                                if (width >= 500 && width <= 2000) {
                                                                    SpPrefs.putInt("HOMEPAGEWIDTH", width);
                                                                    loadData();
                                                                    refreshList();
                                                                    return false;
                                                                }
                                                                ToastUtil.show(getString(R.string.desk_tip4));
                                                                return true;
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                                return true;
                                                            }
                                                        }
                                                    })
                                                    .setInputText(SpPrefs.getInt("HOMEPAGEWIDTH", 1280) + "")
                                                    .setInputInfo(new InputInfo().setInputType(InputType.TYPE_CLASS_NUMBER));
                                            break;
                                        }
                                        case 429: {
                                            startActivity(new Intent(context, WebMenuSettleActivity.class));
                                            break;
                                        }
                                        case 470: {
                                            showLoadModeMenu();
                                            break;
                                        }
                                        case 506: {
                                            MmkvSettings.setBoolean("CUSTOMTAB", !MmkvSettings.getBool("CUSTOMTAB", true));
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    // Every click rebuilds the list afterwards, including clicks
                                    // that only open a menu or dialog, so toggled rows show their
                                    // new state. Choices made later inside a dialog do not reach
                                    // this line. They trigger their own reload or
                                    // refreshList.
                                    loadData();
                                }
                            }
                        });
                    }
                });
            }
        });

    }

    protected void showClearDataDialog() {
        // Labels and flags are paired by position. Each tick is stored at once under "cl" plus the
        // position, so the third box writes "cl2". Both buttons only dismiss, so Cancel does not
        // undo ticks.
        String[] array = new String[]{
                getString(com.norvanex.moduleuser.R.string.cl0),
                getString(com.norvanex.moduleuser.R.string.cl1),
                getString(com.norvanex.moduleuser.R.string.cl2),
                getString(com.norvanex.moduleuser.R.string.cl3),
                getString(com.norvanex.moduleuser.R.string.cl4),
        };
        // UaPrefs is initialised with this context before its first read.
        UaPrefs.initPrefs(context);
        boolean[] m = new boolean[]{
                UaPrefs.getBool("cl0", true),
                UaPrefs.getBool("cl1", false),
                UaPrefs.getBool("cl2", false),
                UaPrefs.getBool("cl3", false),
                UaPrefs.getBool("cl4", false),
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(com.norvanex.moduleuser.R.string.cl6);
        builder.setMultiChoiceItems(array, m, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                UaPrefs.putBool("cl" + which, isChecked);
            }
        });
        builder.setPositiveButton(com.norvanex.moduleuser.R.string.sure, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(com.norvanex.moduleuser.R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    protected void showTracelessConfigDialog() {
        String[] array = new String[]{
                getString(R.string.notress_0),
                getString(R.string.notress_1),
                getString(R.string.notress_2),
                getString(R.string.notress_3),
        };
        // Same pattern, with the MMKV keys "notress0" to "notress3", all defaulting to true.
        // Changes are kept even when Cancel is pressed.
        boolean[] m = new boolean[]{
                MmkvSettings.getBool("notress0", true),
                MmkvSettings.getBool("notress1", true),
                MmkvSettings.getBool("notress2", true),
                MmkvSettings.getBool("notress3", true),
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyDialog);
        builder.setTitle(R.string.traceless_privacy_mode_configuration);
        builder.setMultiChoiceItems(array, m, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                MmkvSettings.setBoolean("notress" + which, isChecked);
            }
        });
        builder.setPositiveButton(com.norvanex.moduleuser.R.string.sure, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(com.norvanex.moduleuser.R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    protected void showStartupTabMenu() {
        String[] options = new String[]{
                getString(com.norvanex.moduleuser.R.string.qidong_0),
                getString(com.norvanex.moduleuser.R.string.qidong_1),
                getString(com.norvanex.moduleuser.R.string.qidong_2),
                getString(R.string.Automatically_recover_to_background),
        };
        int tabIndex = getStartupTabIndex();
        boolean[] checked = new boolean[options.length];
        if (tabIndex >= 0 && tabIndex < checked.length) checked[tabIndex] = true;
        BottomMenu.show((AppCompatActivity) context, options, new OnMenuItemClickListener() {
            @Override
            public void onClick(String s, int index) {
                // In power mode the choice is stored only after change_tip_ok is confirmed;
                // otherwise it is stored at once. In power mode the next build adds row 10 only
                // for position 3.
                if (DeviceUtils.isPowerMode()) {
                    DialogUtil.showMessage(context, -1, R.string.tip, R.string.change_tip_ok, new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            SpPrefs.putInt("autostorev2", index);
                            loadData();
                            return false;
                        }
                    });
                } else {
                    SpPrefs.putInt("autostorev2", index);
                    loadData();
                }
            }
        }).setIsCheckeds(checked).setTitle(context.getResources().getString(com.norvanex.moduleuser.R.string.restore_tab_at_startup));
    }

    protected void showUserAgentMenu() {
        // The menu follows the order of UserAgentCache, and the current index sets the check mark.
        ArrayList<TwoStringBean> uaCache = UserAgentCache.getUserAgentList(context);
        String[] options = new String[uaCache.size()];
        int i = 0;
        for (TwoStringBean bean : uaCache) {
            options[i++] = bean.getKey();
        }

        int current = UserAgentCache.getUserAgentIndex();
        boolean[] checked = new boolean[options.length];
        if (current >= 0 && current < checked.length) checked[current] = true;

        BottomMenu.show((AppCompatActivity) context, options, new OnMenuItemClickListener() {
            @Override
            public void onClick(String s, int index) {
                try {
                    // The first three positions are selected at once, and the resulting user agent
                    // string is posted as CHANGEUA.
                    if (index < 3) {
                        String ua = UserAgentCache.selectUserAgent(index);
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.CHANGEUA, ua));
                    } else {
                        TwoStringBean uaBean = uaCache.get(index);
                        final InputDialog dialog = InputDialog.build((AppCompatActivity) context);
                        View view = getLayoutInflater().inflate(R.layout.custom_edit, null);
                        dialog.setCustomView(view);
                        EditText et_share = view.findViewById(R.id.et_sub);
                        et_share.setHint(R.string.dialog_searchso_text_3);
                        // The last position adds an entry. The name comes from the custom EditText
                        // and the user agent from the input field, and both are required. The new
                        // entry is selected and posted, and the menu reopens.
                        if (index == options.length - 1) {
                            dialog.setOnOkButtonClickListener(new OnInputDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                    String content = et_share.getText().toString();
                                    if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(inputStr)) {
                                        String ua = UserAgentCache.selectUserAgent(UserAgentCache.addUserAgent(new TwoStringBean(content, inputStr)));
                                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.CHANGEUA, ua));
                                        showUserAgentMenu();
                                        loadData();
                                        return false;
                                    } else {
                                        ToastUtil.show(getString(R.string.p_input));
                                        return true;
                                    }
                                }
                            });
                        } else {
                            // Any other position from the fourth on opens an edit dialog prefilled
                            // with that entry's name and string. Its delete button removes the
                            // entry and reopens the menu.
                            dialog.setInputText(uaBean.getValue());
                            et_share.setText(uaBean.getKey());
                            dialog.setOtherButton(R.string.delete);
                            dialog.setOnOtherButtonClickListener(new OnInputDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                    UserAgentCache.removeUserAgent(index);
                                    showUserAgentMenu();
                                    return false;
                                }
                            });
                            dialog.setOnOkButtonClickListener(new OnInputDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                    String content = et_share.getText().toString();
                                    if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(inputStr)) {
                                        UserAgentCache.updateUserAgent(index, new TwoStringBean(content, inputStr));
                                        String ua = UserAgentCache.selectUserAgent(index);
                                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.CHANGEUA, ua));
                                        loadData();
                                        return false;
                                    } else {
                                        ToastUtil.show(getString(R.string.p_input));
                                        return true;
                                    }
                                }
                            });
                        }
                        dialog.setMessage(null);
                        dialog.setTitle(R.string.ua_settle);
                        dialog.setHintText(R.string.HomeActivity_inputua);
                        dialog.setOkButton(getString(R.string.use));
                        dialog.setCancelButton(R.string.cancel);
                        dialog.show();
                    }
                } catch (NumberFormatException ignored) {
                }
                // Runs after every pick, including one that only opened a dialog, so the row label
                // follows the current selection.
                loadData();
            }
        }).setIsCheckeds(checked).setTitle(getString(R.string.ua_settle));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Any result other than RESULT_CANCELED is processed. A result code other than OK leaves
        // uri null for resolveUploadedFile.
        if (requestCode == FileUtils.REQUEST_PICK_FONT) {
            Uri uri = null;
            if (resultCode != Activity.RESULT_CANCELED) {
                if (data != null && resultCode == Activity.RESULT_OK) {
                    uri = data.getData();
                }
                String toUpload = resolveUploadedFile(WebSettleActivity.this, uri);
                try {
                    // If resolveUploadedFile returns null, new File throws, and the catch below
                    // turns that into the ttf_error toast; a file FontInfoReader cannot load ends
                    // the same way.
                    File tempFonts = new File(toUpload);
                    String fileName = tempFonts.getName();
                    fileName.endsWith(".ttf");
                    fileName.toLowerCase();
                    FontInfoReader fontInfoReader = new FontInfoReader();
                    fontInfoReader.load(toUpload);
                    String fontName = fontInfoReader.getFontName();

                    try {
                        // Uses the file name when the font carries no readable name.
                        fontName = TextUtils.isEmpty(fontName) ? fileName : fontName;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    MessageDialog.show((AppCompatActivity) context, context.getString(R.string.tip), getString(R.string.ensure_install) + fontName)
                            .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    // On OK this deletes the .woff file next to the custom path
                                    // and saves the customs label as the font name, which
                                    // loadFontList maps to position 1. It also turns on
                                    // FONTESETTLE_POWER.
                                    AppUtils.deleteFile(FileUtils.getCustomFontPath().replace(".ttf", ".woff"));
                                    com.example.moduledatabase.sp.BrowserSettings.putString2("UP_CHINAFONTNAME", getString(R.string.customs));
                                    SpPrefs.putBool("FONTESETTLE_POWER", true);

                                    refreshList();

                                    return false;
                                }
                            })
                            .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {

                                    return false;
                                }
                            });
                } catch (Exception e) {
                    ToastUtil.show(getString(R.string.ttf_error));
                    e.printStackTrace();
                }
            }
        } else if (requestCode == REQUEST_OVERLAY_PERMISSION) {
            // Back from the overlay settings screen, the rows are rebuilt so the keep-alive switch
            // shows the current permission.
            loadData();
        }
        // super runs after the handling above, whatever the request code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void showRestoreCycleMenu() {
        // When nothing is stored, the default 4 checks the last option. The chosen position is
        // stored as it is, and both builders read it back to label row 10.
        int mode = SpPrefs.getInt("autostoresettle", 4);
        String[] options = new String[restoreCycleIds.length];
        for (int i = 0; i < restoreCycleIds.length; i++) {
            options[i] = getString(restoreCycleIds[i]);
        }
        boolean[] checked = new boolean[options.length];
        if (mode >= 0 && mode < checked.length) checked[mode] = true;
        BottomMenu.show((AppCompatActivity) context, options, new OnMenuItemClickListener() {
            @Override
            public void onClick(String s, int index) {

                SpPrefs.putInt("autostoresettle", index);
                loadData();

            }
        }).setIsCheckeds(checked).setTitle(R.string.restore_ab_ycle);
    }
}
