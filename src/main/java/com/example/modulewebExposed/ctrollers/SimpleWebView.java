/*
 * Subclass of VideoPlaybackManager that adds nothing; its constructor passes the WebViewController
 * straight to the superclass.
 */
package com.example.modulewebExposed.ctrollers;

import app.webapi.WebViewController;

import custom.VideoPlaybackManager;

public class SimpleWebView extends VideoPlaybackManager {
    public SimpleWebView(WebViewController controller) {
        super(controller);
    }
}
