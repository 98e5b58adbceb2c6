package org.chromium.blink.mojom;

import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Union;

public final class FrameToken extends Union {
    public static final FrameToken decode(Decoder decoder, int offset) {
        DataHeader dataHeader = decoder.readDataHeaderForUnion(offset);
        if (dataHeader.size == 0) {
            return null;
        }
        FrameToken result = new FrameToken();
        result.mTag = dataHeader.elementsOrVersion;
        return result;
    }

    @Override
    protected final void encode(Encoder encoder, int offset) {
        encoder.encode(16, offset);
        encoder.encode(this.mTag, offset + 4);
    }
}
