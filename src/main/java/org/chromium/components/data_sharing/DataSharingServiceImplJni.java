/*
 * Forwards each DataSharingServiceImpl.Natives call to its GEN_JNI static counterpart, so Java
 * code reaches the native data sharing service through one interface that tests can replace. Most
 * methods take the native object's address as their first argument. They either hand over a
 * Callback for an asynchronous reply or return the native result cast to a Java type. get() yields
 * the instance stored by setInstanceForTesting when it is non-null, otherwise a new forwarding
 * object. The stored instance is static and shared by every caller until it is replaced.
 */
package org.chromium.components.data_sharing;

import org.chromium.base.Callback;
import org.chromium.url.GURL;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

@SuppressWarnings({"unchecked", "UnusedMethod"})
class DataSharingServiceImplJni implements DataSharingServiceImpl.Natives {
    // Created only on the first setInstanceForTesting call. Setting null afterwards keeps the
    // holder but makes get() fall back to a real instance.
    private static JniTestInstanceHolder sOverride;

    // Each non-override call returns a fresh object. It holds no state, so any two instances
    // behave the same.
    public static DataSharingServiceImpl.Natives get() {
        if (sOverride != null && sOverride.value != null) {
            return (DataSharingServiceImpl.Natives) sOverride.value;
        }
        return new DataSharingServiceImplJni();
    }

    public static void setInstanceForTesting(DataSharingServiceImpl.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }

    // Callback is raw-typed here, so the Java compiler does not check the type of result the
    // native side delivers to it.
    @Override
    public void addMember(long nativeDataSharingServiceImpl, String groupId,
            String accessToken, Callback callback) {
        GEN_JNI.org_chromium_components_data_1sharing_DataSharingServiceImpl_addMember(
                        nativeDataSharingServiceImpl, groupId, accessToken, callback);
    }

    @Override
    public void createGroup(long nativeDataSharingServiceImpl, String displayName,
            Callback callback) {
        GEN_JNI.org_chromium_components_data_1sharing_DataSharingServiceImpl_createGroup(
                        nativeDataSharingServiceImpl, displayName, callback);
    }

    @Override
    public void ensureGroupVisibility(
            long nativeDataSharingServiceImpl, String groupId, Callback callback) {
        GEN_JNI.org_chromium_components_data_1sharing_DataSharingServiceImpl_ensureGroupVisibility(
                        nativeDataSharingServiceImpl, groupId, callback);
    }

    // If the native side returns an object of another type, this cast throws ClassCastException at
    // the call site.
    @Override
    public GURL getDataSharingUrl(
            long nativeDataSharingServiceImpl, String memberEmail, String accessToken) {
        return (GURL)
                GEN_JNI.org_chromium_components_data_1sharing_DataSharingServiceImpl_getDataSharingUrl(
                        nativeDataSharingServiceImpl, memberEmail, accessToken);
    }

    // Unlike the other methods, this one takes no native address, so it can be called without a
    // live native service object.
    @Override
    public GURL getDataSharingUrlForTesting(String memberEmail, String accessToken) {
        return (GURL)
                GEN_JNI.org_chromium_components_data_1sharing_DataSharingServiceImpl_getDataSharingUrlForTesting(
                        memberEmail, accessToken);
    }

    @Override
    public DataSharingNetworkLoader getNetworkLoader(long nativeDataSharingServiceImpl) {
        return (DataSharingNetworkLoader)
                GEN_JNI.org_chromium_components_data_1sharing_DataSharingServiceImpl_getNetworkLoader(
                        nativeDataSharingServiceImpl);
    }

    @Override
    public void getSharedEntitiesPreview(long nativeDataSharingServiceImpl, String accessToken,
            String sharedEntityId, Callback callback) {
        GEN_JNI.org_chromium_components_data_1sharing_DataSharingServiceImpl_getSharedEntitiesPreview(
                        nativeDataSharingServiceImpl, accessToken, sharedEntityId, callback);
    }

    @Override
    public DataSharingUIDelegate getUiDelegate(long nativeDataSharingServiceImpl) {
        return (DataSharingUIDelegate)
                GEN_JNI.org_chromium_components_data_1sharing_DataSharingServiceImpl_getUiDelegate(
                        nativeDataSharingServiceImpl);
    }

    @Override
    public void inviteMember(long nativeDataSharingServiceImpl, String groupId,
            String accessToken, Callback callback) {
        GEN_JNI.org_chromium_components_data_1sharing_DataSharingServiceImpl_inviteMember(
                        nativeDataSharingServiceImpl, groupId, accessToken, callback);
    }

    // The boolean comes back directly with no cast, unlike the object-returning methods in this
    // class.
    @Override
    public boolean isEmptyService(long nativeDataSharingServiceImpl) {
        return GEN_JNI.org_chromium_components_data_1sharing_DataSharingServiceImpl_isEmptyService(
                        nativeDataSharingServiceImpl);
    }

    @Override
    public void log(long nativeDataSharingServiceImpl, int level, String message) {
        GEN_JNI.org_chromium_components_data_1sharing_DataSharingServiceImpl_log(
                        nativeDataSharingServiceImpl, level, message);
    }

    // The ParseUrlResult is produced natively and arrives through the same cast as the other
    // object results, with the same ClassCastException risk.
    @Override
    public DataSharingService.ParseUrlResult parseDataSharingUrl(
            long nativeDataSharingServiceImpl, GURL url) {
        return (DataSharingService.ParseUrlResult)
                GEN_JNI.org_chromium_components_data_1sharing_DataSharingServiceImpl_parseDataSharingUrl(
                        nativeDataSharingServiceImpl, url);
    }

    @Override
    public void readGroup(long nativeDataSharingServiceImpl, String groupId,
            Callback callback) {
        GEN_JNI.org_chromium_components_data_1sharing_DataSharingServiceImpl_readGroup(
                        nativeDataSharingServiceImpl, groupId, callback);
    }

    @Override
    public void removeMember(long nativeDataSharingServiceImpl, String groupId,
            String accessToken, Callback callback) {
        GEN_JNI.org_chromium_components_data_1sharing_DataSharingServiceImpl_removeMember(
                        nativeDataSharingServiceImpl, groupId, accessToken, callback);
    }

    @Override
    public void setSharedEntitiesPreviewForTesting(long nativeDataSharingServiceImpl, String preview) {
    }
}
