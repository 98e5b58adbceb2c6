/*
 * Tagged union holding either a `PaintPreviewCaptureResponse` on success or a `PaintPreviewStatus`
 * code on failure. The setters change the tag and the value together. `decode` picks the branch
 * from the tag in the union header. `encode` writes 16 bytes: the size, the tag at offset + 4,
 * then the value or a pointer to it at offset + 8.
 */
package org.chromium.paint_preview.mojom;

import org.chromium.build.annotations.NullMarked;
import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Union;

@NullMarked
public final class PaintPreviewRecorderCapturePaintPreviewResponseParamResult extends Union {
    public static final class Tag {
        public static final int Success = 0;
        public static final int Failure = 1;
    }
    private PaintPreviewCaptureResponse mSuccess;
    private int mFailure;

    public PaintPreviewRecorderCapturePaintPreviewResponseParamResult() {
        super();
    }

    public static final PaintPreviewRecorderCapturePaintPreviewResponseParamResult decode(
            Decoder decoder, int offset) {
        DataHeader h = decoder.readDataHeaderForUnion(offset);
        // A zero size marks a null union, so no result object is made.
        if (h.size == 0) {
            return null;
        }
        PaintPreviewRecorderCapturePaintPreviewResponseParamResult result =
            new PaintPreviewRecorderCapturePaintPreviewResponseParamResult();
        // For unions the header's `elementsOrVersion` carries the tag: 0 means success, 1 means
        // failure.
        switch (h.elementsOrVersion) {
            case 0:
            result.mSuccess =
                      PaintPreviewCaptureResponse.decode(decoder.readPointer(offset + 8, false));
            result.mTag = Tag.Success;
            break;
            case 1:
            int temp;

            temp = decoder.readInt(offset + 8);
            PaintPreviewStatus.validate(temp);
            // The enum value has been validated. Assign the value to the corresponding
            // enum variable.
            result.mFailure = PaintPreviewStatus.toKnownValue(temp);
            result.mTag = Tag.Failure;
            break;
            // An unknown tag returns a result with neither branch field set.
            default:
            break;
        }
        return result;
    }

    public static PaintPreviewRecorderCapturePaintPreviewResponseParamResult deserialize(Message message) {
        return decode(new Decoder(message).decoderForSerializedUnion(), 0);
    }

    @Override
    protected final void encode(Encoder encoder, int offset) {
        // Writes the fixed inline union size of 16 bytes before the tag and value.
        encoder.encode(16, offset);
        encoder.encode(this.mTag, offset + 4);
        switch(this.mTag) {
            case Tag.Success:
                encoder.encode(this.mSuccess, offset + 8, false);
                break;
            case Tag.Failure:
                encoder.encode(this.mFailure, offset + 8);
                break;
            default:
                break;
        }
    }

    /**
     * Returns the stored field without checking the tag. After `setSuccess` then `setFailure`, the
     * earlier success value is still returned here.
     */
    public PaintPreviewCaptureResponse getSuccess() {
        return mSuccess;
    }

    public int getFailure() {
        return mFailure;
    }

    public void setSuccess(PaintPreviewCaptureResponse success) {
        mTag = Tag.Success;
        mSuccess = success;
    }

    public void setFailure(int failure) {
        mTag = Tag.Failure;
        mFailure = failure;
    }
}
