// Stand-in for mojo's Handle: something a message carries beside its bytes.
package org.chromium.mojo.system;

import java.io.Closeable;

public interface Handle extends Closeable {
    @Override
    void close();
}
