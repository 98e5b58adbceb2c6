/*
 * Encodes and decodes a 48-byte mojo struct that describes an iframe: a frame token, an
 * ad-likelihood flag and optional content. The token and the content union are not pointer fields;
 * they are stored inline in the struct and decoded straight from decoder0 at their offsets, with
 * the union handled by AiPageContentIframeContent.decode.
 */
package org.chromium.blink.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.build.annotations.NullMarked;
import org.chromium.build.annotations.Nullable;
import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Struct;

@NullMarked
@SuppressWarnings({"AiPageContentIframeData"})
public final class AiPageContentIframeData extends Struct {

    // Layout: an 8-byte header, the 16-byte inline FrameToken from 8 to 24, the flag at 24, and
    // the 16-byte content union from 32 to 48.
    private static final int STRUCT_SIZE = 48;
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(48, 0)};
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public FrameToken frameToken;
    public boolean likelyAdFrame;
    public @Nullable AiPageContentIframeContent content;

    private AiPageContentIframeData(int version) {
        super(STRUCT_SIZE, version);
    }

    public AiPageContentIframeData() {
        this(0);
    }

    public static AiPageContentIframeData deserialize(ByteBuffer data) {
        return deserialize(new org.chromium.mojo.bindings.Message(data, new ArrayList<>()));
    }

    @SuppressWarnings("unchecked")
    public static AiPageContentIframeData deserialize(org.chromium.mojo.bindings.Message message) {
        return decode(new org.chromium.mojo.bindings.Decoder(message));
    }

    public static AiPageContentIframeData decode(org.chromium.mojo.bindings.Decoder decoder0) {
        if (decoder0 == null) {
            return null;
        }
        decoder0.increaseStackDepth();
        AiPageContentIframeData result;
        try {
            org.chromium.mojo.bindings.DataHeader mainDataHeader =
                    decoder0.readAndValidateDataHeader(VERSION_ARRAY);
            int elementsOrVersion = mainDataHeader.elementsOrVersion;
            result = new AiPageContentIframeData(elementsOrVersion);
            result.frameToken =
                    FrameToken.decode(decoder0, 8);
            result.likelyAdFrame = decoder0.readBoolean(24, 0);
            // Content is read inline at offset 32, and a zero-size union there decodes to null,
            // which matches the nullable field.
            result.content = AiPageContentIframeContent.decode(decoder0, 32);
        } finally {
            decoder0.decreaseStackDepth();
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final void encode(org.chromium.mojo.bindings.Encoder encoder) {
        org.chromium.mojo.bindings.Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        encoder0.encode(frameToken, 8, false);
        encoder0.encode(likelyAdFrame, 24, 0);
        // The true argument allows content to be null, unlike frameToken, which is written as
        // non-nullable.
        encoder0.encode(content, 32, true);
    }
}
