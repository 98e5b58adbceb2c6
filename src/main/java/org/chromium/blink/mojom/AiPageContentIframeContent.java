/*
 * Represents a mojo union that carries either local frame data or redacted frame metadata,
 * selected by mTag. encode writes a 16-byte inline record: its size, then the tag at offset 4,
 * then a pointer to the chosen value at offset 8. decode reads the same layout back and takes the
 * tag from the header. The setters are the way to choose a variant, since each one sets mTag
 * together with the value.
 */
package org.chromium.blink.mojom;

import org.chromium.build.annotations.NullMarked;

@SuppressWarnings({"AiPageContentIframeContent"})
@NullMarked
public final class AiPageContentIframeContent extends org.chromium.mojo.bindings.Union {

    private AiPageContentFrameData mLocalFrameData;
    private RedactedFrameMetadata mRedactedFrameMetadata;

    @Override
    protected final void encode(org.chromium.mojo.bindings.Encoder encoder, int offset) {
        // The 16 is the union's inline size; the tag written at offset 4 is what decode later
        // reads back as elementsOrVersion.
        encoder.encode(16, offset);
        encoder.encode(mTag, offset + 4);
        switch (mTag) {
            case Tag.LocalFrameData:
                encoder.encode(mLocalFrameData, offset + 8, false);
                return;
            case Tag.RedactedFrameMetadata:
                encoder.encode(mRedactedFrameMetadata, offset + 8, false);
                return;
            default:
                break;
        }
    }

    public static AiPageContentIframeContent deserialize(org.chromium.mojo.bindings.Message message) {
        return decode(new org.chromium.mojo.bindings.Decoder(message).decoderForSerializedUnion(), 0);
    }

    public static final AiPageContentIframeContent decode(org.chromium.mojo.bindings.Decoder decoder0, int offset) {
        org.chromium.mojo.bindings.DataHeader mainDataHeader = decoder0.readDataHeaderForUnion(offset);
        // A zero size marks an absent union, so decode returns null here; this is how the nullable
        // content field of AiPageContentIframeData comes back as null.
        if (mainDataHeader.size == 0) {
            return null;
        }
        AiPageContentIframeContent result = new AiPageContentIframeContent();
        switch (mainDataHeader.elementsOrVersion) {
            case Tag.LocalFrameData:
                result.mLocalFrameData = AiPageContentFrameData.decode(decoder0.readPointer(offset + 8, false));
                result.mTag = Tag.LocalFrameData;
                break;
            case Tag.RedactedFrameMetadata:
                result.mRedactedFrameMetadata = RedactedFrameMetadata.decode(decoder0.readPointer(offset + 8, false));
                result.mTag = Tag.RedactedFrameMetadata;
                break;
            default:
                break;
        }
        return result;
    }

    // These values are the wire discriminants that encode writes at offset 4 and that decode's
    // switch matches.
    public static final class Tag {
        public static final int LocalFrameData = 0;
        public static final int RedactedFrameMetadata = 1;
    }

    public AiPageContentFrameData getLocalFrameData() {
        return mLocalFrameData;
    }

    public RedactedFrameMetadata getRedactedFrameMetadata() {
        return mRedactedFrameMetadata;
    }

    public void setLocalFrameData(AiPageContentFrameData mLocalFrameData) {
        mTag = Tag.LocalFrameData;
        this.mLocalFrameData = mLocalFrameData;
    }

    public void setRedactedFrameMetadata(RedactedFrameMetadata mRedactedFrameMetadata) {
        mTag = Tag.RedactedFrameMetadata;
        this.mRedactedFrameMetadata = mRedactedFrameMetadata;
    }
}
