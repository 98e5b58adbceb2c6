/*
 * Serializes and deserializes a fixed 40-byte mojo struct that holds two rectangles, a
 * variable-length array of rectangles and one flag. deserialize wraps raw bytes in a Message and a
 * Decoder. decode validates the header against VERSION_ARRAY and then reads each field at its byte
 * offset, and encode writes the same fields at the same offsets, so the two offset lists must stay
 * in step.
 */
package org.chromium.blink.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.build.annotations.NullMarked;
import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Struct;

@NullMarked
@SuppressWarnings({"AiPageContentGeometry"})
public final class AiPageContentGeometry extends Struct {

    // Layout: an 8-byte header, pointers at 8, 16 and 24, and the boolean in the slot at 32, which
    // pads the total to 40.
    private static final int STRUCT_SIZE = 40;
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(40, 0)};
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public org.chromium.gfx.mojom.Rect outerBoundingBox;
    public org.chromium.gfx.mojom.Rect visibleBoundingBox;
    public org.chromium.gfx.mojom.Rect[] fragmentVisibleBoundingBoxes;
    public boolean isFixedOrStickyPosition;

    private AiPageContentGeometry(int version) {
        super(STRUCT_SIZE, version);
    }

    public AiPageContentGeometry() {
        this(0);
    }

    public static AiPageContentGeometry deserialize(ByteBuffer data) {
        return deserialize(new org.chromium.mojo.bindings.Message(data, new ArrayList<>()));
    }

    @SuppressWarnings("unchecked")
    public static AiPageContentGeometry deserialize(org.chromium.mojo.bindings.Message message) {
        return decode(new org.chromium.mojo.bindings.Decoder(message));
    }

    public static AiPageContentGeometry decode(org.chromium.mojo.bindings.Decoder decoder0) {
        if (decoder0 == null) {
            return null;
        }
        // The stack depth is raised for the whole of decode and lowered in the finally block, so
        // nested struct decoding stays balanced even when a read throws.
        decoder0.increaseStackDepth();
        AiPageContentGeometry result;
        try {
            org.chromium.mojo.bindings.DataHeader mainDataHeader =
                    decoder0.readAndValidateDataHeader(VERSION_ARRAY);
            int elementsOrVersion = mainDataHeader.elementsOrVersion;
            result = new AiPageContentGeometry(elementsOrVersion);
            result.outerBoundingBox =
                    org.chromium.gfx.mojom.Rect.decode(decoder0.readPointer(8, false));
            result.visibleBoundingBox =
                    org.chromium.gfx.mojom.Rect.decode(decoder0.readPointer(16, false));
            {
                org.chromium.mojo.bindings.Decoder decoder1 = decoder0.readPointer(24, false);
                // -1: the array length is not fixed.
                DataHeader si1 = decoder1.readDataHeaderForPointerArray(-1);
                result.fragmentVisibleBoundingBoxes = new org.chromium.gfx.mojom.Rect[si1.elementsOrVersion];
                for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1) {
                    // Pointers follow the 8-byte array header, 8 bytes each.
                    org.chromium.mojo.bindings.Decoder decoder2 = decoder1.readPointer(8 + 8 * i1, false);
                    result.fragmentVisibleBoundingBoxes[i1] = org.chromium.gfx.mojom.Rect.decode(decoder2);
                }
            }
            // The flag is bit 0 of the byte at offset 32, the same bit encode writes.
            result.isFixedOrStickyPosition = decoder0.readBoolean(32, 0);
        } finally {
            decoder0.decreaseStackDepth();
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final void encode(org.chromium.mojo.bindings.Encoder encoder) {
        org.chromium.mojo.bindings.Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        encoder0.encode(outerBoundingBox, 8, false);
        encoder0.encode(visibleBoundingBox, 16, false);
        if (fragmentVisibleBoundingBoxes != null) {
            // Writes, at offset 24, a pointer to an array block that holds one pointer per
            // rectangle; with three rectangles the entries land at 8, 16 and 24 inside that block.
            org.chromium.mojo.bindings.Encoder encoder1 = encoder0.encodePointerArray(fragmentVisibleBoundingBoxes.length, 24, -1);
            for (int i0 = 0; i0 < fragmentVisibleBoundingBoxes.length; ++i0) {
                encoder1.encode(fragmentVisibleBoundingBoxes[i0], 8 + 8 * i0, false);
            }
        } else {
            // A null array is written as a null pointer in the slot at 24.
            encoder0.encodeNullPointer(24, false);
        }
        encoder0.encode(isFixedOrStickyPosition, 32, 0);
    }
}
