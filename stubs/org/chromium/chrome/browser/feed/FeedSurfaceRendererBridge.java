// Stand-in for Chromium's FeedSurfaceRendererBridge (part of the browser engine this build lacks): only the
// JNI bridge interface that FeedSurfaceRendererBridgeJni implements.
package org.chromium.chrome.browser.feed;

import java.util.List;
import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.url.GURL;

public class FeedSurfaceRendererBridge {
    public interface Natives {
        void commitEphemeralChange(Profile profile, int surfaceId, int changeId);

        void contentViewed(Profile profile, int surfaceId, long contentTimestampMs);

        void destroy(long nativeFeedSurfaceRendererBridge);

        void discardEphemeralChange(Profile profile, int surfaceId, int changeId);

        int executeEphemeralChange(Profile profile, int surfaceId, byte[] nativeSerializedUiUpdates);

        List getFeedUrls(Profile profile, int surfaceId);

        long getLastFetchTimeMs(Profile profile, int surfaceId);

        int getSurfaceId(long nativeFeedSurfaceRendererBridge);

        long init(FeedSurfaceRendererBridge caller, Profile profile, int surfaceType, long nativeDependencyProvider);

        long initWebFeed(FeedSurfaceRendererBridge caller, Profile profile, byte[] serializedWebFeedId, long nativeDependencyProvider, int followPageType);

        void invalidateContentCacheFor(Profile profile, int feedStreamKind);

        void loadMore(long nativeFeedSurfaceRendererBridge, Callback<Boolean> callback);

        void manualRefresh(long nativeFeedSurfaceRendererBridge, Callback<Boolean> callback);

        void processThereAndBackAgain(Profile profile, byte[] data, byte[] param);

        void reportContentSliceVisibleTimeForGoodVisits(Profile profile, int surfaceId, long elapsedMs);

        void reportFeedViewed(Profile profile, int surfaceId);

        void reportInfoCardClicked(Profile profile, int surfaceId, int position);

        void reportInfoCardDismissedExplicitly(Profile profile, int surfaceId, int position);

        void reportInfoCardTrackViewStarted(Profile profile, int surfaceId, int position);

        void reportInfoCardViewed(Profile profile, int surfaceId, int position, int minimumViewIntervalSeconds);

        void reportOpenAction(Profile profile, int surfaceId, GURL url, String slicedId, int index);

        void reportOpenVisitComplete(Profile profile, int surfaceId, long visitTimeMs);

        void reportOtherUserAction(Profile profile, int surfaceId, int actionType);

        void reportPageLoaded(Profile profile, int surfaceId, boolean inNewTab);

        void reportSliceViewed(Profile profile, int surfaceId, String sliceId);

        void reportStreamScrollStart(Profile profile, int surfaceId);

        void reportStreamScrolled(Profile profile, int surfaceId, int distanceDp);

        void resetInfoCardStates(Profile profile, int surfaceId, int stateType);

        void surfaceClosed(long nativeFeedSurfaceRendererBridge);

        void surfaceOpened(long nativeFeedSurfaceRendererBridge);

        void updateUserProfileOnLinkClick(Profile profile, GURL url, long[] interests);
    }
}
