// Stand-in for Chromium's WebsitePreferenceBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that WebsitePreferenceBridgeJni implements.
package org.chromium.components.browser_ui.site_settings;

import java.util.List;
import org.chromium.content_public.browser.BrowserContextHandle;
import org.chromium.url.GURL;

public class WebsitePreferenceBridge {
    public interface Natives {
        void getOriginsForPermission(BrowserContextHandle browserContextHandle, int contentSettingsType, Object rawImplCallback, boolean getMatchingPlatformOrigins);

        int getPermissionSettingForOrigin(BrowserContextHandle browserContextHandle, int contentSettingsType, String origin, String embeddingOrigin);

        void setPermissionSettingForOrigin(BrowserContextHandle browserContextHandle, int contentSettingsType, String primaryUrl, String secondaryUrl, int setting);

        GeolocationSetting getGeolocationSettingForOrigin(BrowserContextHandle browserContextHandle, int contentSettingsType, String origin, String embeddingOrigin);

        void setGeolocationSettingForOrigin(BrowserContextHandle browserContextHandle, int contentSettingsType, String origin, String embeddingOrigin, int geolocationSetting, int contentSetting);

        void revokeObjectPermission(BrowserContextHandle browserContextHandle, int objectType, String origin, String embeddingOrigin);

        void getChosenObjects(BrowserContextHandle browserContextHandle, int objectType, Object rawImplCallback);

        boolean getAdBlockingActivated(BrowserContextHandle browserContextHandle, String origin);

        boolean isDSEOrigin(BrowserContextHandle browserContextHandle, String origin);

        int getContentSetting(BrowserContextHandle browserContextHandle, int type, GURL primaryUrl, GURL secondaryUrl);

        boolean isContentSettingGlobal(BrowserContextHandle browserContextHandle, int type, GURL primaryUrl, GURL secondaryUrl);

        void clearBannerData(BrowserContextHandle browserContextHandle, String origin);

        void reportNotificationRevokedForOrigin(BrowserContextHandle browserContextHandle, String origin, int legacyRevocationReason);

        void fetchLocalStorageInfo(BrowserContextHandle browserContextHandle, Object callback, boolean onlyIncludeModifiedSites);

        void clearLocalStorageData(BrowserContextHandle browserContextHandle, String origin, Object callback);

        void fetchSharedDictionaryInfo(BrowserContextHandle browserContextHandle, Object callback);

        void clearSharedDictionary(BrowserContextHandle browserContextHandle, String origin, String topLevelSite, Object callback);

        void fetchStorageInfo(BrowserContextHandle browserContextHandle, Object callback);

        void clearStorageData(BrowserContextHandle browserContextHandle, String host, Object callback);

        void setEphemeralGrantForTesting(BrowserContextHandle browserContextHandle, int contentSettingType, GURL origin, GURL embedder);

        void resetNotificationsSettingsForTest(BrowserContextHandle browserContextHandle);

        boolean isNotificationEmbargoedForOrigin(BrowserContextHandle browserContextHandle, String origin);

        int getDefaultContentSetting(BrowserContextHandle browserContextHandle, int contentSettingsType);

        void setDefaultContentSetting(BrowserContextHandle browserContextHandle, int contentSettingsType, int setting);

        int getDefaultContentSettingProviderSource(BrowserContextHandle browserContextHandle, int contentSettingsType);

        void setContentSettingDefaultScope(BrowserContextHandle browserContextHandle, int contentSettingsType, GURL primaryUrl, GURL secondaryUrl, int setting);

        void setContentSettingCustomScope(BrowserContextHandle browserContextHandle, int contentSettingsType, String primaryUrlPattern, String secondaryUrlPattern, int setting);

        void setContentSettingEnabled(BrowserContextHandle browserContextHandle, int contentSettingsType, boolean allow);

        boolean isContentSettingEnabled(BrowserContextHandle browserContextHandle, int contentSettingsType);

        boolean isContentSettingUserModifiable(BrowserContextHandle browserContextHandle, int contentSettingsType);

        void getContentSettingsExceptions(BrowserContextHandle browserContextHandle, int contentSettingsType, List list);

        boolean urlMatchesContentSettingsPattern(String url, String pattern);

        boolean isContentSettingsPatternValid(String pattern);

        boolean canAddExceptionsForJavascriptOptimizerSetting();

        String toHostOnlyPattern(String origin);

        String toDomainWildcardPattern(String origin);

        boolean getLocationAllowedByPolicy(BrowserContextHandle browserContextHandle);

        void clearMediaLicenses(BrowserContextHandle browserContextHandle, String origin);

        void clearCookieData(BrowserContextHandle browserContextHandle, String path);

        void fetchCookiesInfo(BrowserContextHandle browserContextHandle, Object callback);

        boolean isCookieDeletionDisabled(BrowserContextHandle browserContextHandle, String origin);
    }
}
