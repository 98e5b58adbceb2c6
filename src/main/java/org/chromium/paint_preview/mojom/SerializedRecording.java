/*
 * Models a recording held either as a File or as a BigBuffer, as a tagged union with a tag and one
 * pointer slot. decode reads the union header at the given offset: size 0 means null, and
 * otherwise the header's elementsOrVersion field selects the tag. encode writes a 16-byte header
 * holding the tag and then the pointer for the current variant at offset+8. The setters change the
 * tag along with the field, so the tag alone decides which getter holds the active value.
 */
package org.chromium.paint_preview.mojom;

import org.chromium.build.annotations.NullMarked;
import org.chromium.build.annotations.Nullable;
import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Union;
import org.chromium.mojo_base.mojom.BigBuffer;
import org.chromium.mojo_base.mojom.File;

@NullMarked
public final class SerializedRecording extends Union {

    /**
     * Tag numbers double as the values written on the wire, and decode switches on these same
     * numbers.
     */
    public static final class Tag {

        public static final int File = 0;

        public static final int Buffer = 1;
    }

    private File mFile;

    private @Nullable BigBuffer mBuffer;

    public static final SerializedRecording decode(Decoder decoder0, int offset) {
        DataHeader mainDataHeader = decoder0.readDataHeaderForUnion(offset);
        // A zero-sized header encodes a null union, so callers must handle a null result.
        if (mainDataHeader.size == 0) {
            return null;
        }
        SerializedRecording result = new SerializedRecording();
        @SuppressWarnings("checkstyle:VariableDeclarationUsageDistance")
        Decoder decoder1;
        // For unions, elementsOrVersion holds the tag; with an unknown tag the default branch
        // leaves both fields unset.
        switch (mainDataHeader.elementsOrVersion) {
            case 0:
                result.mFile = File.decode(decoder0.readPointer(offset + 8, false));
                result.mTag = Tag.File;
                break;
            case 1:
                // BigBuffer is itself a union, so the decoder is followed to the out-of-line data
                // and the nested union is decoded at offset 0 there.
                decoder1 = decoder0.readPointer(offset + 8, false);
                if (decoder1 != null) {
                    result.mBuffer = BigBuffer.decode(decoder1, 0);
                }
                result.mTag = Tag.Buffer;
                break;

            default:
                break;
        }
        return result;
    }

    public static SerializedRecording deserialize(Message message) {
        return decode(new Decoder(message).decoderForSerializedUnion(), 0);
    }

    @Override
    protected final void encode(Encoder encoder0, int offset) {
        // The union always occupies 16 bytes: size at offset, tag at offset+4, and the variant
        // pointer at offset+8.
        encoder0.encode(16, offset);
        encoder0.encode(this.mTag, offset + 4);
        Encoder encoder1;
        switch (this.mTag) {
            case Tag.File:
                encoder0.encode(this.mFile, offset + 8, false);
                break;
            case Tag.Buffer:
                if (this.mBuffer == null) {
                    encoder0.encodeNullPointer(offset + 8, false);
                } else {
                    // A nested union cannot be stored inline inside another union, so it is
                    // written through a pointer to out-of-line data.
                    encoder1 = encoder0.encoderForUnionPointer(offset + 8);
                    encoder1.encode(this.mBuffer, 0, false);
                }
                break;

            default:
                break;
        }
    }

    public File getFile() {
        return mFile;
    }

    public @Nullable BigBuffer getBuffer() {
        return mBuffer;
    }

    /**
     * Setting one variant does not clear the other field; the previous value remains reachable
     * through its getter but is not encoded.
     */
    public void setFile(File file) {
        this.mTag = Tag.File;
        this.mFile = file;
    }

    public void setBuffer(BigBuffer buffer) {
        this.mTag = Tag.Buffer;
        this.mBuffer = buffer;
    }
}
