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
import org.chromium.url.mojom.Url;

@NullMarked
public final class LinkData extends Struct {
    /**
     * An 8-byte header, the url pointer at 8 and the rect pointer at 16: 8 + 8 + 8 = 24 bytes.
     */
    private static final int STRUCT_SIZE = 24;
    public @Nullable Url url;
    public @Nullable Rect rect;
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(24, 0)};
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    public static LinkData deserialize(Message message) {
        return decode(new Decoder(message));
    }

    /**
     * Similar to the method above, but deserializes from a |ByteBuffer| instance.
     *
     * @see org.chromium.mojo.bindings.Struct#deserialize(java.nio.ByteBuffer) Struct#deserialize(java.nio.ByteBuffer)
     */
    public static LinkData deserialize(ByteBuffer data) {
        // Wraps the buffer in a Message with an empty handle list.
        return deserialize(new Message(data, new ArrayList<>()));
    }

    private LinkData(int version) {
        super(STRUCT_SIZE, version);
    }

    public LinkData() {
        this(0);
    }

    public static LinkData decode(Decoder decoder) {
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
        // Paired with the decrease in finally, so a failing Url or Rect decode still restores the
        // depth.
        decoder.increaseStackDepth();
        LinkData result;
        try {
            DataHeader mainDataHeader = decoder.readAndValidateDataHeader(VERSION_ARRAY);
            result = new LinkData(mainDataHeader.elementsOrVersion);

            // url is read before rect. Both are non-nullable pointers, matching the false passed
            // in encode.
            result.url = Url.decode(decoder.readPointer(8, false));
            result.rect = Rect.decode(decoder.readPointer(16, false));
        } finally {
            decoder.decreaseStackDepth();
        }
        return result;
    }

    @Override
    protected final void encode(Encoder encoder) {
        // Offsets must mirror decode: url at 8, rect at 16.
        Encoder encoderToEncoder = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        encoderToEncoder.encode(this.url, 8, false);
        encoderToEncoder.encode(this.rect, 16, false);
    }
}
