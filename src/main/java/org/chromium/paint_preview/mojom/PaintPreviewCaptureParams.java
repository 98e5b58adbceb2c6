package org.chromium.paint_preview.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.build.annotations.NullMarked;
import org.chromium.build.annotations.Nullable;
import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Struct;
import org.chromium.mojo_base.mojom.File;
import org.chromium.mojo_base.mojom.UnguessableToken;

@NullMarked
public final class PaintPreviewCaptureParams extends Struct {
    /**
     * Layout: header at 0, persistence int at 8, three boolean bits in byte 12, guid at 16,
     * geometryMetadataParams at 24, file at 32, then the two longs at 40 and 48, ending at 56.
     */
    private static final int STRUCT_SIZE = 56;
    public @Nullable UnguessableToken guid;
    public boolean isMainFrame;
    public @Nullable GeometryMetadataParams geometryMetadataParams;
    public boolean captureLinks;
    public boolean skipAcceleratedContent;
    public long maxCaptureSize;
    public long maxDecodedImageSizeBytes;
    public @RecordingPersistence.EnumType int persistence;
    public @Nullable File file;
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(56, 0)};
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    public static PaintPreviewCaptureParams deserialize(Message message) {
        return decode(new Decoder(message));
    }

    /**
     * Similar to the method above, but deserializes from a |ByteBuffer| instance.
     *
     * @see
     *     org.chromium.mojo.bindings.Struct#deserialize(java.nio.ByteBuffer)
     *     Struct#deserialize(java.nio.ByteBuffer)
     */
    public static PaintPreviewCaptureParams deserialize(ByteBuffer data) {
        return deserialize(new Message(data, new ArrayList<>()));
    }

    private PaintPreviewCaptureParams(int version) {
        super(STRUCT_SIZE, version);
    }

    public PaintPreviewCaptureParams() {
        this(0);
    }

    public static PaintPreviewCaptureParams decode(Decoder decoder) {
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
        // Paired with the decrease in finally. The nested GeometryMetadataParams.decode raises the
        // depth by one more while it runs.
        decoder.increaseStackDepth();
        PaintPreviewCaptureParams result;
        try {
            DataHeader mainDataHeader = decoder.readAndValidateDataHeader(VERSION_ARRAY);
            result = new PaintPreviewCaptureParams(mainDataHeader.elementsOrVersion);

            int temp;

            temp = decoder.readInt(8);
            // Runs before any other field is read, so an invalid persistence value throws without
            // decoding the nested structs.
            RecordingPersistence.validate(temp);
            // The enum value has been validated. Assign the value to the corresponding
            // enum variable.
            result.persistence = RecordingPersistence.toKnownValue(temp);
            // isMainFrame, captureLinks and skipAcceleratedContent share byte 12 as bits 0, 1 and
            // 2. Encode must use the same bits.
            result.isMainFrame = decoder.readBoolean(12, 0);
            result.captureLinks = decoder.readBoolean(12, 1);
            result.skipAcceleratedContent = decoder.readBoolean(12, 2);
            result.guid = UnguessableToken.decode(decoder.readPointer(16, false));
            result.geometryMetadataParams = GeometryMetadataParams.decode(decoder.readPointer(24, false));
            // file is the only pointer decoded as nullable. The others are read as non-nullable.
            result.file = File.decode(decoder.readPointer(32, true));
            result.maxCaptureSize = decoder.readLong(40);
            result.maxDecodedImageSizeBytes = decoder.readLong(48);
        } finally {
            decoder.decreaseStackDepth();
        }
        return result;
    }

    @Override
    protected final void encode(Encoder encoder) {
        // Offsets and bit positions must mirror decode exactly, including the nullable flag on
        // file only.
        Encoder encoderToEncoder = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        encoderToEncoder.encode(this.persistence, 8);
        encoderToEncoder.encode(this.isMainFrame, 12, 0);
        encoderToEncoder.encode(this.captureLinks, 12, 1);
        encoderToEncoder.encode(this.skipAcceleratedContent, 12, 2);
        encoderToEncoder.encode(this.guid, 16, false);
        encoderToEncoder.encode(this.geometryMetadataParams, 24, false);
        encoderToEncoder.encode(this.file, 32, true);
        encoderToEncoder.encode(this.maxCaptureSize, 40);
        encoderToEncoder.encode(this.maxDecodedImageSizeBytes, 48);
    }
}
