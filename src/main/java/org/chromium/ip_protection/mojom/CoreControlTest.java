/*
 * Declares a query interface that is reached by binding a request through
 * CoreControl.bindTestInterfaceForTesting. No method returns a value: each hands its reply to a
 * nested callback type, so results arrive asynchronously. MANAGER ties the interface to
 * CoreControlTest_Internal for its proxy and stub.
 */
package org.chromium.ip_protection.mojom;

import org.chromium.mojo.bindings.Interface;
import org.chromium.mojo_base.mojom.Time;
import org.chromium.url.mojom.Url;

public interface CoreControlTest extends Interface {


    Interface.Manager<CoreControlTest, CoreControlTest.Proxy> MANAGER = CoreControlTest_Internal.MANAGER;





    /**
     * Each *_Response type has a single method, so a lambda can supply it as the reply handler.
     */
    interface GetAuthTokenForTesting_Response {

        void call(BlindSignedAuthToken token);
    }


    void getAuthTokenForTesting(int tryAuthTokensCount, String proxy, GetAuthTokenForTesting_Response callback);


    interface HasTrackingProtectionExceptionForTesting_Response {

        void call(boolean hasException);
    }

    void hasTrackingProtectionExceptionForTesting(Url firstPartyUrl, HasTrackingProtectionExceptionForTesting_Response callback);


    interface IsIpProtectionEnabledForTesting_Response {

        void call(boolean enabled);
    }

    void isIpProtectionEnabledForTesting(IsIpProtectionEnabledForTesting_Response callback);


    interface VerifyIpProtectionCoreHostForTesting_Response {

        void call(BlindSignedAuthToken token, Time expiration);
    }

    void verifyIpProtectionCoreHostForTesting(VerifyIpProtectionCoreHostForTesting_Response callback);

    interface Proxy extends CoreControlTest, Interface.Proxy {
    }
}
