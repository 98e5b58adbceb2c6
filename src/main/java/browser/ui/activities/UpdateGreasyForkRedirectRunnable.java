/*
 * Resolves the same URL with the update greasyfork host replaced by update. plus the mirror
 * domain, keeping the path; for a mirror m, ://update.greasyfork.org/a becomes ://update.m/a.
 */
package browser.ui.activities;

class UpdateGreasyForkRedirectRunnable implements Runnable {
    final LoadUrlRunnable loadUrlRunnable;
    private String domain;

    UpdateGreasyForkRedirectRunnable(LoadUrlRunnable loadUrlRunnable, String domain) {
        this.loadUrlRunnable = loadUrlRunnable;
        this.domain = domain;
    }

    @Override
    public void run() {
        loadUrlRunnable.homeActivity.resolveUrl(loadUrlRunnable.url.replace("://update.greasyfork.org", "://update." + domain));
    }
}
