/*
 * Runs the script of the plug menu at menuIndex in the main web view; that index must still be
 * valid in plugMenus when this runs.
 */
package browser.ui.activities;

class LoadPlugMenuJsRunnable implements Runnable {
    final PlugMenuClickRunnable plugMenuClickRunnable;

    LoadPlugMenuJsRunnable(PlugMenuClickRunnable plugMenuClickRunnable) {
        this.plugMenuClickRunnable = plugMenuClickRunnable;
    }

    @Override
    public void run() {
        plugMenuClickRunnable.homeActivity.webView.loadJs("javascript:" + plugMenuClickRunnable.homeActivity.plugMenus.get(plugMenuClickRunnable.menuIndex).getJs());
    }
}
