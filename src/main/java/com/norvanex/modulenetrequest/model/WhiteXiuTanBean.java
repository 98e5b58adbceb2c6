package com.norvanex.modulenetrequest.model;

/**
 * One entry of the server's sniff white list: a host on which no sniff style is injected.
 */
public class WhiteXiuTanBean {
    private String host;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }
}
