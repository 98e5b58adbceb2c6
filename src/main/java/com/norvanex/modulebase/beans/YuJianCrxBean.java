package com.norvanex.modulebase.beans;

/**
 * An extension served from the local server: its id, port and toolbar action.
 */
public class YuJianCrxBean {
    private String ID;
    private int port;
    private BrowserActionBean browser_action;

    public static class BrowserActionBean {
        private String default_popup;

        public String getDefault_popup() {
            return default_popup;
        }
    }

    public String getID() {
        return ID;
    }

    public int getPort() {
        return port;
    }

    public BrowserActionBean getBrowser_action() {
        return browser_action;
    }

    /** Address of a file of the extension on the local server. */
    public String getBaseUrl(String path) {
        return "http://127.0.0.1:" + port + "/" + ID + "/" + path;
    }
}
