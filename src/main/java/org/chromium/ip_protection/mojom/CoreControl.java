/*
 * Declares the IP-protection control calls as a mojo interface; all three are void with no
 * callback, and bindTestInterfaceForTesting passes a request that binds a CoreControlTest
 * endpoint.
 */
package org.chromium.ip_protection.mojom;

import org.chromium.mojo.bindings.Interface;
import org.chromium.mojo.bindings.InterfaceRequest;

public interface CoreControl extends Interface {


    Interface.Manager<CoreControl, CoreControl.Proxy> MANAGER = CoreControl_Internal.MANAGER;

    void authTokensMayBeAvailable();


    void setIpProtectionEnabled(boolean value);


    void bindTestInterfaceForTesting(InterfaceRequest<CoreControlTest> receiver);

    interface Proxy extends CoreControl, Interface.Proxy {
    }
}
