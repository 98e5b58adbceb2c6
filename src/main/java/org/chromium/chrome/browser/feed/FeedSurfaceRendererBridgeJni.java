/*
 * Implements FeedSurfaceRendererBridge.Natives by forwarding each interface call, with the same
 * arguments in the same order, to a matching static method on GEN_JNI, adding no checks or logic
 * of its own. Two ways of naming a surface appear: most methods take a Profile plus an int
 * surfaceId, while destroy, getSurfaceId, loadMore, manualRefresh, surfaceOpened and surfaceClosed
 * take a long handle, the type that init and initWebFeed return. Callers get an instance through
 * get(), which tests can redirect with setInstanceForTesting.
 */
package org.chromium.chrome.browser.feed;

import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.url.GURL;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

@SuppressWarnings({"unused", "hiding"})
public class FeedSurfaceRendererBridgeJni implements FeedSurfaceRendererBridge.Natives {
    // Holds the test replacement; it stays null until setInstanceForTesting first runs, and being
    // static, one override applies to every later call of get().
    private static JniTestInstanceHolder sOverride;
    @Override
    public void commitEphemeralChange(
            Profile profile, int surfaceId, int changeId) {
        // changeId is passed through untouched; nothing here checks that it matches a value
        // earlier returned by executeEphemeralChange.
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_commitEphemeralChange(
                profile, surfaceId, changeId);
    }

    @Override
    public void contentViewed(
            Profile profile, int surfaceId, long contentTimestampMs) {
        // The timestamp stays a long all the way through, so millisecond values are not narrowed
        // to int.
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_contentViewed(
                profile, surfaceId, contentTimestampMs);
    }

    @Override
    public void destroy(long nativeFeedSurfaceRendererBridge) {
        // Only the long handle crosses to native; this object stores no per-surface state, so
        // tracking which handles are still live is left to the caller.
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_destroy(
                nativeFeedSurfaceRendererBridge);
    }

    @Override
    public void discardEphemeralChange(
            Profile profile, int surfaceId, int changeId) {
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_discardEphemeralChange(
                profile, surfaceId, changeId);
    }

    @Override
    public int executeEphemeralChange(
            Profile profile, int surfaceId, byte[] nativeSerializedUiUpdates) {
        // The byte array is handed over as it is, with no copy made here, and the int result is
        // returned without inspection.
        return GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_executeEphemeralChange(
                profile, surfaceId, nativeSerializedUiUpdates);
    }

    @Override
    public List getFeedUrls(
            Profile profile, int surfaceId) {
        // The result is cast to a raw List; that cast checks only that the value is a List or
        // null, not the type of its elements.
        return (List) GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_getFeedUrls(
                profile, surfaceId);
    }

    @Override
    public long getLastFetchTimeMs(
            Profile profile, int surfaceId) {
        // The native long comes back unchanged; this layer gives no special meaning to zero or
        // negative values.
        return GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_getLastFetchTimeMs(
                profile, surfaceId);
    }

    @Override
    public int getSurfaceId(long nativeFeedSurfaceRendererBridge) {
        return GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_getSurfaceId(
                nativeFeedSurfaceRendererBridge);
    }

    @Override
    public long init(FeedSurfaceRendererBridge caller,
            Profile profile, int surfaceType,
            long nativeDependencyProvider) {
        // Passes caller, the bridge object making the request, together with profile, surfaceType
        // and the dependency-provider handle; the long that comes back is returned for the caller
        // to keep.
        return GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_init(caller, profile, surfaceType, nativeDependencyProvider);
    }

    @Override
    public long initWebFeed(FeedSurfaceRendererBridge caller,
            Profile profile, byte[] serializedWebFeedId,
            long nativeDependencyProvider, int followPageType) {
        // Works like init, but names the feed by serialized id bytes and adds followPageType; the
        // array is forwarded without a copy.
        return GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_initWebFeed(caller, profile, serializedWebFeedId, nativeDependencyProvider, followPageType);
    }

    @Override
    public void invalidateContentCacheFor(
            Profile profile, int feedStreamKind) {
        // Addressed by feedStreamKind rather than by surfaceId, so it refers to a kind of feed for
        // the profile, not to one surface.
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_invalidateContentCacheFor(
                profile, feedStreamKind);
    }

    @Override
    public void loadMore(long nativeFeedSurfaceRendererBridge,
            Callback<Boolean> callback) {
        // This method returns nothing, so the Boolean result reaches the caller only when native
        // code runs callback.
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_loadMore(
                nativeFeedSurfaceRendererBridge, callback);
    }

    @Override
    public void manualRefresh(long nativeFeedSurfaceRendererBridge,
            Callback<Boolean> callback) {
        // Same callback pattern as loadMore: the outcome arrives only through callback.
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_manualRefresh(
                nativeFeedSurfaceRendererBridge, callback);
    }

    @Override
    public void processThereAndBackAgain(
            Profile profile, byte[] data,
                byte[] param) {
        // Both arrays are forwarded as they are and nothing comes back to Java from this call.
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_processThereAndBackAgain(
                profile, data, param);
    }

    @Override
    public void reportContentSliceVisibleTimeForGoodVisits(
            Profile profile, int surfaceId, long elapsedMs) {
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportContentSliceVisibleTimeForGoodVisits(
                profile, surfaceId, elapsedMs);
    }

    @Override
    public void reportFeedViewed(Profile profile, int surfaceId) {
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportFeedViewed(
                profile, surfaceId);
    }

    @Override
    public void reportInfoCardClicked(
            Profile profile, int surfaceId, int position) {
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportInfoCardClicked(
                profile, surfaceId, position);
    }

    @Override
    public void reportInfoCardDismissedExplicitly(
            Profile profile, int surfaceId, int position) {
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportInfoCardDismissedExplicitly(
                profile, surfaceId, position);
    }

    @Override
    public void reportInfoCardTrackViewStarted(
            Profile profile, int surfaceId, int position) {
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportInfoCardTrackViewStarted(
                profile, surfaceId, position);
    }

    @Override
    public void reportInfoCardViewed(Profile profile,
            int surfaceId, int position, int minimumViewIntervalSeconds) {
        // minimumViewIntervalSeconds is passed along unchanged; no range check happens here.
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportInfoCardViewed(
                profile, surfaceId, position, minimumViewIntervalSeconds);
    }

    @Override
    public void reportOpenAction(Profile profile,
            int surfaceId, GURL url, String slicedId,
                int index) {
        // The five arguments keep their order; url crosses as a GURL object, not as a string.
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportOpenAction(
                profile, surfaceId, url, slicedId, index);
    }

    @Override
    public void reportOpenVisitComplete(Profile profile,
            int surfaceId, long visitTimeMs) {
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportOpenVisitComplete(
                profile, surfaceId, visitTimeMs);
    }

    @Override
    public void reportOtherUserAction(
            Profile profile, int surfaceId, int actionType) {
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportOtherUserAction(
                profile, surfaceId, actionType);
    }

    @Override
    public void reportPageLoaded(Profile profile,
            int surfaceId, boolean inNewTab) {
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportPageLoaded(
                profile, surfaceId, inNewTab);
    }

    @Override
    public void reportSliceViewed(Profile profile,
            int surfaceId, String sliceId) {
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportSliceViewed(
                profile, surfaceId, sliceId);
    }

    @Override
    public void reportStreamScrollStart(
            Profile profile, int surfaceId) {
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportStreamScrollStart(
                profile, surfaceId);
    }

    @Override
    public void reportStreamScrolled(
            Profile profile, int surfaceId, int distanceDp) {
        // distanceDp is forwarded as given, with no check on its sign or size.
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_reportStreamScrolled(
                profile, surfaceId, distanceDp);
    }

    @Override
    public void resetInfoCardStates(
            Profile profile, int surfaceId, int stateType) {
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_resetInfoCardStates(
                profile, surfaceId, stateType);
    }

    @Override
    public void surfaceClosed(long nativeFeedSurfaceRendererBridge) {
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_surfaceClosed(
                nativeFeedSurfaceRendererBridge);
    }

    @Override
    public void surfaceOpened(long nativeFeedSurfaceRendererBridge) {
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_surfaceOpened(
                nativeFeedSurfaceRendererBridge);
    }

    @Override
    public void updateUserProfileOnLinkClick(Profile profile,
            GURL url, long[] interests) {
        // The interests array is forwarded as it is, with no copy and no check for null or empty.
        GEN_JNI.org_chromium_chrome_browser_feed_FeedSurfaceRendererBridge_updateUserProfileOnLinkClick(
                profile, url, interests);
    }

    // Returns the override only when a holder exists and its value is non-null; otherwise it
    // builds a new instance on every call, which costs little because the class has no instance
    // fields.
    public static FeedSurfaceRendererBridge.Natives get() {
        if (sOverride != null && sOverride.value != null) {
            return (FeedSurfaceRendererBridge.Natives) sOverride.value;
        }
        return new FeedSurfaceRendererBridgeJni();
    }

    // The holder is created lazily on first use. Passing null keeps the holder but makes get()
    // fall back to a fresh real instance, since get() checks the value as well as the holder.
    public static void setInstanceForTesting(FeedSurfaceRendererBridge.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }
}
