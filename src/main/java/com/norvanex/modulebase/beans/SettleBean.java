package com.norvanex.modulebase.beans;

import java.util.List;

/**
 * Web settings the server hands out: the original user agent and the hosts that get special
 * treatment.
 */
public class SettleBean {
    private String originua;
    private boolean usexiaomi;
    private boolean dyappdirect;
    private List<String> chromeua;
    private List<String> juststartchromeua;

    public String getOriginua() {
        return originua;
    }

    public boolean isUsexiaomi() {
        return usexiaomi;
    }

    public boolean isDyappdirect() {
        return dyappdirect;
    }

    /** True when the host is to be served the Chrome user agent. */
    public boolean isChromeUa(String host) {
        return chromeua != null && chromeua.contains(host);
    }

    /** True when the host gets the Chrome user agent only at its start. */
    public boolean isJuststartChromeua(String host) {
        return juststartchromeua != null && juststartchromeua.contains(host);
    }
}
