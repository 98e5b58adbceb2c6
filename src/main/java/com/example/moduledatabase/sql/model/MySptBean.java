package com.example.moduledatabase.sql.model;

/**
 * A user script: one row of the myspt table (its net id, the script, its md5 and state).
 */
public class MySptBean {
    private String id;
    private int netId;
    private JSFromNetBean script;
    private String md5;
    private String state;

    public MySptBean(String id, int netId, JSFromNetBean script, String md5, String state) {
        this.id = id;
        this.netId = netId;
        this.script = script;
        this.md5 = md5;
        this.state = state;
    }

    public String getId() {
        return id;
    }

    public int getNetId() {
        return netId;
    }

    public JSFromNetBean getScript() {
        return script;
    }

    public String getMd5() {
        return md5;
    }

    public String getState() {
        return state;
    }
}
