package com.norvanex.modulebase.beans;

/**
 * A key and its value, e.g. a user-agent name and the user-agent string.
 */
public class TwoStringBean {
    private String key;
    private String value;

    public TwoStringBean(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
