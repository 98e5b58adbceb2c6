package org.chromium.paint_preview.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.build.annotations.NullMarked;
import org.chromium.build.annotations.Nullable;
import org.chromium.gfx.mojom.Rect;
import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Struct;

@NullMarked
public final class GeometryMetadataParams extends Struct {
    /**
     * Layout: an 8-byte header, the clipRect pointer at 8, the two overrides at 16 and 20, and
     * clipRectIsHint as bit 0 of byte 24, padded to 32.
     */
    private static final int STRUCT_SIZE = 32;
    public @Nullable Rect clipRect;
    public boolean clipRectIsHint;
    public @ClipCoordOverride.EnumType int clipXCoordOverride = 0;
    public @ClipCoordOverride.EnumType int clipYCoordOverride = 0;
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(32, 0)};
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    public static GeometryMetadataParams deserialize(Message message) {
        return decode(new Decoder(message));
    }

    /**
     * Similar to the method above, but deserializes from a |ByteBuffer| instance.
     *
     * @see
     *     org.chromium.mojo.bindings.Struct#deserialize(java.nio.ByteBuffer)
     *     Struct#deserialize(java.nio.ByteBuffer)
     */
    public static GeometryMetadataParams deserialize(ByteBuffer data) {
        return deserialize(new Message(data, new ArrayList<>()));
    }

    private GeometryMetadataParams(int version) {
        super(STRUCT_SIZE, version);
    }

    public GeometryMetadataParams() {
        this(0);
    }

    /**
     * Throws DeserializationException if either override is outside ClipCoordOverride's range, so
     * a decoded object never holds an unknown override.
     */
    public static GeometryMetadataParams decode(Decoder decoder) {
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
        // Paired with the decrease in the finally block, so the depth is restored even when
        // validation throws.
        decoder.increaseStackDepth();
        GeometryMetadataParams result;
        try {
            DataHeader mainDataHeader = decoder.readAndValidateDataHeader(VERSION_ARRAY);
            result = new GeometryMetadataParams(mainDataHeader.elementsOrVersion);

            // These offsets must match those in encode. Field declaration order differs from wire
            // order, so the offsets, not the field order, define the layout.
            result.clipRect = Rect.decode(decoder.readPointer(8, false));
            int temp;

            temp = decoder.readInt(16);
            ClipCoordOverride.validate(temp);
            // The enum value has been validated. Assign the value to the corresponding
            // enum variable.
            result.clipXCoordOverride = ClipCoordOverride.toKnownValue(temp);
            temp = decoder.readInt(20);
            ClipCoordOverride.validate(temp);
            // The enum value has been validated. Assign the value to the corresponding
            // enum variable.
            result.clipYCoordOverride = ClipCoordOverride.toKnownValue(temp);

            // Bit index 0 within byte 24. Further booleans would share this byte at bits 1 and up.
            result.clipRectIsHint = decoder.readBoolean(24, 0);
        } finally {
            decoder.decreaseStackDepth();
        }
        return result;
    }

    @Override
    protected final void encode(Encoder encoder) {
        // Writes at the same offsets and bit that decode reads. Changing only one side breaks
        // round trips.
        Encoder encoderToEncoder = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        encoderToEncoder.encode(this.clipRect, 8, false);
        encoderToEncoder.encode(this.clipXCoordOverride, 16);
        encoderToEncoder.encode(this.clipYCoordOverride, 20);
        encoderToEncoder.encode(this.clipRectIsHint, 24, 0);
    }
}
