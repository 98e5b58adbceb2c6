/*
 * Adds a download record for the URL held by the LoadUrlRunnable, passing -1L and empty strings
 * for every other argument; any exception is ignored.
 */
package browser.ui.activities;

class GiteeZipDownloadRunnable implements Runnable {
    final LoadUrlRunnable loadUrlRunnable;

    GiteeZipDownloadRunnable(LoadUrlRunnable loadUrlRunnable) {
        this.loadUrlRunnable = loadUrlRunnable;
    }

    @Override
    public void run() {
        try {
            loadUrlRunnable.homeActivity.addDownloadRecord(
                    loadUrlRunnable.url,
                    "",
                    "",
                    "",
                    -1L,
                    "",
                    "");
        } catch (Exception ignored) {
        }
    }
}
