package com.norvanex.chromemainbase;

import java.util.List;

/**
 * Builds the PAC script for a fixed proxy server given in chrome.proxy terms.
 */
public class ProxyPacScript {

    /**
     * Hosts matching a bypass pattern go direct; all others use the server. The scheme is one of
     * chrome.proxy's: http, https, socks4, socks5 (anything else is treated as http).
     */
    public static String buildPacScript(String scheme, String host, int port, List<String> bypassList) {
        String type;
        switch (scheme == null ? "" : scheme.toLowerCase()) {
            case "https":
                type = "HTTPS";
                break;
            case "socks4":
                type = "SOCKS";
                break;
            case "socks5":
                type = "SOCKS5";
                break;
            default:
                type = "PROXY";
                break;
        }
        StringBuilder script = new StringBuilder("function FindProxyForURL(url, host) {\n");
        if (bypassList != null) {
            for (String pattern : bypassList) {
                script.append("  if (shExpMatch(host, \"").append(pattern.replace("\"", ""))
                        .append("\")) return \"DIRECT\";\n");
            }
        }
        script.append("  return \"").append(type).append(' ').append(host).append(':').append(port)
                .append("\";\n}\n");
        return script.toString();
    }
}
