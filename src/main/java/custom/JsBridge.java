package custom;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.example.modulewebExposed.utils.WebJsBridge;

import app.webapi.AppBridge;

/**
 * The object that pages reach as "JSInterface": each call from the page goes to the app's
 * AppBridge (WebJsBridge unless another is given).
 */
public class JsBridge {

    private final AppBridge mBridge;

    public JsBridge(AppBridge bridge) {
        mBridge = bridge;
    }

    public JsBridge(Context context) {
        this(new WebJsBridge(context));
    }

    @JavascriptInterface
    public void sendResponse(String key, int type, String value) { mBridge.sendResponse(key, type, value); }

    @JavascriptInterface
    public String queryTabs(String queryInfo) { return mBridge.queryTabs(queryInfo); }

    @JavascriptInterface
    public void pushToPage(String message) { mBridge.pushToPage(message); }

    @JavascriptInterface
    public void sendAddon(String addon) { mBridge.sendAddon(addon); }

    @JavascriptInterface
    public void openUrlOrFile(String text) { mBridge.openUrlOrFile(text); }

    @JavascriptInterface
    public void saveKeyValue(String host, String key, String json) { mBridge.saveKeyValue(host, key, json); }

    @JavascriptInterface
    public void dispatchPair(String key, String json) { mBridge.dispatchPair(key, json); }

    @JavascriptInterface
    public void notifyG(String url) { mBridge.notifyG(url); }

    @JavascriptInterface
    public void sendTabMessage(String message) { mBridge.sendTabMessage(message); }

    @JavascriptInterface
    public void updateTitle(String title) { mBridge.updateTitle(title); }

    @JavascriptInterface
    public void onPageEvent(String eventName) { mBridge.onPageEvent(eventName); }

    @JavascriptInterface
    public void ignoreEvent(String url, int type, String title) { mBridge.ignoreEvent(url, type, title); }

    @JavascriptInterface
    public void sendPair(String topic, String message) { mBridge.sendPair(topic, message); }

    @JavascriptInterface
    public void sendTabsMessage(int code, String message, int type, String data) { mBridge.sendTabsMessage(code, message, type, data); }

    @JavascriptInterface
    public void reloadPage() { mBridge.reloadPage(); }

    @JavascriptInterface
    public void showInputDialog(String key, String value) { mBridge.showInputDialog(key, value); }

    /** The side menu's "remember inputs" script (ResideUtil) hands the page's inputs here. */
    @JavascriptInterface
    public void rememberAll(String url, String inputs) { mBridge.showInputDialog(url, inputs); }

    @JavascriptInterface
    public void openPage(String targetUrl) { mBridge.openPage(targetUrl); }

    @JavascriptInterface
    public void onTimeRange(long min, long max) { mBridge.onTimeRange(min, max); }

    @JavascriptInterface
    public void forwardM(String url) { mBridge.forwardM(url); }

    @JavascriptInterface
    public void sendHttpRequest(String callback, String method, String urlPath, String post, String header) { mBridge.sendHttpRequest(callback, method, urlPath, post, header); }

    @JavascriptInterface
    public String openAddon(String key) { return mBridge.openAddon(key); }

    @JavascriptInterface
    public void queueCrossOriginRequest(String key, String method, String url, String body, String header, String times) { mBridge.queueCrossOriginRequest(key, method, url, body, header, times); }

    @JavascriptInterface
    public void onPageReady() { mBridge.onPageReady(); }

    @JavascriptInterface
    public void connectPort(String title, String content, int type, String action) { mBridge.connectPort(title, content, type, action); }

    @JavascriptInterface
    public void postEvent(String eventId, String args) { mBridge.postEvent(eventId, args); }

    @JavascriptInterface
    public void postNativeMsg(String url, String title) { mBridge.postNativeMsg(url, title); }

    @JavascriptInterface
    public void onRefresh() { mBridge.onRefresh(); }

    @JavascriptInterface
    public void postMessage(String category, String action, String label, int value, String extra) { mBridge.postMessage(category, action, label, value, extra); }

    @JavascriptInterface
    public String loadStringValue(String key, String keyPath) { return mBridge.loadStringValue(key, keyPath); }

    @JavascriptInterface
    public String getSelectedText() { return mBridge.getSelectedText(); }

    @JavascriptInterface
    public String encodeKey(String key) { return mBridge.encodeKey(key); }

    @JavascriptInterface
    public void forwardToHost(String text, int progress, String unit) { mBridge.forwardToHost(text, progress, unit); }

    @JavascriptInterface
    public int getAppVersionCode() { return mBridge.getAppVersionCode(); }

    @JavascriptInterface
    public void openInNewTab(String url) { mBridge.openInNewTab(url); }

    @JavascriptInterface
    public void onVoidHook(String request, String traceId, String spanId) { mBridge.onVoidHook(request, traceId, spanId); }

    @JavascriptInterface
    public void onResumeHook() { mBridge.onResumeHook(); }

    @JavascriptInterface
    public void onPauseHook() { mBridge.onPauseHook(); }

    @JavascriptInterface
    public void confirmSubscription(String id) { mBridge.confirmSubscription(id); }

    @JavascriptInterface
    public String readKeyValue(String host, String key) { return mBridge.readKeyValue(host, key); }

    @JavascriptInterface
    public String getTabInfoJson(int tabId) { return mBridge.getTabInfoJson(tabId); }

    @JavascriptInterface
    public void putPostData(String key, String value) { mBridge.putPostData(key, value); }

    @JavascriptInterface
    public String resolveString(String url, String id) { return mBridge.resolveString(url, id); }

    @JavascriptInterface
    public void openTabUrl(String key) { mBridge.openTabUrl(key); }

    @JavascriptInterface
    public void runScriptInBackground(String script, String jsPath) { mBridge.runScriptInBackground(script, jsPath); }

    @JavascriptInterface
    public void checkClipboardPermission(boolean enabled, boolean silent, String mode) { mBridge.checkClipboardPermission(enabled, silent, mode); }

    @JavascriptInterface
    public void refreshHost() { mBridge.refreshHost(); }

    @JavascriptInterface
    public void showCopyDialog(String taskId, String status, String note) { mBridge.showCopyDialog(taskId, status, note); }

    @JavascriptInterface
    public void startDownload(String filename, String link) { mBridge.startDownload(filename, link); }

    @JavascriptInterface
    public void showFullScreenPrompt() { mBridge.showFullScreenPrompt(); }

    @JavascriptInterface
    public void onCreateHook() { mBridge.onCreateHook(); }

    @JavascriptInterface
    public void sendHttpRequestWithWait(String callback, String method, String pathUrl, String body, String header) { mBridge.sendHttpRequestWithWait(callback, method, pathUrl, body, header); }

    @JavascriptInterface
    public void saveRule(String opaqueId) { mBridge.saveRule(opaqueId); }

    @JavascriptInterface
    public void setRange(int x, int y) { mBridge.setRange(x, y); }

    @JavascriptInterface
    public void applySettings(String json) { mBridge.applySettings(json); }

    @JavascriptInterface
    public int getPermissionStatus(String url) { return mBridge.getPermissionStatus(url); }

    @JavascriptInterface
    public void forwardFrameMessage(String key, int state, String message) { mBridge.forwardFrameMessage(key, state, message); }

    @JavascriptInterface
    public void notifyInputOk() { mBridge.notifyInputOk(); }

    @JavascriptInterface
    public void showSubscribePrompt(String text) { mBridge.showSubscribePrompt(text); }

    @JavascriptInterface
    public String getHistory() { return mBridge.getHistory(); }

    @JavascriptInterface
    public boolean hasSubscription(String category) { return mBridge.hasSubscription(category); }

    @JavascriptInterface
    public boolean allowHost(String host) { return mBridge.allowHost(host); }

    @JavascriptInterface
    public void onClose() { mBridge.onClose(); }

    @JavascriptInterface
    public void onBackHook() { mBridge.onBackHook(); }

    @JavascriptInterface
    public void onForwardHook() { mBridge.onForwardHook(); }

    @JavascriptInterface
    public void notifyStored(String fileName, String body) { mBridge.notifyStored(fileName, body); }

    @JavascriptInterface
    public String getFrameHtml(String url) { return mBridge.getFrameHtml(url); }

    @JavascriptInterface
    public String getBlockedList() { return mBridge.getBlockedList(); }

    @JavascriptInterface
    public void onFrameEvent(String key, String value, String type, int flag) { mBridge.onFrameEvent(key, value, type, flag); }

    @JavascriptInterface
    public int getThemeMode() { return mBridge.getThemeMode(); }

    @JavascriptInterface
    public void notifyHost(String text) { mBridge.notifyHost(text); }

    @JavascriptInterface
    public void saveStringPair(String key, String pairKey, String pairValue) { mBridge.saveStringPair(key, pairKey, pairValue); }

    @JavascriptInterface
    public void preloadWebView() { mBridge.preloadWebView(); }

    @JavascriptInterface
    public void onDataEvent(String name, String data) { mBridge.onDataEvent(name, data); }

    @JavascriptInterface
    public void forwardEvent(String id, int index, String value) { mBridge.forwardEvent(id, index, value); }

    @JavascriptInterface
    public void onLoadHook() { mBridge.onLoadHook(); }

    @JavascriptInterface
    public void showToast(String content) { mBridge.showToast(content); }

    @JavascriptInterface
    public boolean isNightModeEnabled() { return mBridge.isNightModeEnabled(); }

    @JavascriptInterface
    public String injectCss(int tabIndex, String css) { return mBridge.injectCss(tabIndex, css); }

    @JavascriptInterface
    public boolean isSupported() { return mBridge.isSupported(); }

    @JavascriptInterface
    public String showContextMenu(String key, String paramToShow) { return mBridge.showContextMenu(key, paramToShow); }

    @JavascriptInterface
    public void onNetworkHook(String appId, String account, String server, String value) { mBridge.onNetworkHook(appId, account, server, value); }

    @JavascriptInterface
    public String getSubscribedIds() { return mBridge.getSubscribedIds(); }

    @JavascriptInterface
    public void setTabIndex(int index) { mBridge.setTabIndex(index); }

    @JavascriptInterface
    public void recordValue(String key, String value) { mBridge.recordValue(key, value); }

    @JavascriptInterface
    public int addCollect(String url) { return mBridge.addCollect(url); }

    @JavascriptInterface
    public void onScriptResult(String value) { mBridge.onScriptResult(value); }

    @JavascriptInterface
    public void openUrlList(String urlsJson) { mBridge.openUrlList(urlsJson); }

    @JavascriptInterface
    public void saveUserAgent(String host, String ua) { mBridge.saveUserAgent(host, ua); }

    @JavascriptInterface
    public void setVideoParm(int videoType, float height, float width, float x, float y) { mBridge.setVideoParm(videoType, height, width, x, y); }

    @JavascriptInterface
    public void onTabEvent() { mBridge.onTabEvent(); }

    @JavascriptInterface
    public void applyReadMode(boolean state) { mBridge.applyReadMode(state); }

    @JavascriptInterface
    public void onSearch(String query) { mBridge.onSearch(query); }

    @JavascriptInterface
    public String runJsOnTab(int tabId, String script, String callback) { return mBridge.runJsOnTab(tabId, script, callback); }

    @JavascriptInterface
    public void onNavigate(String url) { mBridge.onNavigate(url); }

    @JavascriptInterface
    public void onSetMode(String message) { mBridge.onSetMode(message); }

    @JavascriptInterface
    public String getAccountSecret(String key) { return mBridge.getAccountSecret(key); }

    @JavascriptInterface
    public void showAlert(String url, String filePath, String name) { mBridge.showAlert(url, filePath, name); }

    @JavascriptInterface
    public void showFullScreenDialog(String url) { mBridge.showFullScreenDialog(url); }
}
