package app.webapi;

/**
 * Host operations available to the web side: stored values, cookies, history, downloads, sharing,
 * tabs and lifecycle notifications. Several methods have overlapping names, such as setCookie and
 * putCookie, or setValue and setItem. They are separate methods, and implementations may treat
 * them differently.
 */
public interface AppBridge {

    void saveRecord(String key, int type, String value);

    String getStringValue(String key);

    void removeAll(String path);

    void removeCache(String item);

    void refresh(String text);

    void putTriple(String key2, String key3, String sessionId);

    void putCookie(String url, String cookie);

    void openPage(String url);

    void onMessage(String message);

    void cancelTask(String taskId);

    void notifyPage(String pageName);

    void addHistory(String url, int type, String title);

    void setLocalPref(String key, String dir);

    void showResult(int code, String message, int type, String data);

    void flushCache();

    void setValue(String key, String value);

    void onError(String msg);

    /**
     * Both values are long, so sizes above the int range are passed through unchanged.
     */
    void onProgress(long current, long total);

    void notifyUrl(String url);

    void addDevice(String id, String name, String type, String ip, String model);

    String fetchValue(String key);

    void addDownload(String referer, String userAgent, String url, String name, String size, String type);

    void clearError();

    void showNotice(String title, String content, int type, String action);

    void setMeta(String scoreId, String transactionId);

    void addTab(String url, String title);

    void reset();

    void sendEvent(String category, String action, String label, int value, String extra);

    String resolve(String base, String path);

    String getUser();

    String readSetting(String key);

    void setProgressText(String text, int progress, String unit);

    int getVersionCode();

    void removeSession(String id);

    void putValue(String request, String traceId, String spanId);

    void clearAll();

    void cancel();

    void clearData(String id);

    String joinPath(String directory, String base);

    String getDisplayName(int id);

    void setCookie(String url, String value);

    String combineKey(String first, String second);

    void clearValue(String key);

    void saveText(String name, String text);

    void setSyncMode(boolean enabled, boolean silent, String mode);

    void cancelAll();

    void markDone(String taskId, String status, String note);

    void shareText(String title, String text);

    void checkUpdate();

    void onFinish();

    void shareContent(String contentUri, String nickname, String title, String secrecy, String username);

    void removeItem(String opaqueId);

    void setPosition(int x, int y);

    void showTip(String errMsg);

    int getIndex(String path);

    void notifyState(String key, int state, String message);

    void resetState();

    void showToast(String text);

    String getToken();

    boolean isEnabled(String category);

    boolean isBlocked(String host);

    /**
     * onCreate, onReady, onStop and onDestroy are lifecycle notifications delivered to the
     * implementation.
     */
    void onStop();

    void onCreate();

    void onReady();

    void setHeader(String name, String value);

    String getOutUrl(String url);

    String getSessionId();

    void saveSetting(String key, String value, String type, int flag);

    int getVersion();

    void copyText(String text);

    void saveSession(String path, String stage, String status);

    void onDestroy();

    void saveFile(String name, String data);

    void updateItem(String id, int index, String value);

    void clearHistory();

    void search(String keyword);

    boolean hasPermission();

    String getLabel(int id, String fallback);

    boolean isReady();

    String getKeyValue(String key, String paramToShow);

    void reportStatus(String appId, String account, String server, String value);

    String getHostname();

    void setMode(int mode);

    void setItem(String key, String value);

    int getCount(String category);

    void openUrl(String url);

    void setPageTitle(String title);

    void openWith(String url, String packageName);

    /**
     * The parameter order is space, right, top, left, bottom. This differs from
     * VideoController.setVideoParm, so arguments cannot be passed straight from one to the other.
     */
    void setVideoParm(int space, float right, float top, float left, float bottom);

    void goBack();

    void setEnabled(boolean state);

    void download(String url);

    String formatText(int type, String text, String extra);

    void share(String text);

    void log(String message);

    String lookup(String key);

    void clearLocal(String reason, String why, String failure);

    void playVideo(String url);
}
