package com.norvanex.modulebase.beans;

/**
 * Server answer to a sign-in.
 */
public class LoginMsgBean {
    private int code;
    private String message;
    private String token;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getToken() {
        return token;
    }
}
