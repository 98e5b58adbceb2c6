package com.norvanex.chromemainbase;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.HashSet;

public class LocalWebSocketServer extends WebSocketServer {
    private MessageBridge manager = null;
    private MessageBridge.MessageListener listener;
    private HashSet<WebSocket> clients = new HashSet<>();

    public LocalWebSocketServer(MessageBridge manager, int port) throws UnknownHostException {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        this.manager = manager;
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        clients.add(conn);
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        clients.remove(conn);
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        message.toString();
        if(listener != null){
            listener.onMessage(message);
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        ex.toString();
    }

    @Override
    public void onStart() {

    }

    public HashSet<WebSocket> getClients(){
        return this.clients;
    }

    public void setListener(MessageBridge.MessageListener listener){
        this.listener = listener;
    }
}
