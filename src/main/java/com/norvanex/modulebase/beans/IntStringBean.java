package com.norvanex.modulebase.beans;

/**
 * A picture resource with its label, and the value it stands for.
 */
public class IntStringBean {
    private int res;
    private String value;
    private int type;

    public IntStringBean(int res, String value) {
        this(res, value, 0);
    }

    public IntStringBean(int res, String value, int type) {
        this.res = res;
        this.value = value;
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public int getRes() {
        return res;
    }

    public int getType() {
        return type;
    }
}
