package com.norvanex.modulenetrequest.model;

/**
 * A name with its code or detail text (a language and its code, a tip and its text).
 */
public class NewBean {
    private final String name;
    private final String code;

    public NewBean(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return name;
    }

    public String getDetail() {
        return code;
    }
}
