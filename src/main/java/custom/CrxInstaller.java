package custom;

import android.app.Activity;

import com.geek.thread.GeekThreadPools;

import util.AppSettings;
import utils.FileUtils;

/**
 * Installs a downloaded extension package (.crx/.xpi): it is unpacked on a pool thread, kept as
 * the pending extension, and the settings "install" action takes it from there.
 */
public class CrxInstaller {
    public static void install(final String path, final Activity activity) {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                String crxPath = FileUtils.unpackCrx(path);
                AppSettings.getInstance().setPendingCrx(crxPath);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        SettingsActionHandler.handleSettingsAction("install", activity);
                    }
                });
            }
        });
    }
}
