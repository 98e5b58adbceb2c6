// Stand-in for mojo's Struct: the base of every mojom struct, which writes itself through an
// Encoder.
package org.chromium.mojo.bindings;

import org.chromium.mojo.system.Core;

public abstract class Struct {
    private final int mEncodedBaseSize;
    private final int mVersion;

    protected Struct(int encodedBaseSize, int version) {
        mEncodedBaseSize = encodedBaseSize;
        mVersion = version;
    }

    public int getVersion() {
        return mVersion;
    }

    protected abstract void encode(Encoder encoder);

    /** Writes the header and then this struct as the payload of one message. */
    public ServiceMessage serializeWithHeader(Core core, MessageHeader header) {
        Encoder encoder = new Encoder(core, mEncodedBaseSize + header.getSize());
        header.encode(encoder);
        encode(encoder);
        return new ServiceMessage(encoder.getMessage(), header);
    }
}
