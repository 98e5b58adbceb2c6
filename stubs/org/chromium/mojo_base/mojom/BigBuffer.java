// Stand-in for the mojom union BigBuffer of a Chromium component this build lacks; written from
// what the bindings here call.
package org.chromium.mojo_base.mojom;

import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Union;

public final class BigBuffer extends Union {
    public static final BigBuffer decode(Decoder decoder, int offset) {
        DataHeader dataHeader = decoder.readDataHeaderForUnion(offset);
        if (dataHeader.size == 0) {
            return null;
        }
        BigBuffer result = new BigBuffer();
        result.mTag = dataHeader.elementsOrVersion;
        return result;
    }

    @Override
    protected final void encode(Encoder encoder, int offset) {
        encoder.encode(16, offset);
        encoder.encode(this.mTag, offset + 4);
    }
}
