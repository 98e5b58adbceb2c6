package com.norvanex.chromemainbase;

import android.content.Intent;
import android.net.ProxyInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.norvanex.modulefunc.utils.BrowserSettings;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Applies a proxy config read from value.value in the message, using the chrome.proxy mode names.
 */
class ProxySettingRunnable implements Runnable {
    final MessageCallback messageCallback;
    final JSONObject message;

    ProxySettingRunnable(MessageCallback messageCallback, JSONObject message) {
        this.messageCallback = messageCallback;
        this.message = message;
    }

    @Override
    public void run() {
        // A missing key or wrong JSON type drops the whole message. Unknown modes change nothing.
        try {
            JSONObject value = message.getJSONObject("value")
                    .getJSONObject("value");
            String mode = value.getString("mode");
            // Lowercased so mode matching ignores case, e.g. "PAC_SCRIPT" matches.
            mode = mode.toLowerCase();
            // Modes without an explicit proxy clear the current one; the others are applied as a PAC proxy
            if (TextUtils.equals(mode, "system")
                    || TextUtils.equals(mode, "direct")
                    || TextUtils.equals(mode, "auto_detect")) {
                // Clears and broadcasts only when a proxy is set, so repeated clear messages send
                // no broadcast.
                if (BrowserSettings.getInstance().getProxy() != null) {
                    BrowserSettings.getInstance()
                            .setProxy(null);
                    Intent intent = new Intent("MY_PROXY_CHANGE_ACTION");
                    messageCallback.owner.activity.sendBroadcast(intent);
                }
            } else if (TextUtils.equals(mode, "pac_script")) {
                JSONObject pacScript = value.getJSONObject("pacScript");
                String url = "";
                // A url takes precedence over inline data. Inline data is turned into the URL by
                // PacDataUrl.
                if (pacScript.has("url")) {
                    url = pacScript.getString("url");
                } else {
                    String data = pacScript.getString("data");
                    if (!TextUtils.isEmpty(data)) {
                        url = PacDataUrl.fromScript(data, data);
                    }
                }

                // An empty url leaves the current proxy unchanged.
                if (!TextUtils.isEmpty(url)) {
                    Intent intent = new Intent("MY_PROXY_CHANGE_ACTION");
                    ProxyInfo proxyInfo = ProxyInfo.buildPacProxy(Uri.parse(url));
                    BrowserSettings.getInstance()
                            .setProxy(proxyInfo);
                    // Listeners receive the new ProxyInfo in the "proxy" extra.
                    intent.putExtra("proxy", proxyInfo);
                    messageCallback.owner.activity.sendBroadcast(intent);
                }
            } else if (TextUtils.equals(mode, "fixed_servers")) {
                // Takes the first present entry of singleProxy, proxyForHttp and proxyForHttps,
                // otherwise fallbackProxy. If none exists, getJSONObject throws and the message is
                // dropped.
                JSONObject rules = value.getJSONObject("rules");
                JSONObject proxy;
                if (rules.has("singleProxy")) {
                    proxy = rules.getJSONObject("singleProxy");
                } else if (rules.has("proxyForHttp")) {
                    proxy = rules.getJSONObject("proxyForHttp");
                } else if (rules.has("proxyForHttps")) {
                    proxy = rules.getJSONObject("proxyForHttps");
                } else if (rules.has("proxyForHttps")) {
                    proxy = rules.getJSONObject("proxyForHttps");
                } else {
                    proxy = rules.getJSONObject("fallbackProxy");
                }
                if (proxy != null) {
                    String scheme = proxy.getString("scheme");
                    String host = proxy.getString("host");
                    int port = proxy.getInt("port");
                    ArrayList<String> bypassList = new ArrayList<>();
                    // A malformed bypassList is only logged. Entries read before the error are
                    // kept, and the proxy is still applied.
                    try {
                        if (rules.has("bypassList")) {
                            JSONArray bypassKeys = rules.getJSONArray("bypassList");
                            for (int i = 0; i < bypassKeys.length(); i++) {
                                bypassList.add(bypassKeys.getString(i));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The fixed server is wrapped in a generated PAC script, so every applied mode
                    // ends up as a PAC proxy.
                    String pacScript = ProxyPacScript.buildPacScript(scheme, host, port, bypassList);
                    if (!TextUtils.isEmpty(pacScript)) {
                        String url = PacDataUrl.fromScript(pacScript, pacScript);
                        Intent intent = new Intent("MY_PROXY_CHANGE_ACTION");
                        ProxyInfo proxyInfo = ProxyInfo.buildPacProxy(Uri.parse(url));
                        BrowserSettings.getInstance()
                                .setProxy(proxyInfo);
                        intent.putExtra("proxy", proxyInfo);
                        messageCallback.owner.activity.sendBroadcast(intent);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
