package com.norvanex.modulebase.events;

/**
 * A resource found by the sniffer.
 */
public class ResSniffEvent {
    private final Object result;

    public ResSniffEvent(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
