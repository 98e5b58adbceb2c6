// Stand-in for mojo's InterfaceControlMessagesHelper: answers the two control messages every
// interface takes. "Run" (a version query) is answered with the interface's version; "run or
// close pipe" (a version requirement) is accepted when the interface is at least that version.
package org.chromium.mojo.bindings;

import org.chromium.mojo.system.Core;

public class InterfaceControlMessagesHelper {
    private static final int RUN_MESSAGE_ID = -1;
    private static final DataHeader[] PARAMS_VERSIONS = {new DataHeader(24, 0)};
    private static final DataHeader RESPONSE_PARAMS_HEADER = new DataHeader(24, 0);
    private static final DataHeader QUERY_VERSION_RESULT_HEADER = new DataHeader(16, 0);
    private static final int QUERY_VERSION_TAG = 0;
    private static final int REQUIRE_VERSION_TAG = 0;

    /** Answers a version query sent with a responder. */
    public static <I extends Interface, P extends Interface.Proxy> boolean handleRun(Core core,
            Interface.Manager<I, P> manager, ServiceMessage message, MessageReceiver responder) {
        Decoder decoder = new Decoder(message.getPayload());
        decoder.readAndValidateDataHeader(PARAMS_VERSIONS);
        if (decoder.readDataHeaderForUnion(8).elementsOrVersion != QUERY_VERSION_TAG) {
            return false;
        }
        MessageHeader header = new MessageHeader(RUN_MESSAGE_ID,
                MessageHeader.MESSAGE_IS_RESPONSE_FLAG, message.getHeader().getRequestId());
        Encoder encoder = new Encoder(core, 64);
        header.encode(encoder);
        Encoder params = encoder.getEncoderAtDataOffset(RESPONSE_PARAMS_HEADER);
        params.encode(Encoder.UNION_SIZE, 8);
        params.encode(QUERY_VERSION_TAG, 12);
        params.encode(8L, 16);
        params.getEncoderAtDataOffset(QUERY_VERSION_RESULT_HEADER).encode(manager.getVersion(), 8);
        return responder.accept(new ServiceMessage(encoder.getMessage(), header));
    }

    /** Accepts a version requirement that the interface meets. */
    public static <I extends Interface, P extends Interface.Proxy> boolean handleRunOrClosePipe(
            Interface.Manager<I, P> manager, ServiceMessage message) {
        Decoder decoder = new Decoder(message.getPayload());
        decoder.readAndValidateDataHeader(PARAMS_VERSIONS);
        if (decoder.readDataHeaderForUnion(8).elementsOrVersion != REQUIRE_VERSION_TAG) {
            return false;
        }
        Decoder requireVersion = decoder.readPointer(16, false);
        requireVersion.readDataHeader();
        return requireVersion.readInt(8) <= manager.getVersion();
    }
}
