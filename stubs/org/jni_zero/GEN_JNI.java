// Stand-in for jni_zero's generated GEN_JNI, the native entry points of the Chromium library
// (libchrome), which this build does not have. Each entry point answers as a browser with nothing
// set would: no object, false, 0. Profile prefs and per-site permission settings are kept in
// memory, so what the app writes through PrefService and WebsitePreferenceBridge reads back.
package org.jni_zero;

import org.chromium.base.Callback;
import org.chromium.components.prefs.PrefService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GEN_JNI {
    private static final Map<String, Object> sPrefs = new HashMap<>();
    private static final Map<String, Integer> sPermissions = new HashMap<>();

    private GEN_JNI() {}

    public static void org_chromium_base_version_1info_VersionConstantsBridge_nativeSetChannel(int channel) {
    }

    public static Object org_chromium_chrome_browser_autofill_AutofillProfileBridge_getAddressEditorUiInfo(String countryCode, String languageCode, int validationType) {
        return null;
    }

    public static Object org_chromium_chrome_browser_autofill_AutofillProfileBridge_getDefaultCountryCode() {
        return null;
    }

    public static Object org_chromium_chrome_browser_autofill_AutofillProfileBridge_getRequiredFields(String countryCode) {
        return null;
    }

    public static Object org_chromium_chrome_browser_autofill_AutofillProfileBridge_getSupportedCountries() {
        return null;
    }

    public static void org_chromium_chrome_browser_autofill_AutofillSnackbarController_onActionClicked(long nativeController) {
    }

    public static void org_chromium_chrome_browser_autofill_AutofillSnackbarController_onDismissed(long nativeController) {
    }

    public static void org_chromium_chrome_browser_autofill_iban_AutofillSaveIbanBottomSheetBridge_onUiAccepted(long nativeAutofillSaveIbanBottomSheetBridge, String nickname) {
    }

    public static void org_chromium_chrome_browser_autofill_iban_AutofillSaveIbanBottomSheetBridge_onUiCanceled(long nativeAutofillSaveIbanBottomSheetBridge) {
    }

    public static void org_chromium_chrome_browser_autofill_iban_AutofillSaveIbanBottomSheetBridge_onUiIgnored(long nativeAutofillSaveIbanBottomSheetBridge) {
    }

    public static void org_chromium_chrome_browser_autofill_vcn_AutofillVcnEnrollBottomSheetBridge_onAccept(long nativeAutofillVcnEnrollBottomSheetBridge) {
    }

    public static void org_chromium_chrome_browser_autofill_vcn_AutofillVcnEnrollBottomSheetBridge_onCancel(long nativeAutofillVcnEnrollBottomSheetBridge) {
    }

    public static void org_chromium_chrome_browser_autofill_vcn_AutofillVcnEnrollBottomSheetBridge_onDismiss(long nativeAutofillVcnEnrollBottomSheetBridge) {
    }

    public static void org_chromium_chrome_browser_autofill_vcn_AutofillVcnEnrollBottomSheetBridge_recordLinkClickMetric(long nativeAutofillVcnEnrollBottomSheetBridge, int selectedMetric) {
    }

    public static void org_chromium_chrome_browser_auxiliary_1search_AuxiliarySearchBridge_getCustomTabs(long auxiliarySearchBridge, Object url, long max, Object callback) {
    }

    public static long org_chromium_chrome_browser_auxiliary_1search_AuxiliarySearchBridge_getForProfile(Object profile) {
        return 0;
    }

    public static void org_chromium_chrome_browser_auxiliary_1search_AuxiliarySearchBridge_getNonSensitiveHistoryData(long auxiliarySearchBridge, Object callback) {
    }

    public static void org_chromium_chrome_browser_auxiliary_1search_AuxiliarySearchBridge_getNonSensitiveTabs(long auxiliarySearchBridge, Object allNativeActivityTabs, Object callback) {
    }

    public static void org_chromium_chrome_browser_backup_ChromeBackupAgentImpl_commitPendingPrefWrites(Object prefService) {
    }

    public static void org_chromium_chrome_browser_backup_ChromeBackupAgentImpl_migrateGlobalDataTypePrefsToAccount(Object prefService, Object gaia) {
    }

    public static Object org_chromium_chrome_browser_backup_DictPrefBackupSerializer_getSerializedDict(Object prefService, String prefName) {
        return null;
    }

    public static void org_chromium_chrome_browser_backup_DictPrefBackupSerializer_setDict(Object prefService, String prefName, String serializedDict) {
    }

    public static void org_chromium_chrome_browser_bookmarks_bar_BookmarkBarSceneLayer_hideBookmarkBar(long picturePtr) {
    }

    public static long org_chromium_chrome_browser_bookmarks_bar_BookmarkBarSceneLayer_init(Object caller) {
        return 0;
    }

    public static void org_chromium_chrome_browser_bookmarks_bar_BookmarkBarSceneLayer_setContentTree(long picturePtr, Object contentTree) {
    }

    public static void org_chromium_chrome_browser_bookmarks_bar_BookmarkBarSceneLayer_showBookmarkBar(long picturePtr) {
    }

    public static void org_chromium_chrome_browser_bookmarks_bar_BookmarkBarSceneLayer_updateBookmarkBarLayer(long picturePtr, Object resourceManager, int constraints, int backgroundColor, int alpha, int top, int bottom, int left, int right, int width, int yOffset, Object offsetTag) {
    }

    public static void org_chromium_chrome_browser_compositor_LayerTitleCache_destroy(long nativeLayerTitleCache) {
    }

    public static long org_chromium_chrome_browser_compositor_LayerTitleCache_init(Object caller, int resId, int maxWidthSdp, int fontSizeSdp, int white, int black, int white_, int transparent, int resId_, int width, int height, Object resourceManager) {
        return 0;
    }

    public static void org_chromium_chrome_browser_compositor_LayerTitleCache_updateGroupLayer(long nativeLayerTitleCache, Object tabGroupId, int tabId, int notificationStatus, int count, boolean isMdpc, boolean hideContent) {
    }

    public static void org_chromium_chrome_browser_compositor_LayerTitleCache_updateIcon(long nativeLayerTitleCache, int tabId, int iconId, boolean isDark) {
    }

    public static void org_chromium_chrome_browser_compositor_LayerTitleCache_updateLayer(long nativeLayerTitleCache, int tabId, int titleId, int rightFadeId, boolean foldedId, boolean isIncognito, boolean isRtl) {
    }

    public static void org_chromium_chrome_browser_compositor_LayerTitleCache_updateTabBubble(long nativeLayerTitleCache, int tabId, boolean visible) {
    }

    public static long org_chromium_chrome_browser_contextmenu_ContextMenuNativeDelegateImpl_init(Object webContents, Object params) {
        return 0;
    }

    public static void org_chromium_chrome_browser_contextmenu_ContextMenuNativeDelegateImpl_inspectElement(long nativeDelegate, Object rfh, int x, int y) {
    }

    public static void org_chromium_chrome_browser_contextmenu_ContextMenuNativeDelegateImpl_retrieveImageForContextMenu(long nativeDelegate, Object rfh, Object callback, int maxSize, int timeout) {
    }

    public static void org_chromium_chrome_browser_contextmenu_ContextMenuNativeDelegateImpl_retrieveImageForShare(long nativeDelegate, Object rfh, Object callback, int maxSize, int timeout, int imageFormat) {
    }

    public static void org_chromium_chrome_browser_contextmenu_ContextMenuNativeDelegateImpl_searchForImage(long nativeDelegate, Object rfh) {
    }

    public static void org_chromium_chrome_browser_contextmenu_ContextMenuNativeDelegateImpl_setPictureInPicture(long nativeDelegate, Object rfh, boolean enter) {
    }

    public static void org_chromium_chrome_browser_contextmenu_ContextMenuNativeDelegateImpl_startDownload(long nativeDelegate, Object url, boolean isLinkWithAudio) {
    }

    public static int org_chromium_chrome_browser_download_DownloadUtils_getResumeMode(String downloadGuid, int reason) {
        return 0;
    }

    public static boolean org_chromium_chrome_browser_download_DownloadUtils_isDownloadRestrictedByPolicy(Object profile) {
        return false;
    }

    public static void org_chromium_chrome_browser_download_DuplicateDownloadDialogBridge_onConfirmed(long nativeDuplicateDownloadDialogBridge, long callBackId, boolean confirmed) {
    }

    public static void org_chromium_chrome_browser_download_InsecureDownloadDialogBridge_onConfirmed(long nativeInsecureDownloadDialogBridge, long callBackId, boolean confirmed) {
    }

    public static void org_chromium_chrome_browser_download_OpenDownloadDialogBridge_onConfirmed(long nativeOpenDownloadDialogBridge, String mimeType, boolean result) {
    }

    public static void org_chromium_chrome_browser_extensions_ExtensionsUrlOverrideRegistryManager_destroy(long nativeExtensionsUrlOverrideRegistryManager) {
    }

    public static long org_chromium_chrome_browser_extensions_ExtensionsUrlOverrideRegistryManager_initialize(Object caller, Object profile) {
        return 0;
    }

    public static boolean org_chromium_chrome_browser_extensions_RainsHelpComponentLoaderBridge_installLocalExtension(Object profile, String path) {
        return false;
    }

    public static int org_chromium_chrome_browser_extensions_RainsHelpComponentLoaderBridge_reloadRainsHelp(Object profile) {
        return 0;
    }

    public static int org_chromium_chrome_browser_extensions_RainsHelpComponentLoaderBridge_setBackgroundVideoPlaybackEnabled(Object webContents, boolean enabled) {
        return 0;
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_commitEphemeralChange(Object profile, int surfaceId, int changeId) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_contentViewed(Object profile, int surfaceId, long contentTimestampMs) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_destroy(long nativeFeedSurfaceRendererBridge) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_discardEphemeralChange(Object profile, int surfaceId, int changeId) {
    }

    public static int org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_executeEphemeralChange(Object profile, int surfaceId, byte[] nativeSerializedUiUpdates) {
        return 0;
    }

    public static Object org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_getFeedUrls(Object profile, int surfaceId) {
        return null;
    }

    public static long org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_getLastFetchTimeMs(Object profile, int surfaceId) {
        return 0;
    }

    public static int org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_getSurfaceId(long nativeFeedSurfaceRendererBridge) {
        return 0;
    }

    public static long org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_init(Object caller, Object profile, int surfaceType, long nativeDependencyProvider) {
        return 0;
    }

    public static long org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_initWebFeed(Object caller, Object profile, byte[] serializedWebFeedId, long nativeDependencyProvider, int followPageType) {
        return 0;
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_invalidateContentCacheFor(Object profile, int feedStreamKind) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_loadMore(long nativeFeedSurfaceRendererBridge, Object callback) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_manualRefresh(long nativeFeedSurfaceRendererBridge, Object callback) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_processThereAndBackAgain(Object profile, byte[] data, byte[] param) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportContentSliceVisibleTimeForGoodVisits(Object profile, int surfaceId, long elapsedMs) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportFeedViewed(Object profile, int surfaceId) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportInfoCardClicked(Object profile, int surfaceId, int position) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportInfoCardDismissedExplicitly(Object profile, int surfaceId, int position) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportInfoCardTrackViewStarted(Object profile, int surfaceId, int position) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportInfoCardViewed(Object profile, int surfaceId, int position, int minimumViewIntervalSeconds) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportOpenAction(Object profile, int surfaceId, Object url, String slicedId, int index) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportOpenVisitComplete(Object profile, int surfaceId, long visitTimeMs) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportOtherUserAction(Object profile, int surfaceId, int actionType) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportPageLoaded(Object profile, int surfaceId, boolean inNewTab) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportSliceViewed(Object profile, int surfaceId, String sliceId) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportStreamScrollStart(Object profile, int surfaceId) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportStreamScrolled(Object profile, int surfaceId, int distanceDp) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_resetInfoCardStates(Object profile, int surfaceId, int stateType) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_surfaceClosed(long nativeFeedSurfaceRendererBridge) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_surfaceOpened(long nativeFeedSurfaceRendererBridge) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_updateUserProfileOnLinkClick(Object profile, Object url, long[] interests) {
    }

    public static void org_chromium_chrome_browser_feed_FeedSurfaceScopeDependencyProviderImpl_fetchResource(Object url, String method, String[] header, byte[] data, Object callback) {
    }

    public static String org_chromium_chrome_browser_history_HistoryTabHelper_getAppIdForTestingNative(Object webContents) {
        return null;
    }

    public static void org_chromium_chrome_browser_history_HistoryTabHelper_setAppIdForViewIntentNative(String appId, Object webContents) {
    }

    public static void org_chromium_chrome_browser_history_HistoryTabHelper_setAppIdNative(String appId, Object webContents) {
    }

    public static void org_chromium_chrome_browser_keyboard_1accessory_ManualFillingComponentBridge_onFillingTriggered(long nativeManualFillingComponentBridge, int focusedFieldType, Object selectedField) {
    }

    public static void org_chromium_chrome_browser_keyboard_1accessory_ManualFillingComponentBridge_onOptionSelected(long nativeManualFillingComponentBridge, int optionId) {
    }

    public static void org_chromium_chrome_browser_keyboard_1accessory_ManualFillingComponentBridge_onPasskeySelected(long nativeManualFillingComponentBridge, int focusedFieldType, byte[] credentialId) {
    }

    public static void org_chromium_chrome_browser_keyboard_1accessory_ManualFillingComponentBridge_onToggleChanged(long nativeManualFillingComponentBridge, int toggleSettingId, boolean newToggleState) {
    }

    public static void org_chromium_chrome_browser_keyboard_1accessory_ManualFillingComponentBridge_onViewDestroyed(long nativeManualFillingComponentBridge) {
    }

    public static void org_chromium_chrome_browser_keyboard_1accessory_ManualFillingComponentBridge_requestAccessorySheet(long nativeManualFillingComponentBridge, int tabIndex) {
    }

    public static boolean org_chromium_chrome_browser_media_MediaCaptureDevicesDispatcherAndroid_isCapturingAudio(Object webContents) {
        return false;
    }

    public static boolean org_chromium_chrome_browser_media_MediaCaptureDevicesDispatcherAndroid_isCapturingScreen(Object webContents) {
        return false;
    }

    public static boolean org_chromium_chrome_browser_media_MediaCaptureDevicesDispatcherAndroid_isCapturingTab(Object webContents) {
        return false;
    }

    public static boolean org_chromium_chrome_browser_media_MediaCaptureDevicesDispatcherAndroid_isCapturingVideo(Object webContents) {
        return false;
    }

    public static boolean org_chromium_chrome_browser_media_MediaCaptureDevicesDispatcherAndroid_isCapturingWindow(Object webContents) {
        return false;
    }

    public static void org_chromium_chrome_browser_media_MediaCaptureDevicesDispatcherAndroid_notifyStopped(Object webContents) {
    }

    public static void org_chromium_chrome_browser_media_PictureInPictureActivity_compositorViewCreated(long nativePipAndroid, Object compositorView) {
    }

    public static void org_chromium_chrome_browser_media_PictureInPictureActivity_destroyStartedByJava(long nativePipAndroid) {
    }

    public static void org_chromium_chrome_browser_media_PictureInPictureActivity_hangUp(long nativePipAndroid) {
    }

    public static void org_chromium_chrome_browser_media_PictureInPictureActivity_nextSlide(long nativePipAndroid) {
    }

    public static void org_chromium_chrome_browser_media_PictureInPictureActivity_nextTrack(long nativePipAndroid) {
    }

    public static long org_chromium_chrome_browser_media_PictureInPictureActivity_onActivityStart(Object messagePipeIdToken, Object caller, Object window) {
        return 0;
    }

    public static void org_chromium_chrome_browser_media_PictureInPictureActivity_onBackToTab(long nativePipAndroid) {
    }

    public static void org_chromium_chrome_browser_media_PictureInPictureActivity_onQuickDismissal(long nativePipAndroid) {
    }

    public static void org_chromium_chrome_browser_media_PictureInPictureActivity_onViewSizeChanged(long nativePipAndroid, int width, int height) {
    }

    public static void org_chromium_chrome_browser_media_PictureInPictureActivity_previousSlide(long nativePipAndroid) {
    }

    public static void org_chromium_chrome_browser_media_PictureInPictureActivity_previousTrack(long nativePipAndroid) {
    }

    public static void org_chromium_chrome_browser_media_PictureInPictureActivity_toggleCamera(long nativePipAndroid, boolean turnOff) {
    }

    public static void org_chromium_chrome_browser_media_PictureInPictureActivity_toggleMicrophone(long nativePipAndroid, boolean mute) {
    }

    public static void org_chromium_chrome_browser_media_PictureInPictureActivity_togglePlayPause(long nativePipAndroid, boolean paused) {
    }

    public static void org_chromium_chrome_browser_notifications_NotificationTriggerScheduler_triggerNotifications() {
    }

    public static Object org_chromium_chrome_browser_page_1image_1service_ImageServiceBridge_clientIdToString(int clientId) {
        return null;
    }

    public static void org_chromium_chrome_browser_page_1image_1service_ImageServiceBridge_destroy(long nativeImageServiceBridge) {
    }

    public static void org_chromium_chrome_browser_page_1image_1service_ImageServiceBridge_fetchImageUrlFor(long nativeImageServiceBridge, boolean useCache, int clientId, Object pageUrl, Object callback) {
    }

    public static boolean org_chromium_chrome_browser_page_1image_1service_ImageServiceBridge_hasConsentToFetchImages(long nativeImageServiceBridge, boolean promptForConsent) {
        return false;
    }

    public static long org_chromium_chrome_browser_page_1image_1service_ImageServiceBridge_init(Object profile) {
        return 0;
    }

    public static void org_chromium_chrome_browser_password_1manager_PasswordSettingsUpdaterReceiverBridge_onFailedSettingChange(long passwordSettingsUpdaterReceiverBridgeImpl, int setting, int updaterReceiverError, int apiError) {
    }

    public static void org_chromium_chrome_browser_password_1manager_PasswordSettingsUpdaterReceiverBridge_onSettingFetchingError(long passwordSettingsUpdaterReceiverBridgeImpl, int setting, int updaterReceiverError, int apiError) {
    }

    public static void org_chromium_chrome_browser_password_1manager_PasswordSettingsUpdaterReceiverBridge_onSettingValueAbsent(long passwordSettingsUpdaterReceiverBridgeImpl, int setting) {
    }

    public static void org_chromium_chrome_browser_password_1manager_PasswordSettingsUpdaterReceiverBridge_onSettingValueFetched(long passwordSettingsUpdaterReceiverBridgeImpl, int setting, boolean value) {
    }

    public static void org_chromium_chrome_browser_password_1manager_PasswordSettingsUpdaterReceiverBridge_onSuccessfulSettingChange(long passwordSettingsUpdaterReceiverBridgeImpl, int setting) {
    }

    public static void org_chromium_chrome_browser_password_1manager_PasswordStoreAndroidBackendReceiverBridgeImpl_onCompleteWithAffiliatedLogins(long passwordStoreAndroidBackendReceiverBridgeImpl, int jobId, byte[] result) {
    }

    public static void org_chromium_chrome_browser_password_1manager_PasswordStoreAndroidBackendReceiverBridgeImpl_onCompleteWithBrandedLogins(long passwordStoreAndroidBackendReceiverBridgeImpl, int jobId, byte[] result) {
    }

    public static void org_chromium_chrome_browser_password_1manager_PasswordStoreAndroidBackendReceiverBridgeImpl_onCompleteWithLogins(long passwordStoreAndroidBackendReceiverBridgeImpl, int jobId, byte[] result) {
    }

    public static void org_chromium_chrome_browser_password_1manager_PasswordStoreAndroidBackendReceiverBridgeImpl_onError(long passwordStoreAndroidBackendReceiverBridgeImpl, int jobId, int errorCode, int internalErrorCode, boolean clearToken, int apiErrorCode) {
    }

    public static void org_chromium_chrome_browser_password_1manager_PasswordStoreAndroidBackendReceiverBridgeImpl_onLoginChanged(long passwordStoreAndroidBackendReceiverBridgeImpl, int jobId) {
    }

    public static void org_chromium_chrome_browser_quick_1delete_QuickDeleteBridge_destroy(long nativeQuickDeleteBridge) {
    }

    public static void org_chromium_chrome_browser_quick_1delete_QuickDeleteBridge_getLastVisitedDomainAndUniqueDomainCount(long nativeQuickDeleteBridge, int timeRange, Object callback) {
    }

    public static long org_chromium_chrome_browser_quick_1delete_QuickDeleteBridge_init(Object profile) {
        return 0;
    }

    public static void org_chromium_chrome_browser_readaloud_ReadAloudMiniPlayerSceneLayer_destroy(long nativeReadAloudMiniPlayerSceneLayer) {
    }

    public static long org_chromium_chrome_browser_readaloud_ReadAloudMiniPlayerSceneLayer_init(Object caller) {
        return 0;
    }

    public static void org_chromium_chrome_browser_readaloud_ReadAloudMiniPlayerSceneLayer_setContentTree(long nativeReadAloudMiniPlayerSceneLayer, Object contentTree) {
    }

    public static void org_chromium_chrome_browser_readaloud_ReadAloudMiniPlayerSceneLayer_updateReadAloudMiniPlayerLayer(long nativeReadAloudMiniPlayerSceneLayer, int id, int backgroundResourceId, int playButtonResourceId, int pauseButtonResourceId, int isLongPress) {
    }

    public static long org_chromium_chrome_browser_readaloud_ReadAloudPrefs_getReliabilityLoggingId(Object prefService, String lang) {
        return 0;
    }

    public static void org_chromium_chrome_browser_readaloud_ReadAloudPrefs_getVoices(Object prefService, Object result) {
    }

    public static void org_chromium_chrome_browser_readaloud_ReadAloudPrefs_setVoice(Object prefService, String lang, String voice) {
    }

    public static void org_chromium_chrome_browser_rlz_RevenueStats_setCustomTabSearchClient(String clientId) {
    }

    public static void org_chromium_chrome_browser_rlz_RevenueStats_setRlzParameterValue(String rlzParameterValue) {
    }

    public static void org_chromium_chrome_browser_rlz_RevenueStats_setSearchClient(String clientId) {
    }

    public static void org_chromium_chrome_browser_rlz_RlzPingHandler_startPing(Object profile, String dci, String language, String brand, String url, Object callback) {
    }

    public static void org_chromium_chrome_browser_safe_1browsing_AdvancedProtectionStatusManagerAndroidBridge_onAdvancedProtectionOsSettingChanged(long nativeAdvancedProtectionStatusManagerAndroidBridge) {
    }

    public static void org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_enableSafeBrowsingSettingSetLocallyPref(Object profile) {
    }

    public static boolean org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_getSafeBrowsingExtendedReportingEnabled(Object profile) {
        return false;
    }

    public static boolean org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_getSafeBrowsingExtendedReportingManaged(Object profile) {
        return false;
    }

    public static int org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_getSafeBrowsingState(Object profile) {
        return 0;
    }

    public static boolean org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_isHashRealTimeLookupEligibleInSession() {
        return false;
    }

    public static boolean org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_isSafeBrowsingManaged(Object profile) {
        return false;
    }

    public static void org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_reportIntent(Object webContents, String action, String data) {
    }

    public static void org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_setSafeBrowsingExtendedReportingEnabled(Object profile, boolean enabled) {
    }

    public static void org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_setSafeBrowsingState(Object profile, int state) {
    }

    public static int org_chromium_chrome_browser_safe_1browsing_SafeBrowsingBridge_umaValueForFile(String payload) {
        return 0;
    }

    public static void org_chromium_chrome_browser_safety_1hub_MagicStackBridge_dismissActiveModule(Object profile) {
    }

    public static void org_chromium_chrome_browser_safety_1hub_MagicStackBridge_dismissCompromisedPasswordsModule(Object profile) {
    }

    public static void org_chromium_chrome_browser_safety_1hub_MagicStackBridge_dismissSafeBrowsingModule(Object profile) {
    }

    public static Object org_chromium_chrome_browser_safety_1hub_MagicStackBridge_getModuleToShow(Object profile) {
        return null;
    }

    public static void org_chromium_chrome_browser_safety_1hub_NotificationPermissionReviewBridge_allowNotificationPermissionForOrigin(Object profile, String url) {
    }

    public static Object org_chromium_chrome_browser_safety_1hub_NotificationPermissionReviewBridge_getNotificationPermissions(Object profile, Object elementClass) {
        return null;
    }

    public static void org_chromium_chrome_browser_safety_1hub_NotificationPermissionReviewBridge_ignoreOriginForNotificationPermissionReview(Object profile, String url) {
    }

    public static void org_chromium_chrome_browser_safety_1hub_NotificationPermissionReviewBridge_resetNotificationPermissionForOrigin(Object profile, String url) {
    }

    public static void org_chromium_chrome_browser_safety_1hub_NotificationPermissionReviewBridge_undoIgnoreOriginForNotificationPermissionReview(Object profile, String url) {
    }

    public static void org_chromium_chrome_browser_safety_1hub_UnusedSitePermissionsBridge_clearRevokedPermissionsReviewList(Object profile) {
    }

    public static Object org_chromium_chrome_browser_safety_1hub_UnusedSitePermissionsBridge_contentSettingsTypeToString(int[] contentSettingsTypes) {
        return null;
    }

    public static Object org_chromium_chrome_browser_safety_1hub_UnusedSitePermissionsBridge_getRevokedPermissions(Object profile, Object elementClass) {
        return null;
    }

    public static void org_chromium_chrome_browser_safety_1hub_UnusedSitePermissionsBridge_regrantPermissions(Object profile, String primaryPattern) {
    }

    public static void org_chromium_chrome_browser_safety_1hub_UnusedSitePermissionsBridge_restoreRevokedPermissionsReviewList(Object profile, Object permissionsDataList) {
    }

    public static void org_chromium_chrome_browser_safety_1hub_UnusedSitePermissionsBridge_undoRegrantPermissions(Object profile, Object permissionsData) {
    }

    public static void org_chromium_chrome_browser_segmentation_1platform_client_1util_HomeModulesRankingHelper_getClassificationResult(Object profile, Object predictionOptions, Object inputContext, Object callback) {
    }

    public static void org_chromium_chrome_browser_segmentation_1platform_client_1util_HomeModulesRankingHelper_notifyCardInteracted(Object profile, String cardName) {
    }

    public static void org_chromium_chrome_browser_segmentation_1platform_client_1util_HomeModulesRankingHelper_notifyCardShown(Object profile, String cardName) {
    }

    public static boolean org_chromium_chrome_browser_serial_SerialBridge_isWebContentsConnectedToSerialPort(Object webContents) {
        return false;
    }

    public static Object org_chromium_chrome_browser_site_1settings_ChromeSiteSettingsDelegate_getFileSystemAccessGrants(Object profile, String origin) {
        return null;
    }

    public static Object org_chromium_chrome_browser_site_1settings_ChromeSiteSettingsDelegate_getOriginsWithFileSystemAccessGrants(Object profile) {
        return null;
    }

    public static void org_chromium_chrome_browser_site_1settings_ChromeSiteSettingsDelegate_revokeFileSystemAccessGrant(Object profile, String origin, String path) {
    }

    public static boolean org_chromium_chrome_browser_tab_1group_1sync_TabGroupSyncUtils_isSaveableNavigation(boolean isInPrimaryMainFrame, long navigationHandle) {
        return false;
    }

    public static boolean org_chromium_chrome_browser_tab_1group_1sync_TabGroupSyncUtils_isUrlInTabRedirectChain(Object profile, Object localTabGroupId, int tabId, Object url) {
        return false;
    }

    public static void org_chromium_chrome_browser_tab_1group_1sync_TabGroupSyncUtils_onDidFinishNavigation(Object profile, Object localTabGroupId, int tabId, long navigationHandle) {
    }

    public static void org_chromium_chrome_browser_tab_1group_1sync_TabGroupSyncUtils_updateTabRedirectChain(Object profile, Object localTabGroupId, int tabId, long navigationHandle) {
    }

    public static void org_chromium_chrome_browser_tab_state_PersistedTabData_onDeferredStartup() {
    }

    public static void org_chromium_chrome_browser_tab_state_PersistedTabData_onTabClose(Object tab) {
    }

    public static int org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_addTabRecursive(long nativeTabCollectionTabModelImpl, Object tab, int index, Object tabGroupId, boolean pinIt, boolean allowCollapsedTabGroup) {
        return 0;
    }

    public static void org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_closeDetachedTabGroup(long nativeTabCollectionTabModelImpl, Object tabGroupId) {
    }

    public static void org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_createTabGroup(long nativeTabCollectionTabModelImpl, Object groupId, String title, int color, boolean isCollapsed) {
    }

    public static void org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_destroy(long nativeTabCollectionTabModelImpl) {
    }

    public static boolean org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_detachedTabGroupExists(long nativeTabCollectionTabModelImpl, Object tabGroupId) {
        return false;
    }

    public static Object org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getAllTabGroupIds(long nativeTabCollectionTabModelImpl) {
        return null;
    }

    public static Object org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getAllTabs(long nativeTabCollectionTabModelImpl) {
        return null;
    }

    public static int org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getIndexOfFirstNonPinnedTab(long nativeTabCollectionTabModelImpl) {
        return 0;
    }

    public static int org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getIndexOfTabInGroup(long nativeTabCollectionTabModelImpl, Object tab, Object tabGroupId) {
        return 0;
    }

    public static int org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getIndexOfTabRecursive(long nativeTabCollectionTabModelImpl, Object tab) {
        return 0;
    }

    public static int org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getIndividualTabAndGroupCount(long nativeTabCollectionTabModelImpl) {
        return 0;
    }

    public static Object org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getLastShownTabForGroup(long nativeTabCollectionTabModelImpl, Object tabGroupId) {
        return null;
    }

    public static Object org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getRepresentativeTabList(long nativeTabCollectionTabModelImpl) {
        return null;
    }

    public static Object org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getTabAtIndexRecursive(long nativeTabCollectionTabModelImpl, int index) {
        return null;
    }

    public static int org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getTabCountForGroup(long nativeTabCollectionTabModelImpl, Object tabGroupId) {
        return 0;
    }

    public static int org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getTabCountRecursive(long nativeTabCollectionTabModelImpl) {
        return 0;
    }

    public static boolean org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getTabGroupCollapsed(long nativeTabCollectionTabModelImpl, Object tabGroupId) {
        return false;
    }

    public static int org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getTabGroupColor(long nativeTabCollectionTabModelImpl, Object tabGroupId) {
        return 0;
    }

    public static int org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getTabGroupCount(long nativeTabCollectionTabModelImpl) {
        return 0;
    }

    public static Object org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getTabGroupTitle(long nativeTabCollectionTabModelImpl, Object tabGroupId) {
        return null;
    }

    public static Object org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_getTabsInGroup(long nativeTabCollectionTabModelImpl, Object groupId) {
        return null;
    }

    public static long org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_init(Object caller, Object profile) {
        return 0;
    }

    public static int org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_moveTabGroupTo(long nativeTabCollectionTabModelImpl, Object tabGroupId, int newIndex) {
        return 0;
    }

    public static int org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_moveTabRecursive(long nativeTabCollectionTabModelImpl, int index, int newIndex, Object tabGroupId, boolean allowCollapsedTabGroup) {
        return 0;
    }

    public static void org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_removeTabRecursive(long nativeTabCollectionTabModelImpl, Object tab) {
    }

    public static void org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_setLastShownTabForGroup(long nativeTabCollectionTabModelImpl, Object tabGroupId, Object tab) {
    }

    public static boolean org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_tabGroupExists(long nativeTabCollectionTabModelImpl, Object tabGroupId) {
        return false;
    }

    public static void org_chromium_chrome_browser_tabmodel_TabCollectionTabModelImpl_updateTabGroupVisualData(long nativeTabCollectionTabModelImpl, Object tabGroupId, String title, Object color, Object isCollapsed) {
    }

    public static void org_chromium_chrome_browser_toolbar_adaptive_AdaptiveToolbarBridge_getRankedSessionVariantButtons(Object profile, boolean flag, Object callback) {
    }

    public static void org_chromium_chrome_browser_toolbar_adaptive_AdaptiveToolbarBridge_getSessionVariantButton(Object profile, Object callback) {
    }

    public static void org_chromium_chrome_browser_touch_1to_1fill_payments_TouchToFillPaymentMethodControllerBridge_creditCardSuggestionSelected(long nativeTouchToFillPaymentMethodControllerBridge, String uniqueId, boolean isVirtual) {
    }

    public static void org_chromium_chrome_browser_touch_1to_1fill_payments_TouchToFillPaymentMethodControllerBridge_localIbanSuggestionSelected(long nativeTouchToFillPaymentMethodControllerBridge, String guid) {
    }

    public static void org_chromium_chrome_browser_touch_1to_1fill_payments_TouchToFillPaymentMethodControllerBridge_loyaltyCardSuggestionSelected(long nativeTouchToFillPaymentMethodControllerBridge, Object card) {
    }

    public static void org_chromium_chrome_browser_touch_1to_1fill_payments_TouchToFillPaymentMethodControllerBridge_onDismissed(long nativeTouchToFillPaymentMethodControllerBridge, boolean dismissedByUser) {
    }

    public static void org_chromium_chrome_browser_touch_1to_1fill_payments_TouchToFillPaymentMethodControllerBridge_scanCreditCard(long nativeTouchToFillPaymentMethodControllerBridge) {
    }

    public static void org_chromium_chrome_browser_touch_1to_1fill_payments_TouchToFillPaymentMethodControllerBridge_serverIbanSuggestionSelected(long nativeTouchToFillPaymentMethodControllerBridge, long instrumentId) {
    }

    public static void org_chromium_chrome_browser_touch_1to_1fill_payments_TouchToFillPaymentMethodControllerBridge_showPaymentMethodSettings(long nativeTouchToFillPaymentMethodControllerBridge) {
    }

    public static void org_chromium_chrome_browser_ui_android_webid_AccountSelectionBridge_onAccountSelected(long nativeAccountSelectionComponent, Object accountUrl, String accountId, boolean isAutoReAuthn) {
    }

    public static void org_chromium_chrome_browser_ui_android_webid_AccountSelectionBridge_onAccountsDisplayed(long nativeAccountSelectionComponent) {
    }

    public static void org_chromium_chrome_browser_ui_android_webid_AccountSelectionBridge_onDismiss(long nativeAccountSelectionComponent, int dismissReason) {
    }

    public static void org_chromium_chrome_browser_ui_android_webid_AccountSelectionBridge_onLoginToIdP(long nativeAccountSelectionComponent, Object idpConfigUrl, Object idpLoginUrl) {
    }

    public static void org_chromium_chrome_browser_ui_android_webid_AccountSelectionBridge_onMoreDetails(long nativeAccountSelectionComponent) {
    }

    public static long org_chromium_chrome_browser_ui_edge_1to_1edge_EdgeToEdgeBottomChinSceneLayer_init(Object caller) {
        return 0;
    }

    public static void org_chromium_chrome_browser_ui_edge_1to_1edge_EdgeToEdgeBottomChinSceneLayer_setContentTree(long nativeEdgeToEdgeBottomChinSceneLayer, Object contentTree) {
    }

    public static void org_chromium_chrome_browser_ui_edge_1to_1edge_EdgeToEdgeBottomChinSceneLayer_updateEdgeToEdgeBottomChinLayer(long nativeEdgeToEdgeBottomChinSceneLayer, int color, int top, int width, int height, float alpha, boolean visible, Object offsetTag) {
    }

    public static void org_chromium_chrome_browser_ui_plus_1addresses_AllPlusAddressesBottomSheetBridge_onDismissed(long allPlusAddressesViewBridge) {
    }

    public static void org_chromium_chrome_browser_ui_plus_1addresses_AllPlusAddressesBottomSheetBridge_onPlusAddressSelected(long allPlusAddressesViewBridge, String plusProfile) {
    }

    public static void org_chromium_chrome_browser_webapps_WebApkSyncService_fetchRestorableApps(Object profile, Object pwaRestorableListCallback) {
    }

    public static void org_chromium_chrome_browser_webapps_WebApkSyncService_onWebApkUninstalled(String webApkPackageName) {
    }

    public static void org_chromium_chrome_browser_webapps_WebApkSyncService_onWebApkUsed(byte[] manifestId, boolean isWebApkPolicyManaged) {
    }

    public static void org_chromium_chrome_browser_webapps_WebApkSyncService_removeOldWebAPKsFromSync(long maxUpdateDurationMillis) {
    }

    public static boolean org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_canAddExceptionsForJavascriptOptimizerSetting() {
        return false;
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_clearBannerData(Object browserContextHandle, String origin) {
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_clearCookieData(Object browserContextHandle, String path) {
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_clearLocalStorageData(Object browserContextHandle, String origin, Object callback) {
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_clearMediaLicenses(Object browserContextHandle, String origin) {
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_clearSharedDictionary(Object browserContextHandle, String origin, String topLevelSite, Object callback) {
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_clearStorageData(Object browserContextHandle, String host, Object callback) {
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_fetchCookiesInfo(Object browserContextHandle, Object callback) {
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_fetchLocalStorageInfo(Object browserContextHandle, Object callback, boolean onlyIncludeModifiedSites) {
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_fetchSharedDictionaryInfo(Object browserContextHandle, Object callback) {
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_fetchStorageInfo(Object browserContextHandle, Object callback) {
    }

    public static boolean org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getAdBlockingActivated(Object browserContextHandle, String origin) {
        return false;
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getChosenObjects(Object browserContextHandle, int objectType, Object rawImplCallback) {
    }

    public static int org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getContentSetting(Object browserContextHandle, int type, Object primaryUrl, Object secondaryUrl) {
        return 0;
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getContentSettingsExceptions(Object browserContextHandle, int contentSettingsType, Object list) {
    }

    public static int org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getDefaultContentSetting(Object browserContextHandle, int contentSettingsType) {
        return 0;
    }

    public static int org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getDefaultContentSettingProviderSource(Object browserContextHandle, int contentSettingsType) {
        return 0;
    }

    public static Object org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getGeolocationSettingForOrigin(Object browserContextHandle, int contentSettingsType, String origin, String embeddingOrigin) {
        return null;
    }

    public static boolean org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getLocationAllowedByPolicy(Object browserContextHandle) {
        return false;
    }

    /** Answers with the origins that have a setting of the type, as a list of strings. */
    @SuppressWarnings("unchecked")
    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getOriginsForPermission(Object browserContextHandle, int contentSettingsType, Object rawImplCallback, boolean getMatchingPlatformOrigins) {
        List<String> origins = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : sPermissions.entrySet()) {
            String[] key = entry.getKey().split(" ");
            if (key[0].equals(String.valueOf(contentSettingsType)) && entry.getValue() != 0
                    && !origins.contains(key[1])) {
                origins.add(key[1]);
            }
        }
        ((Callback<List<String>>) rawImplCallback).onResult(origins);
    }

    public static int org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_getPermissionSettingForOrigin(Object browserContextHandle, int contentSettingsType, String origin, String embeddingOrigin) {
        Integer setting = sPermissions.get(contentSettingsType + " " + origin + " " + embeddingOrigin);
        return setting != null ? setting : 0;
    }

    public static boolean org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_isContentSettingEnabled(Object browserContextHandle, int contentSettingsType) {
        return false;
    }

    public static boolean org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_isContentSettingGlobal(Object browserContextHandle, int type, Object primaryUrl, Object secondaryUrl) {
        return false;
    }

    public static boolean org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_isContentSettingUserModifiable(Object browserContextHandle, int contentSettingsType) {
        return false;
    }

    public static boolean org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_isContentSettingsPatternValid(String pattern) {
        return false;
    }

    public static boolean org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_isCookieDeletionDisabled(Object browserContextHandle, String origin) {
        return false;
    }

    public static boolean org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_isDSEOrigin(Object browserContextHandle, String origin) {
        return false;
    }

    public static boolean org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_isNotificationEmbargoedForOrigin(Object browserContextHandle, String origin) {
        return false;
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_reportNotificationRevokedForOrigin(Object browserContextHandle, String origin, int legacyRevocationReason) {
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_revokeObjectPermission(Object browserContextHandle, int objectType, String origin, String embeddingOrigin) {
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_setContentSettingCustomScope(Object browserContextHandle, int contentSettingsType, String primaryUrlPattern, String secondaryUrlPattern, int setting) {
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_setContentSettingDefaultScope(Object browserContextHandle, int contentSettingsType, Object primaryUrl, Object secondaryUrl, int setting) {
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_setContentSettingEnabled(Object browserContextHandle, int contentSettingsType, boolean allow) {
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_setDefaultContentSetting(Object browserContextHandle, int contentSettingsType, int setting) {
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_setGeolocationSettingForOrigin(Object browserContextHandle, int contentSettingsType, String origin, String embeddingOrigin, int geolocationSetting, int contentSetting) {
    }

    public static void org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_setPermissionSettingForOrigin(Object browserContextHandle, int contentSettingsType, String primaryUrl, String secondaryUrl, int setting) {
        sPermissions.put(contentSettingsType + " " + primaryUrl + " " + secondaryUrl, setting);
    }

    public static Object org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_toDomainWildcardPattern(String origin) {
        return null;
    }

    public static Object org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_toHostOnlyPattern(String origin) {
        return null;
    }

    public static boolean org_chromium_components_browser_1ui_site_1settings_WebsitePreferenceBridge_urlMatchesContentSettingsPattern(String url, String pattern) {
        return false;
    }

    public static void org_chromium_components_data_1sharing_DataSharingSDKDelegateBridge_runAddAccessTokenCallback(long callback, byte[] serializedMessage, int code) {
    }

    public static void org_chromium_components_data_1sharing_DataSharingSDKDelegateBridge_runCreateGroupCallback(long callback, byte[] serializedMessage, int code) {
    }

    public static void org_chromium_components_data_1sharing_DataSharingSDKDelegateBridge_runGetStatusCallback(long callback, int code) {
    }

    public static void org_chromium_components_data_1sharing_DataSharingSDKDelegateBridge_runLookupGaiaIdByEmailCallback(long callback, byte[] serializedMessage, int code) {
    }

    public static void org_chromium_components_data_1sharing_DataSharingSDKDelegateBridge_runReadGroupsCallback(long callback, byte[] serializedMessage, int code) {
    }

    public static void org_chromium_components_data_1sharing_DataSharingServiceImpl_addMember(long nativeDataSharingServiceImpl, String groupId, String accessToken, Object callback) {
    }

    public static void org_chromium_components_data_1sharing_DataSharingServiceImpl_createGroup(long nativeDataSharingServiceImpl, String displayName, Object callback) {
    }

    public static void org_chromium_components_data_1sharing_DataSharingServiceImpl_ensureGroupVisibility(long nativeDataSharingServiceImpl, String groupId, Object callback) {
    }

    public static Object org_chromium_components_data_1sharing_DataSharingServiceImpl_getDataSharingUrl(long nativeDataSharingServiceImpl, String memberEmail, String accessToken) {
        return null;
    }

    public static Object org_chromium_components_data_1sharing_DataSharingServiceImpl_getDataSharingUrlForTesting(String memberEmail, String accessToken) {
        return null;
    }

    public static Object org_chromium_components_data_1sharing_DataSharingServiceImpl_getNetworkLoader(long nativeDataSharingServiceImpl) {
        return null;
    }

    public static void org_chromium_components_data_1sharing_DataSharingServiceImpl_getSharedEntitiesPreview(long nativeDataSharingServiceImpl, String accessToken, String sharedEntityId, Object callback) {
    }

    public static Object org_chromium_components_data_1sharing_DataSharingServiceImpl_getUiDelegate(long nativeDataSharingServiceImpl) {
        return null;
    }

    public static void org_chromium_components_data_1sharing_DataSharingServiceImpl_inviteMember(long nativeDataSharingServiceImpl, String groupId, String accessToken, Object callback) {
    }

    public static boolean org_chromium_components_data_1sharing_DataSharingServiceImpl_isEmptyService(long nativeDataSharingServiceImpl) {
        return false;
    }

    public static void org_chromium_components_data_1sharing_DataSharingServiceImpl_log(long nativeDataSharingServiceImpl, int level, String message) {
    }

    public static Object org_chromium_components_data_1sharing_DataSharingServiceImpl_parseDataSharingUrl(long nativeDataSharingServiceImpl, Object url) {
        return null;
    }

    public static void org_chromium_components_data_1sharing_DataSharingServiceImpl_readGroup(long nativeDataSharingServiceImpl, String groupId, Object callback) {
    }

    public static void org_chromium_components_data_1sharing_DataSharingServiceImpl_removeMember(long nativeDataSharingServiceImpl, String groupId, String accessToken, Object callback) {
    }

    public static void org_chromium_components_media_1router_BrowserMediaRouter_onCreateRouteRequestError(long nativeBrowserMediaRouter, String error, int nativeRequestId) {
    }

    public static void org_chromium_components_media_1router_BrowserMediaRouter_onJoinRouteRequestError(long nativeBrowserMediaRouter, String error, int nativeRequestId) {
    }

    public static void org_chromium_components_media_1router_BrowserMediaRouter_onMessage(long nativeBrowserMediaRouter, String routeId, String message) {
    }

    public static void org_chromium_components_media_1router_BrowserMediaRouter_onRouteClosed(long nativeBrowserMediaRouter, String routeId, String message) {
    }

    public static void org_chromium_components_media_1router_BrowserMediaRouter_onRouteCreated(long nativeBrowserMediaRouter, String routeId, String sinkId, int nativeRequestId, boolean isLocal) {
    }

    public static void org_chromium_components_media_1router_BrowserMediaRouter_onRouteMediaSourceUpdated(long nativeBrowserMediaRouter, String routeId, String mediaSourceCapabilities) {
    }

    public static void org_chromium_components_media_1router_BrowserMediaRouter_onRouteTerminated(long nativeBrowserMediaRouter, String routeId) {
    }

    public static void org_chromium_components_media_1router_BrowserMediaRouter_onSinksReceived(long nativeBrowserMediaRouter, String sourceUrn, int nativeRequestId) {
    }

    public static void org_chromium_components_media_1router_FlingingControllerBridge_onMediaStatusUpdated(long nativeFlingingControllerAndroid, Object mediaStatusBridge) {
    }

    public static void org_chromium_components_page_1info_PageInfoConnectionSecurityController_destroy(long nativePageInfoConnectionSecurityControllerAndroid) {
    }

    public static long org_chromium_components_page_1info_PageInfoConnectionSecurityController_init(Object caller, Object webContents) {
        return 0;
    }

    public static void org_chromium_components_page_1info_PageInfoConnectionSecurityController_loadIdentityInfo(long nativePageInfoConnectionSecurityControllerAndroid) {
    }

    public static void org_chromium_components_page_1info_PageInfoConnectionSecurityController_resetCertDecisions(long nativePageInfoConnectionSecurityControllerAndroid) {
    }

    public static void org_chromium_components_paintpreview_player_PlayerCompositorDelegateImpl_cancelAllBitmapRequests(long delegate) {
    }

    public static boolean org_chromium_components_paintpreview_player_PlayerCompositorDelegateImpl_cancelBitmapRequest(long delegate, int requestId) {
        return false;
    }

    public static void org_chromium_components_paintpreview_player_PlayerCompositorDelegateImpl_destroy(long delegate) {
    }

    public static Object org_chromium_components_paintpreview_player_PlayerCompositorDelegateImpl_getRootFrameOffsets(long delegate) {
        return null;
    }

    public static long org_chromium_components_paintpreview_player_PlayerCompositorDelegateImpl_initialize(Object caller, long pointer, long expectedContentHeight, String directoryPath, String compositorUrl, boolean skipProcessStart, Object onClick, boolean waitForReadyBeforeSendingNotification) {
        return 0;
    }

    public static Object org_chromium_components_paintpreview_player_PlayerCompositorDelegateImpl_onClick(long delegate, Object frameToken, int x, int y) {
        return null;
    }

    public static int org_chromium_components_paintpreview_player_PlayerCompositorDelegateImpl_requestBitmap(long delegate, Object frameGuid, Object bitmapCallback, Object errorCallback, float scaleFactor, int clipX, int clipY, int clipWidth, int clipHeight) {
        return 0;
    }

    public static void org_chromium_components_paintpreview_player_PlayerCompositorDelegateImpl_setCompressOnClose(long delegate, boolean compressOnClose) {
    }

    public static void org_chromium_components_payments_JourneyLogger_destroy(long nativeLogger) {
    }

    public static long org_chromium_components_payments_JourneyLogger_initJourneyLoggerAndroid(Object webContents) {
        return 0;
    }

    public static void org_chromium_components_payments_JourneyLogger_recordCheckoutStep(long nativeLogger, int step) {
    }

    public static void org_chromium_components_payments_JourneyLogger_setAborted(long nativeLogger, int reason) {
    }

    public static void org_chromium_components_payments_JourneyLogger_setActivationlessShow(long nativeLogger) {
    }

    public static void org_chromium_components_payments_JourneyLogger_setCompleted(long nativeLogger) {
    }

    public static void org_chromium_components_payments_JourneyLogger_setNoMatchingCredentialsShown(long nativeLogger) {
    }

    public static void org_chromium_components_payments_JourneyLogger_setNotShown(long nativeLogger) {
    }

    public static void org_chromium_components_payments_JourneyLogger_setNumberOfSuggestionsShown(long nativeLogger, int section, int number, boolean hasCompleteSuggestion) {
    }

    public static void org_chromium_components_payments_JourneyLogger_setOptOutOffered(long nativeLogger) {
    }

    public static void org_chromium_components_payments_JourneyLogger_setPayClicked(long nativeLogger) {
    }

    public static void org_chromium_components_payments_JourneyLogger_setPaymentAppUkmSourceId(long nativeLogger, long sourceId) {
    }

    public static void org_chromium_components_payments_JourneyLogger_setRequestedInformation(long nativeLogger, boolean requestShipping, boolean requestEmail, boolean requestPhone, boolean requestName) {
    }

    public static void org_chromium_components_payments_JourneyLogger_setRequestedPaymentMethods(long nativeLogger, int[] methodTypes) {
    }

    public static void org_chromium_components_payments_JourneyLogger_setSelectedMethod(long nativeLogger, int method) {
    }

    public static void org_chromium_components_payments_JourneyLogger_setShown(long nativeLogger) {
    }

    public static void org_chromium_components_payments_JourneyLogger_setSkippedShow(long nativeLogger) {
    }

    public static boolean org_chromium_components_payments_UrlUtil_isLocalDevelopmentUrl(Object url) {
        return false;
    }

    public static boolean org_chromium_components_payments_UrlUtil_isOriginAllowedToUseWebPaymentApis(Object url) {
        return false;
    }

    public static boolean org_chromium_components_payments_UrlUtil_isValidUrlBasedPaymentMethodIdentifier(Object url) {
        return false;
    }

    public static void org_chromium_components_payments_WebPaymentsWebDataService_addPaymentMethodManifest(long nativeWebPaymentsWebDataServiceBridge, String methodName, String[] defaultApplications) {
    }

    public static void org_chromium_components_payments_WebPaymentsWebDataService_addPaymentWebAppManifest(long nativeWebPaymentsWebDataServiceBridge, Object manifest) {
    }

    public static void org_chromium_components_payments_WebPaymentsWebDataService_destroy(long nativeWebPaymentsWebDataServiceBridge) {
    }

    public static boolean org_chromium_components_payments_WebPaymentsWebDataService_getPaymentMethodManifest(long nativeWebPaymentsWebDataServiceBridge, String methodName, Object callback) {
        return false;
    }

    public static boolean org_chromium_components_payments_WebPaymentsWebDataService_getPaymentWebAppManifest(long nativeWebPaymentsWebDataServiceBridge, String methodName, Object callback) {
        return false;
    }

    public static long org_chromium_components_payments_WebPaymentsWebDataService_init(Object webPaymentsWebDataService, Object webContents) {
        return 0;
    }

    public static void org_chromium_components_permissions_BluetoothScanningPermissionDialog_onDialogFinished(long nativeIds, int value) {
    }

    public static void org_chromium_components_prefs_PrefChangeRegistrar_add(long nativePrefChangeRegistrarAndroid, String preference) {
    }

    public static void org_chromium_components_prefs_PrefChangeRegistrar_destroy(long nativePrefChangeRegistrarAndroid) {
    }

    public static long org_chromium_components_prefs_PrefChangeRegistrar_init(Object caller, Object prefService) {
        return 0;
    }

    public static void org_chromium_components_prefs_PrefChangeRegistrar_remove(long nativePrefChangeRegistrarAndroid, String preference) {
    }

    public static void org_chromium_components_prefs_PrefService_clearPref(long nativePrefServiceAndroid, String preference) {
        sPrefs.remove(preference);
    }

    public static boolean org_chromium_components_prefs_PrefService_getBoolean(long nativePrefServiceAndroid, String preference) {
        return sPrefs.get(preference) instanceof Boolean ? (Boolean) sPrefs.get(preference) : false;
    }

    public static double org_chromium_components_prefs_PrefService_getDouble(long nativePrefServiceAndroid, String preference) {
        return sPrefs.get(preference) instanceof Double ? (Double) sPrefs.get(preference) : 0;
    }

    public static int org_chromium_components_prefs_PrefService_getInteger(long nativePrefServiceAndroid, String preference) {
        return sPrefs.get(preference) instanceof Integer ? (Integer) sPrefs.get(preference) : 0;
    }

    public static long org_chromium_components_prefs_PrefService_getLong(long nativePrefServiceAndroid, String preference) {
        return sPrefs.get(preference) instanceof Long ? (Long) sPrefs.get(preference) : 0;
    }

    public static Object org_chromium_components_prefs_PrefService_getString(long nativePrefServiceAndroid, String preference) {
        return sPrefs.get(preference) instanceof String ? (String) sPrefs.get(preference) : "";
    }

    public static boolean org_chromium_components_prefs_PrefService_hasPrefPath(long nativePrefServiceAndroid, String preference) {
        return sPrefs.containsKey(preference);
    }

    public static boolean org_chromium_components_prefs_PrefService_hasRecommendation(long nativePrefServiceAndroid, String preference) {
        return false;
    }

    public static boolean org_chromium_components_prefs_PrefService_isDefaultValuePreference(long nativePrefServiceAndroid, String preference) {
        return !sPrefs.containsKey(preference);
    }

    public static boolean org_chromium_components_prefs_PrefService_isFollowingRecommendation(long nativePrefServiceAndroid, String preference) {
        return false;
    }

    public static boolean org_chromium_components_prefs_PrefService_isManagedPreference(long nativePrefServiceAndroid, String preference) {
        return false;
    }

    public static boolean org_chromium_components_prefs_PrefService_isRecommendedPreference(long nativePrefServiceAndroid, String preference) {
        return false;
    }

    public static void org_chromium_components_prefs_PrefService_setBoolean(long nativePrefServiceAndroid, String preference, boolean value) {
        sPrefs.put(preference, value);
    }

    public static void org_chromium_components_prefs_PrefService_setDouble(long nativePrefServiceAndroid, String preference, double value) {
        sPrefs.put(preference, value);
    }

    public static void org_chromium_components_prefs_PrefService_setInteger(long nativePrefServiceAndroid, String preference, int value) {
        sPrefs.put(preference, value);
    }

    public static void org_chromium_components_prefs_PrefService_setLong(long nativePrefServiceAndroid, String preference, long value) {
        sPrefs.put(preference, value);
    }

    public static void org_chromium_components_prefs_PrefService_setString(long nativePrefServiceAndroid, String preference, String value) {
        sPrefs.put(preference, value);
    }

    public static Object org_chromium_components_signin_identitymanager_IdentityManagerImpl_findExtendedAccountInfoByEmailAddress(long nativeIdentityManagerAndroid, Object accountEmail) {
        return null;
    }

    public static Object org_chromium_components_signin_identitymanager_IdentityManagerImpl_getAccountsWithRefreshTokens(long nativeIdentityManagerAndroid) {
        return null;
    }

    public static Object org_chromium_components_signin_identitymanager_IdentityManagerImpl_getPrimaryAccountInfo(long nativeIdentityManagerAndroid, int consent) {
        return null;
    }

    public static boolean org_chromium_components_signin_identitymanager_IdentityManagerImpl_isClearPrimaryAccountAllowed(long nativeIdentityManagerAndroid) {
        return false;
    }

    public static void org_chromium_components_signin_identitymanager_IdentityManagerImpl_refreshAccountInfoIfStale(long nativeIdentityManagerAndroid, Object accountId) {
    }

    public static boolean org_chromium_components_signin_identitymanager_IdentityMutator_clearPrimaryAccount(long nativeIdentityMutatorAndroid, int clearPrimaryAccountSource) {
        return false;
    }

    public static void org_chromium_components_signin_identitymanager_IdentityMutator_revokeSyncConsent(long nativeIdentityMutatorAndroid, int source) {
    }

    public static void org_chromium_components_signin_identitymanager_IdentityMutator_seedAccountsThenReloadAllAccountsWithPrimaryAccount(long nativeIdentityMutatorAndroid, Object accounts, Object primaryAccountId) {
    }

    public static int org_chromium_components_signin_identitymanager_IdentityMutator_setPrimaryAccount(long nativeIdentityMutatorAndroid, Object accountId, int consentLevel, int setPrimaryAccountAccessPoint, Object onSetPrimaryAccountComplete) {
        return 0;
    }

    public static boolean org_chromium_components_tab_1group_1sync_VersioningMessageControllerImpl_isInitialized(long nativeVersioningMessageControllerImpl, Object caller) {
        return false;
    }

    public static void org_chromium_components_tab_1group_1sync_VersioningMessageControllerImpl_onMessageUiDismissed(long nativeVersioningMessageControllerImpl, Object caller, int uiType) {
    }

    public static void org_chromium_components_tab_1group_1sync_VersioningMessageControllerImpl_onMessageUiShown(long nativeVersioningMessageControllerImpl, Object caller, int uiType) {
    }

    public static boolean org_chromium_components_tab_1group_1sync_VersioningMessageControllerImpl_shouldShowMessageUi(long nativeVersioningMessageControllerImpl, Object caller, int uiType) {
        return false;
    }

    public static void org_chromium_components_tab_1group_1sync_VersioningMessageControllerImpl_shouldShowMessageUiAsync(long nativeVersioningMessageControllerImpl, Object caller, int uiType, Object callback) {
    }

    public static Object org_chromium_components_user_1prefs_UserPrefs_get(Object handle) {
        return PrefService.create(1);
    }

    public static Object org_chromium_components_variations_VariationsAssociatedData_getFeedbackVariations() {
        return null;
    }

    public static Object org_chromium_components_variations_VariationsAssociatedData_getGoogleAppVariations() {
        return null;
    }

    public static Object org_chromium_components_variations_VariationsAssociatedData_getVariationParamValue(String trialName, String parameterName) {
        return null;
    }

    public static Object org_chromium_components_variations_VariationsAssociatedData_getVariationsState() {
        return null;
    }

    public static void org_chromium_components_viz_service_frame_1sinks_ExternalBeginFrameSourceAndroid_onVSync(long frameTimeNanos, long frameIntervalNanos, long sourceId) {
    }

    public static void org_chromium_components_webapps_pwa_1restore_1ui_PwaRestoreBottomSheetMediator_destroy(long nativePwaRestoreBottomSheetMediator) {
    }

    public static long org_chromium_components_webapps_pwa_1restore_1ui_PwaRestoreBottomSheetMediator_initialize(Object caller) {
        return 0;
    }

    public static void org_chromium_components_webapps_pwa_1restore_1ui_PwaRestoreBottomSheetMediator_onRestoreWebapps(long nativePwaRestoreBottomSheetMediator, String[] manifestIds) {
    }

    public static boolean org_chromium_components_webauthn_Fido2Api_parseAttestationObject(byte[] attestationObject, Object parts) {
        return false;
    }

    public static Object org_chromium_components_webauthn_Fido2CredentialRequest_createOptionsToJson(Object createOptions) {
        return null;
    }

    public static Object org_chromium_components_webauthn_Fido2CredentialRequest_getCredentialResponseFromJson(String json) {
        return null;
    }

    public static Object org_chromium_components_webauthn_Fido2CredentialRequest_getOptionsToJson(Object getOptions) {
        return null;
    }

    public static Object org_chromium_components_webauthn_Fido2CredentialRequest_makeCredentialResponseFromJson(String json) {
        return null;
    }

    public static boolean org_chromium_components_webxr_CardboardUtils_nativeCheckQrCodeScannerWasLaunchedForTesting() {
        return false;
    }

    public static boolean org_chromium_components_webxr_WebXrAndroidFeatureMap_isHandTrackingEnabled() {
        return false;
    }

    public static boolean org_chromium_components_webxr_WebXrAndroidFeatureMap_isOpenXrEnabled() {
        return false;
    }

    public static void org_chromium_components_webxr_XrActivityListener_onActivityResumed(long arActivityListenerAndroid) {
    }

    public static Object org_chromium_content_browser_selection_SelectionPopupControllerImpl_getTouchHandleRects(long nativePtr) {
        return null;
    }

    public static long org_chromium_content_browser_selection_SelectionPopupControllerImpl_init(Object caller, Object webContents) {
        return 0;
    }

    public static boolean org_chromium_content_browser_selection_SelectionPopupControllerImpl_isMagnifierWithSurfaceControlSupported() {
        return false;
    }

    public static void org_chromium_content_browser_selection_SelectionPopupControllerImpl_setTextHandlesHiddenForDropdownMenu(long nativePtr, boolean hidden) {
    }

    public static void org_chromium_content_browser_selection_SelectionPopupControllerImpl_setTextHandlesTemporarilyHidden(long nativePtr, boolean hidden) {
    }

    public static int org_chromium_ui_display_DisplayAndroidManager_getDisplaySdkMatching(long nativeDisplayAndroidManager, int x, int y, int width, int height) {
        return 0;
    }

    public static void org_chromium_ui_display_DisplayAndroidManager_removeDisplay(long nativeDisplayAndroidManager, int sdkDisplayId) {
    }

    public static void org_chromium_ui_display_DisplayAndroidManager_setPrimaryDisplayId(long nativeDisplayAndroidManager, int sdkDisplayId) {
    }

    public static void org_chromium_ui_display_DisplayAndroidManager_updateDisplay(long nativeDisplayAndroidManager, int sdkDisplayId, String label, int[] bounds, int[] workArea, int width, int height, float dipScale, float xDpi, float yDpi, int rotationDegrees, int bitsPerPixel, int bitsPerComponent, boolean isWideColorGamut, boolean isHdr, float hdrMaxLuminanceRatio, boolean isInternal) {
    }
}
