/*
 * Turns CoreControl calls into serialized messages and back. Proxy puts each call's arguments into
 * a params struct, serializes it under a header carrying the method's ordinal, and hands it to the
 * message receiver. Stub reads the ordinal from an incoming message, decodes the matching struct,
 * and calls the same method on the implementation. Both ends must agree on the ordinals and on the
 * struct sizes and field offsets defined here, and MANAGER exposes the proxy and stub factories
 * plus the interface name and version.
 */
package org.chromium.ip_protection.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.DeserializationException;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Interface;
import org.chromium.mojo.bindings.InterfaceControlMessagesHelper;
import org.chromium.mojo.bindings.InterfaceRequest;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.MessageHeader;
import org.chromium.mojo.bindings.MessageReceiver;
import org.chromium.mojo.bindings.MessageReceiverWithResponder;
import org.chromium.mojo.bindings.ServiceMessage;
import org.chromium.mojo.bindings.Struct;
import org.chromium.mojo.system.Core;
import org.chromium.mojo.system.Handle;

class CoreControl_Internal {


    /**
     * CoreControl.MANAGER points here; the name string and version 0 identify the interface, and
     * buildProxy and buildStub create the two ends defined below.
     */
    public static final Interface.Manager<CoreControl, CoreControl.Proxy> MANAGER = new Interface.Manager<CoreControl, CoreControl.Proxy>() {

        @Override
        public String getName() {
            return "ip_protection.mojom.CoreControl";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public Proxy buildProxy(Core core, MessageReceiverWithResponder messageReceiver) {
            return new Proxy(core, messageReceiver);
        }

        @Override
        public Stub buildStub(Core core, CoreControl impl) {
            return new Stub(core, impl);
        }

        @Override
        public CoreControl[] buildArray(int size) {
            return new CoreControl[size];
        }
    };

    /**
     * Ordinals double as message types: Proxy writes them into MessageHeader and Stub switches on
     * header.getType(), so renumbering only one side would route calls to the wrong method.
     */
    private static final int AUTH_TOKENS_MAY_BE_AVAILABLE_ORDINAL = 0;

    private static final int SET_IP_PROTECTION_ENABLED_ORDINAL = 1;

    private static final int BIND_TEST_INTERFACE_FOR_TESTING_ORDINAL = 2;

    /**
     * Params for authTokensMayBeAvailable have no fields, so the 8-byte struct is just its header,
     * and VERSION_ARRAY accepts only size 8 with version 0.
     */
    static final class CoreControlAuthTokensMayBeAvailableParams extends Struct {

        private static final int STRUCT_SIZE = 8;
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(8, 0)};
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        private CoreControlAuthTokensMayBeAvailableParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public CoreControlAuthTokensMayBeAvailableParams() {
            this(0);
        }

        /**
         * Wraps the raw bytes in a Message with an empty handle list, which suffices because this
         * struct carries no handles.
         */
        public static CoreControlAuthTokensMayBeAvailableParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<Handle>()));
        }

        public static CoreControlAuthTokensMayBeAvailableParams deserialize(Message message) {
            return decode(new Decoder(message));
        }
        /**
         * A null decoder yields null rather than an exception; otherwise the header is checked
         * against VERSION_ARRAY and its version is stored on the result.
         */
        public static CoreControlAuthTokensMayBeAvailableParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            CoreControlAuthTokensMayBeAvailableParams result;
            // Paired with decreaseStackDepth in the finally block, so the depth count stays
            // balanced even when header validation throws.
            decoder.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder.readAndValidateDataHeader(VERSION_ARRAY);
                result = new CoreControlAuthTokensMayBeAvailableParams(mainDataHeader.elementsOrVersion);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }
        @Override
        protected final void encode(Encoder encoder) {
            // Only the header is written; with no fields there is no body to encode.
            encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        }
    }

    static final class CoreControlSetIpProtectionEnabledParams extends Struct {

        /**
         * 16 bytes: the 8-byte header followed by an 8-byte body slot that holds value.
         */
        private static final int STRUCT_SIZE = 16;
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        public boolean value;

        private CoreControlSetIpProtectionEnabledParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public CoreControlSetIpProtectionEnabledParams() {
            this(0);
        }

        public static CoreControlSetIpProtectionEnabledParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<Handle>()));
        }

        public static CoreControlSetIpProtectionEnabledParams deserialize(Message message) {
            return decode(new Decoder(message));
        }
        public static CoreControlSetIpProtectionEnabledParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            CoreControlSetIpProtectionEnabledParams result;
            decoder.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder.readAndValidateDataHeader(VERSION_ARRAY);
                result = new CoreControlSetIpProtectionEnabledParams(mainDataHeader.elementsOrVersion);
                // Reads bit 0 of the byte at offset 8, the same offset and bit that encode writes,
                // so the two must change together.
                result.value = decoder.readBoolean(8, 0);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }
        @Override
        protected final void encode(Encoder encoder) {
            Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
            encoder0.encode(value, 8, 0);
        }
    }

    /**
     * Carries the CoreControlTest request; like the boolean params it uses a 16-byte layout with
     * its only field at offset 8.
     */
    static final class CoreControlBindTestInterfaceForTestingParams extends Struct {

        private static final int STRUCT_SIZE = 16;
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        public InterfaceRequest<CoreControlTest> receiver;

        private CoreControlBindTestInterfaceForTestingParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public CoreControlBindTestInterfaceForTestingParams() {
            this(0);
        }

        public static CoreControlBindTestInterfaceForTestingParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<Handle>()));
        }

        public static CoreControlBindTestInterfaceForTestingParams deserialize(Message message) {
            return decode(new Decoder(message));
        }
        public static CoreControlBindTestInterfaceForTestingParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            CoreControlBindTestInterfaceForTestingParams result;
            decoder.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder.readAndValidateDataHeader(VERSION_ARRAY);
                result = new CoreControlBindTestInterfaceForTestingParams(mainDataHeader.elementsOrVersion);
                // The false argument makes the request non-nullable, so a message without a valid
                // request fails decoding instead of passing null to the implementation.
                result.receiver = decoder.readInterfaceRequest(8, false);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }
        @Override
        protected final void encode(Encoder encoder) {
            Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
            encoder0.encode(receiver, 8, false);
        }
    }

    /**
     * Client end: each method fills a params struct and sends it through accept, never
     * acceptWithResponder, so every call is one-way and no reply is awaited or delivered.
     */
    static final class Proxy extends Interface.AbstractProxy implements CoreControl.Proxy {


        Proxy(Core core, MessageReceiverWithResponder messageReceiver) {
            super(core, messageReceiver);
        }



        @Override
        public void authTokensMayBeAvailable() {


            CoreControlAuthTokensMayBeAvailableParams _message = new CoreControlAuthTokensMayBeAvailableParams();

            // serializeWithHeader uses the proxy's Core and puts the method's ordinal in the
            // header as the message type that Stub switches on.
            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader(AUTH_TOKENS_MAY_BE_AVAILABLE_ORDINAL)));
        }


        @Override
        public void setIpProtectionEnabled(boolean value) {


            CoreControlSetIpProtectionEnabledParams _message = new CoreControlSetIpProtectionEnabledParams();

            _message.value = value;

            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader(SET_IP_PROTECTION_ENABLED_ORDINAL)));
        }


        @Override
        public void bindTestInterfaceForTesting(InterfaceRequest<CoreControlTest> receiver) {


            CoreControlBindTestInterfaceForTestingParams _message = new CoreControlBindTestInterfaceForTestingParams();

            _message.receiver = receiver;

            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader(BIND_TEST_INTERFACE_FOR_TESTING_ORDINAL)));
        }
    }

    /**
     * Service end: decodes messages addressed to CoreControl and dispatches them to the
     * implementation given at construction, returning false on failed header validation, unknown
     * types or decode errors.
     */
    static final class Stub extends Interface.Stub<CoreControl> {

        Stub(Core core, CoreControl impl) {
            super(core, impl);
        }

        @Override
        public boolean accept(Message message) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader header = messageWithHeader.getHeader();
                // The expected flags follow whether bit 4 is already set in the header, and
                // validateHeader then checks the header against that value.
                int flags = header.hasFlag(4) ? 4 : 0;
                if (!header.validateHeader(flags)) {
                    return false;
                }
                switch(header.getType()) {
                    // Interface control message: run or close pipe.
                    case -2:
                        return InterfaceControlMessagesHelper.handleRunOrClosePipe(
                                CoreControl_Internal.MANAGER, messageWithHeader);
                    case AUTH_TOKENS_MAY_BE_AVAILABLE_ORDINAL: {


                        // The decoded struct is discarded, but decoding still validates the
                        // payload header, so a malformed message throws and is rejected before the
                        // implementation is called.
                        CoreControlAuthTokensMayBeAvailableParams.deserialize(messageWithHeader.getPayload());


                        getImpl().authTokensMayBeAvailable();
                        return true;
                    }
                    case SET_IP_PROTECTION_ENABLED_ORDINAL: {


                        CoreControlSetIpProtectionEnabledParams data =
                                CoreControlSetIpProtectionEnabledParams.deserialize(messageWithHeader.getPayload());


                        getImpl().setIpProtectionEnabled(data.value);
                        return true;
                    }
                    case BIND_TEST_INTERFACE_FOR_TESTING_ORDINAL: {


                        CoreControlBindTestInterfaceForTestingParams data =
                                CoreControlBindTestInterfaceForTestingParams.deserialize(messageWithHeader.getPayload());


                        getImpl().bindTestInterfaceForTesting(data.receiver);
                        return true;
                    }
                    // Unknown message types return false rather than throwing.
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                // Decode failures are logged to stderr and reported as an unhandled message by
                // returning false.
                System.err.println(e.toString());
                return false;
            }
        }

        /**
         * CoreControl has no methods with replies, so the only message handled here is the control
         * run request; every method ordinal falls to default and returns false.
         */
        @Override
        public boolean acceptWithResponder(Message message, MessageReceiver receiver) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader header = messageWithHeader.getHeader();
                // Same bit-4 test as in accept, but the expected value also includes 1, giving 5
                // or 1.
                int flags = header.hasFlag(4) ? 5 : 1;
                if (!header.validateHeader(flags)) {
                    return false;
                }
                switch(header.getType()) {
                    // Interface control message: run.
                    case -1:
                        return InterfaceControlMessagesHelper.handleRun(
                                getCore(), CoreControl_Internal.MANAGER, messageWithHeader, receiver);
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }
}
