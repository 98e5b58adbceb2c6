package com.norvanex.chromemainbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.chromium.chrome.browser.password_manager.PasswordStoreBridge;
import org.chromium.chrome.browser.password_manager.PasswordStoreCredential;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.url.GURL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The saved-logins list, opened from the password settings row, shows the store's entries with the
 * password masked; a tap reveals it only after the device-credential check comes back OK.
 */
@RunWith(RobolectricTestRunner.class)
public class ChromePasswordListActivityTest {

    @Test
    public void listsTheStoredLoginAndRevealsItsPasswordAfterTheCredentialCheck() throws Exception {
        new PasswordStoreBridge(ProfileManager.getLastUsedRegularProfile())
                .myInsertPasswordCredential(new PasswordStoreCredential(
                        new GURL("https://example.org/login"), "bob", "pa55"));
        PassWordActivity settings = Robolectric.buildActivity(PassWordActivity.class).setup().get();
        // rows: password manager, save passwords, saved logins, ...
        ((ListView) settings.findViewById(R.id.lv_top_settle)).performItemClick(null, 2, 2);
        Intent opened = shadowOf(settings).getNextStartedActivity();
        assertEquals(ChromePasswordListActivity.class.getName(), opened.getComponent().getClassName());
        ChromePasswordListActivity activity =
                Robolectric.buildActivity(ChromePasswordListActivity.class, opened).setup().get();
        ListView list = activity.findViewById(R.id.lv_settle);
        for (int i = 0; i < 100 && list.getAdapter() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("the list is filled from the store", list.getAdapter());
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("example.org", ((TextView) row.findViewById(R.id.tv_pw_origin)).getText().toString());
        assertEquals("bob", ((TextView) row.findViewById(R.id.tv_pw_username)).getText().toString());
        assertEquals("••••", ((TextView) row.findViewById(R.id.tv_pw_password)).getText().toString());

        shadowOf(activity.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        list.performItemClick(row, 0, 0);
        Intent check = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.app.action.CONFIRM_DEVICE_CREDENTIAL", check.getAction());
        shadowOf(activity).receiveResult(check, Activity.RESULT_OK, null);

        row = list.getAdapter().getView(0, null, list);
        assertEquals("pa55", ((TextView) row.findViewById(R.id.tv_pw_password)).getText().toString());
    }
}
