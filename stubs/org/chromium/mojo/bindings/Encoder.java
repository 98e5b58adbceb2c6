// Stand-in for mojo's Encoder: writes structs, unions, arrays, strings, maps and handles in the
// mojo wire format (little endian, 8-byte aligned, pointers as offsets relative to where they
// are stored, 0 for null).
package org.chromium.mojo.bindings;

import org.chromium.mojo.system.Core;
import org.chromium.mojo.system.Handle;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Encoder {
    static final int POINTER_SIZE = 8;
    static final int UNION_SIZE = 16;
    static final int UNSPECIFIED_ARRAY_LENGTH = -1;
    static final int NOTHING_NULLABLE = 0;
    static final int ARRAY_NULLABLE = 1 << 0;
    static final DataHeader MAP_STRUCT_HEADER = new DataHeader(24, 0);

    /** A handle that carries an implementation of an interface to the other end. */
    static final class InterfaceHandle implements Handle {
        final Interface impl;

        InterfaceHandle(Interface impl) {
            this.impl = impl;
        }

        @Override
        public void close() {
            impl.close();
        }
    }

    /** What all the encoders of one message share: the buffer, its used end and the handles. */
    private static final class EncoderState {
        final Core core;
        final List<Handle> handles = new ArrayList<>();
        ByteBuffer byteBuffer;
        int dataEnd;

        EncoderState(Core core, int bufferSize) {
            this.core = core;
            byteBuffer = ByteBuffer.allocate(bufferSize > 0 ? bufferSize : 1024)
                    .order(ByteOrder.LITTLE_ENDIAN);
        }

        void claimMemory(int size) {
            dataEnd += size;
            if (byteBuffer.capacity() >= dataEnd) return;
            int newSize = byteBuffer.capacity() * 2;
            while (newSize < dataEnd) newSize *= 2;
            ByteBuffer newBuffer = ByteBuffer.allocate(newSize).order(ByteOrder.LITTLE_ENDIAN);
            byteBuffer.position(0);
            byteBuffer.limit(byteBuffer.capacity());
            newBuffer.put(byteBuffer);
            byteBuffer = newBuffer;
        }
    }

    private final EncoderState mEncoderState;
    private final int mBaseOffset;

    public Encoder(Core core, int sizeHint) {
        this(new EncoderState(core, sizeHint));
    }

    private Encoder(EncoderState encoderState) {
        mEncoderState = encoderState;
        mBaseOffset = encoderState.dataEnd;
    }

    /** The message written so far. */
    public Message getMessage() {
        ByteBuffer data = mEncoderState.byteBuffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        data.position(0);
        data.limit(mEncoderState.dataEnd);
        return new Message(data.slice().order(ByteOrder.LITTLE_ENDIAN), mEncoderState.handles);
    }

    /** Claims room for a struct or array with the given header at the end of the data. */
    public Encoder getEncoderAtDataOffset(DataHeader dataHeader) {
        Encoder result = new Encoder(mEncoderState);
        result.encode(dataHeader);
        return result;
    }

    private void encode(DataHeader dataHeader) {
        mEncoderState.claimMemory(align(dataHeader.size));
        encode(dataHeader.size, 0);
        encode(dataHeader.elementsOrVersion, 4);
    }

    public void encode(byte v, int offset) {
        mEncoderState.byteBuffer.put(mBaseOffset + offset, v);
    }

    public void encode(boolean v, int offset, int bit) {
        if (v) {
            byte encodedValue = mEncoderState.byteBuffer.get(mBaseOffset + offset);
            encodedValue |= (byte) (1 << bit);
            mEncoderState.byteBuffer.put(mBaseOffset + offset, encodedValue);
        }
    }

    public void encode(short v, int offset) {
        mEncoderState.byteBuffer.putShort(mBaseOffset + offset, v);
    }

    public void encode(int v, int offset) {
        mEncoderState.byteBuffer.putInt(mBaseOffset + offset, v);
    }

    public void encode(float v, int offset) {
        mEncoderState.byteBuffer.putFloat(mBaseOffset + offset, v);
    }

    public void encode(long v, int offset) {
        mEncoderState.byteBuffer.putLong(mBaseOffset + offset, v);
    }

    public void encode(double v, int offset) {
        mEncoderState.byteBuffer.putDouble(mBaseOffset + offset, v);
    }

    public void encode(Struct v, int offset, boolean nullable) {
        if (v == null) {
            encodeNullPointer(offset, nullable);
            return;
        }
        encodePointerToNextUnclaimedData(offset);
        v.encode(this);
    }

    /** Writes a union inline, in the 16 bytes at the offset. */
    public void encode(Union v, int offset, boolean nullable) {
        if (v == null && !nullable) {
            throw new SerializationException(
                    "Trying to encode a null pointer for a non-nullable type.");
        }
        if (v == null) {
            encode(0L, offset);
            encode(0L, offset + 8);
            return;
        }
        v.encode(this, offset);
    }

    public void encode(String v, int offset, boolean nullable) {
        if (v == null) {
            encodeNullPointer(offset, nullable);
            return;
        }
        encode(v.getBytes(StandardCharsets.UTF_8), offset,
                nullable ? ARRAY_NULLABLE : NOTHING_NULLABLE, UNSPECIFIED_ARRAY_LENGTH);
    }

    public void encode(byte[] v, int offset, int arrayNullability, int expectedLength) {
        if (v == null) {
            encodeNullPointer(offset, (arrayNullability & ARRAY_NULLABLE) != 0);
            return;
        }
        Encoder arrayEncoder = encoderForArray(1, v.length, offset, expectedLength);
        for (int i = 0; i < v.length; ++i) {
            arrayEncoder.encode(v[i], DataHeader.HEADER_SIZE + i);
        }
    }

    public void encode(int[] v, int offset, int arrayNullability, int expectedLength) {
        if (v == null) {
            encodeNullPointer(offset, (arrayNullability & ARRAY_NULLABLE) != 0);
            return;
        }
        Encoder arrayEncoder = encoderForArray(4, v.length, offset, expectedLength);
        for (int i = 0; i < v.length; ++i) {
            arrayEncoder.encode(v[i], DataHeader.HEADER_SIZE + 4 * i);
        }
    }

    public void encode(Handle v, int offset, boolean nullable) {
        if (v == null) {
            encodeInvalidHandle(offset, nullable);
            return;
        }
        encode(mEncoderState.handles.size(), offset);
        mEncoderState.handles.add(v);
    }

    public void encode(InterfaceRequest<?> v, int offset, boolean nullable) {
        encode(v == null ? null : v.passHandle(), offset, nullable);
    }

    /** Writes an interface as a handle followed by its version. */
    public <T extends Interface> void encode(
            T v, int offset, boolean nullable, Interface.Manager<T, ?> manager) {
        if (v == null) {
            encodeInvalidHandle(offset, nullable);
            encode(0, offset + 4);
            return;
        }
        encode(new InterfaceHandle(v), offset, nullable);
        encode(manager.getVersion(), offset + 4);
    }

    public void encodeNullPointer(int offset, boolean nullable) {
        if (!nullable) {
            throw new SerializationException(
                    "Trying to encode a null pointer for a non-nullable type.");
        }
        mEncoderState.byteBuffer.putLong(mBaseOffset + offset, 0);
    }

    private void encodeInvalidHandle(int offset, boolean nullable) {
        if (!nullable) {
            throw new SerializationException(
                    "Trying to encode an invalid handle for a non-nullable type.");
        }
        mEncoderState.byteBuffer.putInt(mBaseOffset + offset, -1);
    }

    /** Starts an array of pointers; the caller writes each element at 8 + 8 * i. */
    public Encoder encodePointerArray(int length, int offset, int expectedLength) {
        return encoderForArray(POINTER_SIZE, length, offset, expectedLength);
    }

    /** Starts a map: a struct holding the key array at 8 and the value array at 16. */
    public Encoder encoderForMap(int offset) {
        encodePointerToNextUnclaimedData(offset);
        return getEncoderAtDataOffset(MAP_STRUCT_HEADER);
    }

    /** Starts a union held behind a pointer (a union inside a union). */
    public Encoder encoderForUnionPointer(int offset) {
        encodePointerToNextUnclaimedData(offset);
        Encoder result = new Encoder(mEncoderState);
        result.mEncoderState.claimMemory(UNION_SIZE);
        return result;
    }

    private Encoder encoderForArray(
            int elementSizeInByte, int length, int offset, int expectedLength) {
        if (expectedLength != UNSPECIFIED_ARRAY_LENGTH && length != expectedLength) {
            throw new SerializationException("Trying to encode a fixed array of incorrect length.");
        }
        encodePointerToNextUnclaimedData(offset);
        return getEncoderAtDataOffset(
                new DataHeader(DataHeader.HEADER_SIZE + elementSizeInByte * length, length));
    }

    private void encodePointerToNextUnclaimedData(int offset) {
        encode((long) mEncoderState.dataEnd - (mBaseOffset + offset), offset);
    }

    static int align(int size) {
        return (size + 7) & ~7;
    }
}
