/*
 * Lazily creates one shared bridge and forwards release, clear-all and message calls to
 * WebCoreManager's shared instance, keeping no other state; clearAll passes null as its only
 * argument.
 */
package com.example.modulewebExposed.ctrollers;

import custom.WebCoreManager;

public class WebCoreBridge {
    private static WebCoreBridge instance;

    public static WebCoreBridge getInstance() {
        if (instance == null) {
            instance = new WebCoreBridge();
        }
        return instance;
    }

    public void release() {
        WebCoreManager.getInstance().release();
    }

    public void clearAll() {
        WebCoreManager.getInstance().clearAll(null);
    }

    public void sendMessage(String msg, String userId) {
        WebCoreManager.getInstance().sendMessage(msg, userId);
    }
}
