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
import org.chromium.network.mojom.ProxyChain;

class CoreHost_Internal {

    public static final Interface.Manager<CoreHost, CoreHost.Proxy> MANAGER =
            new Interface.Manager<CoreHost, CoreHost.Proxy>() {
                @Override
                public String getName() {
                    return "ip_protection.mojom.CoreHost";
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
                public Stub buildStub(Core core, CoreHost impl) {
                    return new Stub(core, impl);
                }

                @Override
                public CoreHost[] buildArray(int size) {
                    return new CoreHost[size];
                }
            };

    static final class Proxy extends Interface.AbstractProxy implements CoreHost.Proxy {
        Proxy(Core core, MessageReceiverWithResponder messageReceiver) {
            super(core, messageReceiver);
        }

        /** Sending this call needs its parameter struct, which this build does not have. */
        @Override
        public void tryGetAuthTokens(int batchSize, int proxyLayer, CoreHost.TryGetAuthTokens_Response callback) {
            throw new UnsupportedOperationException("CoreHost.tryGetAuthTokens");
        }

        /** Sending this call needs its parameter struct, which this build does not have. */
        @Override
        public void recycleTokens(int proxyLayer, BlindSignedAuthToken[] tokens) {
            throw new UnsupportedOperationException("CoreHost.recycleTokens");
        }

        /** Sending this call needs its parameter struct, which this build does not have. */
        @Override
        public void getProxyConfig(CoreHost.GetProxyConfig_Response callback) {
            throw new UnsupportedOperationException("CoreHost.getProxyConfig");
        }

        /** Sending this call needs its parameter struct, which this build does not have. */
        @Override
        public void tryGetProbabilisticRevealTokens(CoreHost.TryGetProbabilisticRevealTokens_Response callback) {
            throw new UnsupportedOperationException("CoreHost.tryGetProbabilisticRevealTokens");
        }
    }

    static final class Stub extends Interface.Stub<CoreHost> {
        Stub(Core core, CoreHost impl) {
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
                            CoreHost_Internal.MANAGER, messageWithHeader);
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
                            getCore(), CoreHost_Internal.MANAGER, messageWithHeader, receiver);
                }
                return false;
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }
}
