/*
 * Provides the IdentityManagerImpl.Natives implementation that forwards each call, together with
 * the native object handle, to a static GEN_JNI method and casts the returned value to the
 * expected Java type. get() returns a test override when one is set, otherwise a new forwarding
 * instance. setInstanceForTesting stores that override in a lazily created static holder shared by
 * every caller of get(). The native handle and arguments are passed through unchecked.
 */
package org.chromium.components.signin.identitymanager;

import org.chromium.components.signin.base.AccountInfo;
import org.chromium.components.signin.base.CoreAccountInfo;
import org.chromium.google_apis.gaia.CoreAccountId;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class IdentityManagerImplJni implements IdentityManagerImpl.Natives {
    private static JniTestInstanceHolder sOverride;

    public static IdentityManagerImpl.Natives get() {
        // Both checks matter: the holder can exist with a null value after a test passes null, and
        // then the real forwarding instance is returned.
        if ((sOverride != null)
                && (sOverride.value != null)) {
            return (IdentityManagerImpl.Natives) sOverride.value;
        }
        // Without an override each call builds a fresh instance; instances carry no fields, so
        // callers need not cache one.
        return new IdentityManagerImplJni();
    }
    public static void setInstanceForTesting(IdentityManagerImpl.Natives instance) {
        // The holder for the test override is created on first use.
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value=(instance);
    }

    @Override
    public AccountInfo findExtendedAccountInfoByEmailAddress(long nativeIdentityManagerAndroid,
            java.lang.String accountEmail) {
        // The cast lets a null result through unchanged, so callers see null when the native side
        // returns none.
        return (AccountInfo) GEN_JNI.org_chromium_components_signin_identitymanager_IdentityManagerImpl_findExtendedAccountInfoByEmailAddress(nativeIdentityManagerAndroid,
                accountEmail);
    }

    @Override
    public CoreAccountInfo[] getAccountsWithRefreshTokens(long nativeIdentityManagerAndroid) {
        return (CoreAccountInfo[]) GEN_JNI.org_chromium_components_signin_identitymanager_IdentityManagerImpl_getAccountsWithRefreshTokens(nativeIdentityManagerAndroid);
    }

    @Override
    public CoreAccountInfo getPrimaryAccountInfo(long nativeIdentityManagerAndroid,
            int consent) {
        // The consent level travels as a plain int; no range check happens on the Java side.
        return (CoreAccountInfo) GEN_JNI.org_chromium_components_signin_identitymanager_IdentityManagerImpl_getPrimaryAccountInfo(nativeIdentityManagerAndroid,
                consent);
    }

    @Override
    public boolean isClearPrimaryAccountAllowed(long nativeIdentityManagerAndroid) {
        return GEN_JNI.org_chromium_components_signin_identitymanager_IdentityManagerImpl_isClearPrimaryAccountAllowed(nativeIdentityManagerAndroid);
    }

    @Override
    public void refreshAccountInfoIfStale(long nativeIdentityManagerAndroid,
            CoreAccountId accountId) {
        // Nothing comes back to Java from this call.
        GEN_JNI.org_chromium_components_signin_identitymanager_IdentityManagerImpl_refreshAccountInfoIfStale(nativeIdentityManagerAndroid,
                accountId);
    }
}
