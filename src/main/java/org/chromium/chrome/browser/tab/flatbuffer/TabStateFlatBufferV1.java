/*
 * Reads and builds the FlatBuffers table that stores a tab's saved state: ids, timestamps, a byte
 * vector of web contents state, an opener app id string, theme color, launch type, user agent, an
 * inline group id struct and two flags. Reading starts at getRootAsTabStateFlatBufferV1, which
 * binds the table to the buffer's root. Each accessor then looks up its field's vtable slot and
 * returns a default of 0, false or null when the field is absent. Writing follows the builder
 * order: create the byte vector and strings first, then start the table, add fields, write the
 * group id struct right before addTabGroupId, and end the table.
 */
package org.chromium.chrome.browser.tab.flatbuffer;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.ByteVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** FlatBuffers table holding the persisted state of a tab. */
public final class TabStateFlatBufferV1 extends Table {
    public static TabStateFlatBufferV1 getRootAsTabStateFlatBufferV1(ByteBuffer _bb) {
        return getRootAsTabStateFlatBufferV1(_bb, new TabStateFlatBufferV1());
    }

    public static TabStateFlatBufferV1 getRootAsTabStateFlatBufferV1(ByteBuffer _bb, TabStateFlatBufferV1 obj) {
        // Switches the buffer to little-endian, the FlatBuffers byte order. The int at the current
        // position is the offset of the root table, counted from that position.
        _bb.order(ByteOrder.LITTLE_ENDIAN);
        return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb);
    }

    public static void ValidateVersion() {
        Constants.FLATBUFFERS_24_3_25();
    }

    public TabStateFlatBufferV1 __assign(int _i, ByteBuffer _bb) {
        __init(_i, _bb);
        return this;
    }

    public void __init(int _i, ByteBuffer _bb) {
        __reset(_i, _bb);
    }

    public int parentId() {
        // A slot is 4 + 2 * field index, so parentId (field 0) uses 4 and tabGroupId (field 9)
        // uses 4 + 18 = 22.
        int o = __offset(4);
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    public int rootId() {
        int o = __offset(6);
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    public long timestampMillis() {
        int o = __offset(8);
        return o != 0 ? bb.getLong(o + bb_pos) : 0L;
    }

    public int webContentsStateBytesLength() {
        int o = __offset(10);
        return o != 0 ? __vector_len(o) : 0;
    }

    public byte webContentsStateBytes(int j) {
        int o = __offset(10);
        // Returns 0 when the field is absent; j should be below webContentsStateBytesLength().
        return o != 0 ? bb.get(__vector(o) + j) : 0;
    }

    public ByteVector webContentsStateBytesVector() {
        return webContentsStateBytesVector(new ByteVector());
    }

    public ByteVector webContentsStateBytesVector(ByteVector obj) {
        int o = __offset(10);
        // Returns null rather than an empty vector when the field is absent.
        return o != 0 ? obj.__assign(__vector(o), bb) : null;
    }

    public ByteBuffer webContentsStateBytesAsByteBuffer() {
        // 10 is the vtable slot and 1 is the element size in bytes.
        return __vector_as_bytebuffer(10, 1);
    }

    public ByteBuffer webContentsStateBytesInByteBuffer(ByteBuffer _bb) {
        return __vector_in_bytebuffer(_bb, 10, 1);
    }

    public String openerAppId() {
        int o = __offset(12);
        // Returns null when the field is absent, which differs from an empty string.
        return o != 0 ? __string(o + bb_pos) : null;
    }

    public ByteBuffer openerAppIdAsByteBuffer() {
        return __vector_as_bytebuffer(12, 1);
    }

    public ByteBuffer openerAppIdInByteBuffer(ByteBuffer _bb) {
        return __vector_in_bytebuffer(_bb, 12, 1);
    }

    public int themeColor() {
        int o = __offset(14);
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    public int launchTypeAtCreation() {
        int o = __offset(16);
        // An absent field reads as 0, which is FROM_LINK in TabLaunchTypeAtCreation, so it can't
        // be told apart from a stored FROM_LINK.
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    public int userAgent() {
        int o = __offset(18);
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    public long lastNavigationCommittedTimestampMillis() {
        int o = __offset(20);
        return o != 0 ? bb.getLong(o + bb_pos) : 0L;
    }

    public TabGroupIdToken tabGroupId() {
        return tabGroupId(new TabGroupIdToken());
    }

    /** The token is a struct stored inline in the table, so no indirection is needed. */
    public TabGroupIdToken tabGroupId(TabGroupIdToken obj) {
        int o = __offset(22);
        return o != 0 ? obj.__assign(o + bb_pos, bb) : null;
    }

    public boolean isPinned() {
        // Slot 26 is field 11, although this field appears after tabHasSensitiveContent (field 10,
        // slot 24); this matches the index used in addIsPinned.
        int o = __offset(26);
        return o != 0 ? 0 != bb.get(o + bb_pos) : false;
    }

    public boolean tabHasSensitiveContent() {
        int o = __offset(24);
        return o != 0 ? 0 != bb.get(o + bb_pos) : false;
    }

    public static void startTabStateFlatBufferV1(FlatBufferBuilder builder) {
        // Reserves 12 field slots, for indexes 0 through 11.
        builder.startTable(12);
    }

    public static void addParentId(FlatBufferBuilder builder, int parentId) {
        // A value equal to the default 0 is not written unless the builder forces defaults;
        // readers get 0 back either way.
        builder.addInt(0, parentId, 0);
    }

    public static void addRootId(FlatBufferBuilder builder, int rootId) {
        builder.addInt(1, rootId, 0);
    }

    public static void addTimestampMillis(FlatBufferBuilder builder, long timestampMillis) {
        builder.addLong(2, timestampMillis, 0L);
    }

    public static void addWebContentsStateBytes(FlatBufferBuilder builder, int webContentsStateBytesOffset) {
        // The offset must come from a vector created before startTabStateFlatBufferV1, because the
        // builder allows no nested objects while a table is open.
        builder.addOffset(3, webContentsStateBytesOffset, 0);
    }

    public static void startWebContentsStateBytesVector(FlatBufferBuilder builder, int numElems) {
        // Element size 1 and alignment 1; the caller adds the bytes and then ends the vector with
        // builder.endVector.
        builder.startVector(1, numElems, 1);
    }

    public static void addOpenerAppId(FlatBufferBuilder builder, int openerAppIdOffset) {
        builder.addOffset(4, openerAppIdOffset, 0);
    }

    public static void addThemeColor(FlatBufferBuilder builder, int themeColor) {
        builder.addInt(5, themeColor, 0);
    }

    public static void addLaunchTypeAtCreation(FlatBufferBuilder builder, int launchTypeAtCreation) {
        builder.addInt(6, launchTypeAtCreation, 0);
    }

    public static void addUserAgent(FlatBufferBuilder builder, int userAgent) {
        builder.addInt(7, userAgent, 0);
    }

    public static void addLastNavigationCommittedTimestampMillis(FlatBufferBuilder builder, long lastNavigationCommittedTimestampMillis) {
        builder.addLong(8, lastNavigationCommittedTimestampMillis, 0L);
    }

    public static void addTabGroupId(FlatBufferBuilder builder, int tabGroupIdOffset) {
        // The builder checks that tabGroupIdOffset equals its current offset, so
        // createTabGroupIdToken must be the last write before this call.
        builder.addStruct(9, tabGroupIdOffset, 0);
    }

    public static void addIsPinned(FlatBufferBuilder builder, boolean isPinned) {
        builder.addBoolean(11, isPinned, false);
    }

    public static void addTabHasSensitiveContent(FlatBufferBuilder builder, boolean tabHasSensitiveContent) {
        builder.addBoolean(10, tabHasSensitiveContent, false);
    }

    public static int endTabStateFlatBufferV1(FlatBufferBuilder builder) {
        // The returned table offset is passed to builder.finish, which is what makes it the root
        // that getRootAsTabStateFlatBufferV1 reads.
        int o = builder.endTable();
        return o;
    }

    public static int createWebContentsStateBytesVector(FlatBufferBuilder builder, byte[] data) {
        // Copies every byte into the builder and returns the offset that addWebContentsStateBytes
        // expects.
        return builder.createByteVector(data);
    }

    public static int createWebContentsStateBytesVector(FlatBufferBuilder builder, ByteBuffer data) {
        return builder.createByteVector(data);
    }

    public static final class Vector extends BaseVector {
        public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) {
            __reset(_vector, _element_size, _bb);
            return this;
        }

        public TabStateFlatBufferV1 get(int j) {
            return get(new TabStateFlatBufferV1(), j);
        }

        public TabStateFlatBufferV1 get(TabStateFlatBufferV1 obj, int j) {
            // A vector of tables holds offsets, so __indirect follows each one to its table,
            // whereas TabGroupIdToken.Vector reads structs in place.
            return obj.__assign(Table.__indirect(__element(j), bb), bb);
        }
    }
}
