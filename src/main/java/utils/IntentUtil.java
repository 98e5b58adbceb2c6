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
import com.norvanex.modulecommon.activitys.LightApp;
import com.norvanex.modulecommon.activitys.VipActivity;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.views.photosort.PhotoSortrActivity;
import com.norvanex.moduleplayer.activitys.VideoActivity;
import com.norvanex.moduleuser.ui.activitys.BookmarksHistoryActivity;
import com.norvanex.moduleuser.ui.activitys.LoginActivity;
import com.norvanex.moduleuser.ui.activitys.PowerActivity;
import com.norvanex.moduleuser.ui.activitys.SearchAiActivity;
import com.norvanex.moduleuser.ui.activitys.SearchPopActivity;

import org.greenrobot.eventbus.EventBus;

import api.ApiUrls;
import browser.ui.activities.Downloadedv2Activity;
import browser.ui.activities.HomeActivity;
import browser.ui.activities.SettingsActivity;
import browser.ui.activities.settle.BackupSettleActivity;
import browser.ui.activities.settle.PassWordRainsActivity;
import browser.ui.activities.settle.PlugSettleActivity;
import browser.ui.activities.settle.SinglePowerActivity;
import browser.ui.activities.settle.VideoSettleActivity;
import browser.ui.activities.settle.YunSettleActivity;
import util.ToastUtil;

/**
 * Opens the app's screens, pages in a tab, and other apps.
 */
public class IntentUtil {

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

    private static void start(Context context, Class<?> screen) {
        start(context, new Intent(context, screen));
    }

    // ---- pages in a tab of the home screen ----

    /**
     * Brings the home screen back to the front; a non-empty url is opened there in a tab.
     */
    public static void openHome(Context context, String url) {
        if (!TextUtils.isEmpty(url)) {
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, url));
        }
        Intent intent = new Intent(context, HomeActivity.class);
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
        Intent intent = new Intent(context, LightApp.class);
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
        start(context, Downloadedv2Activity.class);
    }

    public static void openBookmarkManager(Context context) {
        start(context, BookmarksHistoryActivity.class);
    }

    public static void openPcBookmarks(Context context) {
        start(context, BookmarksHistoryActivity.class);
    }

    public static void openPcCollect(Activity activity) {
        start(activity, BookmarksHistoryActivity.class);
    }

    public static void openPasswordManager(Context context) {
        start(context, PassWordRainsActivity.class);
    }

    public static void openSettings(Activity activity) {
        start(activity, SettingsActivity.class);
    }

    /** The settings screen, scrolled to the row with this id. */
    public static void openSettings(Context context, int targetId) {
        Intent intent = new Intent(context, SettingsActivity.class);
        intent.putExtra("targetId", targetId);
        start(context, intent);
    }

    public static void openSettingPage(Context context, int targetId) {
        openSettings(context, targetId);
    }

    public static void openMoreSettings(Activity activity) {
        start(activity, VideoSettleActivity.class);
    }

    public static void openServiceSettings(Activity activity) {
        start(activity, YunSettleActivity.class);
    }

    public static void openInterconnectSettings(Activity activity) {
        start(activity, YunSettleActivity.class);
    }

    public static void openBackup(Activity activity, String path) {
        Intent intent = new Intent(activity, BackupSettleActivity.class);
        intent.putExtra("importUrl", path);
        start(activity, intent);
    }

    public static void openSearch(Activity activity, String url) {
        Intent intent = new Intent(activity, SearchPopActivity.class);
        intent.putExtra("url", url);
        start(activity, intent);
    }

    public static void openAssistant(Context context) {
        start(context, SearchAiActivity.class);
    }

    public static void openAiSearch(Context context) {
        start(context, SearchAiActivity.class);
    }

    public static void openUserCenter(Context context) {
        start(context, LoginActivity.class);
    }

    public static void openLogin(Context context) {
        start(context, LoginActivity.class);
    }

    public static void openLogin(Context context, String target) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("target", target);
        start(context, intent);
    }

    public static void goBindWechat(Activity activity) {
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.putExtra("tag", "bindwx");
        start(activity, intent);
    }

    public static void openVipPage(Context context) {
        start(context, VipActivity.class);
    }

    /** The screen that pins a shortcut; the caller adds the shortcut's extras. */
    public static Intent createAddIntent(Context context) {
        return new Intent(context, VipActivity.class);
    }

    public static void openForResult(Context context, int requestCode) {
        Intent intent = new Intent(context, BookmarksHistoryActivity.class);
        intent.putExtra("formHomeIcon", true);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            start(context, intent);
        }
    }

    // ---- site permissions ----

    public static void openPowerSettings(Context context) {
        start(context, PowerActivity.class);
    }

    public static void openSiteDetail(Context context, String host) {
        Intent intent = new Intent(context, SinglePowerActivity.class);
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
        start(context, PlugSettleActivity.class);
    }

    public static void openPlugSettings(Context context, String id) {
        Intent intent = new Intent(context, PlugSettleActivity.class);
        intent.putExtra("id", id);
        start(context, intent);
    }

    public static void openPlugin(Context context, String url) {
        Intent intent = new Intent(context, PlugSettleActivity.class);
        intent.putExtra("url", url);
        start(context, intent);
    }

    /** A plugin that can't run here: its settings are opened so it can be switched off. */
    public static void removePlug(Activity activity, String id) {
        openPlugSettings(activity, id);
    }

    public static void showSleepList(Context context, String filter) {
        start(context, PlugSettleActivity.class);
    }

    // ---- media ----

    public static void openVideo(Activity activity, String url, String title) {
        Intent intent = new Intent(activity, VideoActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("name", title);
        start(activity, intent);
    }

    /** The picture viewer over the given images, starting at index. */
    public static void openGallery(Context context, String[] urls, int index) {
        Intent intent = new Intent(context, PhotoSortrActivity.class);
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
        Intent intent = new Intent(context, PhotoSortrActivity.class);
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

    /** Star or unstar a bookmark from its row. */
    public static void showBookmarkStatus(Context context, final String id, View anchor) {
        PopupMenu menu = new PopupMenu(context, anchor);
        menu.getMenu().add(MmkvSettings.isBookmarkStarred(id) ? "☆" : "★");
        menu.setOnMenuItemClickListener(item -> {
            MmkvSettings.toggleBookmarkStar(id);
            return true;
        });
        menu.show();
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
