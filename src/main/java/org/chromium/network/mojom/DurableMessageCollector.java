package org.chromium.network.mojom;

import org.chromium.mojo.bindings.Interface;
import org.chromium.mojo_base.mojom.BigBuffer;

/**
* Collects durable messages for later retrieval by DevTools.
*/
public interface DurableMessageCollector extends Interface {



    /**
     * Used to bind this interface to a message pipe, either as a proxy or as a stub.
     */
    static final Interface.Manager<DurableMessageCollector, DurableMessageCollector.Proxy> MANAGER = DurableMessageCollector_Internal.MANAGER;



    /**
    * Applies a configuration to the collector.
    */

    void configure(
NetworkDurableMessageConfig config
);

    /**
    * Retrieves the collected durable messages for the given DevTools
    * request into a BigBuffer.
    */

    void retrieve(String devtoolsRequestId, Retrieve_Response callback);

    /**
     * Called once per retrieve with the reply, whose buffer may be null because the response field
     * is encoded as nullable.
     */
    interface Retrieve_Response {
        void call(BigBuffer message);
    }


    interface Proxy extends DurableMessageCollector, Interface.Proxy {
    }
}
