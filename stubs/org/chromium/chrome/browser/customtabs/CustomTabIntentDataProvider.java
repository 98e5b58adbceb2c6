// Stand-in for Chromium's CustomTabIntentDataProvider: reads what a custom-tab intent asks for.
package org.chromium.chrome.browser.customtabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;

import androidx.browser.customtabs.CustomTabsIntent;

import org.chromium.base.IntentUtils;
import org.chromium.chrome.browser.browserservices.intents.SessionHolder;

public class CustomTabIntentDataProvider {
    public static final String EXTRA_UI_TYPE = "org.chromium.chrome.browser.customtabs.EXTRA_UI_TYPE";
    private static final int UI_TYPE_INFO_PAGE = 2;
    private static final String EXTRA_APPLICATION_ID = "com.android.browser.application_id";

    /** The colours the intent asks for. */
    public static class ColorProvider {
        private final int mToolbarColor;

        ColorProvider(int toolbarColor) {
            mToolbarColor = toolbarColor;
        }

        public int getToolbarColor() {
            return mToolbarColor;
        }
    }

    private final Intent mIntent;
    private final ColorProvider mColorProvider;

    public CustomTabIntentDataProvider(Intent intent, Context context) {
        mIntent = intent;
        mColorProvider = new ColorProvider(
                intent.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, Color.WHITE));
    }

    /** Trusted: sent by this app itself, as addTrustedIntentExtras marks it. */
    public static boolean isTrustedCustomTab(Intent intent, SessionHolder<?> session) {
        return intent.getBooleanExtra(IntentUtils.TRUSTED_APPLICATION_CODE_EXTRA, false);
    }

    public int getUiType() {
        return IntentUtils.safeGetIntExtra(mIntent, EXTRA_UI_TYPE, 0);
    }

    public boolean isInfoPage() {
        return getUiType() == UI_TYPE_INFO_PAGE;
    }

    public boolean isAuthTab() {
        return false;
    }

    public String getClientPackageName() {
        return mIntent.getStringExtra(EXTRA_APPLICATION_ID);
    }

    public String getClientPackageNameIdentitySharing() {
        return getClientPackageName();
    }

    public SessionHolder<?> getSession() {
        return null;
    }

    /** Popup window bounds; the intents here never request any. */
    public Rect getRequestedWindowFeatures() {
        return null;
    }

    public ColorProvider getColorProvider() {
        return mColorProvider;
    }

    /** Client menu items; the intents here carry none, so there is nothing to send. */
    public void clickMenuItemWithUrlAndTitle(
            Activity activity, int menuIndex, String url, String title) {}
}
