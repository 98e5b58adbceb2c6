package browser.utils;

/**
 * The side ("reside") menu: a grid of the functions the user arranged, opened from the bottom bar
 * or a gesture. ResideUtil picks one of three forms (pad, side drawer, simple bottom sheet).
 */
public interface ResideUtilImpl {

    /**
     * The menu's page actions, carried out by ResideUtil.
     */
    interface CallBack {
        void onTranslateClick();

        void onSendMessage50();

        void onSyncData();

        void stopAutoScroll();

        void onViewSource();

        void onSendMessage49();

        void onToggleMode(boolean is_x5);

        void onScreenCapture();

        void onAutoMenu();

        void onUserAgent();

        void onReadAloud();

        void onChangeCore();

        void onSavedInputs();

        void startAutoScroll(int i);
    }

    /**
     * The menu actions that the main menu dispatcher reaches by function id.
     */
    class ToolPanel {
        private final ResideUtilImpl menu;
        private final CallBack actions;

        ToolPanel(ResideUtilImpl menu, CallBack actions) {
            this.menu = menu;
            this.actions = actions;
        }

        public void showMenu() {
            menu.openMenu();
        }

        /** Function 36: sync the page data. */
        public void showHomeToolbar() {
            actions.onSyncData();
        }

        /** Function 38: check for an update. */
        public void showCloudAds(boolean isX5) {
            actions.onToggleMode(isX5);
        }

        /** Function 30: translate the page. */
        public void translatePage() {
            actions.onTranslateClick();
        }

        /** Function 41: page source. */
        public void showAssistant() {
            actions.onViewSource();
        }

        /** Function 42: auto refresh / auto scroll. */
        public void addInterceptRule() {
            actions.onAutoMenu();
        }

        /** Function 43: read the page aloud. */
        public void showBlockStyle() {
            actions.onReadAloud();
        }

        /** Function 48: this site's user agent. */
        public void toggleNightMode() {
            actions.onUserAgent();
        }

        /** A picture of the whole screen, when the page itself can't be captured. */
        public void captureScreen() {
            actions.onScreenCapture();
        }

        /** Function 49: saved form inputs. */
        public void editBottomBar() {
            actions.onSavedInputs();
        }
    }

    void openMenu();

    void dismiss();

    /** One-hand mode keeps the menu within the thumb's reach, at the bottom. */
    void setHandMode(boolean handMode);

    ToolPanel getToolPanel();

    void setCallBack(CallBack callBack);
}
