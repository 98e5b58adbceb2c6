package com.norvanex.modulewebbase.utils;

/**
 * The HTTP(S) proxy the user set for the app's own connections (host and port), as the JVM's
 * proxy properties that the default proxy selector reads.
 */
public class ProxyHelper {

    public static void setProxy(String host, int port) {
        if (host == null || host.trim().isEmpty() || port <= 0 || port > 65535) {
            throw new IllegalArgumentException("bad proxy " + host + ":" + port);
        }
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", host.trim());
            System.setProperty(scheme + ".proxyPort", String.valueOf(port));
        }
    }

    public static void clearProxy() {
        for (String scheme : new String[]{"http", "https"}) {
            System.clearProperty(scheme + ".proxyHost");
            System.clearProperty(scheme + ".proxyPort");
        }
    }
}
