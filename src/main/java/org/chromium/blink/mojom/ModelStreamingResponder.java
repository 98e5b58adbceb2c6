package org.chromium.blink.mojom;

import org.chromium.mojo.bindings.Interface;

public interface ModelStreamingResponder extends Interface {

    Interface.Manager<ModelStreamingResponder, ModelStreamingResponder.Proxy> MANAGER = ModelStreamingResponder_Internal.MANAGER;

    interface Proxy extends ModelStreamingResponder, Interface.Proxy {}
}
