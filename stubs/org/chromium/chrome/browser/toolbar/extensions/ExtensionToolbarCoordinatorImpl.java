// Stand-in for Chromium's ExtensionToolbarCoordinatorImpl: the extension buttons of the toolbar,
// down to the helper that tracks the current tab for them.
package org.chromium.chrome.browser.toolbar.extensions;

public class ExtensionToolbarCoordinatorImpl {
    /** Keeps the state of the action list. */
    public static class ExtensionActionListMediator {
        public final ExtensionActionsUpdateHelper mExtensionActionsUpdateHelper =
                new ExtensionActionsUpdateHelper();
    }

    /** The list of extension action buttons. */
    public static class ExtensionActionListCoordinator {
        public final ExtensionActionListMediator mMediator = new ExtensionActionListMediator();
    }

    public final ExtensionActionListCoordinator mExtensionActionListCoordinator =
            new ExtensionActionListCoordinator();
}
