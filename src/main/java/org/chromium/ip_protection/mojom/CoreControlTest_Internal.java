package org.chromium.ip_protection.mojom;

import org.chromium.mojo.bindings.DeserializationException;
import org.chromium.mojo.bindings.Interface;
import org.chromium.mojo.bindings.InterfaceControlMessagesHelper;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.MessageHeader;
import org.chromium.mojo.bindings.MessageReceiver;
import org.chromium.mojo.bindings.MessageReceiverWithResponder;
import org.chromium.mojo.bindings.ServiceMessage;
import org.chromium.mojo.system.Core;
import org.chromium.mojo_base.mojom.Time;
import org.chromium.url.mojom.Url;

class CoreControlTest_Internal {

    public static final Interface.Manager<CoreControlTest, CoreControlTest.Proxy> MANAGER =
            new Interface.Manager<CoreControlTest, CoreControlTest.Proxy>() {
                @Override
                public String getName() {
                    return "ip_protection.mojom.CoreControlTest";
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
                public Stub buildStub(Core core, CoreControlTest impl) {
                    return new Stub(core, impl);
                }

                @Override
                public CoreControlTest[] buildArray(int size) {
                    return new CoreControlTest[size];
                }
            };

    static final class Proxy extends Interface.AbstractProxy implements CoreControlTest.Proxy {
        Proxy(Core core, MessageReceiverWithResponder messageReceiver) {
            super(core, messageReceiver);
        }

        /** Sending this call needs its parameter struct, which this build does not have. */
        @Override
        public void getAuthTokenForTesting(int tryAuthTokensCount, String proxy, CoreControlTest.GetAuthTokenForTesting_Response callback) {
            throw new UnsupportedOperationException("CoreControlTest.getAuthTokenForTesting");
        }

        /** Sending this call needs its parameter struct, which this build does not have. */
        @Override
        public void hasTrackingProtectionExceptionForTesting(Url firstPartyUrl, CoreControlTest.HasTrackingProtectionExceptionForTesting_Response callback) {
            throw new UnsupportedOperationException("CoreControlTest.hasTrackingProtectionExceptionForTesting");
        }

        /** Sending this call needs its parameter struct, which this build does not have. */
        @Override
        public void isIpProtectionEnabledForTesting(CoreControlTest.IsIpProtectionEnabledForTesting_Response callback) {
            throw new UnsupportedOperationException("CoreControlTest.isIpProtectionEnabledForTesting");
        }

        /** Sending this call needs its parameter struct, which this build does not have. */
        @Override
        public void verifyIpProtectionCoreHostForTesting(CoreControlTest.VerifyIpProtectionCoreHostForTesting_Response callback) {
            throw new UnsupportedOperationException("CoreControlTest.verifyIpProtectionCoreHostForTesting");
        }
    }

    static final class Stub extends Interface.Stub<CoreControlTest> {
        Stub(Core core, CoreControlTest impl) {
            super(core, impl);
        }

        @Override
        public boolean accept(Message message) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader header = messageWithHeader.getHeader();
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }
                if (header.getType() == -2) {
                    return InterfaceControlMessagesHelper.handleRunOrClosePipe(
                            CoreControlTest_Internal.MANAGER, messageWithHeader);
                }
                return false;
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(Message message, MessageReceiver receiver) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader header = messageWithHeader.getHeader();
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                if (header.getType() == -1) {
                    return InterfaceControlMessagesHelper.handleRun(
                            getCore(), CoreControlTest_Internal.MANAGER, messageWithHeader, receiver);
                }
                return false;
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }
}
