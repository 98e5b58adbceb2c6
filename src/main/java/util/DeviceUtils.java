package util;

import android.app.ActivityManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.os.StatFs;
import android.speech.SpeechRecognizer;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.util.Locale;

import utils.DensityUtils;

/**
 * What this device and this build can do. Device facts are measured; build and channel flags
 * describe the plain build on the system WebView: no other engine, no store or channel variant.
 */
public class DeviceUtils {
    /** Set by the hidden developer switch. */
    public static boolean enabled;
    /** about:blank pages show as the home page in the pad top bar. */
    public static boolean showBlankAsHome;

    public static void setState(boolean state) {
        enabled = state;
    }

    private static Context app() {
        return BaseApplication.getAppContext();
    }

    // ---- device facts ----

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static String getLanguage() {
        Locale locale = Locale.getDefault();
        return locale.getLanguage() + "-" + locale.getCountry();
    }

    public static boolean isOverseasLocale() {
        return !Locale.getDefault().getLanguage().startsWith("zh");
    }

    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isTablet() {
        return isTablet(app());
    }

    public static boolean isPad(Context context) {
        return isTablet(context);
    }

    public static boolean isPad() {
        return isTablet(app());
    }

    public static boolean isPhone(Context context) {
        return !isTablet(context);
    }

    public static boolean isFold() {
        return DensityUtils.isFoldDevice();
    }

    public static boolean isFoldable() {
        return DensityUtils.isFoldDevice();
    }

    public static boolean isWideScreen() {
        return app().getResources().getConfiguration().screenWidthDp >= 600;
    }

    public static boolean isLargeScreen(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isTv() {
        UiModeManager ui = (UiModeManager) app().getSystemService(Context.UI_MODE_SERVICE);
        return ui != null && ui.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public static boolean is32Bit() {
        return Build.SUPPORTED_64_BIT_ABIS.length == 0;
    }

    public static boolean isLowEnd(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am != null && am.isLowRamDevice();
    }

    public static boolean isLowEndDevice() {
        return isLowEnd(app());
    }

    /**
     * Under 2 GB of memory, or the system reports memory low.
     */
    public static boolean isLowMemory(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.lowMemory || (info.totalMem > 0 && info.totalMem < 2L * 1024 * 1024 * 1024);
    }

    public static boolean isLowMemory() {
        return isLowMemory(app());
    }

    public static long getTotalStorage() {
        StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
        return fs.getTotalBytes();
    }

    public static long getFreeStorage() {
        StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
        return fs.getAvailableBytes();
    }

    public static boolean isLegacyStorage() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }

    public static boolean isOffline() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return true;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info == null || !info.isConnected();
    }

    public static boolean hasGooglePlay(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isVoiceUnavailable(Context context) {
        return !SpeechRecognizer.isRecognitionAvailable(context);
    }

    public static boolean supportsBackgroundRead(Context context) {
        return true;
    }

    public static boolean hasEncryptedBookmarks() {
        return MmkvSettings.isBookmarkEncryptEnabled();
    }

    public static boolean isDebug() {
        return enabled;
    }

    public static boolean isOpenSourceVisible() {
        return enabled;
    }

    // ---- engine: the system WebView ----

    public static boolean isSystemKernel() {
        return true;
    }

    public static boolean isChromeKernel() {
        return false;
    }

    public static boolean isChromeCore() {
        return false;
    }

    public static boolean isChromeVariant() {
        return false;
    }

    public static boolean isGeckoKernel() {
        return false;
    }

    public static boolean isGeckoCore() {
        return false;
    }

    public static boolean isXWalkKernel() {
        return false;
    }

    public static boolean isCustomCore() {
        return false;
    }

    public static boolean isAlternateCore() {
        return false;
    }

    public static boolean isLiteCore() {
        return false;
    }

    public static boolean isSupported() {
        return false;
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static boolean isFirefoxUa() {
        return false;
    }

    public static boolean canInstallExtensions() {
        return false;
    }

    public static boolean canInstallAddons() {
        return false;
    }

    public static boolean canImportCrx() {
        return true;
    }

    public static boolean isMhtSupported() {
        return true;
    }

    public static boolean isScriptSupported() {
        return true;
    }

    public static boolean isPluginSupported() {
        return true;
    }

    public static boolean useNativeHome() {
        return true;
    }

    public static boolean isThumbnailEnabled() {
        return true;
    }

    public static boolean supportsMultiThread() {
        return true;
    }

    public static boolean defaultKeepAlive() {
        return true;
    }

    public static boolean allowsAccessibility(Context context) {
        return true;
    }

    // ---- build variant and channel: the plain build ----

    public static boolean isLiteMode() {
        return false;
    }

    public static boolean isLiteMode(Context context) {
        return false;
    }

    public static boolean isSimpleMode() {
        return false;
    }

    public static boolean isCompatMode() {
        return false;
    }

    public static boolean isSandboxMode() {
        return false;
    }

    public static boolean isCloudMode() {
        return false;
    }

    public static boolean isLocalMode() {
        return false;
    }

    public static boolean isCustomMode() {
        return false;
    }

    public static boolean isPowerMode() {
        return false;
    }

    public static boolean isTrialMode() {
        return false;
    }

    public static boolean isAltBuild() {
        return false;
    }

    public static boolean isStoreBuild() {
        return false;
    }

    public static boolean isAiHidden() {
        return false;
    }

    public static boolean isJsManagerMode(Context context) {
        return false;
    }

    public static boolean isAutoStoreDevice() {
        return false;
    }

    public static boolean isReloadSensitiveDevice() {
        return false;
    }

    public static boolean isSpecialRom() {
        return false;
    }

    public static boolean isRestricted(Context context) {
        return false;
    }

    public static boolean isRestrictedDevice() {
        return false;
    }

    public static boolean isRestrictedDevice(Context context) {
        return false;
    }

    public static boolean isLimitedDevice(Context context) {
        return false;
    }

    public static boolean isCastLimited(Context context) {
        return false;
    }

    public static boolean isCastRestricted(Context context) {
        return false;
    }

    public static boolean useTransparentBackground() {
        return false;
    }

    public static boolean prefersFlatTheme(Context context) {
        return false;
    }

    public static boolean forcesFlatTheme(Context context) {
        return false;
    }

    public static boolean overridesFlatTheme() {
        return false;
    }

    public static boolean prefersSimpleLayout(Context context) {
        return false;
    }

    public static boolean disablesTranslate(Context context) {
        return false;
    }

    public static boolean disablesHistorySync(Context context) {
        return false;
    }

    public static boolean defaultsFeaturesOff() {
        return false;
    }

    public static boolean isMarketChannel() {
        return false;
    }

    public static boolean isDomesticChannel(Context context) {
        return false;
    }

    public static boolean isOverseasChannel(Context context) {
        return false;
    }

    public static boolean isOverseasBuild(Context context) {
        return false;
    }

    public static boolean isOverseasVersion(Context context) {
        return false;
    }

    public static boolean isFullLanguageBuild() {
        return false;
    }

    public static boolean isFullLanguageListEnabled(Context context) {
        return false;
    }

    public static boolean isUpdateHidden(Context context) {
        return false;
    }

    public static boolean isHelpHidden(Context context) {
        return false;
    }

    public static boolean shouldHideTips(Context context) {
        return false;
    }

    public static boolean showsPlainVersion(Context context) {
        return false;
    }

    public static boolean showLinkAppFirst(Context context) {
        return false;
    }

    public static boolean isIcpFiveChannel(Context context) {
        return false;
    }

    public static boolean isIcpThreeChannel(Context context) {
        return false;
    }

    public static boolean isChannelA(Context context) {
        return false;
    }

    public static boolean isChannelB(Context context) {
        return false;
    }

    public static boolean isChannelC(Context context) {
        return false;
    }

    public static boolean isChannelD(Context context) {
        return false;
    }

    public static boolean isChannelE(Context context) {
        return false;
    }
}
