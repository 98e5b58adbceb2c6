/*
 * Reads and writes a 16-byte FlatBuffers struct made of two longs, with high at byte 0 and low at
 * byte 8. createTabGroupIdToken writes one into a builder, while a reader is bound to a buffer
 * position by __assign and then reads both longs at fixed offsets. Vector hands out such readers
 * for elements of a vector of these structs.
 */
package org.chromium.chrome.browser.tab.flatbuffer;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Struct;

import java.nio.ByteBuffer;

/** FlatBuffers struct holding a tab group id as two longs. */
public final class TabGroupIdToken extends Struct {
    /** Writes the struct inline; {@code low} goes first since the builder fills the buffer backwards. */
    public static int createTabGroupIdToken(FlatBufferBuilder builder, long high, long low) {
        // Aligns to 8 bytes and reserves all 16 bytes at once, so both longs sit side by side with
        // no padding.
        builder.prep(8, 16);
        builder.putLong(low);
        builder.putLong(high);
        // In FlatBuffers a struct is stored inline, so this offset has to go straight to
        // addTabGroupId as the next step of building the table.
        return builder.offset();
    }

    public TabGroupIdToken __assign(int _i, ByteBuffer _bb) {
        __init(_i, _bb);
        return this;
    }

    public void __init(int _i, ByteBuffer _bb) {
        __reset(_i, _bb);
    }

    public long high() {
        return bb.getLong(bb_pos + 0);
    }

    public long low() {
        return bb.getLong(bb_pos + 8);
    }

    public static final class Vector extends BaseVector {
        public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) {
            __reset(_vector, _element_size, _bb);
            return this;
        }

        public TabGroupIdToken get(int j) {
            // Allocates a new reader on each call; the two-argument form reuses the one passed in.
            return get(new TabGroupIdToken(), j);
        }

        public TabGroupIdToken get(TabGroupIdToken obj, int j) {
            return obj.__assign(__element(j), bb);
        }
    }
}
