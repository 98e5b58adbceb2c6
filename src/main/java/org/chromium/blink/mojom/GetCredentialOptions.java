/*
 * Converts a credential-request struct between Java fields and a 24-byte Mojo wire layout. The
 * struct holds a mediation value, a password flag and optional public-key request options.
 * Deserializing wraps a buffer in a Message with no handles, then decode reads the header and each
 * field at a fixed offset. Encode writes the same fields at the same offsets, so the two methods
 * must stay in step.
 */
package org.chromium.blink.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.build.annotations.NullMarked;
import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Struct;

@NullMarked
public final class GetCredentialOptions extends Struct {

    /**
     * 24 bytes is the 8-byte header, mediation at offset 8, the password bit at offset 12, and an
     * 8-byte pointer at offset 16.
     */
    private static final int STRUCT_SIZE = 24;
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(24, 0)};
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public int mediation;
    public boolean password;
    public PublicKeyCredentialRequestOptions publicKey;

    private GetCredentialOptions(int version) {
        super(24, version);
        this.password = false;
    }

    public GetCredentialOptions() {
        this(0);
    }

    public static GetCredentialOptions deserialize(ByteBuffer data) {
        return deserialize(new Message(data, new ArrayList()));
    }

    public static GetCredentialOptions deserialize(Message message) {
        return decode(new Decoder(message));
    }

    public static GetCredentialOptions decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is lowered in finally, so a failed read still restores it, and nested decoding of
        // publicKey counts toward the decoder's depth.
        decoder.increaseStackDepth();
        try {
            DataHeader dataHeader = decoder.readAndValidateDataHeader(VERSION_ARRAY);
            int elementsOrVersion = dataHeader.elementsOrVersion;
            GetCredentialOptions result = new GetCredentialOptions(elementsOrVersion);
            result.mediation = decoder.readInt(8);
            // The raw value is validated first; the value stored is the one mapped by
            // toKnownValue.
            Mediation.validate(result.mediation);
            int mediation = result.mediation;
            mediation = Mediation.toKnownValue(mediation);
            result.mediation = mediation;
            result.password = decoder.readBoolean(12, 0);
            // The true argument lets the pointer be null, which leaves publicKey null.
            result.publicKey = PublicKeyCredentialRequestOptions.decode(decoder.readPointer(16, true));
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override // org.chromium.mojo.bindings.Struct
    protected final void encode(Encoder encoder) {
        Encoder encoderAtDataOffset = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        encoderAtDataOffset.encode(this.mediation, 8);
        encoderAtDataOffset.encode(this.password, 12, 0);
        encoderAtDataOffset.encode(this.publicKey, 16, true);
    }
}
