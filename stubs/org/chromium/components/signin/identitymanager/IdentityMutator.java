// Stand-in for Chromium's IdentityMutator (part of the browser engine this build lacks): only the
// JNI bridge interface that IdentityMutatorJni implements.
package org.chromium.components.signin.identitymanager;

import org.chromium.components.signin.base.AccountInfo;
import org.chromium.google_apis.gaia.CoreAccountId;

public class IdentityMutator {
    public interface Natives {
        boolean clearPrimaryAccount(long nativeIdentityMutatorAndroid, int clearPrimaryAccountSource);

        void revokeSyncConsent(long nativeIdentityMutatorAndroid, int source);

        void seedAccountsThenReloadAllAccountsWithPrimaryAccount(long nativeIdentityMutatorAndroid, AccountInfo[] accounts, CoreAccountId primaryAccountId);

        int setPrimaryAccount(long nativeIdentityMutatorAndroid, CoreAccountId accountId, int consentLevel, int setPrimaryAccountAccessPoint, Runnable onSetPrimaryAccountComplete);
    }
}
