package com.norvanex.modulecommon.beans;

/**
 * One comment: who wrote it, the text and the writer's icon address.
 */
public class ComentBean {
    private String name;
    private String msg;
    private String icon;

    public String getName() {
        return name;
    }

    public String getMsg() {
        return msg;
    }

    public String getIcon() {
        return icon;
    }
}
