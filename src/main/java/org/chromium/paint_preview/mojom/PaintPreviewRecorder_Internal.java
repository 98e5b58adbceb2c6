/*
 * Connects the PaintPreviewRecorder interface to message pipes: MANAGER reports the interface name
 * and version and builds Proxy and Stub objects. On the calling side, Proxy wraps each method's
 * argument in a params struct and sends it with a request header. It also passes a
 * ForwardToCallback receiver, which decodes the reply and invokes the caller's callback. On the
 * serving side, Stub validates the header, picks the params struct by ordinal, calls the
 * implementation, and hands it a ProxyToResponder that encodes the reply under the original
 * request id. Both ends must agree on the two ordinals and on each struct's byte layout.
 */
package org.chromium.paint_preview.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.DeserializationException;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Interface;
import org.chromium.mojo.bindings.InterfaceControlMessagesHelper;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.MessageHeader;
import org.chromium.mojo.bindings.MessageReceiver;
import org.chromium.mojo.bindings.MessageReceiverWithResponder;
import org.chromium.mojo.bindings.Result;
import org.chromium.mojo.bindings.ServiceMessage;
import org.chromium.mojo.bindings.SideEffectFreeCloseable;
import org.chromium.mojo.bindings.Struct;
import org.chromium.mojo.system.Core;
import org.chromium.mojo.system.UntypedHandle;

class PaintPreviewRecorder_Internal {
    /**
     * Shared by both directions: Stub passes it to the control-message helpers, and its name
     * string and version 0 are what those helpers report for this interface.
     */
    public static final Interface.Manager<PaintPreviewRecorder, PaintPreviewRecorder.Proxy> MANAGER =
            new Interface.Manager<PaintPreviewRecorder, PaintPreviewRecorder.Proxy>() {
        @Override
        public String getName() {
            return "paint_preview.mojom.PaintPreviewRecorder";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public Proxy buildProxy(Core core, MessageReceiverWithResponder receiver) {
            return new Proxy(core, receiver);
        }

        @Override
        public Stub buildStub(Core core, PaintPreviewRecorder impl) {
            return new Stub(core, impl);
        }

        @Override
        public PaintPreviewRecorder[] buildArray(int size) {
            // Lets generic binding code allocate typed arrays of this interface without
            // reflection.
            return new PaintPreviewRecorder[size];
        }
    };

    /**
     * Ordinals are the message type values carried in the header; Proxy writes them, Stub switches
     * on them and each ForwardToCallback checks them, so changing one here changes all three
     * consistently.
     */
    private static final int CAPTURE_PAINT_PREVIEW_ORDINAL = 0;

    private static final int GET_GEOMETRY_METADATA_ORDINAL = 1;

    /**
     * Client-side stub: each call encodes and sends immediately and returns; the result arrives
     * later through the callback wrapped in a ForwardToCallback receiver.
     */
    static final class Proxy extends Interface.AbstractProxy implements PaintPreviewRecorder.Proxy {
        Proxy(Core core, MessageReceiverWithResponder messageReceiver) {
            super(core, messageReceiver);
        }

        @Override
        public void capturePaintPreview(
                PaintPreviewCaptureParams params,
                PaintPreviewRecorder.CapturePaintPreview_Response callback) {
            // The argument sits behind a non-nullable pointer at offset 8 of the params struct, so
            // the caller must supply a non-null params object for encoding to proceed.
            PaintPreviewRecorderCapturePaintPreviewParams _message = new PaintPreviewRecorderCapturePaintPreviewParams();
            _message.params = params;
            // The header uses type CAPTURE_PAINT_PREVIEW_ORDINAL, flags 1 and request id 0; flag 1
            // is the same bit the Stub's acceptWithResponder requires, which is how the call is
            // routed to that method on the serving side.
            getProxyHandler()
                    .getMessageReceiver()
                    .acceptWithResponder(
                            _message.serializeWithHeader(
                                    getProxyHandler().getCore(),
                                    new MessageHeader(
                                            CAPTURE_PAINT_PREVIEW_ORDINAL,
                                            1,
                                            0)),
                            new PaintPreviewRecorderCapturePaintPreviewResponseParamsForwardToCallback(
                                    callback));
        }

        @Override
        public void getGeometryMetadata(
                GeometryMetadataParams params,
                PaintPreviewRecorder.GetGeometryMetadata_Response callback) {
            // Same shape as capturePaintPreview, but the params struct carries a
            // GeometryMetadataParams and the reply is forwarded to a GetGeometryMetadata_Response.
            PaintPreviewRecorderGetGeometryMetadataParams _message = new PaintPreviewRecorderGetGeometryMetadataParams();
            _message.params = params;
            getProxyHandler()
                    .getMessageReceiver()
                    .acceptWithResponder(
                            _message.serializeWithHeader(
                                    getProxyHandler().getCore(),
                                    new MessageHeader(
                                            GET_GEOMETRY_METADATA_ORDINAL,
                                            1,
                                            0)),
                            new PaintPreviewRecorderGetGeometryMetadataResponseParamsForwardToCallback(
                                    callback));
        }
    }

    /**
     * Server-side dispatcher that turns incoming messages into calls on the implementation
     * returned by getImpl().
     */
    static final class Stub extends Interface.Stub<PaintPreviewRecorder> {
        Stub(Core core, PaintPreviewRecorder impl) {
            super(core, impl);
        }

        @Override
        public boolean accept(Message message) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader header = messageWithHeader.getHeader();
                // Messages reaching accept carry no responder, so only flags 0, or 4 when bit 4 is
                // set, pass; a header with bit 1 set fails validation here and returns false.
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }
                switch(header.getType()) {
                    // Type -2 is a control message handled by
                    // InterfaceControlMessagesHelper.handleRunOrClosePipe rather than by the
                    // implementation.
                    case -2:
                        return InterfaceControlMessagesHelper.handleRunOrClosePipe(
                                PaintPreviewRecorder_Internal.MANAGER,
                                messageWithHeader);
                    // Both interface methods reply, so ordinals 0 and 1 are handled only in
                    // acceptWithResponder; reaching them here falls through and returns false.
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                // Malformed payloads are logged to standard error and rejected with false; the
                // implementation is not called.
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(
                Message message,
                MessageReceiver receiver) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader header = messageWithHeader.getHeader();
                // With a responder the expected flags become 1, or 5 when bit 4 is set, so a
                // request that does not expect a response is rejected.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                switch(header.getType()) {
                    case CAPTURE_PAINT_PREVIEW_ORDINAL: {
                        // Deserialization throws DeserializationException on a bad header or a
                        // null params pointer, which the catch below turns into false.
                        PaintPreviewRecorderCapturePaintPreviewParams data =
                                PaintPreviewRecorderCapturePaintPreviewParams.deserialize(messageWithHeader.getPayload());
                        // The responder captures the request id from this header so the eventual
                        // reply is tagged to match; the implementation may invoke it after this
                        // method has already returned true.
                        getImpl()
                                .capturePaintPreview(
                                        data.params,
                                        new PaintPreviewRecorderCapturePaintPreviewResponseParamsProxyToResponder(
                                                getCore(), receiver, header.getRequestId()));
                        return true;
                    }
                    case GET_GEOMETRY_METADATA_ORDINAL: {
                        PaintPreviewRecorderGetGeometryMetadataParams data =
                                PaintPreviewRecorderGetGeometryMetadataParams.deserialize(messageWithHeader.getPayload());
                        getImpl()
                                .getGeometryMetadata(
                                        data.params,
                                        new PaintPreviewRecorderGetGeometryMetadataResponseParamsProxyToResponder(
                                                getCore(), receiver, header.getRequestId()));
                        return true;
                    }
                    case -1:
                        // Type -1 is a control message that expects an answer, so the helper is
                        // given the receiver to reply through.
                        return InterfaceControlMessagesHelper.handleRun(
                                getCore(),
                                PaintPreviewRecorder_Internal.MANAGER,
                                messageWithHeader,
                                receiver);
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }

    /**
     * Request payload for capturePaintPreview: an 8-byte data header followed by one 8-byte
     * pointer at offset 8, giving STRUCT_SIZE 16.
     */
    static final class PaintPreviewRecorderCapturePaintPreviewParams extends Struct {

        private static final int STRUCT_SIZE = 16;

        /**
         * Only version 0 with size 16 is listed, so readAndValidateDataHeader checks incoming
         * headers against this single entry.
         */
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(16, 0)};

        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public PaintPreviewCaptureParams params;

        private PaintPreviewRecorderCapturePaintPreviewParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public PaintPreviewRecorderCapturePaintPreviewParams() {
            this(0);
        }

        public static PaintPreviewRecorderCapturePaintPreviewParams deserialize(ByteBuffer data) {
            // The payload is decoded with an empty handle list, so any handle it references cannot
            // be resolved from this buffer alone.
            return deserialize(new Message(data, new ArrayList<UntypedHandle>()));
        }

        public static PaintPreviewRecorderCapturePaintPreviewParams deserialize(Message message) {
            return decode(new Decoder(message));
        }

        public static PaintPreviewRecorderCapturePaintPreviewParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            // Depth is raised before reading nested data and lowered in finally, so it stays
            // balanced even when decoding throws partway.
            decoder0.increaseStackDepth();
            PaintPreviewRecorderCapturePaintPreviewParams result;
            try {
                result = new PaintPreviewRecorderCapturePaintPreviewParams(decoder0.readAndValidateDataHeader(
                        VERSION_ARRAY).elementsOrVersion);
                // Passing false makes the pointer non-nullable: a null pointer at offset 8 fails
                // decoding instead of leaving params null.
                result.params = PaintPreviewCaptureParams.decode(decoder0.readPointer(8, false));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        protected final void encode(Encoder encoder0) {
            // Writes the 16-byte header for version 0, then the params pointer at offset 8,
            // mirroring decode.
            Encoder encoder1 = encoder0.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
            encoder1.encode(params, 8, false);
        }
    }

    static final class PaintPreviewRecorderCapturePaintPreviewResponseParams extends Struct {

        /**
         * Reply payload for capturePaintPreview: an 8-byte header plus a 16-byte union stored
         * inline at offset 8, giving 24.
         */
        private static final int STRUCT_SIZE = 24;

        private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(24, 0)};

        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public PaintPreviewRecorderCapturePaintPreviewResponseParamResult result;

        private PaintPreviewRecorderCapturePaintPreviewResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public PaintPreviewRecorderCapturePaintPreviewResponseParams() {
            this(0);
        }

        public static PaintPreviewRecorderCapturePaintPreviewResponseParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<UntypedHandle>()));
        }

        public static PaintPreviewRecorderCapturePaintPreviewResponseParams deserialize(Message message) {
            return decode(new Decoder(message));
        }

        public static PaintPreviewRecorderCapturePaintPreviewResponseParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PaintPreviewRecorderCapturePaintPreviewResponseParams result;
            try {
                result = new PaintPreviewRecorderCapturePaintPreviewResponseParams(decoder0.readAndValidateDataHeader(
                        VERSION_ARRAY).elementsOrVersion);
                // The union is read in place at offset 8 rather than through a pointer, matching
                // the inline write in encode.
                result.result =
                        PaintPreviewRecorderCapturePaintPreviewResponseParamResult.decode(
                                decoder0,
                                8);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        protected final void encode(Encoder encoder0) {
            Encoder encoder1 = encoder0.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
            encoder1.encode(result, 8, false);
        }
    }

    /**
     * Receives the reply for capturePaintPreview and turns it back into a Result for the caller's
     * callback; closing it has no side effect.
     */
    static class PaintPreviewRecorderCapturePaintPreviewResponseParamsForwardToCallback extends SideEffectFreeCloseable implements MessageReceiver {
        private final PaintPreviewRecorder.CapturePaintPreview_Response mCallback;

        PaintPreviewRecorderCapturePaintPreviewResponseParamsForwardToCallback(
                PaintPreviewRecorder.CapturePaintPreview_Response callback) {
            mCallback = callback;
        }

        @Override
        public boolean accept(Message message) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                // The reply must carry the same ordinal and flags 2; anything else is rejected
                // before decoding.
                if (!messageWithHeader.getHeader().validateHeader(
                        CAPTURE_PAINT_PREVIEW_ORDINAL, 2)) {
                    return false;
                }
                PaintPreviewRecorderCapturePaintPreviewResponseParams response =
                        PaintPreviewRecorderCapturePaintPreviewResponseParams.deserialize(messageWithHeader.getPayload());
                // The wire union is converted back to a Result, so the callback sees either the
                // success value or the integer error, never the union itself.
                mCallback.call(CapturePaintPreview_Response_Converter.convert(response.result));
                return true;
            } catch (DeserializationException e) {
                // On a decoding error the callback is never invoked and the message is reported as
                // not accepted.
                return false;
            }
        }
    }

    /**
     * Handed to the implementation so it can reply; it holds the core, the reply receiver and the
     * request id taken from the incoming header.
     */
    static class PaintPreviewRecorderCapturePaintPreviewResponseParamsProxyToResponder implements PaintPreviewRecorder.CapturePaintPreview_Response {
        private final Core mCore;
        private final MessageReceiver mMessageReceiver;
        private final long mRequestId;

        PaintPreviewRecorderCapturePaintPreviewResponseParamsProxyToResponder(
                Core core,
                MessageReceiver messageReceiver,
                long requestId) {
            mCore = core;
            mMessageReceiver = messageReceiver;
            mRequestId = requestId;
        }

        @Override
        public void call(Result<PaintPreviewCaptureResponse, Integer> result) {
            // Each call builds and sends a fresh reply message, so calling it twice sends two
            // replies with the same request id.
            PaintPreviewRecorderCapturePaintPreviewResponseParams _response = new PaintPreviewRecorderCapturePaintPreviewResponseParams();
            _response.result = CapturePaintPreview_Response_Converter.convert(result);
            // Flags 2 together with the saved request id form the header that the caller's
            // ForwardToCallback validates.
            ServiceMessage _message =
                    _response.serializeWithHeader(
                            mCore,
                            new MessageHeader(
                                    CAPTURE_PAINT_PREVIEW_ORDINAL,
                                    2,
                                    mRequestId));
            mMessageReceiver.accept(_message);
        }
    }

    /**
     * Translates between the Result type used in the Java API and the two-variant union sent on
     * the wire.
     */
    static class CapturePaintPreview_Response_Converter {
        static PaintPreviewRecorderCapturePaintPreviewResponseParamResult convert(
                org.chromium.mojo.bindings.Result<PaintPreviewCaptureResponse, java.lang.Integer> source) {
            PaintPreviewRecorderCapturePaintPreviewResponseParamResult result = new PaintPreviewRecorderCapturePaintPreviewResponseParamResult();
            // A successful Result fills the success variant and a failed one fills the failure
            // variant; for example, an error Result holding 3 becomes a union whose failure value
            // is 3.
            if (source.isSuccess()) {
                result.setSuccess(source.get());
            } else {
                result.setFailure(source.getError());
            }
            return result;
        }

        static org.chromium.mojo.bindings.Result<PaintPreviewCaptureResponse, java.lang.Integer> convert(
                PaintPreviewRecorderCapturePaintPreviewResponseParamResult source) {
            // Tag 0 is the success variant of the union.
            if (source.which() == 0) {
                return org.chromium.mojo.bindings.Result.of(source.getSuccess());
            } else {
                // Every tag other than 0 is read as the failure variant.
                return org.chromium.mojo.bindings.Result.ofError(source.getFailure());
            }
        }
    }

    /**
     * Request payload for getGeometryMetadata, with the same 16-byte layout as the capture
     * request: header plus one non-nullable pointer at offset 8.
     */
    static final class PaintPreviewRecorderGetGeometryMetadataParams extends Struct {

        private static final int STRUCT_SIZE = 16;

        private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(16, 0)};

        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public GeometryMetadataParams params;

        private PaintPreviewRecorderGetGeometryMetadataParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public PaintPreviewRecorderGetGeometryMetadataParams() {
            this(0);
        }

        public static PaintPreviewRecorderGetGeometryMetadataParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<UntypedHandle>()));
        }

        public static PaintPreviewRecorderGetGeometryMetadataParams deserialize(Message message) {
            return decode(new Decoder(message));
        }

        public static PaintPreviewRecorderGetGeometryMetadataParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PaintPreviewRecorderGetGeometryMetadataParams result;
            try {
                result = new PaintPreviewRecorderGetGeometryMetadataParams(decoder0.readAndValidateDataHeader(
                        VERSION_ARRAY).elementsOrVersion);
                result.params = GeometryMetadataParams.decode(decoder0.readPointer(8, false));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        protected final void encode(Encoder encoder0) {
            Encoder encoder1 = encoder0.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
            encoder1.encode(params, 8, false);
        }
    }

    /**
     * Reply payload for getGeometryMetadata: header plus one pointer at offset 8.
     */
    static final class PaintPreviewRecorderGetGeometryMetadataResponseParams extends Struct {

        private static final int STRUCT_SIZE = 16;

        private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(16, 0)};

        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        /**
         * Unlike the request params, this pointer is nullable, so a null response is a valid
         * reply.
         */
        public GeometryMetadataResponse response;

        private PaintPreviewRecorderGetGeometryMetadataResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public PaintPreviewRecorderGetGeometryMetadataResponseParams() {
            this(0);
        }

        public static PaintPreviewRecorderGetGeometryMetadataResponseParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<UntypedHandle>()));
        }

        public static PaintPreviewRecorderGetGeometryMetadataResponseParams deserialize(Message message) {
            return decode(new Decoder(message));
        }

        public static PaintPreviewRecorderGetGeometryMetadataResponseParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            PaintPreviewRecorderGetGeometryMetadataResponseParams result;
            try {
                result = new PaintPreviewRecorderGetGeometryMetadataResponseParams(decoder0.readAndValidateDataHeader(
                        VERSION_ARRAY).elementsOrVersion);
                // Passing true lets a null pointer decode to a null response instead of failing.
                result.response = GeometryMetadataResponse.decode(decoder0.readPointer(8, true));
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        protected final void encode(Encoder encoder0) {
            Encoder encoder1 = encoder0.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
            encoder1.encode(response, 8, true);
        }
    }

    /**
     * Receives the getGeometryMetadata reply and passes the decoded response straight to the
     * callback with no conversion.
     */
    static class PaintPreviewRecorderGetGeometryMetadataResponseParamsForwardToCallback extends SideEffectFreeCloseable implements MessageReceiver {
        private final PaintPreviewRecorder.GetGeometryMetadata_Response mCallback;

        PaintPreviewRecorderGetGeometryMetadataResponseParamsForwardToCallback(
                PaintPreviewRecorder.GetGeometryMetadata_Response callback) {
            mCallback = callback;
        }

        @Override
        public boolean accept(Message message) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                if (!messageWithHeader.getHeader().validateHeader(
                        GET_GEOMETRY_METADATA_ORDINAL, 2)) {
                    return false;
                }
                PaintPreviewRecorderGetGeometryMetadataResponseParams response =
                        PaintPreviewRecorderGetGeometryMetadataResponseParams.deserialize(messageWithHeader.getPayload());
                // The response may be null here, because the struct allows a null pointer.
                mCallback.call(response.response);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply sender for getGeometryMetadata; it stores the core, the receiver and the request id so
     * the reply header matches the request.
     */
    static class PaintPreviewRecorderGetGeometryMetadataResponseParamsProxyToResponder implements PaintPreviewRecorder.GetGeometryMetadata_Response {
        private final Core mCore;
        private final MessageReceiver mMessageReceiver;
        private final long mRequestId;

        PaintPreviewRecorderGetGeometryMetadataResponseParamsProxyToResponder(
                Core core,
                MessageReceiver messageReceiver,
                long requestId) {
            mCore = core;
            mMessageReceiver = messageReceiver;
            mRequestId = requestId;
        }

        @Override
        public void call(GeometryMetadataResponse response) {
            PaintPreviewRecorderGetGeometryMetadataResponseParams _response = new PaintPreviewRecorderGetGeometryMetadataResponseParams();
            // A null response is accepted and encoded as a null pointer, since the field is
            // nullable.
            _response.response = response;
            ServiceMessage _message =
                    _response.serializeWithHeader(
                            mCore,
                            new MessageHeader(
                                    GET_GEOMETRY_METADATA_ORDINAL,
                                    2,
                                    mRequestId));
            mMessageReceiver.accept(_message);
        }
    }
}
