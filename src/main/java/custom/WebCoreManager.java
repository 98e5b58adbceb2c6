package custom;

import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebStorage;

/**
 * Process-wide data of the web engine: cookies and site storage.
 */
public class WebCoreManager {
    private static WebCoreManager instance;

    public static synchronized WebCoreManager getInstance() {
        if (instance == null)
            instance = new WebCoreManager();
        return instance;
    }

    /**
     * Writes pending cookies to storage before the engine is let go.
     */
    public void release() {
        CookieManager.getInstance().flush();
    }

    /**
     * Deletes the cookies and the storage (local storage, databases, caches) of every site;
     * callback, if any, learns whether cookies were removed.
     */
    public void clearAll(ValueCallback<Boolean> callback) {
        WebStorage.getInstance().deleteAllData();
        CookieManager.getInstance().removeAllCookies(callback);
        CookieManager.getInstance().flush();
    }

    /**
     * The system engine has no message channel of its own; the message is only logged.
     */
    public void sendMessage(String msg, String userId) {
        Log.d("WebCoreManager", userId + ": " + msg);
    }
}
