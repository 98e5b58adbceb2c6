// Stand-in for Chromium's IdentityManagerImpl (part of the browser engine this build lacks): only the
// JNI bridge interface that IdentityManagerImplJni implements.
package org.chromium.components.signin.identitymanager;

import org.chromium.components.signin.base.AccountInfo;
import org.chromium.components.signin.base.CoreAccountInfo;
import org.chromium.google_apis.gaia.CoreAccountId;

public class IdentityManagerImpl {
    public interface Natives {
        AccountInfo findExtendedAccountInfoByEmailAddress(long nativeIdentityManagerAndroid, java.lang.String accountEmail);

        CoreAccountInfo[] getAccountsWithRefreshTokens(long nativeIdentityManagerAndroid);

        CoreAccountInfo getPrimaryAccountInfo(long nativeIdentityManagerAndroid, int consent);

        boolean isClearPrimaryAccountAllowed(long nativeIdentityManagerAndroid);

        void refreshAccountInfoIfStale(long nativeIdentityManagerAndroid, CoreAccountId accountId);
    }
}
