/*
 * Stops the current load and resolves the same URL with every occurrence of the greasyfork.org
 * host replaced by the mirror domain, keeping the scheme and path.
 */
package browser.ui.activities;

class GreasyForkRedirectRunnable implements Runnable {
    final LoadUrlRunnable loadUrlRunnable;
    private String domain;

    GreasyForkRedirectRunnable(LoadUrlRunnable loadUrlRunnable, String domain) {
        this.loadUrlRunnable = loadUrlRunnable;
        this.domain = domain;
    }

    @Override
    public void run() {
        loadUrlRunnable.homeActivity.webView.stopLoading();
        loadUrlRunnable.homeActivity.resolveUrl(loadUrlRunnable.url.replace("://greasyfork.org", "://" + domain));
    }
}
