// Stand-in for mojo's InterfaceRequest: the receiving end of an interface, sent as a handle.
package org.chromium.mojo.bindings;

import org.chromium.mojo.system.Handle;

public class InterfaceRequest<P extends Interface> {
    private Handle mHandle;

    public InterfaceRequest(Handle handle) {
        mHandle = handle;
    }

    /** Hands the handle over; the request holds none afterwards. */
    public Handle passHandle() {
        Handle handle = mHandle;
        mHandle = null;
        return handle;
    }
}
