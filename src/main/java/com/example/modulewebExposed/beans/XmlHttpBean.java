package com.example.modulewebExposed.beans;

/**
 * A cross-origin request a page script asked the app to make; number is the page's request id.
 */
public class XmlHttpBean {
    private final String key;
    private final String method;
    private final String url;
    private final String body;
    private final String header;
    private final String number;

    public XmlHttpBean(String key, String method, String url, String body, String header, String number) {
        this.key = key;
        this.method = method;
        this.url = url;
        this.body = body;
        this.header = header;
        this.number = number;
    }

    public String getKey() {
        return key;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getBody() {
        return body;
    }

    public String getHeader() {
        return header;
    }

    public String getNumber() {
        return number;
    }
}
