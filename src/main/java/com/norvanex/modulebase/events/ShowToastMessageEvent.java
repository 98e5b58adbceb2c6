package com.norvanex.modulebase.events;

/**
 * Asks the application to show a toast with this message (and an optional icon resource).
 */
public class ShowToastMessageEvent {
    private int icon;
    private final String message;

    public ShowToastMessageEvent(String message) {
        this.message = message;
    }

    public int getIcon() {
        return icon;
    }

    public String getMessage() {
        return message;
    }
}
