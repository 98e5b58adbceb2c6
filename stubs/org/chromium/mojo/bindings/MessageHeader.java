// Stand-in for mojo's MessageHeader: the struct in front of each interface message (message type,
// flags and, for requests and replies, the request id).
package org.chromium.mojo.bindings;

public class MessageHeader {
    public static final int MESSAGE_EXPECTS_RESPONSE_FLAG = 1 << 0;
    public static final int MESSAGE_IS_RESPONSE_FLAG = 1 << 1;
    public static final int MESSAGE_IS_SYNC_FLAG = 1 << 2;

    private static final int KNOWN_FLAGS =
            MESSAGE_EXPECTS_RESPONSE_FLAG | MESSAGE_IS_RESPONSE_FLAG | MESSAGE_IS_SYNC_FLAG;
    private static final DataHeader SIMPLE_MESSAGE_STRUCT_INFO = new DataHeader(24, 0);
    private static final DataHeader MESSAGE_WITH_REQUEST_ID_STRUCT_INFO = new DataHeader(32, 1);
    private static final int TYPE_OFFSET = 12;
    private static final int FLAGS_OFFSET = 16;
    private static final int REQUEST_ID_OFFSET = 24;

    private final DataHeader mDataHeader;
    private final int mType;
    private final int mFlags;
    private final long mRequestId;

    public MessageHeader(int type) {
        mDataHeader = SIMPLE_MESSAGE_STRUCT_INFO;
        mType = type;
        mFlags = 0;
        mRequestId = 0;
    }

    public MessageHeader(int type, int flags, long requestId) {
        mDataHeader = mustHaveRequestId(flags)
                ? MESSAGE_WITH_REQUEST_ID_STRUCT_INFO : SIMPLE_MESSAGE_STRUCT_INFO;
        mType = type;
        mFlags = flags;
        mRequestId = requestId;
    }

    /** Reads the header at the start of the message. */
    MessageHeader(Message message) {
        Decoder decoder = new Decoder(message);
        mDataHeader = decoder.readDataHeader();
        if (mDataHeader.size < SIMPLE_MESSAGE_STRUCT_INFO.size) {
            throw new DeserializationException("Incorrect message size, expecting at least "
                    + SIMPLE_MESSAGE_STRUCT_INFO.size + ", but got: " + mDataHeader.size);
        }
        mType = decoder.readInt(TYPE_OFFSET);
        mFlags = decoder.readInt(FLAGS_OFFSET);
        if (mustHaveRequestId(mFlags)) {
            if (mDataHeader.size < MESSAGE_WITH_REQUEST_ID_STRUCT_INFO.size) {
                throw new DeserializationException("Incorrect message size, expecting at least "
                        + MESSAGE_WITH_REQUEST_ID_STRUCT_INFO.size + ", but got: "
                        + mDataHeader.size);
            }
            mRequestId = decoder.readLong(REQUEST_ID_OFFSET);
        } else {
            mRequestId = 0;
        }
    }

    public int getSize() {
        return mDataHeader.size;
    }

    public int getType() {
        return mType;
    }

    public int getFlags() {
        return mFlags;
    }

    public boolean hasFlag(int flag) {
        return (mFlags & flag) == flag;
    }

    public boolean hasRequestId() {
        return mustHaveRequestId(mFlags);
    }

    public long getRequestId() {
        return mRequestId;
    }

    void encode(Encoder encoder) {
        Encoder headerEncoder = encoder.getEncoderAtDataOffset(mDataHeader);
        headerEncoder.encode(mType, TYPE_OFFSET);
        headerEncoder.encode(mFlags, FLAGS_OFFSET);
        if (hasRequestId()) {
            headerEncoder.encode(mRequestId, REQUEST_ID_OFFSET);
        }
    }

    /** True when the known flags are exactly the expected ones. */
    public boolean validateHeader(int expectedFlags) {
        return (mFlags & KNOWN_FLAGS) == expectedFlags;
    }

    /** True for a message of the expected type whose known flags are exactly the expected ones. */
    public boolean validateHeader(int expectedType, int expectedFlags) {
        return mType == expectedType && validateHeader(expectedFlags);
    }

    private static boolean mustHaveRequestId(int flags) {
        return (flags & (MESSAGE_EXPECTS_RESPONSE_FLAG | MESSAGE_IS_RESPONSE_FLAG)) != 0;
    }
}
