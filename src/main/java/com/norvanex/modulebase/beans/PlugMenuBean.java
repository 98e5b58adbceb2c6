package com.norvanex.modulebase.beans;

/**
 * A menu entry that an extension adds: its key and the script it runs.
 */
public class PlugMenuBean {
    private String key;
    private String js;

    public String getKey() {
        return key;
    }

    public String getJs() {
        return js;
    }
}
