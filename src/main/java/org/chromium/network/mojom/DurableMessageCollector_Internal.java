/*
 * Carries DurableMessageCollector calls over a message pipe in both directions. On the calling
 * side, Proxy packs each call's arguments into a small params struct and sends it with a header
 * whose ordinal names the method: 0 for configure, 1 for retrieve. On the receiving side, Stub
 * validates the header, decodes the matching params struct and calls the implementation. Retrieve
 * is the only method with a reply: the proxy registers a forward-to-callback receiver, and the
 * stub hands the implementation a responder that sends the reply back under the same ordinal and
 * request id.
 */
package org.chromium.network.mojom;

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
import org.chromium.mojo.bindings.ServiceMessage;
import org.chromium.mojo.bindings.SideEffectFreeCloseable;
import org.chromium.mojo.bindings.Struct;
import org.chromium.mojo.system.Core;
import org.chromium.mojo_base.mojom.BigBuffer;

class DurableMessageCollector_Internal {
    /**
     * Builds both ends of the pipe; the stub also passes this manager to the control-message
     * helpers, so its name and version 0 are what control queries answer with.
     */
    public static final Interface.Manager<DurableMessageCollector, DurableMessageCollector.Proxy> MANAGER =
            new Interface.Manager<DurableMessageCollector, DurableMessageCollector.Proxy>() {
                public String getName() {
                    return "network.mojom.DurableMessageCollector";
                }

                public int getVersion() {
                    return 0;
                }

                public Proxy buildProxy(Core core, MessageReceiverWithResponder messageReceiver) {
                    return new Proxy(core, messageReceiver);
                }

                public Stub buildStub(Core core, DurableMessageCollector impl) {
                    return new Stub(core, impl);
                }

                public DurableMessageCollector[] buildArray(int size) {
                    return new DurableMessageCollector[size];
                }
            };

    /**
     * Ordinals are the only thing that tells the two methods apart on the wire, so both ends must
     * agree; swapping them would deliver configure payloads to the retrieve decoder.
     */
    private static final int CONFIGURE_ORDINAL = 0;

    private static final int RETRIEVE_ORDINAL = 1;

    static final class Stub
            extends Interface.Stub<DurableMessageCollector> {

        Stub(Core core, DurableMessageCollector impl) {
            super(core, impl);
        }

        /**
         * Entry point for messages that expect no reply; a malformed payload throws
         * DeserializationException during decode, which is printed and reported as false instead
         * of propagating.
         */
        @Override
        public boolean accept(Message message) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader header = messageWithHeader.getHeader();
                // Flag 4 is the only flag allowed on a message without response.
                if (!header.validateHeader(
                        header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }
                // Only configure is routed here; a retrieve message sent without the response flag
                // passes header validation but falls through to default and is rejected.
                switch (header.getType()) {
                    case -2: // Run-or-close-pipe control message.
                        return InterfaceControlMessagesHelper.handleRunOrClosePipe(
                                DurableMessageCollector_Internal.MANAGER, messageWithHeader);
                    case CONFIGURE_ORDINAL:
                        DurableMessageCollectorConfigureParams data =
                                DurableMessageCollectorConfigureParams.deserialize(messageWithHeader.getPayload());
                        // The config pointer was read as non-nullable during decode, so the
                        // implementation receives a decoded config object.
                        getImpl().configure(data.config);
                        return true;
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        /**
         * Entry point for messages that expect a reply; the receiver passed in is where the
         * eventual response is written.
         */
        @Override
        public boolean acceptWithResponder(Message message, MessageReceiver receiver) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader header = messageWithHeader.getHeader();
                // The expects-response flag (1) must be set, optionally together with flag 4.
                if (!header.validateHeader(
                        header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                // Only retrieve is routed here, so a configure message carrying the response flag
                // reaches default and is rejected.
                switch (header.getType()) {
                    case -1: // Run control message.
                        return InterfaceControlMessagesHelper.handleRun(getCore(),
                                DurableMessageCollector_Internal.MANAGER, messageWithHeader, receiver);
                    case RETRIEVE_ORDINAL:
                        DurableMessageCollectorRetrieveParams data =
                                DurableMessageCollectorRetrieveParams.deserialize(messageWithHeader.getPayload());
                        // The responder captures this message's request id so the reply carries it
                        // back; the implementation must invoke the callback for the caller ever to
                        // get an answer.
                        getImpl().retrieve(data.devtoolsRequestId,
                                new DurableMessageCollectorRetrieveResponseParamsProxyToResponder(
                                        getCore(), receiver, header.getRequestId()));
                        return true;
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }

    static final class Proxy extends Interface.AbstractProxy implements DurableMessageCollector.Proxy {
        Proxy(Core core, MessageReceiverWithResponder messageReceiver) {
            super(core, messageReceiver);
        }

        @Override
        public void configure(
NetworkDurableMessageConfig config
) {
            // Configure is one-way: the header carries only the ordinal, and nothing waits for a
            // result.
            DurableMessageCollectorConfigureParams _message = new DurableMessageCollectorConfigureParams();

            _message.config = config;
            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(getProxyHandler().getCore(),
                    new MessageHeader(
                    CONFIGURE_ORDINAL)));
        }

        @Override
        public void retrieve(String devtoolsRequestId, DurableMessageCollector.Retrieve_Response callback) {

            // The request id is passed as 0 in the header built below; the reply is tied to this
            // call only through the receiver handed over with the message.
            long requestId = 0;
            DurableMessageCollectorRetrieveParams _message = new DurableMessageCollectorRetrieveParams();

            _message.devtoolsRequestId = devtoolsRequestId;
            // The callback is not run here; it runs later, when the reply message reaches this
            // receiver and decodes cleanly.
            MessageReceiver receiver = new DurableMessageCollectorRetrieveResponseParamsForwardToCallback(callback);
            // Flag 1: the message expects a response.
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    _message.serializeWithHeader(getProxyHandler().getCore(),
                    new MessageHeader(
                    RETRIEVE_ORDINAL,
                    1, requestId)),
                            receiver);
        }

    }

    /**
     * Stub-side callback given to the implementation for retrieve; each call serializes one reply
     * addressed with the original request id.
     */
    static class DurableMessageCollectorRetrieveResponseParamsProxyToResponder
            implements DurableMessageCollector.Retrieve_Response {
        private final Core mCore;
        private final MessageReceiver mMessageReceiver;
        private final long mRequestId;
        DurableMessageCollectorRetrieveResponseParamsProxyToResponder(
                Core core,
                MessageReceiver messageReceiver,
                long requestId) {
            mCore = core;
            mMessageReceiver = messageReceiver;
            mRequestId = requestId;
        }

        /**
         * Wraps the buffer in the response struct and marks the header with flag 2 and the stored
         * request id, so the caller's forward-to-callback receiver accepts it.
         */
        @Override
        public void call(BigBuffer message) {
            DurableMessageCollectorRetrieveResponseParams _response = new DurableMessageCollectorRetrieveResponseParams();
            _response.message = message;
            // Flag 2: the message is a response.
            ServiceMessage _blResponse =
                    _response.serializeWithHeader(
                            mCore,
                            new MessageHeader(
                                    RETRIEVE_ORDINAL,
                                    2,
                                    mRequestId));
            // Sent through the receiver the stub got in acceptWithResponder, not back through the
            // stub itself.
            mMessageReceiver.accept(_blResponse);
        }
    }

    /**
     * Proxy-side receiver for the retrieve reply: it checks that the header has ordinal 1 with the
     * response flag, decodes the payload and passes the buffer to the user's callback.
     */
    static class DurableMessageCollectorRetrieveResponseParamsForwardToCallback
            extends SideEffectFreeCloseable implements MessageReceiver {
        private final DurableMessageCollector.Retrieve_Response mCallback;

        DurableMessageCollectorRetrieveResponseParamsForwardToCallback(DurableMessageCollector.Retrieve_Response callback) {
            mCallback = callback;
        }

        @Override
        public boolean accept(Message message) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                if (!messageWithHeader.getHeader().validateHeader(
                        RETRIEVE_ORDINAL,
                        2)) {
                    // A header with another ordinal or flag set is refused, and the callback is
                    // not called.
                    return false;
                }
                DurableMessageCollectorRetrieveResponseParams response =
                        DurableMessageCollectorRetrieveResponseParams.deserialize(messageWithHeader.getPayload());
                // The response struct encodes message as nullable, so a callback may be handed
                // null.
                mCallback.call(response.message

);
                return true;
            } catch (DeserializationException e) {
                // A malformed reply is dropped silently here, and the callback is never called for
                // this request.
                return false;
            }
        }
    }

    /**
     * Payload of configure: 16 bytes, an 8-byte data header followed by one pointer slot at offset
     * 8 that points to the encoded config.
     */
    static final class DurableMessageCollectorConfigureParams extends Struct {

        private static final int STRUCT_SIZE = 16;
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
                new DataHeader(STRUCT_SIZE, 0)
        };
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public NetworkDurableMessageConfig config;

        private DurableMessageCollectorConfigureParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public DurableMessageCollectorConfigureParams() {
            this(0);
        }

        public static DurableMessageCollectorConfigureParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<>()));
        }

        public static DurableMessageCollectorConfigureParams deserialize(Message message) {
            return decode(new Decoder(message));
        }



        /**
         * A null decoder yields null. Stack depth is raised while nested structs are read and
         * lowered in the finally block, so a failed decode does not leave the count raised.
         */
        public static DurableMessageCollectorConfigureParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            DurableMessageCollectorConfigureParams result;
            try {
                // Only version 0 with size 16 is listed, so a header that does not match that
                // entry fails validation here.
                DataHeader mainDataHeader = decoder0.readAndValidateDataHeader(VERSION_ARRAY);
                int mainDataStructVersion = mainDataHeader.elementsOrVersion;
                result = new DurableMessageCollectorConfigureParams(mainDataStructVersion);
                // The config pointer at offset 8 is read as non-nullable, so a null pointer cannot
                // decode into a null config.
                Decoder decoder1 = decoder0.readPointer(8, false);
                result.config = NetworkDurableMessageConfig.decode(decoder1);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        protected final void encode(Encoder encoder) {
            Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);

            encoder0.encode(config, 8, false);
        }
    }

    /**
     * Payload of retrieve: 16 bytes, the data header plus a pointer at offset 8 to the request id
     * string.
     */
    static final class DurableMessageCollectorRetrieveParams extends Struct {

        private static final int STRUCT_SIZE = 16;
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
                new DataHeader(STRUCT_SIZE, 0)
        };
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public String devtoolsRequestId;

        private DurableMessageCollectorRetrieveParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public DurableMessageCollectorRetrieveParams() {
            this(0);
        }

        public static DurableMessageCollectorRetrieveParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<>()));
        }

        public static DurableMessageCollectorRetrieveParams deserialize(Message message) {
            return decode(new Decoder(message));
        }



        public static DurableMessageCollectorRetrieveParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            DurableMessageCollectorRetrieveParams result;
            try {
                DataHeader mainDataHeader = decoder0.readAndValidateDataHeader(VERSION_ARRAY);
                int mainDataStructVersion = mainDataHeader.elementsOrVersion;
                result = new DurableMessageCollectorRetrieveParams(mainDataStructVersion);
                // The string is read as non-nullable, and encode below writes it the same way, so
                // both sides require a request id.
                result.devtoolsRequestId = decoder0.readString(8, false);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        protected final void encode(Encoder encoder) {
            Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);

            encoder0.encode(devtoolsRequestId, 8, false);
        }
    }

    /**
     * Payload of the retrieve reply: 24 bytes, an 8-byte header plus 16 bytes from offset 8 that
     * hold the BigBuffer inline rather than behind a pointer.
     */
    static final class DurableMessageCollectorRetrieveResponseParams extends Struct {

        private static final int STRUCT_SIZE = 24;
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[]{
                new DataHeader(STRUCT_SIZE, 0)
        };
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public BigBuffer message;

        private DurableMessageCollectorRetrieveResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public DurableMessageCollectorRetrieveResponseParams() {
            this(0);
        }

        public static DurableMessageCollectorRetrieveResponseParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<>()));
        }

        public static DurableMessageCollectorRetrieveResponseParams deserialize(Message message) {
            return decode(new Decoder(message));
        }



        public static DurableMessageCollectorRetrieveResponseParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            DurableMessageCollectorRetrieveResponseParams result;
            try {
                DataHeader mainDataHeader = decoder0.readAndValidateDataHeader(VERSION_ARRAY);
                int mainDataStructVersion = mainDataHeader.elementsOrVersion;
                result = new DurableMessageCollectorRetrieveResponseParams(mainDataStructVersion);
                // BigBuffer is decoded straight from this decoder at offset 8, with no readPointer
                // step, because it sits inline in the struct.
                result.message = BigBuffer.decode(decoder0, 8);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        protected final void encode(Encoder encoder) {
            Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);

            // Written as nullable, unlike the non-nullable fields of the two request structs.
            encoder0.encode(message, 8, true);
        }
    }
}
