// Stand-in for Chromium's ChromePageInfo: the page-info dialog of the engine, which this build
// does not have; show() leaves the page as it is.
package org.chromium.chrome.browser.page_info;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabCreator;
import org.chromium.ui.modaldialog.ModalDialogManager;

import java.util.function.Supplier;

public class ChromePageInfo {
    public ChromePageInfo(Supplier<ModalDialogManager> modalDialogManagerSupplier,
            String publisher, int source, Supplier<Object> merchantTrustSignalsCoordinatorSupplier,
            Supplier<Object> ephemeralTabCoordinatorSupplier,
            TabCreator tabCreator) {}

    public void show(Tab tab, ChromePageInfoHighlight highlight) {}
}
