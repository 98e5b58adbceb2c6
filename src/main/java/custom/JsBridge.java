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
    public void saveRecord(String key, int type, String value) { mBridge.saveRecord(key, type, value); }

    @JavascriptInterface
    public String getStringValue(String key) { return mBridge.getStringValue(key); }

    @JavascriptInterface
    public void removeAll(String path) { mBridge.removeAll(path); }

    @JavascriptInterface
    public void removeCache(String item) { mBridge.removeCache(item); }

    @JavascriptInterface
    public void refresh(String text) { mBridge.refresh(text); }

    @JavascriptInterface
    public void putTriple(String key2, String key3, String sessionId) { mBridge.putTriple(key2, key3, sessionId); }

    @JavascriptInterface
    public void putCookie(String url, String cookie) { mBridge.putCookie(url, cookie); }

    @JavascriptInterface
    public void openPage(String url) { mBridge.openPage(url); }

    @JavascriptInterface
    public void onMessage(String message) { mBridge.onMessage(message); }

    @JavascriptInterface
    public void cancelTask(String taskId) { mBridge.cancelTask(taskId); }

    @JavascriptInterface
    public void notifyPage(String pageName) { mBridge.notifyPage(pageName); }

    @JavascriptInterface
    public void addHistory(String url, int type, String title) { mBridge.addHistory(url, type, title); }

    @JavascriptInterface
    public void setLocalPref(String key, String dir) { mBridge.setLocalPref(key, dir); }

    @JavascriptInterface
    public void showResult(int code, String message, int type, String data) { mBridge.showResult(code, message, type, data); }

    @JavascriptInterface
    public void flushCache() { mBridge.flushCache(); }

    @JavascriptInterface
    public void setValue(String key, String value) { mBridge.setValue(key, value); }

    @JavascriptInterface
    public void onError(String msg) { mBridge.onError(msg); }

    @JavascriptInterface
    public void onProgress(long current, long total) { mBridge.onProgress(current, total); }

    @JavascriptInterface
    public void notifyUrl(String url) { mBridge.notifyUrl(url); }

    @JavascriptInterface
    public void addDevice(String id, String name, String type, String ip, String model) { mBridge.addDevice(id, name, type, ip, model); }

    @JavascriptInterface
    public String fetchValue(String key) { return mBridge.fetchValue(key); }

    @JavascriptInterface
    public void addDownload(String referer, String userAgent, String url, String name, String size, String type) { mBridge.addDownload(referer, userAgent, url, name, size, type); }

    @JavascriptInterface
    public void clearError() { mBridge.clearError(); }

    @JavascriptInterface
    public void showNotice(String title, String content, int type, String action) { mBridge.showNotice(title, content, type, action); }

    @JavascriptInterface
    public void setMeta(String scoreId, String transactionId) { mBridge.setMeta(scoreId, transactionId); }

    @JavascriptInterface
    public void addTab(String url, String title) { mBridge.addTab(url, title); }

    @JavascriptInterface
    public void reset() { mBridge.reset(); }

    @JavascriptInterface
    public void sendEvent(String category, String action, String label, int value, String extra) { mBridge.sendEvent(category, action, label, value, extra); }

    @JavascriptInterface
    public String resolve(String base, String path) { return mBridge.resolve(base, path); }

    @JavascriptInterface
    public String getUser() { return mBridge.getUser(); }

    @JavascriptInterface
    public String readSetting(String key) { return mBridge.readSetting(key); }

    @JavascriptInterface
    public void setProgressText(String text, int progress, String unit) { mBridge.setProgressText(text, progress, unit); }

    @JavascriptInterface
    public int getVersionCode() { return mBridge.getVersionCode(); }

    @JavascriptInterface
    public void removeSession(String id) { mBridge.removeSession(id); }

    @JavascriptInterface
    public void putValue(String request, String traceId, String spanId) { mBridge.putValue(request, traceId, spanId); }

    @JavascriptInterface
    public void clearAll() { mBridge.clearAll(); }

    @JavascriptInterface
    public void cancel() { mBridge.cancel(); }

    @JavascriptInterface
    public void clearData(String id) { mBridge.clearData(id); }

    @JavascriptInterface
    public String joinPath(String directory, String base) { return mBridge.joinPath(directory, base); }

    @JavascriptInterface
    public String getDisplayName(int id) { return mBridge.getDisplayName(id); }

    @JavascriptInterface
    public void setCookie(String url, String value) { mBridge.setCookie(url, value); }

    @JavascriptInterface
    public String combineKey(String first, String second) { return mBridge.combineKey(first, second); }

    @JavascriptInterface
    public void clearValue(String key) { mBridge.clearValue(key); }

    @JavascriptInterface
    public void saveText(String name, String text) { mBridge.saveText(name, text); }

    @JavascriptInterface
    public void setSyncMode(boolean enabled, boolean silent, String mode) { mBridge.setSyncMode(enabled, silent, mode); }

    @JavascriptInterface
    public void cancelAll() { mBridge.cancelAll(); }

    @JavascriptInterface
    public void markDone(String taskId, String status, String note) { mBridge.markDone(taskId, status, note); }

    @JavascriptInterface
    public void shareText(String title, String text) { mBridge.shareText(title, text); }

    @JavascriptInterface
    public void checkUpdate() { mBridge.checkUpdate(); }

    @JavascriptInterface
    public void onFinish() { mBridge.onFinish(); }

    @JavascriptInterface
    public void shareContent(String contentUri, String nickname, String title, String secrecy, String username) { mBridge.shareContent(contentUri, nickname, title, secrecy, username); }

    @JavascriptInterface
    public void removeItem(String opaqueId) { mBridge.removeItem(opaqueId); }

    @JavascriptInterface
    public void setPosition(int x, int y) { mBridge.setPosition(x, y); }

    @JavascriptInterface
    public void showTip(String errMsg) { mBridge.showTip(errMsg); }

    @JavascriptInterface
    public int getIndex(String path) { return mBridge.getIndex(path); }

    @JavascriptInterface
    public void notifyState(String key, int state, String message) { mBridge.notifyState(key, state, message); }

    @JavascriptInterface
    public void resetState() { mBridge.resetState(); }

    @JavascriptInterface
    public void showToast(String text) { mBridge.showToast(text); }

    @JavascriptInterface
    public String getToken() { return mBridge.getToken(); }

    @JavascriptInterface
    public boolean isEnabled(String category) { return mBridge.isEnabled(category); }

    @JavascriptInterface
    public boolean isBlocked(String host) { return mBridge.isBlocked(host); }

    @JavascriptInterface
    public void onStop() { mBridge.onStop(); }

    @JavascriptInterface
    public void onCreate() { mBridge.onCreate(); }

    @JavascriptInterface
    public void onReady() { mBridge.onReady(); }

    @JavascriptInterface
    public void setHeader(String name, String value) { mBridge.setHeader(name, value); }

    @JavascriptInterface
    public String getOutUrl(String url) { return mBridge.getOutUrl(url); }

    @JavascriptInterface
    public String getSessionId() { return mBridge.getSessionId(); }

    @JavascriptInterface
    public void saveSetting(String key, String value, String type, int flag) { mBridge.saveSetting(key, value, type, flag); }

    @JavascriptInterface
    public int getVersion() { return mBridge.getVersion(); }

    @JavascriptInterface
    public void copyText(String text) { mBridge.copyText(text); }

    @JavascriptInterface
    public void saveSession(String path, String stage, String status) { mBridge.saveSession(path, stage, status); }

    @JavascriptInterface
    public void onDestroy() { mBridge.onDestroy(); }

    @JavascriptInterface
    public void saveFile(String name, String data) { mBridge.saveFile(name, data); }

    @JavascriptInterface
    public void updateItem(String id, int index, String value) { mBridge.updateItem(id, index, value); }

    @JavascriptInterface
    public void clearHistory() { mBridge.clearHistory(); }

    @JavascriptInterface
    public void search(String keyword) { mBridge.search(keyword); }

    @JavascriptInterface
    public boolean hasPermission() { return mBridge.hasPermission(); }

    @JavascriptInterface
    public String getLabel(int id, String fallback) { return mBridge.getLabel(id, fallback); }

    @JavascriptInterface
    public boolean isReady() { return mBridge.isReady(); }

    @JavascriptInterface
    public String getKeyValue(String key, String paramToShow) { return mBridge.getKeyValue(key, paramToShow); }

    @JavascriptInterface
    public void reportStatus(String appId, String account, String server, String value) { mBridge.reportStatus(appId, account, server, value); }

    @JavascriptInterface
    public String getHostname() { return mBridge.getHostname(); }

    @JavascriptInterface
    public void setMode(int mode) { mBridge.setMode(mode); }

    @JavascriptInterface
    public void setItem(String key, String value) { mBridge.setItem(key, value); }

    @JavascriptInterface
    public int getCount(String category) { return mBridge.getCount(category); }

    @JavascriptInterface
    public void openUrl(String url) { mBridge.openUrl(url); }

    @JavascriptInterface
    public void setPageTitle(String title) { mBridge.setPageTitle(title); }

    @JavascriptInterface
    public void openWith(String url, String packageName) { mBridge.openWith(url, packageName); }

    @JavascriptInterface
    public void setVideoParm(int space, float right, float top, float left, float bottom) { mBridge.setVideoParm(space, right, top, left, bottom); }

    @JavascriptInterface
    public void goBack() { mBridge.goBack(); }

    @JavascriptInterface
    public void setEnabled(boolean state) { mBridge.setEnabled(state); }

    @JavascriptInterface
    public void download(String url) { mBridge.download(url); }

    @JavascriptInterface
    public String formatText(int type, String text, String extra) { return mBridge.formatText(type, text, extra); }

    @JavascriptInterface
    public void share(String text) { mBridge.share(text); }

    @JavascriptInterface
    public void log(String message) { mBridge.log(message); }

    @JavascriptInterface
    public String lookup(String key) { return mBridge.lookup(key); }

    @JavascriptInterface
    public void clearLocal(String reason, String why, String failure) { mBridge.clearLocal(reason, why, failure); }

    @JavascriptInterface
    public void playVideo(String url) { mBridge.playVideo(url); }
}
