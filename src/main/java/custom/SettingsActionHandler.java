/*
 * Takes settings actions sent as strings and turns them into Chromium settings pages, profile
 * preferences and browsing-data clearing; querySettingValue answers a few of them back as strings.
 * It also backs up and restores saved passwords and blocked sites. observePasswordLists registers
 * an observer whose two callbacks read both lists and pass them to setBackupData. exportPasswords
 * then encrypts that snapshot into chromepassword.back, and restorePasswordFile decrypts such a
 * file and posts the inserts to the application handler. The engine checks forward to DeviceUtils,
 * which this class extends. Extension backup zips a folder, and extension restore unzips an
 * archive and queues the files for the engine's install page.
 */
package custom;

import app.webapi.WebViewController;
import app.webapi.WebViewWrapper;

import api.ApiUrls;

import util.AppSettings;
import util.DeviceUtils;
import utils.FileUtils;
import util.KeyedCipher;
import util.ZipUtils;
import utils.UrlUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebStorage;
import android.webkit.WebViewDatabase;

import androidx.core.content.FileProvider;

import com.example.moduledatabase.sp.DefaultPrefs;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sql.model.AutoFillBean;
import com.example.moduledatabase.sql.model.BackUpChromeBean;
import com.norvanex.modulefunc.activitys.BaseApplication;

import custom.settings.AddressInfoSettingsActivity;
import custom.settings.AppLanguageMenu;
import custom.settings.PaymentMethodsSettingsActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Queue;

import org.chromium.base.metrics.RecordUserAction;
import org.chromium.chrome.browser.autofill.options.AutofillOptionsFragment;
import org.chromium.chrome.browser.browsing_data.BrowsingDataBridge;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.download.settings.DownloadSettings;
import org.chromium.chrome.browser.homepage.HomepageManager;
import org.chromium.chrome.browser.password_manager.PasswordManagerLauncher;
import org.chromium.chrome.browser.password_manager.PasswordStoreBridge;
import org.chromium.chrome.browser.password_manager.PasswordStoreCredential;
import org.chromium.chrome.browser.password_manager.settings.PasswordListObserver;
import org.chromium.chrome.browser.password_manager.settings.PasswordManagerHandlerProvider;
import org.chromium.chrome.browser.password_manager.settings.SavedPasswordEntry;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.chrome.browser.privacy.secure_dns.SecureDnsSettings;
import org.chromium.chrome.browser.privacy.settings.DoNotTrackSettings;
import org.chromium.chrome.browser.privacy.settings.PrivacySettings;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.safe_browsing.settings.SafeBrowsingSettingsFragment;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.chromium.chrome.browser.tab.TabArchiveSettings;
import org.chromium.chrome.browser.tasks.tab_management.TabArchiveSettingsFragment;
import org.chromium.chrome.stable.R;
import org.chromium.components.browser_ui.accessibility.PageZoomUtils;
import org.chromium.components.browser_ui.settings.SettingsNavigation;
import org.chromium.components.browser_ui.site_settings.SingleCategorySettings;
import org.chromium.components.browser_ui.site_settings.SiteSettings;
import org.chromium.components.browser_ui.site_settings.SiteSettingsCategory;
import org.chromium.components.prefs.PrefService;
import org.chromium.components.user_prefs.UserPrefs;
import org.chromium.url.GURL;

import norvanex.ChromeView;

/**
 * Every member is static, so backupData and sPasswordListObserver are shared by all callers in the
 * process.
 */
public class SettingsActionHandler extends DeviceUtils {

    public static void onNoopEvent(String event) {

    }

    /**
     * Switches the shared DeviceUtils state off and returns false in every case.
     */
    public static boolean disableFeature() {
        DeviceUtils.setState(false);
        return false;
    }

    public static boolean isFeatureEnabled() {
        return false;

    }

    /**
     * The context is never read, so any context, null included, gives false.
     */
    public static boolean isSupported(Context context) {
        return false;
    }


    public static void clearWebData() {
        // Uses the application context, so the call needs no activity and clears app-wide WebView
        // data rather than the data of one view.
        WebViewDatabase database = WebViewDatabase.getInstance(BaseApplication.getAppContext());
        database.clearFormData();
        WebStorage.getInstance().deleteAllData();
        // Along with form data and all Web Storage, every stored geolocation grant is dropped, so
        // sites will have to ask again.
        GeolocationPermissions.getInstance().clearAll();
    }

    public static void clearCache() {

    }

    public static void applyViewState(View actionView, int computedDimensionPixelSize) {
    }

    /**
     * Last password and blocklist snapshot; stays null until setBackupData has received both
     * lists, and exportPasswords writes nothing while it is null.
     */
    static BackUpChromeBean backupData;
    /**
     * Holds the observer that observePasswordLists registered most recently, so the next call can
     * unregister it before adding a new one.
     */
    private static PasswordListObserver sPasswordListObserver;
    public static boolean backupEnabled = false;

    public static String getPrivacyPageUrl() {
        // The page path is joined to the base with no separator added, so the base URL is expected
        // to end in a slash; the same holds for the two URLs below.
        return ApiUrls.getBaseUrl() + "privacy.html";
    }

    public static String getServicePageUrl() {
        return ApiUrls.getBaseUrl() + "service.html";
    }

    public static String getArchivesPageUrl() {
        return ApiUrls.getBaseUrl() + "archives/1922/";
    }

    public static void deleteFile(File pchromeverisonTxt) {

    }

    public static void setBackupData(ArrayList<AutoFillBean> list, ArrayList<String> blockSites) {
        // The observer calls this after each of its two callbacks, and after the first one the
        // other list is still null, so only a call with both lists builds a snapshot. Each
        // complete pair replaces the previous snapshot.
        if (list == null || blockSites == null) {
            return;
        }
        backupData = new BackUpChromeBean(list, blockSites);
    }

    public static void exportPasswords(String filePath) {
        if (backupData == null) {
            return;
        }
        try {
            // Serialised with the app's shared Gson, so BackUpChromeBean's field names form the
            // file format that restorePasswordFile parses back.
            String json = AppSettings.getInstance().getGson().toJson(backupData);
            // The key string here has to match the one restorePasswordFile decrypts with, or older
            // backups can no longer be read.
            KeyedCipher keyedCipher = new KeyedCipher("BACKUP_CIPHER_KEY");
            String data = keyedCipher.encrypt(json);
            // filePath names a folder; the backup always lands in chromepassword.back inside it.
            File file = new File(filePath + "/chromepassword.back");
            // createNewFile needs the folder to exist already; if it does not, the exception is
            // caught below.
            if (!file.exists()) {
                file.createNewFile();
            }
            FileUtils.writeString(file, data);

        } catch (Exception e) {
            // Serialisation, encryption and I/O errors are printed and not rethrown, so the caller
            // gets no sign that the export failed.
            e.printStackTrace();
        }
    }

    public static void restoreBackup(BackUpChromeBean backup) {
        // The inserts run as a task on the application handler, not on the calling thread.
        com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().getHandler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    ArrayList<String> blockSites = backup.getBlockList();
                    ArrayList<AutoFillBean> pwlist = backup.getPwList();
                    // Credentials go into the password store of the last used regular profile.
                    PasswordStoreBridge passwordStoreBridge = new PasswordStoreBridge(ProfileManager.getLastUsedRegularProfile());

                    // An exception on any entry ends the whole task, so the remaining passwords
                    // and all blocked sites are skipped.
                    for (AutoFillBean autoFillBean : pwlist) {
                        PasswordStoreCredential credential = new PasswordStoreCredential(new GURL(autoFillBean.getUrl()), autoFillBean.getUsername(), autoFillBean.getPassword());
                        passwordStoreBridge.myInsertPasswordCredential(credential);
                    }
                    // Blocked sites are added only after every password has been inserted.
                    for (String site : blockSites) {
                        passwordStoreBridge.AddBlocklist(site);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        try {
            // The caller waits a fixed three seconds after posting. Returning does not mean the
            // inserts are done, and if the caller runs on the handler's own thread, the inserts
            // only start after this wait ends.
            Thread.sleep(3000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String getApplicationId() {
        // The package name also forms the FileProvider authority in the open_source_licenses
        // action.
        return BaseApplication.getAppContext().getPackageName();
    }

    public static boolean isProfileInitialized() {
        return ProfileManager.isInitialized();
    }

    /**
     * The Gecko-engine build flag: pages, menus and caches that differ on that engine test it.
     */
    public static boolean resetSyncFlag() {
        return DeviceUtils.isGeckoKernel();
    }

    /**
     * Tab switching and script pages of the Chromium engine (DevTools protocol).
     */
    public static boolean isCdpMode() {
        return DeviceUtils.isChromeKernel();
    }

    public static boolean useSystemWebView() {
        return DeviceUtils.isSystemKernel();
    }

    public static boolean supportsExtensions() {
        return DeviceUtils.canInstallExtensions();
    }

    /**
     * The engine's own settings pages (secure DNS, zoom) stand in for the app's dialogs.
     */
    public static boolean isNativeSettings() {
        return DeviceUtils.isChromeKernel();
    }

    /**
     * On the Chromium engine, sniffing, page watch, the sniff timer and ad blocking run in the
     * engine, so the app's own versions are off.
     */
    public static boolean isVideoSniffDisabled() {
        return DeviceUtils.isChromeKernel();
    }

    public static boolean isPageWatchDisabled() {
        return DeviceUtils.isChromeKernel();
    }

    public static boolean isTimerDisabled() {
        return DeviceUtils.isChromeKernel();
    }

    public static boolean isAdBlockDisabled() {
        return DeviceUtils.isChromeKernel();
    }

    /**
     * The developer switch that enableFlag sets.
     */
    public static boolean isEnabled() {
        return DeviceUtils.enabled;
    }

    /**
     * Contextual search is a setting of the Chromium profile.
     */
    public static boolean isAvailable() {
        return DeviceUtils.isChromeKernel();
    }

    /**
     * The Gecko engine keeps its add-ons in a file that is backed up as plug.back.
     */
    public static boolean canBackupExtensions() {
        return DeviceUtils.isGeckoKernel();
    }

    /**
     * Zips the engine's extension folder into plug.back under path.
     */
    public static void backupExtensions(String path) {
        try {
            // The source is the extensions folder under the app's internal files directory. Errors
            // are printed and not rethrown, so a failed backup looks the same to the caller as a
            // successful one.
            File extensions = new File(BaseApplication.getAppContext().getFilesDir(), "extensions");
            ZipUtils.zip(extensions.getAbsolutePath(), path + "/plug.back");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the engine for its current extension list before a backup; only the Chromium engine
     * keeps one (PLUGLISTSCACHE), and it refreshes it itself.
     */
    public static void syncExtensions() {
        refresh();
    }

    /**
     * A backed-up extension archive is installed like a plugin file.
     */
    public static void restoreExtensions(Context context, String file) {
        // The caller also inherits installPluginFromFile's five-second block.
        installPluginFromFile(context, file);
    }

    /**
     * Reads a chromepassword.back written by exportPasswords and restores its passwords and
     * blocked sites.
     */
    public static void restorePasswordFile(File file) {
        try {
            String data = FileUtils.readFile(file);
            // A wrong key or a changed file fails here or in the parse below. The exception is
            // only printed, so nothing is restored.
            String json = new KeyedCipher("BACKUP_CIPHER_KEY").decrypt(data);
            BackUpChromeBean backup = AppSettings.getInstance().getGson().fromJson(json, BackUpChromeBean.class);
            // A null parse result skips the restore; otherwise restoreBackup also holds this
            // thread for three seconds.
            if (backup != null) {
                restoreBackup(backup);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pages re-apply the font settings just stored.
     */
    public static void applyFontSettings() {
        // The event carries only its type, so each subscriber on the default EventBus has to read
        // the font values on its own.
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.norvanex.modulebase.events.HomeActivityEvent(com.norvanex.modulebase.events.HomeActivityEvent.Type.UPDATEFONTSIZE));
    }

    /**
     * The engine has no font page beyond the fonts folder opened before this call.
     */
    public static void openFontSettings() {
        refresh();
    }

    /**
     * Prepares the engine before plugin menus are injected; the system WebView needs nothing.
     */
    public static void onReservedAlt() {
        refresh();
    }




    public static boolean isDeviceRooted() {
        try {
            // The check returns true as soon as any listed su or SuperSU path exists.
            String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su", "/system/bin/.ext/.su",
                    "/system/usr/we-need-root/su-backup", "/data/local/su", "/data/local/bin/su",
                    "/data/local/xbin/su", "/system/sd/xbin/su", "/system/etc/init.d/99SuperSUDaemon"};
            for (String path : paths) {
                if (new File(path).exists()) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean enableFlag() {
        // Only this method writes DeviceUtils.enabled, and it only sets it to true; disableFeature
        // changes setState, not this flag.
        DeviceUtils.enabled = true;
        return true;
    }


    /**
     * The action is tested against fixed names and then prefixes, in order. Most branches return.
     * AutofillOptionsFragment, CLOSEAUTOCLOSETAB, CLOSEAUTOCLOSETABSEETINGPAGE, SiteSettings,
     * password, pay and PrivacySettings go on to the later tests instead, but none of those names
     * can match a later test. A null action fails every equals test and throws at the LANGUAGE:
     * prefix check.
     */
    public static void handleSettingsAction(String action, Context context) {
        if (TextUtils.equals(action, "JavascriptOptimizerCategory")) {
            // Opens the single-category site settings page for preference key 33, using the
            // third-party cookies title string.
            SettingsNavigation settingsNavigation = SettingsNavigationFactory.createSettingsNavigation();
            Bundle args = new Bundle();
            args.putString("category", SiteSettingsCategory.preferenceKey(33));
            args.putString("title", context.getResources().getString(R.string.third_party_cookies_page_title));
            Intent intent = settingsNavigation.createSettingsIntent(context, SingleCategorySettings.class,
                    args);
            context.startActivity(intent);
            return;
        }
        if (TextUtils.equals(action, "JavascriptOptimizerCategory")) {
            SettingsNavigation settingsNavigation = SettingsNavigationFactory.createSettingsNavigation();
            Bundle args = new Bundle();
            args.putString("category", SiteSettingsCategory.preferenceKey(33));
            args.putString("title", context.getResources().getString(R.string.third_party_cookies_page_title));
            Intent intent = settingsNavigation.createSettingsIntent(context, SingleCategorySettings.class,
                    args);
            context.startActivity(intent);
            return;
        }
        if (TextUtils.equals(action, "SettingsLauncherImpl")) {
            // Opens the Safe Browsing settings fragment with the arguments that createArguments
            // builds from 4.
            SettingsNavigationFactory.createSettingsNavigation().startSettings(context, SafeBrowsingSettingsFragment.class, SafeBrowsingSettingsFragment.createArguments(4));
            return;
        }

        if (TextUtils.equals(action, "CLEARWEBCACHE_justcookie")) {
            // The listener does nothing, so the caller is not told when clearing ends.
            BrowsingDataBridge.OnClearBrowsingDataListener onClearListener =
                    new BrowsingDataBridge.OnClearBrowsingDataListener() {
                        @Override
                        public void onBrowsingDataCleared() {
                        }
                    };
            // The three clearing actions differ only in their list of data types. CLEARWEBCACHE
            // uses {0, 1, 2}, the union of justcache's {0, 1} and justcookie's {2}. All three pass
            // the same period value, 4.
            int[] tabs = new int[]{2};
            BrowsingDataBridge.getForProfile(ProfileManager.getLastUsedRegularProfile()).clearBrowsingData(onClearListener, tabs, 4);
            return;
        }
        if (TextUtils.equals(action, "CLEARWEBCACHE_justcache")) {
            BrowsingDataBridge.OnClearBrowsingDataListener onClearListener =
                    new BrowsingDataBridge.OnClearBrowsingDataListener() {
                        @Override
                        public void onBrowsingDataCleared() {
                        }
                    };
            int[] tabs = new int[]{0, 1};
            BrowsingDataBridge.getForProfile(ProfileManager.getLastUsedRegularProfile()).clearBrowsingData(onClearListener, tabs, 4);
            return;
        }
        if (TextUtils.equals(action, "CLEARWEBCACHE")) {
            BrowsingDataBridge.OnClearBrowsingDataListener onClearListener =
                    new BrowsingDataBridge.OnClearBrowsingDataListener() {
                        @Override
                        public void onBrowsingDataCleared() {
                        }
                    };
            int[] tabs = new int[]{0, 1, 2};
            BrowsingDataBridge.getForProfile(ProfileManager.getLastUsedRegularProfile()).clearBrowsingData(onClearListener, tabs, 4);
            return;
        }


        if (TextUtils.equals(action, "goSettle")) {
            //加载原生设置页
            SettingsNavigationFactory.createSettingsNavigation().startSettings(context);
            // The menu user action is recorded after the settings page has been started.
            RecordUserAction.record("MobileMenuSettings");
            return;
        }
        if (TextUtils.equals(action, "PcSingleCategorySettings")) {
            //加载原生设置页
            SettingsNavigation settingsNavigation = SettingsNavigationFactory.createSettingsNavigation();
            Bundle args = new Bundle();
            // The title is a fixed literal rather than a string resource, so it is not localised.
            String title = "桌面版网站";
            args.putString("category", "request_desktop_site");
            args.putString("title", title);
            Intent intent = settingsNavigation.createSettingsIntent(context, SingleCategorySettings.class,
                    args);
            context.startActivity(intent);
            return;
        }

        if (TextUtils.equals(action, "AutofillOptionsFragment")) {
            //加载原生设置页
            SpPrefs.putInt(SpKeys.AUTOFILL_OPTIONS_MODE, 0);
            SettingsNavigation settingsNavigation = SettingsNavigationFactory.createSettingsNavigation();
            Bundle args = new Bundle();
            args.putInt("autofill-options-referrer", 0);
            Intent intent = settingsNavigation.createSettingsIntent(context, AutofillOptionsFragment.class,
                    args);
            context.startActivity(intent);
        }

        if (TextUtils.equals(action, "SingleCategorySettings")) {
            //加载原生设置页
            SettingsNavigation settingsNavigation = SettingsNavigationFactory.createSettingsNavigation();
            Bundle args = new Bundle();
            // Same page as the key-33 action, but for preference key 25, with the same title
            // string.
            args.putString("category", SiteSettingsCategory.preferenceKey(25));
            args.putString("title", context.getResources().getString(R.string.third_party_cookies_page_title));
            Intent intent = settingsNavigation.createSettingsIntent(context, SingleCategorySettings.class,
                    args);
            context.startActivity(intent);
            return;
        }

        if (TextUtils.equals(action, "DoNotTrackSettings")) {
            //加载原生设置页
            SettingsNavigation settingsNavigation = SettingsNavigationFactory.createSettingsNavigation();
            Bundle args = new Bundle();
            Intent intent = settingsNavigation.createSettingsIntent(context, DoNotTrackSettings.class,
                    args);
            context.startActivity(intent);
            return;
        }

        if (TextUtils.equals(action, "SecureDnsSettings")) {
            //加载原生设置页
            SettingsNavigation settingsNavigation = SettingsNavigationFactory.createSettingsNavigation();
            Bundle args = new Bundle();
            Intent intent = settingsNavigation.createSettingsIntent(context, SecureDnsSettings.class,
                    args);
            context.startActivity(intent);
            return;
        }

        if (TextUtils.equals(action, "https_first_mode")) {
            // Copies the app's own https_first_mode preference, false when unset, into the
            // profile's pref. The app value must therefore be saved before this action is sent.
            boolean httpsFirst = DefaultPrefs.getBool("https_first_mode", false);

            UserPrefs.get(ProfileManager.getLastUsedRegularProfile()).setBoolean("https_only_mode_enabled", httpsFirst);
            return;
        }

        if (TextUtils.equals(action, "ContextualSearchPolicy")) {
            // Before the profile system is initialised there are no profile prefs, so the action
            // is dropped.
            if (!ProfileManager.isInitialized()) {
                return;
            }
            // toggles the stored "true"/"false" value
            PrefService prefs = UserPrefs.get(ProfileManager.getLastUsedRegularProfile());
            String setPolicy = prefs.getString("search.contextual_search_enabled");
            // Any stored value other than "false" becomes "false": "true" becomes "false", and
            // "false" becomes "true".
            setPolicy = setPolicy.equals("false") ? "true" : "false";
            prefs.setString("search.contextual_search_enabled", setPolicy);
            return;
        }
        if (TextUtils.equals(action, "CLOSEAUTOCLOSETAB")) {
            // Turns off auto-opening of synced tab groups and both tab-archive switches without
            // opening a page, then goes on to the later tests.
            UserPrefs.get(ProfileManager.getLastUsedRegularProfile()).setBoolean("auto_open_synced_tab_groups", false);
            TabArchiveSettings archiveSettings = new TabArchiveSettings(ChromeSharedPreferences.getInstance());
            archiveSettings.setAutoDeleteEnabled(false);
            archiveSettings.setArchiveEnabled(false);
        }
        if (TextUtils.equals(action, "CLOSEAUTOCLOSETABSEETINGPAGE")) {
            //加载原生设置页
            SettingsNavigationFactory.createSettingsNavigation().startSettings(
                    context, TabArchiveSettingsFragment.class);
        }
        if (TextUtils.equals(action, "SiteSettings")) {
            //加载原生设置页
            SettingsNavigationFactory.createSettingsNavigation().startSettings(context, SiteSettings.class);
        }
        if (action.startsWith("LANGUAGE:")) {

            // replace removes every occurrence of the prefix. An empty remainder becomes null, and
            // whatever the code is, the language menu opens.
            String language = action.replace("LANGUAGE:", "");
            if (TextUtils.isEmpty(language)) {
                language = null;
            }
            if (TextUtils.equals("en", language) || TextUtils.equals("zh", language)) {
                // every language choice is made in the menu
            }
            AppLanguageMenu.show(context);

            return;
        }
        if (TextUtils.equals(action, "install")) {
            // The install page gets a fixed wait message as its install value.
            CustomTabActivity.showInfoPage(context, "chrome://extensions?install=" + "安装中请耐心等待");
            return;
        }

        if (action.startsWith("ZOOM:")) {
            // The text after ZOOM: must be an integer. For example, ZOOM:15 makes bar value 15 the
            // profile's default zoom, while a non-numeric value throws NumberFormatException out
            // of this method.
            int zoomFactor = Integer.parseInt(action.replace("ZOOM:", ""));
            PageZoomUtils.setDefaultZoomByBarValue(ProfileManager.getLastUsedRegularProfile(), zoomFactor);
            return;
        }
        if (TextUtils.equals(action, "updateLog")) {
            CustomTabActivity.showInfoPage(context, getArchivesPageUrl());
            return;
        }

        if(TextUtils.equals(action, "open_source_licenses")) {
            String files = "open_source_licenses.html";
            String fuinal = FileUtils.getRootPath() + "/" + files;
            // The asset is copied to the app root path each time and then shown through a
            // FileProvider URI.
            FileUtils.copyAssetFile(context, files, fuinal);
            // The authority must be the package name plus .fileprovider and must cover the root
            // path, or getUriForFile throws IllegalArgumentException.
            Uri outUri = FileProvider.getUriForFile(context, getApplicationId() + ".fileprovider", new File(fuinal));
            CustomTabActivity.showInfoPage(context, outUri.toString());
            return;
        }
        if (action.startsWith("HOMEPGE:")) {
            // The prefix is matched exactly as spelled, HOMEPGE:, so senders must use that
            // spelling.
            String url = action.replace("HOMEPGE:", "");
            HomepageManager instance = HomepageManager.getInstance();
            // The app's home asset selects the default homepage with an empty custom URL; any
            // other value becomes the custom homepage URL.
            if (TextUtils.equals(url, UrlUtils.HOME_ASSET)) {
                instance.setHomepageSelection(true, false, GURL.emptyGURL());
            } else {
                instance.setHomepageSelection(false, false, new GURL(url));
            }
            return;
        }
        // password, pay and PrivacySettings form one else-if chain with no return, so the
        // DownloadManage and location tests still run afterwards.
        if (TextUtils.equals(action, "password")) {
            PasswordManagerLauncher.showPasswordSettings(context, ProfileManager.getLastUsedRegularProfile(), 0, null, false);
        } else if (TextUtils.equals(action, "pay")) {
            context.startActivity(new Intent(context, PaymentMethodsSettingsActivity.class));
        }else if(TextUtils.equals(action, "PrivacySettings")){
            //加载原生设置页
            SettingsNavigation settingsNavigation = SettingsNavigationFactory.createSettingsNavigation();
            Bundle args = new Bundle();
            Intent intent = settingsNavigation.createSettingsIntent(context, PrivacySettings.class,
                    args);
            context.startActivity(intent);
        }
        if(TextUtils.equals(action, "DownloadManage")){
            //加载原生设置页
            SettingsNavigation settingsNavigation = SettingsNavigationFactory.createSettingsNavigation();
            Bundle args = new Bundle();
            Intent intent = settingsNavigation.createSettingsIntent(context, DownloadSettings.class,
                    args);
            context.startActivity(intent);
            return;
        }
        if (TextUtils.equals(action, "location")) {
            context.startActivity(new Intent(context, AddressInfoSettingsActivity.class));
        }

    }


    public static ArrayList<String> loadSavedPasswords(int size) {
        // Reads exception entries 0 to size-1 from the profile's password handler. size should be
        // the count passed to passwordExceptionListAvailable, so every index exists.
        ArrayList<String> exceptions = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            String pwd = PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile()).getPasswordManagerHandler()
                    .getSavedPasswordException(i);
            exceptions.add(pwd);
        }
        return exceptions;
    }

    public static ArrayList<AutoFillBean> loadSavedPasswordEntries(int size) {
        ArrayList<AutoFillBean> pws = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            SavedPasswordEntry savedPasswordEntry = PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile()).getPasswordManagerHandler()
                    .getSavedPasswordEntry(i);
            String url = savedPasswordEntry.getUrl();
            String name = savedPasswordEntry.getUserName();
            String pwd = savedPasswordEntry.getPassword();
            AutoFillBean bean = new AutoFillBean();
            bean.setPassword(pwd);
            bean.setUsername(name);
            bean.setDomain(url);
            bean.setUrl("https://" + url);
            pws.add(bean);
        }
        return pws;
    }

    public static void refresh() {

    }

    public static void release() {

    }


    public static void installPluginFromFile(final Context context, final String pluginAPKFile) {
        try {
            // The millisecond timestamp gives each call its own extraction folder under the root
            // path.
            String dirs = FileUtils.getRootPath() + "/backtemp_plug_" + System.currentTimeMillis() + "/";
            File dir = new File(dirs);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            ZipUtils.unzip(new File(pluginAPKFile), dirs);
            // Only top-level entries are listed, so a folder inside the archive is queued as a
            // folder path. A null listing throws in the loop and is caught, so nothing is queued.
            File[] tempFiles = dir.listFiles();
            Queue<String> plugs = new LinkedList<>();
            for (File tempFile : tempFiles) {
                plugs.add(tempFile.getAbsolutePath());
            }
            // The queue is handed to AppSettings before the install page is posted, so it is
            // already set when the page opens.
            AppSettings.getInstance().setPluginQueue(plugs);
            com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().getHandler().post(new Runnable() {
                @Override
                public void run() {
                    CustomTabActivity.showInfoPage(context, "chrome://extensions?install=darkmode");
                }
            });
            // Blocks the caller for a fixed five seconds after posting. If the caller runs on the
            // handler's own thread, the page only opens after this wait ends.
            Thread.sleep(5000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Stores saved passwords and exceptions as backup data once both lists have arrived
    public static void observePasswordLists() {
        // One-element arrays let both anonymous callbacks share and update the two lists, because
        // captured locals have to be effectively final.
        final ArrayList<String>[] exceptions = new ArrayList[]{null};
        final ArrayList<AutoFillBean>[] pws = new ArrayList[]{null};
        PasswordListObserver passwordListObserver = new PasswordListObserver() {

            @Override
            public void passwordListAvailable(int count) {
                // Each callback refreshes its own list and retries setBackupData, which stores a
                // snapshot only once the other callback has also run at least once.
                pws[0] = loadSavedPasswordEntries(count);
                SettingsActionHandler.setBackupData(pws[0], exceptions[0]);
            }

            @Override
            public void passwordExceptionListAvailable(int count) {
                exceptions[0] = loadSavedPasswords(count);
                SettingsActionHandler.setBackupData(pws[0], exceptions[0]);
            }
        };
        PasswordManagerHandlerProvider pmProvider = PasswordManagerHandlerProvider
                .getForProfile(ProfileManager.getLastUsedRegularProfile());
        // Added before the update request so callbacks from this update are not missed; it stays
        // registered until the next call replaces it, so later list updates refresh backupData again.
        if (sPasswordListObserver != null) {
            pmProvider.removeObserver(sPasswordListObserver);
        }
        sPasswordListObserver = passwordListObserver;
        pmProvider.addObserver(passwordListObserver);
        // This request fires the callbacks; until both lists are in, backupData keeps any older
        // snapshot.
        pmProvider.getPasswordManagerHandler().updatePasswordLists();
    }


    public static synchronized void onSyncReset() {

    }

    public static String querySettingValue(String action, Context context) {
        if (TextUtils.equals(action, "CertificateChainHelper")) {
            // context must be a WebViewController with a current tab; any other context throws
            // ClassCastException.
            WebViewWrapper c = ((WebViewController) context).getTabManager().getCurrentTab().getCurrentChild();
            boolean b = false;
            // Only a ChromeView child can report a certificate; any other wrapper answers "false".
            if (c instanceof ChromeView) {
                b = ((ChromeView) c).showCertificate();
                return b ? "true" : "false";
            }
            return "false";
        } else if (TextUtils.equals(action, "ContextualSearchPolicy")) {
            if (!ProfileManager.isInitialized()) {
                return "false";
            }
            // Returns the pref string as stored, which handleSettingsAction toggles between "true"
            // and "false". Any other action gets null.
            PrefService prefs = UserPrefs.get(ProfileManager.getLastUsedRegularProfile());
            return prefs.getString("search.contextual_search_enabled");
        }
        return null;

    }


}
