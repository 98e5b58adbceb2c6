/*
 * Runnable that the cleaning dialog posts to the UI thread for its COOKIES category; running it
 * calls clearAll on the WebCoreBridge singleton.
 */
package app.dialog;

import com.example.modulewebExposed.ctrollers.WebCoreBridge;

class CacheClearTask implements Runnable{
    final CleanCacheDialog dialog;

    CacheClearTask(CleanCacheDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        WebCoreBridge.getInstance().clearAll();
    }
}
