/*
 * Declares the host-side interface, tied to CoreHost_Internal through MANAGER, that supplies
 * blind-signed auth tokens for a given batch size and proxy layer. It takes tokens back through
 * recycleTokens and reports the proxy configuration and probabilistic reveal token outcomes.
 * Methods with replies pass them to nested callback types; recycleTokens has no callback and is
 * one-way.
 */
package org.chromium.ip_protection.mojom;

import org.chromium.mojo.bindings.Interface;
import org.chromium.mojo_base.mojom.Time;
import org.chromium.network.mojom.ProxyChain;

public interface CoreHost extends Interface {


    Interface.Manager<CoreHost, CoreHost.Proxy> MANAGER = CoreHost_Internal.MANAGER;





    interface TryGetAuthTokens_Response {

        void call(BlindSignedAuthToken[] tokens, Time nextTryTime);
    }


    void tryGetAuthTokens(int batchSize, int proxyLayer, TryGetAuthTokens_Response callback);


    void recycleTokens(int proxyLayer, BlindSignedAuthToken[] tokens);





    interface GetProxyConfig_Response {

        void call(ProxyChain[] proxyList, GeoHint geoHint);
    }


    void getProxyConfig(GetProxyConfig_Response callback);





    interface TryGetProbabilisticRevealTokens_Response {

        void call(TryGetProbabilisticRevealTokensOutcome outcome, TryGetProbabilisticRevealTokensResult tryGetTokensResult);
    }


    void tryGetProbabilisticRevealTokens(TryGetProbabilisticRevealTokens_Response callback);

    interface Proxy extends CoreHost, Interface.Proxy {
    }
}
