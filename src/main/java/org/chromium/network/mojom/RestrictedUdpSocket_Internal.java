package org.chromium.network.mojom;

import org.chromium.mojo.bindings.DeserializationException;
import org.chromium.mojo.bindings.Interface;
import org.chromium.mojo.bindings.InterfaceControlMessagesHelper;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.MessageHeader;
import org.chromium.mojo.bindings.MessageReceiver;
import org.chromium.mojo.bindings.MessageReceiverWithResponder;
import org.chromium.mojo.bindings.ServiceMessage;
import org.chromium.mojo.system.Core;
import org.chromium.mojo_base.mojom.ReadOnlyBuffer;

class RestrictedUdpSocket_Internal {

    public static final Interface.Manager<RestrictedUdpSocket, RestrictedUdpSocket.Proxy> MANAGER =
            new Interface.Manager<RestrictedUdpSocket, RestrictedUdpSocket.Proxy>() {
                @Override
                public String getName() {
                    return "network.mojom.RestrictedUdpSocket";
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
                public Stub buildStub(Core core, RestrictedUdpSocket impl) {
                    return new Stub(core, impl);
                }

                @Override
                public RestrictedUdpSocket[] buildArray(int size) {
                    return new RestrictedUdpSocket[size];
                }
            };

    static final class Proxy extends Interface.AbstractProxy implements RestrictedUdpSocket.Proxy {
        Proxy(Core core, MessageReceiverWithResponder messageReceiver) {
            super(core, messageReceiver);
        }

        /** Sending this call needs its parameter struct, which this build does not have. */
        @Override
        public void receiveMore(int numAdditionalDatagrams) {
            throw new UnsupportedOperationException("RestrictedUdpSocket.receiveMore");
        }

        /** Sending this call needs its parameter struct, which this build does not have. */
        @Override
        public void send(ReadOnlyBuffer data, RestrictedUdpSocket.Send_Response callback) {
            throw new UnsupportedOperationException("RestrictedUdpSocket.send");
        }

        /** Sending this call needs its parameter struct, which this build does not have. */
        @Override
        public void sendTo(ReadOnlyBuffer data, HostPortPair destAddr, int dscp, RestrictedUdpSocket.SendTo_Response callback) {
            throw new UnsupportedOperationException("RestrictedUdpSocket.sendTo");
        }

        /** Sending this call needs its parameter struct, which this build does not have. */
        @Override
        public void joinGroup(IpAddress groupAddress, RestrictedUdpSocket.JoinGroup_Response callback) {
            throw new UnsupportedOperationException("RestrictedUdpSocket.joinGroup");
        }

        /** Sending this call needs its parameter struct, which this build does not have. */
        @Override
        public void leaveGroup(IpAddress groupAddress, RestrictedUdpSocket.LeaveGroup_Response callback) {
            throw new UnsupportedOperationException("RestrictedUdpSocket.leaveGroup");
        }
    }

    static final class Stub extends Interface.Stub<RestrictedUdpSocket> {
        Stub(Core core, RestrictedUdpSocket impl) {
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
                            RestrictedUdpSocket_Internal.MANAGER, messageWithHeader);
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
                            getCore(), RestrictedUdpSocket_Internal.MANAGER, messageWithHeader, receiver);
                }
                return false;
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }
}
