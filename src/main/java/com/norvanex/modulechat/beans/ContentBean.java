package com.norvanex.modulechat.beans;

/**
 * One role/content pair of the chat context sent to the answer server.
 */
public class ContentBean {
    private String role;
    private String content;

    public ContentBean(String role, String content) {
        this.role = role;
        this.content = content;
    }

    public String getRole() {
        return role;
    }

    public String getContent() {
        return content;
    }
}
