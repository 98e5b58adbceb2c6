/*
 * Holds the result of one paint preview capture and converts it to and from the mojo wire format.
 * `decode` checks a version-0 header, then reads each field at its fixed byte offset. It builds
 * the content-id map from two parallel arrays and the links from a pointer array; nested structs
 * use their own `decode`. `encode` writes the same offsets back.
 */
package org.chromium.paint_preview.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.chromium.build.annotations.NullMarked;
import org.chromium.build.annotations.Nullable;
import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Struct;
import org.chromium.mojo_base.mojom.BigBuffer;
import org.chromium.mojo_base.mojom.TimeDelta;
import org.chromium.mojo_base.mojom.UnguessableToken;

@NullMarked
public final class PaintPreviewCaptureResponse extends Struct {
    /**
     * An 8-byte header plus a 64-byte body: six 8-byte slots at offsets 8 through 48, then a
     * 16-byte inline union for `skp` at 56, since 56 + 16 = 72.
     */
    private static final int STRUCT_SIZE = 72;
    public long serializedSize;
    public @Nullable BigBuffer skp;
    public @Nullable Map<Integer, UnguessableToken> contentIdToEmbeddingToken;
    public @Nullable UnguessableToken embeddingToken;
    public @Nullable TimeDelta blinkRecordingTime;
    public @Nullable LinkData[] links;
    public @Nullable GeometryMetadataResponse geometryMetadata;
    /**
     * Only version 0 with size 72 is listed, so incoming headers are validated against that one
     * entry.
     */
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(72, 0)};
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    public static PaintPreviewCaptureResponse deserialize(Message message) {
        return decode(new Decoder(message));
    }

    /**
     * Similar to the method above, but deserializes from a |ByteBuffer| instance.
     *
     * @see
     *     org.chromium.mojo.bindings.Struct#deserialize(java.nio.ByteBuffer)
     *     Struct#deserialize(java.nio.ByteBuffer)
     */
    public static PaintPreviewCaptureResponse deserialize(ByteBuffer data) {
        return deserialize(new Message(data, new ArrayList<>()));
    }

    private PaintPreviewCaptureResponse(int version) {
        super(STRUCT_SIZE, version);
    }

    public PaintPreviewCaptureResponse() {
        this(0);
    }

    public static PaintPreviewCaptureResponse decode(Decoder decoder) {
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
        // Paired with `decreaseStackDepth` in the finally block, so the depth is restored even
        // when a nested read throws.
        decoder.increaseStackDepth();
        PaintPreviewCaptureResponse result;
        try {
            DataHeader mainDataHeader = decoder.readAndValidateDataHeader(VERSION_ARRAY);
            result = new PaintPreviewCaptureResponse(mainDataHeader.elementsOrVersion);

            // Fields are read in wire-offset order, not declaration order. True lets this token be
            // null, while the pointers at 16 through 48 pass false.
            result.embeddingToken = UnguessableToken.decode(decoder.readPointer(8, true));
            {
                Decoder mapDecoder = decoder.readPointer(16, false);
                {
                    mapDecoder.readDataHeaderForMap();
                    // -1 accepts a key array of any length, and that length then fixes how many
                    // values must follow.
                    int[] keys = mapDecoder.readInts(8, 0, - 1);
                    Decoder valuesDecoder = mapDecoder.readPointer(16, false);
                    // Passing `keys.length` makes the header check reject a values array whose
                    // count differs from the key count.
                    DataHeader valuesHeader = valuesDecoder.readDataHeaderForPointerArray(keys.length);
                    UnguessableToken[] values = new UnguessableToken[valuesHeader.elementsOrVersion];
                    for (int valueIndex = 0; valueIndex < valuesHeader.elementsOrVersion; ++valueIndex) {
                        Decoder decoder2 = valuesDecoder.readPointer(8 + 8 * valueIndex, false);
                        values[valueIndex] = UnguessableToken.decode(decoder2);
                    }
                    // Keys and values are paired by index. A repeated key keeps its later value,
                    // leaving the map smaller than `keys.length`.
                    result.contentIdToEmbeddingToken = new HashMap<Integer, UnguessableToken>();
                    for (int index2 = 0; index2 < keys.length; ++index2) {
                        result.contentIdToEmbeddingToken.put(keys[index2], values[index2]);
                    }
                }
            }

            {
                Decoder decoder1 = decoder.readPointer(24, false);
                {
                    // Any length is accepted. Element i sits at 8 + 8 * i past the array header,
                    // so the third link (i = 2) is read from offset 24.
                    DataHeader linksHeader = decoder1.readDataHeaderForPointerArray(- 1);
                    result.links = new LinkData[linksHeader.elementsOrVersion];
                    for (int i1 = 0; i1 < linksHeader.elementsOrVersion; ++i1) {
                        Decoder decoder2 = decoder1.readPointer(8 + 8 * i1, false);
                        result.links[i1] = LinkData.decode(decoder2);
                    }
                }
            }
            result.blinkRecordingTime = TimeDelta.decode(decoder.readPointer(32, false));
            result.serializedSize = decoder.readLong(40);
            result.geometryMetadata = GeometryMetadataResponse.decode(decoder.readPointer(48, false));
            // `BigBuffer` is a union stored inline in this struct, so it is decoded from this
            // decoder at offset 56 instead of through `readPointer`.
            result.skp = BigBuffer.decode(decoder, 56);
        } finally {
            decoder.decreaseStackDepth();
        }
        return result;
    }

    @Override
    protected final void encode(Encoder encoder) {
        Encoder encoderToEncoder = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        encoderToEncoder.encode(this.embeddingToken, 8, true);
        // A null map becomes a null pointer at 16. Otherwise a map struct is written there,
        // holding a keys array at 8 and a values pointer array at 16.
        if (this.contentIdToEmbeddingToken == null) {
            encoderToEncoder.encodeNullPointer(16, false);
        } else {
            Encoder encoder1 = encoderToEncoder.encoderForMap(16);
            int size = this.contentIdToEmbeddingToken.size();
            int[] keys = new int[size];
            UnguessableToken[] values = new UnguessableToken[size];
            int index1 = 0;
            // Filling both arrays in one pass over `entrySet` keeps each key at the same index as
            // its value, whatever order the HashMap iterates in.
            for (Map.Entry<Integer, UnguessableToken> entry : this.contentIdToEmbeddingToken.entrySet()) {
                keys[index1] = entry.getKey();
                values[index1] = entry.getValue();
                index1++;
            }
            encoder1.encode(keys, 8, 0, - 1);
            Encoder encoder2 = encoder1.encodePointerArray(values.length, 16, - 1);
            for (int i0 = 0; i0 < values.length; ++i0) {
                encoder2.encode(values[i0], 8 + 8 * i0, false);
            }
        }
        if (this.links == null) {
            encoderToEncoder.encodeNullPointer(24, false);
        } else {
            // Mirrors the decode loop, writing link i at 8 + 8 * i inside the pointer array.
            Encoder encoder1 = encoderToEncoder.encodePointerArray(this.links.length, 24, - 1);
            for (int i0 = 0; i0 < this.links.length; ++i0) {
                encoder1.encode(this.links[i0], 8 + 8 * i0, false);
            }
        }
        encoderToEncoder.encode(this.blinkRecordingTime, 32, false);
        encoderToEncoder.encode(this.serializedSize, 40);
        encoderToEncoder.encode(this.geometryMetadata, 48, false);
        // Like `embeddingToken`, `skp` is marked nullable; it is written inline at 56 as a union.
        encoderToEncoder.encode(this.skp, 56, true);
    }
}
