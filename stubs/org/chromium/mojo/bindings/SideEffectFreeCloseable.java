// Stand-in for mojo's SideEffectFreeCloseable: a receiver whose close() has nothing to release.
package org.chromium.mojo.bindings;

import java.io.Closeable;

public abstract class SideEffectFreeCloseable implements Closeable {
    @Override
    public void close() {}
}
