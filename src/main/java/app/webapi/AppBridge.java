/*
 * Declares the calls a page script makes into the app; the setVideoParm note shows that arguments
 * arrive in script order. Every parameter is a String, int, long, float or boolean, so structured
 * data crosses as text, such as the json strings of saveKeyValue, dispatchPair and applySettings.
 * Most methods return nothing. Those returning String, int or boolean hand a value straight back
 * to the caller, as queryTabs, readKeyValue and getTabInfoJson do.
 */
package app.webapi;

public interface AppBridge {

    void sendResponse(String key, int type, String value);

    String queryTabs(String queryInfo);

    void pushToPage(String message);

    void sendAddon(String addon);

    void openUrlOrFile(String text);

    /**
     * Keyed by host and key. readKeyValue takes the same host and key pair and returns a String.
     */
    void saveKeyValue(String host, String key, String json);

    void dispatchPair(String key, String json);

    void notifyG(String url);

    void sendTabMessage(String message);

    void updateTitle(String title);

    void onPageEvent(String eventName);

    void ignoreEvent(String url, int type, String title);

    void sendPair(String topic, String message);

    void sendTabsMessage(int code, String message, int type, String data);

    void reloadPage();

    void showInputDialog(String key, String value);

    void openPage(String targetUrl);

    /**
     * Two long bounds, min first, then max.
     */
    void onTimeRange(long min, long max);

    void forwardM(String url);

    /**
     * All five arguments are strings, including the HTTP method, and the callback is named by a
     * string rather than passed as an object. sendHttpRequestWithWait takes the same five in the
     * same order.
     */
    void sendHttpRequest(String callback, String method, String urlPath, String post, String header);

    String openAddon(String key);

    /**
     * Same string shape as sendHttpRequest, with key in place of callback and an extra times
     * string at the end.
     */
    void queueCrossOriginRequest(String key, String method, String url, String body, String header, String times);

    void onPageReady();

    void connectPort(String title, String content, int type, String action);

    void postEvent(String eventId, String args);

    void postNativeMsg(String url, String title);

    void onRefresh();

    void postMessage(String category, String action, String label, int value, String extra);

    String loadStringValue(String key, String keyPath);

    String getSelectedText();

    String encodeKey(String key);

    void forwardToHost(String text, int progress, String unit);

    int getAppVersionCode();

    void openInNewTab(String url);

    void onVoidHook(String request, String traceId, String spanId);

    void onResumeHook();

    void onPauseHook();

    void confirmSubscription(String id);

    String readKeyValue(String host, String key);

    String getTabInfoJson(int tabId);

    void putPostData(String key, String value);

    String resolveString(String url, String id);

    void openTabUrl(String key);

    void runScriptInBackground(String script, String jsPath);

    void checkClipboardPermission(boolean enabled, boolean silent, String mode);

    void refreshHost();

    void showCopyDialog(String taskId, String status, String note);

    void startDownload(String filename, String link);

    void showFullScreenPrompt();

    void onCreateHook();

    void sendHttpRequestWithWait(String callback, String method, String pathUrl, String body, String header);

    void saveRule(String opaqueId);

    void setRange(int x, int y);

    void applySettings(String json);

    int getPermissionStatus(String url);

    void forwardFrameMessage(String key, int state, String message);

    void notifyInputOk();

    void showSubscribePrompt(String text);

    String getHistory();

    boolean hasSubscription(String category);

    boolean allowHost(String host);

    void onClose();

    void onBackHook();

    void onForwardHook();

    void notifyStored(String fileName, String body);

    String getFrameHtml(String url);

    String getBlockedList();

    void onFrameEvent(String key, String value, String type, int flag);

    int getThemeMode();

    void notifyHost(String text);

    void saveStringPair(String key, String pairKey, String pairValue);

    void preloadWebView();

    void onDataEvent(String name, String data);

    void forwardEvent(String id, int index, String value);

    void onLoadHook();

    void showToast(String content);

    boolean isNightModeEnabled();

    String injectCss(int tabIndex, String css);

    boolean isSupported();

    String showContextMenu(String key, String paramToShow);

    void onNetworkHook(String appId, String account, String server, String value);

    String getSubscribedIds();

    void setTabIndex(int index);

    void recordValue(String key, String value);

    int addCollect(String url);

    void onScriptResult(String value);

    void openUrlList(String urlsJson);

    void saveUserAgent(String host, String ua);

    /**
     * The parameter order is videoType, height, width, x, y, as the page script sends them. The
     * arguments are passed on in this order to VideoController.setVideoParm.
     */
    void setVideoParm(int videoType, float height, float width, float x, float y);

    void onTabEvent();

    void applyReadMode(boolean state);

    void onSearch(String query);

    /**
     * Targets a tab by numeric id, as getTabInfoJson does, and takes a callback name as a string
     * while also returning a String directly.
     */
    String runJsOnTab(int tabId, String script, String callback);

    void onNavigate(String url);

    void onSetMode(String message);

    String getAccountSecret(String key);

    void showAlert(String url, String filePath, String name);

    void showFullScreenDialog(String url);
}
