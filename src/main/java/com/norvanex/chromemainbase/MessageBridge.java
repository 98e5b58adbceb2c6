package com.norvanex.chromemainbase;

import org.java_websocket.WebSocket;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class MessageBridge {

    public static int PORT = 9863;
    private LocalWebSocketServer server = null;
    private Map<WebSocket, String> clientNames = new HashMap<>();
    private boolean running = false;

    public MessageBridge(){
        try {
            server = new LocalWebSocketServer(this,PORT);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void broadcast(String msg) {
        HashSet<WebSocket> clients = this.server.getClients();
        if (null != clients) {
            for (WebSocket o : clients) {
                o.send(msg);
            }
        }
    }

    public boolean start() {
        try {
            this.server = new LocalWebSocketServer(this,PORT);
            this.server.start();
            this.running = true;
            return true;
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    public boolean stop(){
        try {
            this.server.stop();
            running = false;
            return true;
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    public interface MessageListener{
        void onMessage(String wsMsg);
    }

    public void setMessageListener(MessageListener listener){
        this.server.setListener(listener);
    }

}
