package utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupMenu;

import androidx.activity.result.ActivityResultLauncher;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;

import org.greenrobot.eventbus.EventBus;

import api.ApiUrls;
import util.ToastUtil;

/**
 * Opens the app's screens, pages in a tab, and other apps.
 */
public class IntentUtil {
    // The screens, by class name, so this helper does not tie every screen into each build.
    private static final String S_LIGHT_APP = "com.norvanex.modulecommon.activitys.LightApp";
    private static final String S_VIP_ACTIVITY = "com.norvanex.modulecommon.activitys.VipActivity";
    private static final String S_PHOTO_SORTR_ACTIVITY = "com.norvanex.modulefunc.views.photosort.PhotoSortrActivity";
    private static final String S_VIDEO_ACTIVITY = "com.norvanex.moduleplayer.activitys.VideoActivity";
    private static final String S_BOOKMARKS_HISTORY_ACTIVITY = "com.norvanex.moduleuser.ui.activitys.BookmarksHistoryActivity";
    private static final String S_LOGIN_ACTIVITY = "com.norvanex.moduleuser.ui.activitys.LoginActivity";
    private static final String S_POWER_ACTIVITY = "com.norvanex.moduleuser.ui.activitys.PowerActivity";
    private static final String S_SEARCH_AI_ACTIVITY = "com.norvanex.moduleuser.ui.activitys.SearchAiActivity";
    private static final String S_CHAT_ACTIVITY = "com.norvanex.modulechat.ui.ChatActivity";
    private static final String S_NET_CODE_DETAIL_ACTIVITY = "com.norvanex.moduleuser.ui.NetCodeDetailActivity";
    private static final String S_SEARCH_POP_ACTIVITY = "com.norvanex.moduleuser.ui.activitys.SearchPopActivity";
    private static final String S_DOWNLOADEDV2_ACTIVITY = "browser.ui.activities.Downloadedv2Activity";
    private static final String S_HOME_ACTIVITY = "browser.ui.activities.HomeActivity";
    private static final String S_SETTINGS_ACTIVITY = "browser.ui.activities.SettingsActivity";
    private static final String S_BACKUP_SETTLE_ACTIVITY = "browser.ui.activities.settle.BackupSettleActivity";
    private static final String S_PASS_WORD_RAINS_ACTIVITY = "browser.ui.activities.settle.PassWordRainsActivity";
    private static final String S_PLUG_SETTLE_ACTIVITY = "browser.ui.activities.settle.PlugSettleActivity";
    private static final String S_SINGLE_POWER_ACTIVITY = "browser.ui.activities.settle.SinglePowerActivity";
    private static final String S_VIDEO_SETTLE_ACTIVITY = "browser.ui.activities.settle.VideoSettleActivity";
    private static final String S_YUN_SETTLE_ACTIVITY = "browser.ui.activities.settle.YunSettleActivity";

    private static Intent screen(Context context, String className) {
        return new Intent().setClassName(context, className);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            ToastUtil.show(e.getMessage());
        }
    }

    // ---- pages in a tab of the home screen ----

    /**
     * Brings the home screen back to the front; a non-empty url is opened there in a tab.
     */
    public static void openHome(Context context, String url) {
        if (!TextUtils.isEmpty(url)) {
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, url));
        }
        Intent intent = screen(context, S_HOME_ACTIVITY);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        start(context, intent);
    }

    public static void backToHome(Context context, String url) {
        openHome(context, url);
    }

    public static void goHome(Context context, String url) {
        openHome(context, url);
    }

    public static void startHome(Context context, String url) {
        openHome(context, url);
    }

    public static void launch(Context context, String url) {
        openHome(context, url);
    }

    public static void open(Context context, String url) {
        openHome(context, url);
    }

    public static void openUrl(Context context, String url) {
        openHome(context, url);
    }

    public static void openUrl(Context context, String url, String title) {
        openHome(context, url);
    }

    public static void openWebPage(Context context, String url) {
        openHome(context, url);
    }

    public static void openWebPage(Context context, String url, String title) {
        openHome(context, url);
    }

    public static void openLogPage(Context context, String url, String title) {
        openHome(context, url);
    }

    public static void openLink(Context context, String url) {
        openHome(context, url);
    }

    public static void openPage(Context context, String url) {
        openHome(context, url);
    }

    /** A site as a light app (its own window). */
    public static void openSmallApp(Context context, String url) {
        Intent intent = screen(context, S_LIGHT_APP);
        intent.putExtra("url", url);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        start(context, intent);
    }

    public static void openSmallAppInSystem(Context context, String url) {
        openSmallApp(context, url);
    }

    /** The community page stored under "duolaInfo" as a light app. */
    public static void openDuolaCommunity(Context context) {
        String info = MmkvSettings.getString("duolaInfo", "");
        openSmallApp(context, info.startsWith("http") ? info : ApiUrls.getSiteUrl());
    }

    // ---- other apps ----

    public static void openInBrowser(Context context, String url) {
        start(context, Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), null));
    }

    public static void openExternal(Context context, String url) {
        openInBrowser(context, url);
    }

    public static void openScheme(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openDonate(Context context) {
        openInBrowser(context, ApiUrls.getBaseUrl() + "donate.html");
    }

    /** The store page of the system web engine. */
    public static void goInstall(Context context, String packageName) {
        String pkg = TextUtils.isEmpty(packageName) ? "com.google.android.webview" : packageName;
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)));
    }

    public static void requestOverlayPermission(Context context) {
        start(context, new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName())));
    }

    public static void openFloatSettings(Activity activity) {
        requestOverlayPermission(activity);
    }

    /** The folder the custom font is kept in. */
    public static void openFontFolder(Context context, String path) {
        String dir = TextUtils.isEmpty(path) ? new java.io.File(FileUtils.getCustomFontPath()).getParent() : path;
        FileUtils.openFolder(dir, context);
    }

    public static void sharePage(Context context) {
        DialogUtil.share(context, "", util.AppSettings.getInstance().getCurrentUrl());
    }

    public static void exitApp(Activity activity) {
        BaseApplication.getAppContext().quit();
    }

    public static void show(Context context, String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.show(message);
        }
    }

    public static void showMessage(Context context, String message) {
        ToastUtil.show(message);
    }

    // ---- own screens ----

    public static void openDownloads(Context context) {
        start(context, screen(context, S_DOWNLOADEDV2_ACTIVITY));
    }

    public static void openBookmarkManager(Context context) {
        start(context, screen(context, S_BOOKMARKS_HISTORY_ACTIVITY));
    }

    public static void openPcBookmarks(Context context) {
        start(context, screen(context, S_BOOKMARKS_HISTORY_ACTIVITY));
    }

    public static void openPcCollect(Activity activity) {
        start(activity, screen(activity, S_BOOKMARKS_HISTORY_ACTIVITY));
    }

    public static void openPasswordManager(Context context) {
        start(context, screen(context, S_PASS_WORD_RAINS_ACTIVITY));
    }

    public static void openSettings(Activity activity) {
        start(activity, screen(activity, S_SETTINGS_ACTIVITY));
    }

    /** The settings screen, scrolled to the row with this id. */
    public static void openSettings(Context context, int targetId) {
        Intent intent = screen(context, S_SETTINGS_ACTIVITY);
        intent.putExtra("targetId", targetId);
        start(context, intent);
    }

    public static void openSettingPage(Context context, int targetId) {
        openSettings(context, targetId);
    }

    public static void openMoreSettings(Activity activity) {
        start(activity, screen(activity, S_VIDEO_SETTLE_ACTIVITY));
    }

    public static void openServiceSettings(Activity activity) {
        start(activity, screen(activity, S_YUN_SETTLE_ACTIVITY));
    }

    public static void openInterconnectSettings(Activity activity) {
        start(activity, screen(activity, S_YUN_SETTLE_ACTIVITY));
    }

    public static void openBackup(Activity activity, String path) {
        Intent intent = screen(activity, S_BACKUP_SETTLE_ACTIVITY);
        intent.putExtra("importUrl", path);
        start(activity, intent);
    }

    public static void openSearch(Activity activity, String url) {
        Intent intent = screen(activity, S_SEARCH_POP_ACTIVITY);
        intent.putExtra("url", url);
        start(activity, intent);
    }

    public static void openAssistant(Context context) {
        start(context, screen(context, S_CHAT_ACTIVITY));
    }

    public static void openAiSearch(Context context) {
        start(context, screen(context, S_SEARCH_AI_ACTIVITY));
    }

    public static void openUserCenter(Context context) {
        start(context, screen(context, S_LOGIN_ACTIVITY));
    }

    /** The sign-in itself: tag "qqlogin" opens the login screen's sign-in dialog. */
    public static void openLogin(Context context) {
        start(context, screen(context, S_LOGIN_ACTIVITY).putExtra("tag", "qqlogin"));
    }

    public static void openLogin(Context context, String target) {
        Intent intent = screen(context, S_LOGIN_ACTIVITY);
        intent.putExtra("target", target);
        start(context, intent);
    }

    public static void goBindWechat(Activity activity) {
        Intent intent = screen(activity, S_LOGIN_ACTIVITY);
        intent.putExtra("target", "wxbind");
        start(activity, intent);
    }

    public static void openVipPage(Context context) {
        start(context, screen(context, S_VIP_ACTIVITY));
    }

    /** The screen that pins a shortcut; the caller adds the shortcut's extras. */
    public static Intent createAddIntent(Context context) {
        return screen(context, S_VIP_ACTIVITY);
    }

    public static void openForResult(Context context, int requestCode) {
        Intent intent = screen(context, S_BOOKMARKS_HISTORY_ACTIVITY);
        intent.putExtra("formHomeIcon", true);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            start(context, intent);
        }
    }

    // ---- site permissions ----

    public static void openPowerSettings(Context context) {
        start(context, screen(context, S_POWER_ACTIVITY));
    }

    public static void openSiteDetail(Context context, String host) {
        Intent intent = screen(context, S_SINGLE_POWER_ACTIVITY);
        intent.putExtra("host", UrlUtils.getPowerKey(host));
        start(context, intent);
    }

    public static void goPowerSetting(Context context, String domain) {
        openSiteDetail(context, domain);
    }

    public static void openSitePermissions(Activity activity, String host) {
        openSiteDetail(activity, host);
    }

    public static void openSiteSettings(Context context, String url, String scheme) {
        openSiteDetail(context, url);
    }

    // ---- scripts and plugins ----

    public static void openScripts(Context context) {
        start(context, screen(context, S_PLUG_SETTLE_ACTIVITY));
    }

    public static void openPlugSettings(Context context, String id) {
        Intent intent = screen(context, S_PLUG_SETTLE_ACTIVITY);
        intent.putExtra("id", id);
        start(context, intent);
    }

    public static void openPlugin(Context context, String url) {
        Intent intent = screen(context, S_PLUG_SETTLE_ACTIVITY);
        intent.putExtra("url", url);
        start(context, intent);
    }

    /** A plugin that can't run here: its settings are opened so it can be switched off. */
    public static void removePlug(Activity activity, String id) {
        openPlugSettings(activity, id);
    }

    public static void showSleepList(Context context, String filter) {
        start(context, screen(context, S_PLUG_SETTLE_ACTIVITY));
    }

    // ---- media ----

    public static void openVideo(Activity activity, String url, String title) {
        Intent intent = screen(activity, S_VIDEO_ACTIVITY);
        intent.putExtra("url", url);
        intent.putExtra("name", title);
        start(activity, intent);
    }

    /** The picture viewer over the given images, starting at index. */
    public static void openGallery(Context context, String[] urls, int index) {
        Intent intent = screen(context, S_PHOTO_SORTR_ACTIVITY);
        intent.putExtra("imgurl", urls);
        intent.putExtra("position", index);
        start(context, intent);
    }

    public static void openImages(Context context, String[] urls, int index) {
        openGallery(context, urls, index);
    }

    public static void openList(Context context, String[] urls, int index) {
        openGallery(context, urls, index);
    }

    public static void openImage(Context context, String url) {
        openGallery(context, new String[]{url}, 0);
    }

    /** The picture viewer on the bitmap put in BitmapHolder. */
    public static void openImageEditor(Context context, String refer) {
        Intent intent = screen(context, S_PHOTO_SORTR_ACTIVITY);
        if (refer != null) {
            intent.putExtra("refer", refer);
        }
        start(context, intent);
    }

    /** The system cropper on an image, at the given width/height ratio. */
    public static void startCrop(Context context, float ratio, String uri, ActivityResultLauncher<Intent> launcher) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(Uri.parse(uri), "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", Math.round(ratio * 1000));
        intent.putExtra("aspectY", 1000);
        intent.putExtra("return-data", false);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            launcher.launch(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.show(e.getMessage());
        }
    }

    // ---- bookmark rows ----

    /** The link check of a bookmark: its last HTTP status and when it was checked. */
    public static void showBookmarkStatus(Context context, final String id, View anchor) {
        Intent intent = screen(context, S_NET_CODE_DETAIL_ACTIVITY);
        intent.putExtra("id", id);
        start(context, intent);
    }

    /** Copy or share a bookmark's address from its row. */
    public static void showLinkOptions(final Context context, final String url, View anchor) {
        PopupMenu menu = new PopupMenu(context, anchor);
        menu.getMenu().add(0, 0, 0, android.R.string.copyUrl);
        menu.getMenu().add(0, 1, 1, com.norvanex.modulemain.R.string.share);
        menu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == 0) {
                DialogUtil.copyText(context, url, context.getString(android.R.string.copy));
            } else {
                DialogUtil.share(context, "", url);
            }
            return true;
        });
        menu.show();
    }
}
