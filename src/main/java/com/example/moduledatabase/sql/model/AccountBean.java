package com.example.moduledatabase.sql.model;

/**
 * A saved site secret: one row of the account table.
 */
public class AccountBean {
    private int id;
    private String host;
    private String detail;
    private String data;

    public AccountBean(int id, String host, String detail, String data) {
        this.id = id;
        this.host = host;
        this.detail = detail;
        this.data = data;
    }

    public int getId() {
        return id;
    }

    public String getData() {
        return data;
    }
}
