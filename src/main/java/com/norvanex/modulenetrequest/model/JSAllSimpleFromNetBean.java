package com.norvanex.modulenetrequest.model;

/**
 * One script of the server's script list: its id and the MD5 of its current source.
 */
public class JSAllSimpleFromNetBean {
    private int id;
    private String md5;

    public int getId() {
        return id;
    }

    public String getMd5() {
        return md5;
    }
}
