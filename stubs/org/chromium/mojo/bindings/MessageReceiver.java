// Stand-in for mojo's MessageReceiver: takes one message at a time.
package org.chromium.mojo.bindings;

import java.io.Closeable;

public interface MessageReceiver extends Closeable {
    boolean accept(Message message);

    @Override
    void close();
}
