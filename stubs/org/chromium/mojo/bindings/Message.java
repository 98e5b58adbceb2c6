// Stand-in for mojo's Message: the bytes of one message and the handles it carries.
package org.chromium.mojo.bindings;

import org.chromium.mojo.system.Handle;

import java.nio.ByteBuffer;
import java.util.List;

public class Message {
    private final ByteBuffer mBuffer;
    private final List<? extends Handle> mHandles;

    public Message(ByteBuffer buffer, List<? extends Handle> handles) {
        mBuffer = buffer;
        mHandles = handles;
    }

    public ByteBuffer getData() {
        return mBuffer;
    }

    public List<? extends Handle> getHandles() {
        return mHandles;
    }

    /** Reads the message as one that starts with a {@link MessageHeader}. */
    public ServiceMessage asServiceMessage() {
        return new ServiceMessage(this);
    }
}
