/*
 * Application class for the browser process. attachBaseContext registers the context with the
 * engine, and onCreate starts MMKV and publishes the static instance. initServicesAsync then runs
 * a one-shot background task that, with fixed sleeps between stages, sets up the WebView cache,
 * the video player, EventBus toast delivery and OkDownload. OkDownload runs over an OkHttp client
 * whose certificate checks go to the platform trust manager, and the task then applies stored
 * settings. Much of that task reads settings and the instance, so it relies on onCreate having run
 * first.
 */
package com.norvanex.modulemain;

import android.content.Context;
import android.os.StrictMode;
import android.view.Gravity;

import com.example.moduledatabase.sp.MmkvHelper;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sql.PlayProgressDao;
import com.geek.thread.GeekThreadPools;
import com.geek.thread.ThreadPriority;
import com.geek.thread.ThreadType;
import com.liulishuo.okdownload.core.connection.DownloadOkHttp3Connection;
import com.liulishuo.okdownload.core.file.CustomProcessFileStrategy;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;
import com.norvanex.modulebase.events.ShowToastMessageEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.cachewebviewlib.WebViewCacheInterceptor;
import com.norvanex.modulefunc.cachewebviewlib.WebViewCacheInterceptorInst;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulefunc.utils.BrowserSettings;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashSet;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.browser.base.SplitChromeApplication;
import org.greenrobot.eventbus.ThreadMode;

import util.ToastUtil;

import com.liulishuo.okdownload.OkDownload;

import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory;
import xyz.doikki.videoplayer.player.ProgressManager;
import xyz.doikki.videoplayer.player.VideoViewConfig;
import xyz.doikki.videoplayer.player.VideoViewManager;

import org.greenrobot.eventbus.Subscribe;

public class BrowserApp extends SplitChromeApplication {

    /**
     * Set at the start of the background task, before any work, so later calls skip everything
     * even if that first run threw partway.
     */
    boolean initialized;
    private static BrowserApp instance;

    /**
     * Written by createSslSocketFactory and read as the OkHttp builder's second argument, so the
     * factory and the manager must come from the same call.
     */
    private SystemTrustManager trustManager;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // The engine's stores (bookmarks among them) find the app through ContextUtils.
        ContextUtils.initApplicationContext(this);
    }

    public void initServicesAsync() {
        // Runs on a background-priority pool thread, and onAppInitialized is called on this same
        // thread.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!initialized) {
                        initialized = true;
                        // The sleeps stage the work. There is about 0.5 s before the cache and
                        // player setup, 2 s more before EventBus and downloads, and 4 s more
                        // before the StrictMode reset, so that last step comes at least 6.5 s
                        // after the task starts.
                        Thread.sleep(500);

                        WebViewCacheInterceptorInst
                                .getInstance().init(new WebViewCacheInterceptor.Builder(BaseApplication.getAppContext()));

                        VideoViewManager.setConfig(VideoViewConfig.newBuilder()
                                //使用自定义的ProgressManager来记录播放进度
                                .setProgressManager(new ProgressManager() {
                                    @Override
                                    public void saveProgress(String url, long progress) {
                                    }

                                    @Override
                                    public long getSavedProgress(String url) {
                                        // Resume positions are looked up by URL in
                                        // PlayProgressDao.
                                        return PlayProgressDao.getProgress(url);
                                    }
                                })
                                //这里使用系统 MediaPlayer
                                .setPlayerFactory(AndroidMediaPlayerFactory.create())
                                .build());
                        onAppInitialized();

                        Thread.sleep(2000);
                        // Registration is guarded because EventBus throws when the same subscriber
                        // registers twice. Until this line runs, ShowToastMessageEvent posts are
                        // not delivered here.
                        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(instance)) {
                            org.greenrobot.eventbus.EventBus.getDefault().register(instance);
                        }

                        try {
                            // Java evaluates arguments left to right, so createSslSocketFactory
                            // runs and assigns trustManager before the field is read for the same
                            // call.
                            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                                    .sslSocketFactory(createSslSocketFactory(), trustManager)
                                    .connectTimeout(10000, TimeUnit.MILLISECONDS)
                                    .readTimeout(10000, TimeUnit.MILLISECONDS)
                                    .hostnameVerifier(new CheckedHostnameVerifier());
                            OkDownload.setSingletonInstance(new OkDownload.Builder(BrowserApp.this)
                                    .processFileStrategy(new CustomProcessFileStrategy())
                                    .connectionFactory(new DownloadOkHttp3Connection.Factory()
                                            .setBuilder(builder))
                                    .build());
                        } catch (Exception ex) {
                            // A failure anywhere in this block only skips the download setup; the
                            // settings steps below still run.
                            ex.printStackTrace();
                        }
                        // Only a true flag is applied; a false value leaves the selection script
                        // as it is.
                        boolean w_u_flag = MmkvSettings.getBool("WEBMENU_URL", false);
                        if (w_u_flag) {
                            BrowserSettings.getInstance().updateSelectionScript(w_u_flag);
                        }
                        boolean fitscale = MmkvSettings.getBool("SCALEFITXTXT", false);
                        if (fitscale) {
                            // The scale config is requested only when SCALEFITXTXT is set, and
                            // neither callback acts on the outcome.
                            AdListLoader.getInstance().fetchScaleConfig(new AdListLoader.RequestCallback() {
                                @Override
                                public void onSucRequestFinish(Object o) {

                                }

                                @Override
                                public void onFaiRequestFinish() {

                                }
                            });
                        }
                        // reshKey defaults to true when it was never written.
                        BrowserSettings.getInstance().setDayNightFlag(
                                SpPrefs.getBool(SpKeys.reshKey, true)
                                , false);
                        Thread.sleep(4000);
                        // A builder with nothing enabled replaces whatever VM policy was set
                        // earlier in startup.
                        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                                .build()); // 构建空配置
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        }, ThreadType.NORMAL_THREAD, ThreadPriority.BACKGROUND);
    }

    /**
     * Builds a TLS context from a fresh SystemTrustManager, default key managers (the null
     * argument) and a new SecureRandom. On any failure it logs and returns null, and by then the
     * trustManager field may already hold the new manager.
     */
    private SSLSocketFactory createSslSocketFactory() {
        try {
            trustManager = new SystemTrustManager();
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private WeakHashMap<String, Boolean> sessionCache = new WeakHashMap<>();


    boolean started = false;

    /**
     * CheckedHostnameVerifier only checks whether this set is empty; it never looks the hostname
     * up in it.
     */
    public HashSet<String> allowedHosts = new HashSet<>();

    // 仅在 allowedHosts 非空时放行，且仍按系统规则校验主机名
    private class CheckedHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            // While the set is empty this returns false without consulting the platform verifier,
            // so connections using this verifier fail their hostname check.
            return allowedHosts.size() > 0
                    && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    }

    /**
     * Null until onCreate has run.
     */
    public static BrowserApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before instance is published, so anything reached through getInstance sees MMKV
        // already initialized under filesDir/mmkv.
        MMKV.initialize(this, getFilesDir().getAbsolutePath() +
                "/mmkv", null, MMKVLogLevel.LevelInfo, MmkvHelper.getHandler(this));

        instance = this;

    }

    /**
     * Delivered on the main thread whatever thread posted the event; any exception is logged and
     * the toast is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowToastMessageEvent(ShowToastMessageEvent event) {
        try {
            // ALLTOASTUSESYS defaults to false, so the AnyLayer toast is used unless that setting
            // is turned on.
            if (!MmkvSettings.getBool("ALLTOASTUSESYS", false)) {
                per.goweii.anylayer.AnyLayer.toast().icon(event.getIcon()).message(event.getMessage()).duration(-1).backgroundColorRes(R.color.colorPrimary).gravity(Gravity.CENTER)
                        .show();
            } else {
                ToastUtil.show(this, event.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Empty hook called once from the background task, right after the WebView cache and video
     * player are configured. A subclass that overrides it runs off the main thread.
     */
    public void onAppInitialized() {

    }

    // 取系统默认的 X509TrustManager
    private static X509TrustManager findSystemTrustManager() {
        try {
            // A null KeyStore makes the factory use the platform's default trust anchors. The
            // first X509TrustManager found is returned, or null if there is none or an error
            // occurs.
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // 证书校验交给系统默认的 TrustManager
    public class SystemTrustManager implements X509TrustManager {
        /**
         * Looked up once per SystemTrustManager, and createSslSocketFactory makes a new one on
         * each call.
         */
        private final X509TrustManager systemTrustManager = findSystemTrustManager();

        private X509TrustManager requireSystemTrustManager() throws CertificateException {
            // With no platform manager, checks fail with CertificateException rather than a
            // NullPointerException, so handshakes are rejected.
            if (systemTrustManager == null) {
                throw new CertificateException("No system trust manager");
            }
            return systemTrustManager;
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            requireSystemTrustManager().checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            requireSystemTrustManager().checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // Returns an empty issuer list instead of null when no platform manager was found.
            return systemTrustManager == null ? new X509Certificate[0] : systemTrustManager.getAcceptedIssuers();
        }
    }


}
