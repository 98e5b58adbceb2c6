package org.chromium.paint_preview.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.build.annotations.NullMarked;
import org.chromium.build.annotations.Nullable;
import org.chromium.gfx.mojom.Point;
import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Struct;

@NullMarked
public final class GeometryMetadataResponse extends Struct {
    /**
     * An 8-byte header plus two 8-byte pointers: 8 + 8 + 8 = 24.
     */
    private static final int STRUCT_SIZE = 24;
    public @Nullable Point scrollOffsets;
    public @Nullable Point frameOffsets;
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(24, 0)};
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    public static GeometryMetadataResponse deserialize(Message message) {
        return decode(new Decoder(message));
    }

    /**
     * Similar to the method above, but deserializes from a |ByteBuffer| instance.
     *
     * @see
     *     org.chromium.mojo.bindings.Struct#deserialize(java.nio.ByteBuffer)
     *     Struct#deserialize(java.nio.ByteBuffer)
     */
    public static GeometryMetadataResponse deserialize(ByteBuffer data) {
        return deserialize(new Message(data, new ArrayList<>()));
    }

    /**
     * The version comes from the decoded header. The public constructor always uses 0.
     */
    private GeometryMetadataResponse(int version) {
        super(STRUCT_SIZE, version);
    }

    public GeometryMetadataResponse() {
        this(0);
    }

    public static GeometryMetadataResponse decode(Decoder decoder) {
        // Please be careful that although this method does return a new object of the
        // current class, but it only guarantees to fully decode the fields defined in
        // the current version. Therefore, when using the decoded result, you need to
        // be careful about accessing the fields that were added in a newer version,
        // and you should check the version before accessing those fields.
        // For example, if the decoded result version is 3, then you should just assume
        // the values for the fields added in version 4 and beyond are the default value
        // for their corresponding types (false for boolean; zero for any numeric types;
        // null for arrays, strings and interfaces).
        if (decoder == null) {
            return null;
        }
        // Balanced by the finally block, so a failing nested Point decode does not leave the depth
        // raised.
        decoder.increaseStackDepth();
        GeometryMetadataResponse result;
        try {
            DataHeader mainDataHeader = decoder.readAndValidateDataHeader(VERSION_ARRAY);
            result = new GeometryMetadataResponse(mainDataHeader.elementsOrVersion);

            // Both pointers are read as non-nullable, matching encode, which also passes false.
            result.scrollOffsets = Point.decode(decoder.readPointer(8, false));
            result.frameOffsets = Point.decode(decoder.readPointer(16, false));
        } finally {
            decoder.decreaseStackDepth();
        }
        return result;
    }

    @Override
    protected final void encode(Encoder encoder) {
        // Offsets 8 and 16 must stay in step with decode. Swapping them would exchange scroll and
        // frame offsets on the other side.
        Encoder encoderToEncoder = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        encoderToEncoder.encode(this.scrollOffsets, 8, false);
        encoderToEncoder.encode(this.frameOffsets, 16, false);
    }
}
