/*
 * Connects the AiProofreader interface to mojo message pipes. MANAGER names the interface and
 * builds a Proxy for callers and a Stub for implementations. A Proxy call packs its arguments into
 * a params struct, serializes it with a header whose type is the method ordinal, and hands it to
 * the message receiver. The Stub reads the header type, deserializes the matching params struct
 * and calls the implementation. Neither method sends a reply, so a request that expects a response
 * is answered only when it is an interface control message.
 */
package org.chromium.blink.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Interface;
import org.chromium.mojo.bindings.InterfaceControlMessagesHelper;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.MessageHeader;
import org.chromium.mojo.bindings.MessageReceiverWithResponder;
import org.chromium.mojo.bindings.ServiceMessage;
import org.chromium.mojo.bindings.Struct;
import org.chromium.mojo.system.Core;

class AiProofreader_Internal {
    /**
     * A single shared Manager that AiProofreader.MANAGER points to; buildProxy and buildStub are
     * the factories for the two ends of the pipe.
     */
    public static final Interface.Manager<AiProofreader, AiProofreader.Proxy> MANAGER =
            new Interface.Manager<AiProofreader, AiProofreader.Proxy>() {

                @Override
                public String getName() {
                    return "blink.mojom.AIProofreader";
                }

                @Override
                public int getVersion() {
                    return 0;
                }

                @Override
                public AiProofreader.Proxy buildProxy(
                        Core core, MessageReceiverWithResponder messageReceiver) {
                    return new Proxy(core, messageReceiver);
                }

                @Override
                public Stub buildStub(Core core, AiProofreader impl) {
                    return new Stub(core, impl);
                }

                @Override
                public AiProofreader[] buildArray(int size) {
                    return new AiProofreader[size];
                }
            };

    /**
     * The ordinals are sent as the message header type and matched in Stub.accept, so changing one
     * changes which method the Stub calls for a message.
     */
    private static final int PROOFREAD_ORDINAL = 0;

    private static final int GET_CORRECTION_TYPE_ORDINAL = 1;

    static final class Proxy extends Interface.AbstractProxy implements AiProofreader.Proxy {

        Proxy(Core core, MessageReceiverWithResponder messageReceiver) {
            super(core, messageReceiver);
        }

        /**
         * Sends a one-way message: no responder is attached and the boolean from accept is
         * ignored, so any output reaches the caller only through pendingResponder.
         */
        @Override
        public void proofread(String input, ModelStreamingResponder pendingResponder) {
            AiProofreaderProofreadParams _message = new AiProofreaderProofreadParams();
            _message.input = input;
            _message.pendingResponder = pendingResponder;

            // serializeWithHeader puts a MessageHeader carrying PROOFREAD_ORDINAL in front of the
            // encoded struct, and Stub.accept switches on that value.
            getProxyHandler()
                    .getMessageReceiver()
                    .accept(
                            _message.serializeWithHeader(
                                    getProxyHandler().getCore(),
                                    new org.chromium.mojo.bindings.MessageHeader(
                                            PROOFREAD_ORDINAL)));
        }

        /**
         * Follows the same one-way pattern as proofread, packing three strings and the responder
         * into AiProofreaderGetCorrectionTypeParams under GET_CORRECTION_TYPE_ORDINAL.
         */
        @Override
        public void getCorrectionType(
                String input,
                String correctedInput,
                String correctionInstruction,
                ModelStreamingResponder pendingResponder) {
            AiProofreaderGetCorrectionTypeParams _message =
                    new AiProofreaderGetCorrectionTypeParams();
            _message.input = input;
            _message.correctedInput = correctedInput;
            _message.correctionInstruction = correctionInstruction;
            _message.pendingResponder = pendingResponder;

            getProxyHandler()
                    .getMessageReceiver()
                    .accept(
                            _message.serializeWithHeader(
                                    getProxyHandler().getCore(),
                                    new org.chromium.mojo.bindings.MessageHeader(
                                            GET_CORRECTION_TYPE_ORDINAL)));
        }
    }

    /**
     * Receives messages meant for an AiProofreader implementation and turns each one into a call
     * on getImpl().
     */
    static final class Stub extends Interface.Stub<AiProofreader> {

        Stub(Core core, AiProofreader impl) {
            super(core, impl);
        }

        @Override
        public boolean accept(Message message) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader header = messageWithHeader.getHeader();
                // The expected flags are the sync flag when the message has it and none otherwise,
                // so sync calls are not rejected; a failed check returns false without calling the
                // implementation.
                if (!header.validateHeader(
                        header.hasFlag(org.chromium.mojo.bindings.MessageHeader.MESSAGE_IS_SYNC_FLAG)
                                ? org.chromium.mojo.bindings.MessageHeader.MESSAGE_IS_SYNC_FLAG
                                : 0)) {
                    return false;
                }
                switch (header.getType()) {
                    // Interface control message: run or close pipe.
                    case -2:
                        return InterfaceControlMessagesHelper.handleRunOrClosePipe(
                                AiProofreader_Internal.MANAGER, messageWithHeader);
                    case PROOFREAD_ORDINAL:
                        {
                            // A malformed payload throws DeserializationException, which the catch
                            // below prints and then turns into a false return.
                            AiProofreaderProofreadParams data =
                                    AiProofreaderProofreadParams.deserialize(
                                            messageWithHeader.getPayload());
                            // The call happens only after the whole payload has decoded, so the
                            // implementation never sees a partly filled params object.
                            getImpl().proofread(data.input, data.pendingResponder);
                            return true;
                        }
                    case GET_CORRECTION_TYPE_ORDINAL:
                        {
                            // Uses the same decode-then-dispatch sequence as the proofread case,
                            // passing the arguments in the order the Proxy packed them.
                            AiProofreaderGetCorrectionTypeParams data =
                                    AiProofreaderGetCorrectionTypeParams.deserialize(
                                            messageWithHeader.getPayload());
                            getImpl()
                                    .getCorrectionType(
                                            data.input,
                                            data.correctedInput,
                                            data.correctionInstruction,
                                            data.pendingResponder);
                            return true;
                        }
                    default:
                        // Unknown ordinals are not dispatched; returning false reports the message
                        // as not handled.
                        return false;
                }
            } catch (org.chromium.mojo.bindings.DeserializationException e) {
                // The exception text goes to standard error and the message is rejected, so the
                // exception does not escape to the caller.
                System.err.println(e.toString());
                return false;
            }
        }

        /**
         * Handles messages that expect a response. Since neither AiProofreader method replies,
         * only the control message of type -1 is handled, with receiver passed along; any other
         * type returns false.
         */
        @Override
        public boolean acceptWithResponder(
                Message message, org.chromium.mojo.bindings.MessageReceiver receiver) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader header = messageWithHeader.getHeader();
                // Expects-response flag (1), plus the sync flag (4) when set.
                if (!header.validateHeader(
                        header.hasFlag(org.chromium.mojo.bindings.MessageHeader.MESSAGE_IS_SYNC_FLAG)
                                ? 5
                                : 1)) {
                    return false;
                }
                switch (header.getType()) {
                    // Interface control message: run.
                    case -1:
                        return InterfaceControlMessagesHelper.handleRun(
                                getCore(),
                                AiProofreader_Internal.MANAGER,
                                messageWithHeader,
                                receiver);
                    default:
                        return false;
                }
            } catch (org.chromium.mojo.bindings.DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }

    /**
     * The wire form of proofread's arguments: a 24-byte struct with the string pointer at 8 and
     * the responder interface at 16.
     */
    static final class AiProofreaderProofreadParams extends Struct {

        private static final int STRUCT_SIZE = 24;
        /**
         * VERSION_ARRAY holds the single header description, size 24 and version 0, that
         * readAndValidateDataHeader checks incoming headers against.
         */
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(24, 0)};
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        public String input;
        public ModelStreamingResponder pendingResponder;

        private AiProofreaderProofreadParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public AiProofreaderProofreadParams() {
            this(0);
        }

        public static AiProofreaderProofreadParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<>()));
        }

        @SuppressWarnings("unchecked")
        public static AiProofreaderProofreadParams deserialize(Message message) {
            return decode(new org.chromium.mojo.bindings.Decoder(message));
        }

        /**
         * Returns null for a null decoder. Otherwise it reads the header and then each field at
         * the offsets encode writes, and the finally block keeps the depth counter balanced.
         */
        public static AiProofreaderProofreadParams decode(
                org.chromium.mojo.bindings.Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            AiProofreaderProofreadParams result;
            try {
                org.chromium.mojo.bindings.DataHeader mainDataHeader =
                        decoder0.readAndValidateDataHeader(VERSION_ARRAY);
                int elementsOrVersion = mainDataHeader.elementsOrVersion;
                // The version from the incoming header is passed to the Struct constructor rather
                // than fixed at 0.
                result = new AiProofreaderProofreadParams(elementsOrVersion);
                result.input = decoder0.readString(8, false);
                // Reads the endpoint at offset 16 and uses ModelStreamingResponder.MANAGER to turn
                // it into the ModelStreamingResponder that the implementation streams results to.
                result.pendingResponder =
                        decoder0.readServiceInterface(
                                16, false, ModelStreamingResponder.MANAGER);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final void encode(org.chromium.mojo.bindings.Encoder encoder) {
            org.chromium.mojo.bindings.Encoder encoder0 =
                    encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
            encoder0.encode(input, 8, false);
            // Written with the same MANAGER and offset that decode reads it with; the false
            // argument matches the non-nullable read.
            encoder0.encode(
                    pendingResponder, 16, false, ModelStreamingResponder.MANAGER);
        }
    }

    /**
     * The wire form of getCorrectionType's arguments: three string pointers at 8, 16 and 24 and
     * the responder at 32, for 40 bytes in total.
     */
    static final class AiProofreaderGetCorrectionTypeParams extends Struct {

        private static final int STRUCT_SIZE = 40;
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(40, 0)};
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        public String input;
        public String correctedInput;
        public String correctionInstruction;
        public ModelStreamingResponder pendingResponder;

        private AiProofreaderGetCorrectionTypeParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public AiProofreaderGetCorrectionTypeParams() {
            this(0);
        }

        public static AiProofreaderGetCorrectionTypeParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<>()));
        }

        @SuppressWarnings("unchecked")
        public static AiProofreaderGetCorrectionTypeParams deserialize(Message message) {
            return decode(new org.chromium.mojo.bindings.Decoder(message));
        }

        public static AiProofreaderGetCorrectionTypeParams decode(
                org.chromium.mojo.bindings.Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            AiProofreaderGetCorrectionTypeParams result;
            try {
                org.chromium.mojo.bindings.DataHeader mainDataHeader =
                        decoder0.readAndValidateDataHeader(VERSION_ARRAY);
                int elementsOrVersion = mainDataHeader.elementsOrVersion;
                result = new AiProofreaderGetCorrectionTypeParams(elementsOrVersion);
                // The fields are read at the same offsets encode writes them to, in layout order;
                // reordering either side would hand the wrong string to the implementation.
                result.input = decoder0.readString(8, false);
                result.correctedInput = decoder0.readString(16, false);
                result.correctionInstruction = decoder0.readString(24, false);
                result.pendingResponder =
                        decoder0.readServiceInterface(
                                32, false, ModelStreamingResponder.MANAGER);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final void encode(org.chromium.mojo.bindings.Encoder encoder) {
            org.chromium.mojo.bindings.Encoder encoder0 =
                    encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
            encoder0.encode(input, 8, false);
            encoder0.encode(correctedInput, 16, false);
            encoder0.encode(correctionInstruction, 24, false);
            encoder0.encode(
                    pendingResponder, 32, false, ModelStreamingResponder.MANAGER);
        }
    }
}
