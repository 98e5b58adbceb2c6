// Stand-in for Chromium's DataSharingServiceImpl (part of the browser engine this build lacks): only the
// JNI bridge interface that DataSharingServiceImplJni implements.
package org.chromium.components.data_sharing;

import org.chromium.base.Callback;
import org.chromium.url.GURL;

public class DataSharingServiceImpl {
    public interface Natives {
        void addMember(long nativeDataSharingServiceImpl, String groupId, String accessToken, Callback callback);

        void createGroup(long nativeDataSharingServiceImpl, String displayName, Callback callback);

        void ensureGroupVisibility(long nativeDataSharingServiceImpl, String groupId, Callback callback);

        GURL getDataSharingUrl(long nativeDataSharingServiceImpl, String memberEmail, String accessToken);

        GURL getDataSharingUrlForTesting(String memberEmail, String accessToken);

        DataSharingNetworkLoader getNetworkLoader(long nativeDataSharingServiceImpl);

        void getSharedEntitiesPreview(long nativeDataSharingServiceImpl, String accessToken, String sharedEntityId, Callback callback);

        DataSharingUIDelegate getUiDelegate(long nativeDataSharingServiceImpl);

        void inviteMember(long nativeDataSharingServiceImpl, String groupId, String accessToken, Callback callback);

        boolean isEmptyService(long nativeDataSharingServiceImpl);

        void log(long nativeDataSharingServiceImpl, int level, String message);

        DataSharingService.ParseUrlResult parseDataSharingUrl(long nativeDataSharingServiceImpl, GURL url);

        void readGroup(long nativeDataSharingServiceImpl, String groupId, Callback callback);

        void removeMember(long nativeDataSharingServiceImpl, String groupId, String accessToken, Callback callback);

        void setSharedEntitiesPreviewForTesting(long nativeDataSharingServiceImpl, String preview);
    }
}
