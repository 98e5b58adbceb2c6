package com.norvanex.modulefunc.activitys;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import com.example.moduledatabase.sp.BrowserSettings;
import com.norvanex.modulenetrequest.model.WhiteXiuTanBean;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The application singleton every part reaches through getAppContext(): main-thread handler,
 * day/night and incognito state, the chosen themes and the list of open activities.
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<WeakReference<Activity>> activities = new ArrayList<>();
    private final HashMap<String, String> postMap = new HashMap<>();

    public boolean nightMode;
    private int openIncognito;
    private int homeTheme = -1;
    private int appTheme = -1;
    private int bottomTheme = -1;
    private boolean reloadByChrome;
    private boolean mustInit;
    private long homeClick;
    private Object newPage;
    private String lastCopyText;
    private String lastCopyText2;
    private String yuJianCrxJs;
    private String yuJianYouHouJs;
    /** The server's sniff white list (BrowserSettings keeps it here). */
    private ArrayList<WhiteXiuTanBean> sniffWhiteList;

    public BaseApplication() {
        instance = this;
    }

    public static BaseApplication getAppContext() {
        return instance;
    }

    private boolean nightModeLoaded;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * The stored choice is read once the store is open (a subclass opens it after this class's
     * onCreate): a stored night mode other than -1 means the dark look was chosen.
     */
    private void loadNightMode() {
        if (nightModeLoaded) {
            return;
        }
        try {
            nightMode = BrowserSettings.getNightMode() != -1;
            nightModeLoaded = true;
        } catch (Throwable ignored) {
            // the store is not open yet
        }
    }

    public Handler getHandler() {
        return handler;
    }

    public boolean isNightMode() {
        loadNightMode();
        return nightMode;
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
        nightModeLoaded = true;
    }

    /**
     * The stored mode: -1 is day, 1 is the dimming overlay.
     */
    public int getNightMode() {
        return BrowserSettings.getNightMode();
    }

    public boolean getNightModeParent() {
        return isNightMode();
    }

    public int isOpenIncognitog() {
        return openIncognito;
    }

    public void setOpenIncognito(int openIncognito) {
        this.openIncognito = openIncognito;
    }

    public boolean isPad() {
        return BrowserSettings.isPadMode();
    }

    public int getHomeTheme() {
        if (homeTheme == -1) {
            homeTheme = BrowserSettings.getHomeTheme();
        }
        return homeTheme;
    }

    public void setHomeTheme(int homeTheme, boolean save) {
        this.homeTheme = homeTheme;
        if (save) {
            BrowserSettings.putInt("homethemev3", homeTheme);
        }
    }

    public int getAppTheme() {
        if (appTheme == -1) {
            appTheme = BrowserSettings.getThemeMode();
        }
        return appTheme;
    }

    public void setAppTheme(int appTheme, boolean save) {
        this.appTheme = appTheme;
        if (save) {
            BrowserSettings.setThemeMode(appTheme);
        }
    }

    public int getBottomTheme() {
        if (bottomTheme == -1) {
            bottomTheme = BrowserSettings.getBottomTheme();
        }
        return bottomTheme;
    }

    public void setBottomTheme(int bottomTheme, boolean save) {
        this.bottomTheme = bottomTheme;
        if (save) {
            BrowserSettings.putInt("bottomthemev3", bottomTheme);
        }
    }

    public boolean isNeTheme() {
        return getAppTheme() == theme.AppThemeType.NEWMIMICRY.getState();
    }

    /**
     * File name of the home-page screenshot under cache/tabcache, one per orientation.
     */
    public String getHomeBitmapPath(Context context) {
        boolean land = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        return "homebitmap" + (land ? "_land" : "") + (nightMode ? "_night" : "") + ".png";
    }

    public void addActivity(Activity activity) {
        activities.add(new WeakReference<>(activity));
    }

    public void removeActivity(Activity activity) {
        Iterator<WeakReference<Activity>> it = activities.iterator();
        while (it.hasNext()) {
            Activity a = it.next().get();
            if (a == null || a == activity) {
                it.remove();
            }
        }
    }

    public List<WeakReference<Activity>> getActivities() {
        return activities;
    }

    public void quit() {
        for (WeakReference<Activity> ref : new ArrayList<>(activities)) {
            Activity a = ref.get();
            if (a != null && !a.isFinishing()) {
                a.finish();
            }
        }
        activities.clear();
    }

    public boolean isReloadByChrome() {
        return reloadByChrome;
    }

    public void setReloadByChrome(boolean reloadByChrome) {
        this.reloadByChrome = reloadByChrome;
    }

    public boolean isMustInit() {
        return mustInit;
    }

    public void setMustInit(boolean mustInit) {
        this.mustInit = mustInit;
    }

    public long getHomeClick() {
        return homeClick;
    }

    public boolean isHomeClick() {
        return homeClick > 0;
    }

    public void setHomeClick(long homeClick) {
        this.homeClick = homeClick;
    }

    public void seCreateNewPage(Object newPage) {
        this.newPage = newPage;
    }

    public Object getNewPage() {
        return newPage;
    }

    public String getLastCopyText() {
        return lastCopyText;
    }

    public void setLastCopyText(String lastCopyText) {
        this.lastCopyText = lastCopyText;
    }

    public String getLastCopyText2() {
        return lastCopyText2;
    }

    public void setLastCopyText2(String lastCopyText2) {
        this.lastCopyText2 = lastCopyText2;
    }

    public HashMap<String, String> getPostMap() {
        return postMap;
    }

    /**
     * True when the page's host is on the sniff white list, where no sniff style is injected.
     */
    public ArrayList<WhiteXiuTanBean> getSniffWhiteList() {
        return sniffWhiteList;
    }

    public void setSniffWhiteList(ArrayList<WhiteXiuTanBean> sniffWhiteList) {
        this.sniffWhiteList = sniffWhiteList;
    }

    public boolean getIsSniffWhite(String url, String host) {
        List<WhiteXiuTanBean> whiteList = sniffWhiteList;
        if (whiteList == null || host == null) {
            return false;
        }
        for (WhiteXiuTanBean bean : whiteList) {
            String h = bean.getHost();
            if (h != null && !h.isEmpty() && (host.equals(h) || host.endsWith("." + h))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Script injected into extension pages; its source ships in the assets.
     */
    public String getYuJianCrxJs() {
        if (yuJianCrxJs == null) {
            yuJianCrxJs = readAsset("js/yujiancrx.js");
        }
        return yuJianCrxJs;
    }

    /**
     * Wrapper the user scripts are placed in; its source ships in the assets.
     */
    public String getYuJianYouHouJs() {
        if (yuJianYouHouJs == null) {
            yuJianYouHouJs = readAsset("js/yujianyouhou.js");
        }
        return yuJianYouHouJs;
    }

    private String readAsset(String name) {
        try (InputStream in = getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return "";
        }
    }
}
