package org.chromium.network.mojom;

import org.chromium.mojo.bindings.Interface;
import org.chromium.mojo_base.mojom.ReadOnlyBuffer;

/**
 * A UDP socket restricted to a single peer. This is used instead of UDPSocket directly to provide
 * an extra layer of security as UDPSocket allows a UDPSocket to read from/write to many UDP
 * addresses.
 */
public interface RestrictedUdpSocket extends Interface {

    /**
     * Shared Interface.Manager for this interface, taken from RestrictedUdpSocket_Internal; it
     * creates proxies and binds implementations.
     */
    Interface.Manager<RestrictedUdpSocket, RestrictedUdpSocket.Proxy> MANAGER = RestrictedUdpSocket_Internal.MANAGER;

    /**
     * Instruct the socket to receive more UDP packets. Receiving the packets is paused after
     * every read, and this method resumes the process.
     */
    void receiveMore(
            int numAdditionalDatagrams);


    /**
     * Send a UDP packet. The NetworkContext service does not guarantee to deliver the packet.
     * It might fail to be sent and not notify callers.
     */
    void send(
            ReadOnlyBuffer data, Send_Response callback);


    /**
     * Send a one-off UDP packet. No-op if the socket is connected. The NetworkContext service does
     * not guarantee to deliver the packet. It might fail to be sent and not notify callers.
     */
    void sendTo(
            ReadOnlyBuffer data, HostPortPair destAddr, int dscp, SendTo_Response callback);


    /**
     * Join the multicast group identified by the argument host address. If the specified address is
     * not a multicast address, the method will fail with ERR_INVALID_ARGUMENT.
     */
    void joinGroup(
            IpAddress groupAddress, JoinGroup_Response callback);


    /**
     * Leave the multicast group identified by the argument host address. If the specified address
     * is not a multicast address, the method will fail with ERR_INVALID_ARGUMENT.
     */
    void leaveGroup(
            IpAddress groupAddress, LeaveGroup_Response callback);


    /**
     * Receives the int outcome of send. A datagram may still be lost without any report, so this
     * result does not prove delivery.
     */
    interface Send_Response {

        void call(
                int result);

    }



    interface SendTo_Response {

        void call(
                int result);

    }



    /**
     * Receives the int outcome of joinGroup; a non-multicast group address yields
     * ERR_INVALID_ARGUMENT here.
     */
    interface JoinGroup_Response {

        void call(
                int result);

    }



    /**
     * Same contract as JoinGroup_Response, for leaveGroup.
     */
    interface LeaveGroup_Response {

        void call(
                int result);

    }



    /**
     * Type of the remote end: it carries these methods plus the Interface.Proxy members.
     */
    interface Proxy extends RestrictedUdpSocket, Interface.Proxy {
    }
}
