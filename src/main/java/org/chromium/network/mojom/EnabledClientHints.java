/*
 * Mojo struct that lists, for one origin, the client hints that are enabled and those that are not
 * allowed, plus whether the frame is the outermost main frame. Decode reads each field from a
 * fixed offset and rejects any hint value that WebClientHintsType does not know; encode writes the
 * same offsets in the same layout.
 */
package org.chromium.network.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.build.annotations.NullMarked;
import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Struct;
import org.chromium.url.internal.mojom.Origin;

/**
*  EnabledClientHints contains all the client hints that are enabled for the origin. 
*/
@NullMarked
public final class EnabledClientHints extends Struct {

    /**
     * 40 bytes: 8-byte header, origin pointer at 8, boolean at 16, and array pointers at 24 and
     * 32, each field in its own 8-byte slot.
     */
    private static final int STRUCT_SIZE = 40;
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
            new DataHeader(STRUCT_SIZE, 0)
    };
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    /**
    *  The origin the client hints are enabled for. 
    */
    public Origin origin;
    /**
    *  Whether the frame is the outermost main frame. 
    */
    public boolean isOutermostMainFrame;
    /**
    *  All the client hints enabled for origin. 
    */
    public @WebClientHintsType.EnumType int[] hints;
    /**
    *  All the client hints that are not allowed. 
    */
    public @WebClientHintsType.EnumType int[] notAllowedHints;

    private EnabledClientHints(int version) {
        super(STRUCT_SIZE, version);
    }

    public EnabledClientHints() {
        this(0);
    }

    public static EnabledClientHints deserialize(ByteBuffer data) {
        return deserialize(new Message(data, new ArrayList<>()));
    }

    public static EnabledClientHints deserialize(Message message) {
        return decode(new Decoder(message));
    }


    public static EnabledClientHints decode(Decoder decoder0) {
        if (decoder0 == null) {
            return null;
        }
        decoder0.increaseStackDepth();
        EnabledClientHints result;
        try {
            DataHeader mainDataHeader = decoder0.readAndValidateDataHeader(VERSION_ARRAY);
            int mainDataStructVersion = mainDataHeader.elementsOrVersion;
            result = new EnabledClientHints(mainDataStructVersion);
            Decoder decoder1 = decoder0.readPointer(8, false);
            result.origin = Origin.decode(decoder1);
            // The flag takes bit 0 of byte 16; nothing else is stored in bytes 17 through 23,
            // because the next field starts at 24.
            result.isOutermostMainFrame = decoder0.readBoolean(16, 0);
            // Read with no fixed length (-1). The loop passes each element through validate, so
            // one unknown hint value throws DeserializationException and aborts the whole decode;
            // an empty array skips the loop.
            result.hints = decoder0.readInts(24, 0, -1);
            for (int i1 = 0; i1 < result.hints.length; ++i1) {
                    WebClientHintsType.validate(
                            result.hints[i1]);
                    result.hints[i1] = WebClientHintsType.toKnownValue(
                            result.hints[i1]);
            }
            // Checked the same way as hints, so an unknown value in either list makes the whole
            // struct fail to decode.
            result.notAllowedHints = decoder0.readInts(32, 0, -1);
            for (int i1 = 0; i1 < result.notAllowedHints.length; ++i1) {
                    WebClientHintsType.validate(
                            result.notAllowedHints[i1]);
                    result.notAllowedHints[i1] = WebClientHintsType.toKnownValue(
                            result.notAllowedHints[i1]);
            }
        } finally {
            decoder0.decreaseStackDepth();
        }
        return result;
    }

    /**
     * Offsets and array arguments must mirror decode exactly, or a value written here would be
     * read back as a different field.
     */
    @Override
    protected final void encode(Encoder encoder) {
        Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);

        encoder0.encode(origin, 8, false);
        encoder0.encode(isOutermostMainFrame, 16, 0);
        encoder0.encode(hints, 24, 0, -1);
        encoder0.encode(notAllowedHints, 32, 0, -1);
    }
}
