package com.norvanex.chromemainbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulebase.beans.SettleActivityBean;

import org.chromium.chrome.browser.password_manager.PasswordStoreBridge;
import org.chromium.chrome.browser.password_manager.PasswordStoreCredential;
import org.chromium.chrome.browser.password_manager.settings.PasswordManagerHandlerProvider;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.stable.R;
import org.chromium.url.GURL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

import api.ApiUrls;
import standin.AppServerStandIn;

/**
 * The logins a signed-in user uploads from the password screen ("upload to cloud") come back into
 * an emptied password store through the screen's "sync now" row (PassWordUtil.sysPw).
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordCloudSyncTest {
    private final AppServerStandIn server = new AppServerStandIn();

    @Before
    public void setUp() throws Exception {
        ApiUrls.setServer(server.start());
        MmkvSettings.setString("UserPreference_loginmsg",
                "{\"id\":7,\"token\":\"token-7\",\"key\":\"key-7\",\"cookie\":\"c7\",\"nickname\":\"me\"}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void tapRow(PassWordActivity activity, int title) {
        ListView rows = activity.findViewById(R.id.lv_top_settle);
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (activity.getString(title).equals(((SettleActivityBean) rows.getAdapter().getItem(i)).getTitle())) {
                rows.performItemClick(null, i, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void uploadedLoginsComeBackIntoAnEmptiedStore() throws Exception {
        new PasswordStoreBridge(ProfileManager.getLastUsedRegularProfile())
                .myInsertPasswordCredential(new PasswordStoreCredential(
                        new GURL("https://example.org/login"), "alice", "s3cret"));
        PassWordActivity first = Robolectric.buildActivity(PassWordActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        tapRow(first, R.string.upload_no_yun);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        String uploaded = first.getString(R.string.pw_sys_success);
        waitFor(() -> uploaded.equals(ShadowToast.getTextOfLatestToast()));

        PasswordManagerHandlerProvider.getForProfile(ProfileManager.getLastUsedRegularProfile())
                .getPasswordManagerHandler().removeSavedPasswordEntry(0);
        assertEquals(0, PasswordStoreBridge.getCredentials().size());

        PassWordActivity second = Robolectric.buildActivity(PassWordActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        tapRow(second, R.string.password_tip_3);
        waitFor(() -> PasswordStoreBridge.getCredentials().size() == 1);

        List<PasswordStoreCredential> stored = PasswordStoreBridge.getCredentials();
        assertEquals(1, stored.size());
        assertEquals("example.org", stored.get(0).getUrl().getHost());
        assertEquals("alice", stored.get(0).getUsername());
        assertEquals("s3cret", stored.get(0).getPassword());
    }

    @Test
    public void aSyncWithNothingUploadedClosesItsWaitDialog() throws Exception {
        PassWordActivity activity = Robolectric.buildActivity(PassWordActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        tapRow(activity, R.string.password_tip_3);
        android.app.Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait != null);
        waitFor(() -> !wait.isShowing());
    }
}
