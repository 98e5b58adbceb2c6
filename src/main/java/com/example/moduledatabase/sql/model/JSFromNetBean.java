package com.example.moduledatabase.sql.model;

/**
 * A user script as the script server hands it out.
 */
public class JSFromNetBean {
    private String jsname;
    private String jskey;
    private String jsconttent;
    private String md5;
    private String dealedContent;

    public String getJsname() {
        return jsname;
    }

    public String getJskey() {
        return jskey;
    }

    public String getJsconttent() {
        return jsconttent;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setDealedContent(String dealedContent) {
        this.dealedContent = dealedContent;
    }
}
