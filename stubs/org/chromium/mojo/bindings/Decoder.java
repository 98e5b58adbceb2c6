// Stand-in for mojo's Decoder: reads what Encoder writes, checking as it goes that each struct,
// array and handle is claimed once and in order, inside the message.
package org.chromium.mojo.bindings;

import org.chromium.mojo.system.Handle;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class Decoder {
    private static final int MAX_RECURSION_DEPTH = 100;

    /** Shared by all decoders of one message. */
    private static final class Validator {
        private final long mMaxMemory;
        private final long mNumberOfHandles;
        private int mMinNextClaimedHandle;
        private long mMinNextMemory;
        private long mStackDepth;

        Validator(long maxMemory, int numberOfHandles) {
            mMaxMemory = maxMemory;
            mNumberOfHandles = numberOfHandles;
        }

        void claimHandle(int handle) {
            if (handle < mMinNextClaimedHandle) {
                throw new DeserializationException("Trying to access handle out of order.");
            }
            if (handle >= mNumberOfHandles) {
                throw new DeserializationException("Trying to access non present handle.");
            }
            mMinNextClaimedHandle = handle + 1;
        }

        void claimMemory(long start, long end) {
            if (start % 8 != 0) {
                throw new DeserializationException("Incorrect starting alignment: " + start + ".");
            }
            if (start < mMinNextMemory) {
                throw new DeserializationException("Trying to access memory out of order.");
            }
            if (end < start) {
                throw new DeserializationException("Incorrect memory range.");
            }
            if (end > mMaxMemory) {
                throw new DeserializationException("Trying to access out of range memory.");
            }
            mMinNextMemory = Encoder.align((int) end);
        }

        void increaseStackDepth() {
            ++mStackDepth;
            if (mStackDepth >= MAX_RECURSION_DEPTH) {
                throw new DeserializationException("Recursion depth limit exceeded.");
            }
        }

        void decreaseStackDepth() {
            --mStackDepth;
        }
    }

    private final Message mMessage;
    private final ByteBuffer mData;
    private final Validator mValidator;
    private final int mBaseOffset;

    public Decoder(Message message) {
        this(message, new Validator(message.getData().limit(), message.getHandles().size()), 0);
    }

    private Decoder(Message message, Validator validator, int baseOffset) {
        mMessage = message;
        mData = message.getData().duplicate().order(ByteOrder.LITTLE_ENDIAN);
        mValidator = validator;
        mBaseOffset = baseOffset;
    }

    public void increaseStackDepth() {
        mValidator.increaseStackDepth();
    }

    public void decreaseStackDepth() {
        mValidator.decreaseStackDepth();
    }

    /** Reads the header of the struct or array at this decoder and claims its whole size. */
    public DataHeader readDataHeader() {
        mValidator.claimMemory(mBaseOffset, mBaseOffset + DataHeader.HEADER_SIZE);
        DataHeader result = readDataHeaderAtOffset(0, false);
        mValidator.claimMemory(mBaseOffset + DataHeader.HEADER_SIZE, mBaseOffset + result.size);
        return result;
    }

    /** Reads a struct header that must match one of the known versions (or be newer). */
    public DataHeader readAndValidateDataHeader(DataHeader[] versionArray) {
        DataHeader header = readDataHeader();
        int maxVersionIndex = versionArray.length - 1;
        if (header.elementsOrVersion <= versionArray[maxVersionIndex].elementsOrVersion) {
            DataHeader checkHeader = null;
            for (int index = maxVersionIndex; index >= 0; index--) {
                if (versionArray[index].elementsOrVersion <= header.elementsOrVersion) {
                    checkHeader = versionArray[index];
                    break;
                }
            }
            if (checkHeader == null || header.size != checkHeader.size) {
                throw new DeserializationException(
                        "Header doesn't correspond to any known version.");
            }
        } else if (header.size < versionArray[maxVersionIndex].size) {
            throw new DeserializationException("Message newer than the last known version"
                    + " cannot be shorter than required by the last known version.");
        }
        return header;
    }

    public DataHeader readDataHeaderForPointerArray(int expectedLength) {
        return readDataHeaderForArray(Encoder.POINTER_SIZE, expectedLength);
    }

    public DataHeader readDataHeaderForMap() {
        DataHeader header = readDataHeader();
        if (!header.equals(Encoder.MAP_STRUCT_HEADER)) {
            throw new DeserializationException("Incorrect header for map.");
        }
        return header;
    }

    /** Reads the size and tag of the union at the offset; size 0 is a null union. */
    public DataHeader readDataHeaderForUnion(int offset) {
        DataHeader result = readDataHeaderAtOffset(offset, true);
        if (result.size == 0) {
            if (result.elementsOrVersion != 0) {
                throw new DeserializationException(
                        "Unexpected version tag for a null union. Expecting 0, found: "
                                + result.elementsOrVersion);
            }
        } else if (result.size != Encoder.UNION_SIZE) {
            throw new DeserializationException(
                    "Unexpected size of an union. The size must be 0 for a null union, or 16 for "
                            + "a non-null union.");
        }
        return result;
    }

    /** A serialized union starts at offset 0 and takes 16 bytes. */
    public Decoder decoderForSerializedUnion() {
        mValidator.claimMemory(0, Encoder.UNION_SIZE);
        return this;
    }

    public Decoder readPointer(int offset, boolean nullable) {
        int basePosition = mBaseOffset + offset;
        long pointerOffset = readLong(offset);
        if (pointerOffset == 0) {
            if (!nullable) {
                throw new DeserializationException(
                        "Trying to decode null pointer for a non-nullable type.");
            }
            return null;
        }
        return new Decoder(mMessage, mValidator, (int) (basePosition + pointerOffset));
    }

    public byte readByte(int offset) {
        validateBufferSize(offset, 1);
        return mData.get(mBaseOffset + offset);
    }

    public boolean readBoolean(int offset, int bit) {
        return (readByte(offset) & (1 << bit)) != 0;
    }

    public short readShort(int offset) {
        validateBufferSize(offset, 2);
        return mData.getShort(mBaseOffset + offset);
    }

    public int readInt(int offset) {
        validateBufferSize(offset, 4);
        return mData.getInt(mBaseOffset + offset);
    }

    public float readFloat(int offset) {
        validateBufferSize(offset, 4);
        return mData.getFloat(mBaseOffset + offset);
    }

    public long readLong(int offset) {
        validateBufferSize(offset, 8);
        return mData.getLong(mBaseOffset + offset);
    }

    public double readDouble(int offset) {
        validateBufferSize(offset, 8);
        return mData.getDouble(mBaseOffset + offset);
    }

    public String readString(int offset, boolean nullable) {
        byte[] bytes = readBytes(offset,
                nullable ? Encoder.ARRAY_NULLABLE : Encoder.NOTHING_NULLABLE,
                Encoder.UNSPECIFIED_ARRAY_LENGTH);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    public byte[] readBytes(int offset, int arrayNullability, int expectedLength) {
        Decoder d = readPointer(offset, (arrayNullability & Encoder.ARRAY_NULLABLE) != 0);
        if (d == null) return null;
        DataHeader si = d.readDataHeaderForArray(1, expectedLength);
        byte[] result = new byte[si.elementsOrVersion];
        for (int i = 0; i < result.length; ++i) {
            result[i] = d.mData.get(d.mBaseOffset + DataHeader.HEADER_SIZE + i);
        }
        return result;
    }

    public int[] readInts(int offset, int arrayNullability, int expectedLength) {
        Decoder d = readPointer(offset, (arrayNullability & Encoder.ARRAY_NULLABLE) != 0);
        if (d == null) return null;
        DataHeader si = d.readDataHeaderForArray(4, expectedLength);
        int[] result = new int[si.elementsOrVersion];
        for (int i = 0; i < result.length; ++i) {
            result[i] = d.mData.getInt(d.mBaseOffset + DataHeader.HEADER_SIZE + 4 * i);
        }
        return result;
    }

    public Handle readHandle(int offset, boolean nullable) {
        int index = readInt(offset);
        if (index == -1) {
            if (!nullable) {
                throw new DeserializationException(
                        "Trying to decode an invalid handle for a non-nullable type.");
            }
            return null;
        }
        mValidator.claimHandle(index);
        return mMessage.getHandles().get(index);
    }

    public <P extends Interface> InterfaceRequest<P> readInterfaceRequest(
            int offset, boolean nullable) {
        Handle handle = readHandle(offset, nullable);
        return handle == null ? null : new InterfaceRequest<P>(handle);
    }

    /**
     * Reads an interface sent by {@link Encoder#encode(Interface, int, boolean,
     * Interface.Manager)}: a proxy whose calls reach the implementation in this process.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <P extends Interface.Proxy> P readServiceInterface(
            int offset, boolean nullable, Interface.Manager<?, P> manager) {
        Handle handle = readHandle(offset, nullable);
        if (handle == null) return null;
        if (!(handle instanceof Encoder.InterfaceHandle)) {
            throw new DeserializationException("Handle does not carry an interface.");
        }
        Interface impl = ((Encoder.InterfaceHandle) handle).impl;
        Interface.Stub stub = ((Interface.Manager) manager).buildStub(null, impl);
        return manager.buildProxy(null, stub);
    }

    private DataHeader readDataHeaderForArray(long elementSize, int expectedLength) {
        DataHeader dataHeader = readDataHeader();
        if (dataHeader.size < (DataHeader.HEADER_SIZE + elementSize * dataHeader.elementsOrVersion)) {
            throw new DeserializationException("Array header is incorrect.");
        }
        if (expectedLength != Encoder.UNSPECIFIED_ARRAY_LENGTH
                && dataHeader.elementsOrVersion != expectedLength) {
            throw new DeserializationException("Incorrect array length. Expected: "
                    + expectedLength + ", but got: " + dataHeader.elementsOrVersion + ".");
        }
        return dataHeader;
    }

    private DataHeader readDataHeaderAtOffset(int offset, boolean isUnion) {
        int size = readInt(offset);
        int elementsOrVersion = readInt(offset + DataHeader.HEADER_SIZE / 2);
        if (size < 0) {
            throw new DeserializationException(
                    "Negative size. Unsigned integers are not valid for java.");
        }
        if (elementsOrVersion < 0 && (!isUnion || elementsOrVersion != -1)) {
            throw new DeserializationException(
                    "Negative elements or version. Unsigned integers are not valid for java.");
        }
        return new DataHeader(size, elementsOrVersion);
    }

    private void validateBufferSize(int offset, int size) {
        if (mData.limit() < mBaseOffset + offset + size) {
            throw new DeserializationException("Buffer is smaller than expected.");
        }
    }
}
