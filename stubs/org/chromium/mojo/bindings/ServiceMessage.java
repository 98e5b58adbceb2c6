// Stand-in for mojo's ServiceMessage: a message that starts with a MessageHeader, followed by the
// payload struct.
package org.chromium.mojo.bindings;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ServiceMessage extends Message {
    private final MessageHeader mHeader;

    ServiceMessage(Message message, MessageHeader header) {
        super(message.getData(), message.getHandles());
        mHeader = header;
    }

    ServiceMessage(Message message) {
        this(message, new MessageHeader(message));
    }

    public MessageHeader getHeader() {
        return mHeader;
    }

    /** The payload: the bytes after the header, with the same handles. */
    public Message getPayload() {
        ByteBuffer data = getData().duplicate();
        data.position(mHeader.getSize());
        return new Message(data.slice().order(ByteOrder.LITTLE_ENDIAN), getHandles());
    }
}
