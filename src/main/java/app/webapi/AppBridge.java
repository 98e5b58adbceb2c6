package app.webapi;

/**
 * Host operations available to the web side: stored values, cookies, history, downloads, sharing,
 * tabs and lifecycle notifications. Several methods have overlapping names, such as setCookie and
 * putCookie, or setValue and setItem. They are separate methods, and implementations may treat
 * them differently.
 */
public interface AppBridge {

    void sendResponse(String key, int type, String value);

    String queryTabs(String key);

    void pushToPage(String path);

    void sendAddon(String item);

    void openUrlOrFile(String text);

    void saveKeyValue(String host, String key, String json);

    void dispatchPair(String url, String cookie);

    void notifyG(String url);

    void sendTabMessage(String message);

    void updateTitle(String taskId);

    void onPageEvent(String pageName);

    void ignoreEvent(String url, int type, String title);

    void sendPair(String key, String dir);

    void sendTabsMessage(int code, String message, int type, String data);

    void reloadPage();

    void showInputDialog(String key, String value);

    void openPage(String msg);

    /**
     * Both values are long, so sizes above the int range are passed through unchanged.
     */
    void onTimeRange(long current, long total);

    void forwardM(String url);

    void sendHttpRequest(String id, String name, String type, String ip, String model);

    String openAddon(String key);

    void queueCrossOriginRequest(String referer, String userAgent, String url, String name, String size, String type);

    void onPageReady();

    void connectPort(String title, String content, int type, String action);

    void postEvent(String scoreId, String transactionId);

    void postNativeMsg(String url, String title);

    void onRefresh();

    void postMessage(String category, String action, String label, int value, String extra);

    String loadStringValue(String base, String path);

    String getSelectedText();

    String encodeKey(String key);

    void forwardToHost(String text, int progress, String unit);

    int getAppVersionCode();

    void openInNewTab(String id);

    void onVoidHook(String request, String traceId, String spanId);

    void onResumeHook();

    void onPauseHook();

    void confirmSubscription(String id);

    String readKeyValue(String directory, String base);

    String getTabInfoJson(int id);

    void putPostData(String url, String value);

    String resolveString(String first, String second);

    void openTabUrl(String key);

    void runScriptInBackground(String name, String text);

    void checkClipboardPermission(boolean enabled, boolean silent, String mode);

    void refreshHost();

    void showCopyDialog(String taskId, String status, String note);

    void startDownload(String title, String text);

    void showFullScreenPrompt();

    void onCreateHook();

    void sendHttpRequestWithWait(String contentUri, String nickname, String title, String secrecy, String username);

    void saveRule(String opaqueId);

    void setRange(int x, int y);

    void applySettings(String errMsg);

    int getPermissionStatus(String path);

    void forwardFrameMessage(String key, int state, String message);

    void notifyInputOk();

    void showSubscribePrompt(String text);

    String getHistory();

    boolean hasSubscription(String category);

    boolean allowHost(String host);

    /**
     * onCreate, onReady, onStop and onDestroy are lifecycle notifications delivered to the
     * implementation.
     */
    void onClose();

    void onBackHook();

    void onForwardHook();

    void notifyStored(String name, String value);

    String getFrameHtml(String url);

    String getBlockedList();

    void onFrameEvent(String key, String value, String type, int flag);

    int getThemeMode();

    void notifyHost(String text);

    void saveStringPair(String path, String stage, String status);

    void preloadWebView();

    void onDataEvent(String name, String data);

    void forwardEvent(String id, int index, String value);

    void onLoadHook();

    void showToast(String keyword);

    boolean isNightModeEnabled();

    String injectCss(int id, String fallback);

    boolean isSupported();

    String showContextMenu(String key, String paramToShow);

    void onNetworkHook(String appId, String account, String server, String value);

    String getSubscribedIds();

    void setTabIndex(int mode);

    void recordValue(String key, String value);

    int addCollect(String category);

    void onScriptResult(String url);

    void openUrlList(String title);

    void saveUserAgent(String url, String packageName);

    /**
     * The parameter order is space, right, top, left, bottom. This differs from
     * VideoController.setVideoParm, so arguments cannot be passed straight from one to the other.
     */
    void setVideoParm(int space, float right, float top, float left, float bottom);

    void onTabEvent();

    void applyReadMode(boolean state);

    void onSearch(String url);

    String runJsOnTab(int type, String text, String extra);

    void onNavigate(String text);

    void onSetMode(String message);

    String getAccountSecret(String key);

    void showAlert(String reason, String why, String failure);

    void showFullScreenDialog(String url);
}
