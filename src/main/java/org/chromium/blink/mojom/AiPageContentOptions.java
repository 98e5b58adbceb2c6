/*
 * Encodes and decodes the 24-byte options struct for gathering AI page content. decode checks the
 * mode against AiPageContentMode before storing it and reads the two booleans as separate bits of
 * one byte. encode mirrors the same offsets.
 */
package org.chromium.blink.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.build.annotations.NullMarked;
import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Struct;

/**
 * Options that tune how AI page content is gathered.
 */
@NullMarked
@SuppressWarnings({"AiPageContentOptions"})
public final class AiPageContentOptions extends Struct {

    // Layout: an 8-byte header, the mode int at 8, the two flags in the byte at 12, and
    // maxMetaElements at 16, padded from 20 to 24 bytes.
    private static final int STRUCT_SIZE = 24;
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(24, 0)};
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public @AiPageContentMode.EnumType int mode;
    public boolean onCriticalPath;
    public boolean includeSameSiteOnly;
    public int maxMetaElements;

    // Both constructors start with the flags false and maxMetaElements 0, and mode stays at the
    // int default 0 until a caller or decode sets it.
    private AiPageContentOptions(int version) {
        super(STRUCT_SIZE, version);
        this.onCriticalPath = false;
        this.includeSameSiteOnly = false;
        this.maxMetaElements = 0;
    }

    public AiPageContentOptions() {
        this(0);
    }

    public static AiPageContentOptions deserialize(ByteBuffer data) {
        return deserialize(new org.chromium.mojo.bindings.Message(data, new ArrayList<>()));
    }

    @SuppressWarnings("unchecked")
    public static AiPageContentOptions deserialize(org.chromium.mojo.bindings.Message message) {
        return decode(new org.chromium.mojo.bindings.Decoder(message));
    }

    public static AiPageContentOptions decode(org.chromium.mojo.bindings.Decoder decoder0) {
        if (decoder0 == null) {
            return null;
        }
        decoder0.increaseStackDepth();
        AiPageContentOptions result;
        try {
            org.chromium.mojo.bindings.DataHeader mainDataHeader =
                    decoder0.readAndValidateDataHeader(VERSION_ARRAY);
            int elementsOrVersion = mainDataHeader.elementsOrVersion;
            result = new AiPageContentOptions(elementsOrVersion);
            result.mode = decoder0.readInt(8);
            // Validation runs before toKnownValue, so an incoming mode goes through
            // AiPageContentMode's checks before it is stored.
            AiPageContentMode.validate(result.mode);
            result.mode = AiPageContentMode.toKnownValue(result.mode);
            result.onCriticalPath = decoder0.readBoolean(12, 0);
            // Both flags share the byte at offset 12, with onCriticalPath in bit 0 and
            // includeSameSiteOnly in bit 1.
            result.includeSameSiteOnly = decoder0.readBoolean(12, 1);
            result.maxMetaElements = decoder0.readInt(16);
        } finally {
            decoder0.decreaseStackDepth();
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final void encode(org.chromium.mojo.bindings.Encoder encoder) {
        org.chromium.mojo.bindings.Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        encoder0.encode(mode, 8);
        encoder0.encode(onCriticalPath, 12, 0);
        encoder0.encode(includeSameSiteOnly, 12, 1);
        encoder0.encode(maxMetaElements, 16);
    }
}
