package com.norvanex.modulebase.events;

/**
 * The signed-in user as the server describes it (stored as the login message).
 */
public class UserMsgBean {
    private int id;
    private String userId;
    private String token;
    private String key;
    private String cookie;
    private String nickname;
    private String avatar;
    private String email;
    private String phone;
    private String openId;
    private String qqId;
    private String wxId;

    public int getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public String getKey() {
        return key;
    }

    public String getCookie() {
        return cookie;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOpenId() {
        return openId;
    }

    public String getQqId() {
        return qqId;
    }

    public String getWxId() {
        return wxId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
