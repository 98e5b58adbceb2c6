/*
 * Implements WebsitePreferenceBridge.Natives by handing each call's arguments, in order and
 * unchanged, to a static method on GEN_JNI whose name encodes the bridge class and the method.
 * Callers obtain an implementation through get(), which returns a test object stored by
 * setInstanceForTesting when one is present and otherwise a fresh forwarding instance. The only
 * shared state is the static holder sOverride, so setInstanceForTesting must run before get() for
 * the override to take effect. Returned values come back as the native result, cast where the
 * native signature yields an Object, and void methods that take a callback rely on that callback
 * to deliver data.
 */
package org.chromium.components.browser_ui.site_settings;

import java.util.List;

import org.chromium.content_public.browser.BrowserContextHandle;
import org.chromium.url.GURL;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

/**
 * Instances carry no fields, so the new object get() creates on each call behaves exactly like any
 * other instance.
 */
public class WebsitePreferenceBridgeJni implements WebsitePreferenceBridge.Natives {
    /**
     * Stays null until the first setInstanceForTesting call creates it, and nothing here sets it
     * back to null; later calls only replace the value inside the holder.
     */
    private static JniTestInstanceHolder sOverride;

    public static WebsitePreferenceBridge.Natives get() {
        // Copying the field into a local means both null checks and the cast work on one holder,
        // even if the static field is replaced meanwhile.
        JniTestInstanceHolder override = sOverride;
        if (override != null) {
            Object value = override.value;
            // A holder whose value is null falls through to a real forwarding instance, so
            // clearing an override means storing null rather than dropping the holder.
            if (value != null) {
                // Unchecked cast: the stored value must implement Natives, or a ClassCastException
                // is thrown here rather than when the value was stored.
                return (WebsitePreferenceBridge.Natives) value;
            }
        }
        return new WebsitePreferenceBridgeJni();
    }

    /**
     * Passing null keeps the holder but makes get() return real instances again; for example
     * set(mock) then set(null) leaves sOverride non-null with value null.
     */
    public static void setInstanceForTesting(WebsitePreferenceBridge.Natives value) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = value;
    }

    @Override
    public void getOriginsForPermission(
            BrowserContextHandle browserContextHandle,
            int contentSettingsType,
            Object rawImplCallback,
            boolean getMatchingPlatformOrigins) {
        // JNI name mangling writes a literal underscore as _1, so browser_1ui and site_1settings
        // denote the browser_ui and site_settings package segments. The method returns nothing, so
        // origins can only reach the caller through rawImplCallback.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getOriginsForPermission(
                browserContextHandle,
                contentSettingsType,
                rawImplCallback,
                getMatchingPlatformOrigins);
    }

    @Override
    public int getPermissionSettingForOrigin(
            BrowserContextHandle browserContextHandle,
            int contentSettingsType,
            String origin,
            String embeddingOrigin) {
        // The int setting produced natively is returned verbatim, with no mapping or validation on
        // the Java side.
        return GEN_JNI
                .org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getPermissionSettingForOrigin(
                        browserContextHandle,
                        contentSettingsType,
                        origin,
                        embeddingOrigin);
    }

    @Override
    public void setPermissionSettingForOrigin(
            BrowserContextHandle browserContextHandle,
            int contentSettingsType,
            String primaryUrl,
            String secondaryUrl,
            int setting) {
        // primaryUrl and secondaryUrl are plain strings here, unlike the GURL-based methods
        // further down, and are passed to the native side without parsing.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_setPermissionSettingForOrigin(
                browserContextHandle,
                contentSettingsType,
                primaryUrl,
                secondaryUrl,
                setting);
    }

    @Override
    public GeolocationSetting getGeolocationSettingForOrigin(
            BrowserContextHandle browserContextHandle,
            int contentSettingsType,
            String origin,
            String embeddingOrigin) {
        // The native call yields an Object that is cast to GeolocationSetting; a null result
        // passes the cast and reaches the caller as null.
        return (GeolocationSetting)
                GEN_JNI
                        .org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getGeolocationSettingForOrigin(
                                browserContextHandle,
                                contentSettingsType,
                                origin,
                                embeddingOrigin);
    }

    @Override
    public void setGeolocationSettingForOrigin(
            BrowserContextHandle browserContextHandle,
            int contentSettingsType,
            String origin,
            String embeddingOrigin,
            int geolocationSetting,
            int contentSetting) {
        // Two separate ints follow the origins, geolocationSetting then contentSetting, and the
        // order must match the native signature because both are plain ints and a swap would still
        // compile.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_setGeolocationSettingForOrigin(
                browserContextHandle,
                contentSettingsType,
                origin,
                embeddingOrigin,
                geolocationSetting,
                contentSetting);
    }

    @Override
    public void revokeObjectPermission(
            BrowserContextHandle browserContextHandle,
            int objectType,
            String origin,
            String embeddingOrigin) {
        // Revocation is keyed by objectType and the origin pair only; nothing is returned, so the
        // caller gets no signal about whether a grant existed.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_revokeObjectPermission(
                browserContextHandle, objectType, origin, embeddingOrigin);
    }

    @Override
    public void getChosenObjects(
            BrowserContextHandle browserContextHandle,
            int objectType,
            Object rawImplCallback) {
        // Results for the given objectType arrive only through rawImplCallback, typed as Object so
        // no callback signature is enforced here.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getChosenObjects(
                browserContextHandle, objectType, rawImplCallback);
    }

    @Override
    public boolean getAdBlockingActivated(
            BrowserContextHandle browserContextHandle, String origin) {
        // Returns the native boolean for the origin directly.
        return GEN_JNI
                .org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getAdBlockingActivated(
                        browserContextHandle, origin);
    }

    @Override
    public boolean isDSEOrigin(BrowserContextHandle browserContextHandle, String origin) {
        // Returns the native answer for the origin unchanged.
        return GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_isDSEOrigin(
                browserContextHandle, origin);
    }

    @Override
    public int getContentSetting(
            BrowserContextHandle browserContextHandle,
            int type,
            GURL primaryUrl,
            GURL secondaryUrl) {
        // Takes GURL objects rather than origin strings, and they cross to the native side as the
        // objects themselves.
        return GEN_JNI
                .org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getContentSetting(
                        browserContextHandle, type, primaryUrl, secondaryUrl);
    }

    @Override
    public boolean isContentSettingGlobal(
            BrowserContextHandle browserContextHandle,
            int type,
            GURL primaryUrl,
            GURL secondaryUrl) {
        // Same argument shape as getContentSetting, but returns a boolean answer for the same type
        // and URL pair instead of a setting value.
        return GEN_JNI
                .org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_isContentSettingGlobal(
                        browserContextHandle, type, primaryUrl, secondaryUrl);
    }

    @Override
    public void clearBannerData(BrowserContextHandle browserContextHandle, String origin) {
        // Fire-and-forget: no callback and no result.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_clearBannerData(
                browserContextHandle, origin);
    }

    @Override
    public void reportNotificationRevokedForOrigin(
            BrowserContextHandle browserContextHandle, String origin, int legacyRevocationReason) {
        // legacyRevocationReason is passed as a raw int, so any value the caller supplies goes
        // through unchecked.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_reportNotificationRevokedForOrigin(
                browserContextHandle, origin, legacyRevocationReason);
    }

    @Override
    public void fetchLocalStorageInfo(
            BrowserContextHandle browserContextHandle,
            Object callback,
            boolean onlyIncludeModifiedSites) {
        // onlyIncludeModifiedSites is forwarded as given; the data itself comes back only through
        // the untyped callback.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_fetchLocalStorageInfo(
                browserContextHandle, callback, onlyIncludeModifiedSites);
    }

    @Override
    public void clearLocalStorageData(
            BrowserContextHandle browserContextHandle, String origin, Object callback) {
        // The callback lets the caller learn when clearing for the origin has been handled, since
        // the method itself returns at once.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_clearLocalStorageData(
                browserContextHandle, origin, callback);
    }

    @Override
    public void fetchSharedDictionaryInfo(
            BrowserContextHandle browserContextHandle, Object callback) {
        // Takes no origin, so the callback receives data for the whole browser context.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_fetchSharedDictionaryInfo(
                browserContextHandle, callback);
    }

    @Override
    public void clearSharedDictionary(
            BrowserContextHandle browserContextHandle,
            String origin,
            String topLevelSite,
            Object callback) {
        // A dictionary entry is identified by both origin and topLevelSite, and both strings are
        // forwarded alongside the callback.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_clearSharedDictionary(
                browserContextHandle, origin, topLevelSite, callback);
    }

    @Override
    public void fetchStorageInfo(BrowserContextHandle browserContextHandle, Object callback) {
        // Context-wide like fetchSharedDictionaryInfo; results come only through the callback.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_fetchStorageInfo(
                browserContextHandle, callback);
    }

    @Override
    public void clearStorageData(
            BrowserContextHandle browserContextHandle, String host, Object callback) {
        // Keyed by a host string rather than an origin, unlike the other clear methods here.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_clearStorageData(
                browserContextHandle, host, callback);
    }

    @Override
    public void setEphemeralGrantForTesting(
            BrowserContextHandle browserContextHandle,
            int contentSettingType,
            GURL origin,
            GURL embedder) {}

    @Override
    public void resetNotificationsSettingsForTest(BrowserContextHandle browserContextHandle) {}

    @Override
    public boolean isNotificationEmbargoedForOrigin(
            BrowserContextHandle browserContextHandle, String origin) {
        // Returns the native boolean for the origin unchanged.
        return GEN_JNI
                .org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_isNotificationEmbargoedForOrigin(
                        browserContextHandle, origin);
    }

    @Override
    public int getDefaultContentSetting(
            BrowserContextHandle browserContextHandle, int contentSettingsType) {
        // Reads the default for the whole type, with no URL involved.
        return GEN_JNI
                .org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getDefaultContentSetting(
                        browserContextHandle, contentSettingsType);
    }

    @Override
    public void setDefaultContentSetting(
            BrowserContextHandle browserContextHandle, int contentSettingsType, int setting) {
        // Writes the default for the type; contrast setContentSettingDefaultScope, which targets a
        // URL pair.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_setDefaultContentSetting(
                browserContextHandle, contentSettingsType, setting);
    }

    @Override
    public int getDefaultContentSettingProviderSource(
            BrowserContextHandle browserContextHandle, int contentSettingsType) {
        // Returns an int source code for the current default, passed back unmapped.
        return GEN_JNI
                .org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getDefaultContentSettingProviderSource(
                        browserContextHandle, contentSettingsType);
    }

    @Override
    public void setContentSettingDefaultScope(
            BrowserContextHandle browserContextHandle,
            int contentSettingsType,
            GURL primaryUrl,
            GURL secondaryUrl,
            int setting) {
        // Accepts parsed GURL objects, while setContentSettingCustomScope below takes pattern
        // strings.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_setContentSettingDefaultScope(
                browserContextHandle,
                contentSettingsType,
                primaryUrl,
                secondaryUrl,
                setting);
    }

    @Override
    public void setContentSettingCustomScope(
            BrowserContextHandle browserContextHandle,
            int contentSettingsType,
            String primaryUrlPattern,
            String secondaryUrlPattern,
            int setting) {
        // The primary and secondary arguments are pattern strings; isContentSettingsPatternValid
        // can check a pattern before it is passed here.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_setContentSettingCustomScope(
                browserContextHandle,
                contentSettingsType,
                primaryUrlPattern,
                secondaryUrlPattern,
                setting);
    }

    @Override
    public void setContentSettingEnabled(
            BrowserContextHandle browserContextHandle, int contentSettingsType, boolean allow) {
        // A boolean toggle for the type as a whole.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_setContentSettingEnabled(
                browserContextHandle, contentSettingsType, allow);
    }

    @Override
    public boolean isContentSettingEnabled(
            BrowserContextHandle browserContextHandle, int contentSettingsType) {
        // Returns the native boolean unchanged.
        return GEN_JNI
                .org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_isContentSettingEnabled(
                        browserContextHandle, contentSettingsType);
    }

    @Override
    public boolean isContentSettingUserModifiable(
            BrowserContextHandle browserContextHandle, int contentSettingsType) {
        // Returns the native boolean unchanged.
        return GEN_JNI
                .org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_isContentSettingUserModifiable(
                        browserContextHandle, contentSettingsType);
    }

    @Override
    public void getContentSettingsExceptions(
            BrowserContextHandle browserContextHandle,
            int contentSettingsType,
            List list) {
        // The list is handed over as a raw type, so no element type is checked on either side;
        // with a void return, the list and any side effects are the only channel for results.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getContentSettingsExceptions(
                browserContextHandle, contentSettingsType, list);
    }

    @Override
    public boolean urlMatchesContentSettingsPattern(String url, String pattern) {
        // Needs no BrowserContextHandle, so the answer depends only on the two strings.
        return GEN_JNI
                .org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_urlMatchesContentSettingsPattern(
                        url, pattern);
    }

    @Override
    public boolean isContentSettingsPatternValid(String pattern) {
        // Context-free like urlMatchesContentSettingsPattern.
        return GEN_JNI
                .org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_isContentSettingsPatternValid(
                        pattern);
    }

    @Override
    public boolean canAddExceptionsForJavascriptOptimizerSetting() {
        // Takes no arguments, so the answer cannot vary with any browser context passed in.
        return GEN_JNI
                .org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_canAddExceptionsForJavascriptOptimizerSetting();
    }

    @Override
    public String toHostOnlyPattern(String origin) {
        // The Object result is cast to String; a null native result passes the cast and reaches
        // the caller as null.
        return (String) GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_toHostOnlyPattern(
                origin);
    }

    @Override
    public String toDomainWildcardPattern(String origin) {
        // Same cast and null behavior as toHostOnlyPattern.
        return (String) GEN_JNI
                .org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_toDomainWildcardPattern(
                        origin);
    }

    @Override
    public boolean getLocationAllowedByPolicy(BrowserContextHandle browserContextHandle) {
        // Context-wide: no origin is passed.
        return GEN_JNI
                .org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getLocationAllowedByPolicy(
                        browserContextHandle);
    }

    @Override
    public void clearMediaLicenses(BrowserContextHandle browserContextHandle, String origin) {
        // Fire-and-forget: no callback and no result.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_clearMediaLicenses(
                browserContextHandle, origin);
    }

    @Override
    public void clearCookieData(BrowserContextHandle browserContextHandle, String path) {
        // The string here is named path rather than origin and is forwarded as given.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_clearCookieData(
                browserContextHandle, path);
    }

    @Override
    public void fetchCookiesInfo(BrowserContextHandle browserContextHandle, Object callback) {
        // Context-wide; cookie data reaches the caller only through the untyped callback.
        GEN_JNI.org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_fetchCookiesInfo(
                browserContextHandle, callback);
    }

    @Override
    public boolean isCookieDeletionDisabled(BrowserContextHandle browserContextHandle, String origin) {
        // Returns the native boolean for the origin unchanged.
        return GEN_JNI
                .org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_isCookieDeletionDisabled(
                        browserContextHandle, origin);
    }
}
