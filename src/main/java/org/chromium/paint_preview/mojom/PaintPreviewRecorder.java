package org.chromium.paint_preview.mojom;

import org.chromium.mojo.bindings.Interface;
import org.chromium.mojo.bindings.Result;

public interface PaintPreviewRecorder extends Interface {

    Interface.Manager<PaintPreviewRecorder, PaintPreviewRecorder.Proxy> MANAGER =
            PaintPreviewRecorder_Internal.MANAGER;

    /** The reply: the captured response on success, a PaintPreviewStatus value on failure. */
    interface CapturePaintPreview_Response {
        void call(Result<PaintPreviewCaptureResponse, Integer> result);
    }

    void capturePaintPreview(
            PaintPreviewCaptureParams params, CapturePaintPreview_Response callback);

    interface GetGeometryMetadata_Response {
        void call(GeometryMetadataResponse response);
    }

    void getGeometryMetadata(
            GeometryMetadataParams params, GetGeometryMetadata_Response callback);

    interface Proxy extends PaintPreviewRecorder, Interface.Proxy {}
}
