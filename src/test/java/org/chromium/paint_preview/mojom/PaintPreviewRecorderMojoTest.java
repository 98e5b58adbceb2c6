package org.chromium.paint_preview.mojom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.chromium.gfx.mojom.Point;
import org.chromium.gfx.mojom.Rect;
import org.chromium.mojo.bindings.DeserializationException;
import org.chromium.mojo.bindings.MessageHeader;
import org.chromium.mojo.bindings.Result;
import org.chromium.mojo.bindings.ServiceMessage;
import org.chromium.mojo_base.mojom.TimeDelta;
import org.chromium.mojo_base.mojom.UnguessableToken;
import org.junit.Test;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Structs and the result union of the paint preview interface go through the mojo wire format
 * and come back: a struct on its own, and calls from a proxy through the stub to an
 * implementation and back to the caller's callback.
 */
public class PaintPreviewRecorderMojoTest {

    private static PaintPreviewCaptureParams captureParams() {
        PaintPreviewCaptureParams params = new PaintPreviewCaptureParams();
        params.guid = new UnguessableToken();
        params.isMainFrame = true;
        params.captureLinks = false;
        params.skipAcceleratedContent = true;
        params.maxCaptureSize = 5_000_000L;
        params.maxDecodedImageSizeBytes = 1L << 33;
        params.persistence = RecordingPersistence.MEMORY_BUFFER;
        params.geometryMetadataParams = new GeometryMetadataParams();
        params.geometryMetadataParams.clipRect = new Rect();
        params.geometryMetadataParams.clipRectIsHint = true;
        params.geometryMetadataParams.clipXCoordOverride = ClipCoordOverride.SCROLL_OFFSET;
        return params;
    }

    /** The recorder side: answers each capture with the result it is given. */
    private static final class FakeRecorder implements PaintPreviewRecorder {
        PaintPreviewCaptureParams received;
        Result<PaintPreviewCaptureResponse, Integer> answer;

        @Override
        public void capturePaintPreview(
                PaintPreviewCaptureParams params, CapturePaintPreview_Response callback) {
            received = params;
            callback.call(answer);
        }

        @Override
        public void getGeometryMetadata(
                GeometryMetadataParams params, GetGeometryMetadata_Response callback) {}

        @Override
        public void close() {}
    }

    private static PaintPreviewRecorder.Proxy connect(PaintPreviewRecorder impl) {
        return PaintPreviewRecorder_Internal.MANAGER.buildProxy(
                null, PaintPreviewRecorder_Internal.MANAGER.buildStub(null, impl));
    }

    @Test
    public void captureParamsStructRoundTrips() {
        ServiceMessage message = captureParams().serializeWithHeader(null, new MessageHeader(0));

        PaintPreviewCaptureParams back = PaintPreviewCaptureParams.deserialize(message.getPayload());

        assertTrue(back.isMainFrame);
        assertFalse(back.captureLinks);
        assertTrue(back.skipAcceleratedContent);
        assertEquals(5_000_000L, back.maxCaptureSize);
        assertEquals(1L << 33, back.maxDecodedImageSizeBytes);
        assertEquals(RecordingPersistence.MEMORY_BUFFER, back.persistence);
        assertTrue(back.geometryMetadataParams.clipRectIsHint);
        assertEquals(ClipCoordOverride.SCROLL_OFFSET, back.geometryMetadataParams.clipXCoordOverride);
        assertNull(back.file);
    }

    @Test
    public void failureStatusComesBackThroughTheUnion() {
        FakeRecorder recorder = new FakeRecorder();
        recorder.answer = Result.ofError(PaintPreviewStatus.CAPTURE_FAILED);
        AtomicReference<Result<PaintPreviewCaptureResponse, Integer>> got = new AtomicReference<>();

        connect(recorder).capturePaintPreview(captureParams(), got::set);

        assertEquals(5_000_000L, recorder.received.maxCaptureSize);
        assertFalse(got.get().isSuccess());
        assertEquals(PaintPreviewStatus.CAPTURE_FAILED, (int) got.get().getError());
    }

    @Test
    public void successResponseWithMapAndArraysComesBack() {
        PaintPreviewCaptureResponse response = new PaintPreviewCaptureResponse();
        response.serializedSize = 4321L;
        response.contentIdToEmbeddingToken = new HashMap<>();
        response.contentIdToEmbeddingToken.put(7, new UnguessableToken());
        response.links = new LinkData[] {new LinkData()};
        response.links[0].url = new org.chromium.url.mojom.Url();
        response.links[0].rect = new Rect();
        response.blinkRecordingTime = new TimeDelta();
        response.geometryMetadata = new GeometryMetadataResponse();
        response.geometryMetadata.scrollOffsets = new Point();
        response.geometryMetadata.frameOffsets = new Point();
        FakeRecorder recorder = new FakeRecorder();
        recorder.answer = Result.of(response);
        AtomicReference<Result<PaintPreviewCaptureResponse, Integer>> got = new AtomicReference<>();

        connect(recorder).capturePaintPreview(captureParams(), got::set);

        assertTrue(got.get().isSuccess());
        PaintPreviewCaptureResponse back = got.get().get();
        assertEquals(4321L, back.serializedSize);
        assertEquals(1, back.links.length);
        assertTrue(back.contentIdToEmbeddingToken.containsKey(7));
        assertNull(back.skp);
    }

    @Test
    public void truncatedStructIsRejected() {
        ServiceMessage message = captureParams().serializeWithHeader(null, new MessageHeader(0));
        ByteBuffer whole = message.getPayload().getData();
        ByteBuffer cut = whole.duplicate();
        cut.limit(16);
        try {
            PaintPreviewCaptureParams.deserialize(cut.slice());
            fail("a struct cut short must not decode");
        } catch (DeserializationException expected) {
        }
    }
}
