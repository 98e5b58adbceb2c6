/*
 * Implements IdentityMutator.Natives by passing the native mutator handle and each argument
 * straight to the matching static GEN_JNI method and returning its result unchanged. get() prefers
 * a test override kept in a lazily created static holder and otherwise returns a new forwarding
 * instance, so tests can replace the native side through setInstanceForTesting before code calls
 * get().
 */
package org.chromium.components.signin.identitymanager;

import org.chromium.components.signin.base.AccountInfo;
import org.chromium.google_apis.gaia.CoreAccountId;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class IdentityMutatorJni implements IdentityMutator.Natives {
    private static JniTestInstanceHolder sOverride;

    /**
     * Package-private, so code outside this package obtains an instance only through get().
     */
    IdentityMutatorJni() {}

    public static IdentityMutator.Natives get() {
        if ((sOverride != null)
                && (sOverride.value != null)) {
            return (IdentityMutator.Natives) sOverride.value;
        }
        return new IdentityMutatorJni();
    }
    /**
     * Passing null leaves the holder in place but makes get() fall back to the forwarding
     * instance.
     */
    public static void setInstanceForTesting(IdentityMutator.Natives instance) {
        // The holder for the test override is created on first use.
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value=(instance);
    }

    @Override
    public boolean clearPrimaryAccount(long nativeIdentityMutatorAndroid,
            int clearPrimaryAccountSource) {
        // The boolean result from the native side is returned as is.
        return GEN_JNI.org_chromium_components_signin_identitymanager_IdentityMutator_clearPrimaryAccount(nativeIdentityMutatorAndroid,
                clearPrimaryAccountSource);
    }

    @Override
    public void revokeSyncConsent(long nativeIdentityMutatorAndroid, int source) {
        GEN_JNI.org_chromium_components_signin_identitymanager_IdentityMutator_revokeSyncConsent(nativeIdentityMutatorAndroid,
                source);
    }

    @Override
    public void seedAccountsThenReloadAllAccountsWithPrimaryAccount(
            long nativeIdentityMutatorAndroid, AccountInfo[] accounts,
            CoreAccountId primaryAccountId) {
        // The accounts array and primary id are handed over as given, with no copy or null check
        // here.
        GEN_JNI.org_chromium_components_signin_identitymanager_IdentityMutator_seedAccountsThenReloadAllAccountsWithPrimaryAccount(nativeIdentityMutatorAndroid,
                accounts, primaryAccountId);
    }

    @Override
    public int setPrimaryAccount(long nativeIdentityMutatorAndroid,
            CoreAccountId accountId, int consentLevel, int setPrimaryAccountAccessPoint,
            Runnable onSetPrimaryAccountComplete) {
        // The completion Runnable crosses alongside the other arguments; the int result is
        // returned unchanged.
        return GEN_JNI.org_chromium_components_signin_identitymanager_IdentityMutator_setPrimaryAccount(nativeIdentityMutatorAndroid,
                accountId, consentLevel, setPrimaryAccountAccessPoint,
                onSetPrimaryAccountComplete);
    }
}
