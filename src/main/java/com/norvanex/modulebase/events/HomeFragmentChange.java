package com.norvanex.modulebase.events;

/**
 * A change the home page must show: a type, its data and a code.
 */
public class HomeFragmentChange {

    public enum Type {
        KUANCOLOR, onItemClick, BGTRANS, THINKCOLOR, USERINPUTCOLOR, LOGOSHOW, LIGHTFONTCOLOR,
        USERINPUTCOLORSIMPLE, UpdateLightAppEvent
    }

    private final Type type;
    private final String data;
    private final int code;

    public HomeFragmentChange(Type type, String data) {
        this(type, data, 0);
    }

    public HomeFragmentChange(Type type, String data, int code) {
        this.type = type;
        this.data = data;
        this.code = code;
    }

    public Type getType() {
        return type;
    }

    public String getData() {
        return data;
    }

    public int getCode() {
        return code;
    }
}
