/*
 * Sends a URL-style pattern string together with a set of network conditions, laid out as a
 * 24-byte block: an 8-byte header followed by two pointers. decode validates the header against
 * the single known version, then follows the pointer at offset 8 to the string and the pointer at
 * 16 to a nested conditions block. encode writes the same two pointers at the same offsets, so the
 * two methods must be kept in step.
 */
package org.chromium.network.mojom;

import org.chromium.build.annotations.NullMarked;
import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Struct;

@NullMarked
public final class MatchedNetworkConditions extends Struct {

    private static final int STRUCT_SIZE = 24;
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(24, 0)};

    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    public String pattern;

    public NetworkConditions conditions;

    private MatchedNetworkConditions(int elementsOrVersion) {
        super(STRUCT_SIZE, elementsOrVersion);
    }

    public static MatchedNetworkConditions deserialize(Message message) {
        return decode(new Decoder(message));
    }

    public MatchedNetworkConditions() {
        this(0);
    }

    /**
     * Wraps the raw bytes in a message with no handles, because this struct carries none.
     */
    public static MatchedNetworkConditions deserialize(java.nio.ByteBuffer data) {
        return deserialize(
                new org.chromium.mojo.bindings.Message(
                        data, new java.util.ArrayList<org.chromium.mojo.system.Handle>()));
    }

    @SuppressWarnings({"unchecked", "hiding"})
    public static MatchedNetworkConditions decode(Decoder decoder0) {
        if (decoder0 == null) {
            return null;
        }
        // Depth is raised around the nested conditions decode and restored in finally, even when a
        // read fails.
        decoder0.increaseStackDepth();
        MatchedNetworkConditions result;
        try {
            int elementsOrVersion0 =
                    decoder0.readAndValidateDataHeader(VERSION_ARRAY).elementsOrVersion;
            result = new MatchedNetworkConditions(elementsOrVersion0);
            // Both pointers are read as non-nullable, so neither field is expected to come back as
            // an absent value.
            result.pattern = decoder0.readString(8, false);
            Decoder decoder1;
            decoder1 = decoder0.readPointer(16, false);
            result.conditions = NetworkConditions.decode(decoder1);
        } finally {
            decoder0.decreaseStackDepth();
        }
        return result;
    }

    @Override
    protected final void encode(Encoder encoder) {
        Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        encoder0.encode(this.pattern, 8, false);
        // The conditions object encodes itself into its own block, referenced from offset 16.
        encoder0.encode(this.conditions, 16, false);
    }
}
