/*
 * Resolves the mirror domain's root over HTTPS and ignores the original URL; LoadUrlRunnable uses
 * it for the bare root of the update host.
 */
package browser.ui.activities;

class HttpsLoadRunnable implements Runnable {
    final LoadUrlRunnable loadUrlRunnable;
    private String tempDomain;

    HttpsLoadRunnable(LoadUrlRunnable loadUrlRunnable, String tempDomain) {
        this.loadUrlRunnable = loadUrlRunnable;
        this.tempDomain = tempDomain;
    }

    @Override
    public void run() {
        loadUrlRunnable.homeActivity.resolveUrl("https://" + tempDomain);
    }
}
