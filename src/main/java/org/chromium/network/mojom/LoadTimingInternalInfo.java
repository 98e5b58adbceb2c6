/*
 * Carries extra load-timing data as a fixed binary layout: three stream-setup durations, an
 * optional session source, a QUIC flag and an alternative-service state. decode checks the header
 * against the single known version and then reads each field at a fixed byte offset. encode writes
 * the same fields back at the same offsets, so the two methods must change together. The nullable
 * integer is sent as a presence bit plus a separate value slot.
 */
package org.chromium.network.mojom;

import org.chromium.build.annotations.NullMarked;
import org.chromium.build.annotations.Nullable;
import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Struct;
import org.chromium.mojo_base.mojom.TimeDelta;

@NullMarked
public final class LoadTimingInternalInfo extends Struct {

    /**
     * Size in bytes including the 8-byte header: three 8-byte pointers fill offsets 8 to 31, the
     * flag byte sits at 32, and ints sit at 36 and 40, ending at 44 and padded to 48.
     */
    private static final int STRUCT_SIZE = 48;
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(48, 0)};

    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    public TimeDelta createStreamDelay;

    public TimeDelta connectedCallbackDelay;

    public TimeDelta initializeStreamDelay;

    public @Nullable Integer sessionSource;

    public boolean httpNetworkSessionQuicEnabled;

    @AdvertisedAltSvcState.EnumType
    public int advertisedAltSvcState;

    private LoadTimingInternalInfo(int elementsOrVersion) {
        super(STRUCT_SIZE, elementsOrVersion);
    }

    public static LoadTimingInternalInfo deserialize(Message message) {
        return decode(new Decoder(message));
    }

    public LoadTimingInternalInfo() {
        this(0);
    }

    /**
     * The struct holds no handles, so an empty handle list is enough to build the message.
     */
    public static LoadTimingInternalInfo deserialize(java.nio.ByteBuffer data) {
        return deserialize(
                new org.chromium.mojo.bindings.Message(
                        data, new java.util.ArrayList<org.chromium.mojo.system.Handle>()));
    }

    @SuppressWarnings({"unchecked", "hiding"})
    public static LoadTimingInternalInfo decode(Decoder decoder0) {
        if (decoder0 == null) {
            return null;
        }
        // Depth is raised for the nested TimeDelta decodes and lowered in finally, so it stays
        // balanced even when a read throws.
        decoder0.increaseStackDepth();
        LoadTimingInternalInfo result;
        try {
            int elementsOrVersion0 =
                    decoder0.readAndValidateDataHeader(VERSION_ARRAY).elementsOrVersion;
            result = new LoadTimingInternalInfo(elementsOrVersion0);
            Decoder decoder1;
            // Each duration is read as a non-nullable pointer to its own nested block.
            decoder1 = decoder0.readPointer(8, false);
            result.createStreamDelay = TimeDelta.decode(decoder1);
            decoder1 = decoder0.readPointer(16, false);
            result.connectedCallbackDelay = TimeDelta.decode(decoder1);
            decoder1 = decoder0.readPointer(24, false);
            result.initializeStreamDelay = TimeDelta.decode(decoder1);

            // Bit 0 of byte 32 tells whether the int at 36 holds a session source; when the bit is
            // clear, the stored int is ignored and the field becomes null.
            if (decoder0.readBoolean(32, 0)) {
                result.sessionSource = decoder0.readInt(36);
            } else {
                result.sessionSource = null;
            }

            result.httpNetworkSessionQuicEnabled = decoder0.readBoolean(32, 1);

            result.advertisedAltSvcState = decoder0.readInt(40);
            // The raw wire int is checked first and then replaced by the result of toKnownValue,
            // so the field may differ from what was sent.
            AdvertisedAltSvcState.validate(result.advertisedAltSvcState);
            result.advertisedAltSvcState =
                    AdvertisedAltSvcState.toKnownValue(result.advertisedAltSvcState);

        } finally {
            decoder0.decreaseStackDepth();
        }
        return result;
    }

    @Override
    protected final void encode(Encoder encoder) {
        Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        encoder0.encode(this.createStreamDelay, 8, false);
        encoder0.encode(this.connectedCallbackDelay, 16, false);
        encoder0.encode(this.initializeStreamDelay, 24, false);

        // Null is written as a cleared flag with 0 in the value slot; a source of 3 writes the
        // flag as true and 3 at offset 36.
        boolean sessionSourceNonNull = this.sessionSource != null;
        int sessionSourceNotNull = sessionSourceNonNull ? this.sessionSource : 0;
        encoder0.encode(sessionSourceNonNull, 32, 0);
        encoder0.encode(sessionSourceNotNull, 36);

        // Shares byte 32 with the session-source presence flag, using bit 1 instead of bit 0.
        encoder0.encode(this.httpNetworkSessionQuicEnabled, 32, 1);

        encoder0.encode(this.advertisedAltSvcState, 40);
    }
}
