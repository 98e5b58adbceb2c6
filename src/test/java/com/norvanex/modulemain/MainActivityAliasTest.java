package com.norvanex.modulemain;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The name the entry screens start, "cn.yujian.MainActivity", is the main browser window.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityAliasTest {

    @Test
    public void theMainActivityNameIsTheBrowserWindow() throws PackageManager.NameNotFoundException {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName(pkg, "cn.yujian.MainActivity"), 0);
        assertEquals("browser.ui.activities.HomeActivity", info.targetActivity);
    }
}
