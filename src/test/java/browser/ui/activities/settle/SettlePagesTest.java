package browser.ui.activities.settle;

import static browser.ui.activities.settle.SettleRows.open;
import static browser.ui.activities.settle.SettleRows.switchOn;
import static browser.ui.activities.settle.SettleRows.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sp.SpPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

/**
 * One switch row per page: a tap stores the flipped value where the app reads it, and the row
 * shows the stored value after the page rebuilds.
 */
@RunWith(RobolectricTestRunner.class)
public class SettlePagesTest {

    private static void flips(Class<? extends Activity> page, int rowId, BooleanSupplier readBack) {
        Activity activity = open(page);
        boolean before = readBack.getAsBoolean();
        assertEquals("row " + rowId + " shows the stored value", before, switchOn(activity, rowId));
        tap(activity, rowId);
        assertEquals("stored", !before, readBack.getAsBoolean());
        assertEquals("shown", !before, switchOn(activity, rowId));
    }

    @Test
    public void obsessionTipsSwitchIsReadByTheTipBanner() {
        flips(ObsessionSettleActivity.class, 412, () -> MmkvSettings.getBool("HIDETIEHI", false));
    }

    @Test
    public void homeFullWebSwitchIsReadByHomeSettings() {
        // The row is listed for a home page on the web, not for the built-in page or a code home.
        com.norvanex.modulefunc.utils.BrowserSettings.getInstance().setHomeUrl("https://m.homepage.example", false);
        flips(HomeSettleActivity.class, 381, com.example.moduledatabase.sp.BrowserSettings::isWebHomeToBottom);
    }

    @Test
    public void webStatusColourSwitchIsReadByTheStatusBar() {
        // The row is one of the advanced rows, listed once the advanced switch is on.
        MmkvSettings.setBoolean("HIGHLEVEL", true);
        flips(WebSettleActivity.class, 54, () -> SpPrefs.getBool("STATUSCOLOR", true));
    }

    @Test
    public void searchBookmarkSuggestionSwitchIsReadBySearch() {
        flips(SearchSettleActivity.class, 94,
                () -> com.norvanex.modulefunc.utils.BrowserSettings.getInstance().isCollectEnabled());
    }

    @Test
    public void searchHistorySwitchIsReadBySearch() {
        flips(SearchSettleActivity.class, 34,
                () -> com.norvanex.modulefunc.utils.BrowserSettings.getInstance().isUseHistory());
    }

    @Test
    public void plugAutoInstallSwitch() {
        flips(PlugSettleActivity.class, 356, () -> MmkvSettings.getBool("AUTOCRX", true));
    }

    @Test
    public void downloadAutoInstallSwitch() {
        flips(DownloadSettleActivity.class, 376, () -> MmkvSettings.getBool(SpKeys.autoInstallKey, true));
    }

    @Test
    public void videoBackgroundPlaySwitchIsReadByTheTabs() {
        flips(VideoSettleActivity.class, 384, () -> MmkvSettings.getBool("VIDEOPLATBACKGROUD", true));
    }

    @Test
    public void videoPlayerTakeOverSwitch() {
        flips(VideoExoSettleActivity.class, VideoExoSettleActivity.ID_Settle_FULL,
                () -> com.norvanex.modulefunc.utils.BrowserSettings.getInstance().isPreferenceInstead());
    }

    @Test
    public void mediaHelperSwitch() {
        flips(VideoHelpSettleActivity.class, 410, () -> MmkvSettings.getBool("MEDIAHELP", true));
    }

    @Test
    public void menuPlugIconsSwitchIsReadByThePlugBar() {
        flips(MenuSettleActivity.class, 445, () -> MmkvSettings.getBool("SHOWICON_PLUG", false));
    }

    @Test
    public void bookmarkFoldersOnTopSwitchIsReadByTheBookmarks() {
        flips(BookmarkSettleActivity.class, 392, () -> MmkvSettings.getBool("CLASSTOP", false));
    }

    @Test
    public void syncFloatingBallSwitchIsReadByTheFloatingWindow() {
        // The sync rows are listed once the sync service is on.
        MmkvSettings.setBoolean("HULIANSERVICE", true);
        flips(YunSettleActivity.class, 344, () -> MmkvSettings.getBool("HULIANSERVICE_XUANFU", true));
    }

    @Test
    public void styleFullScreenSwitchIsTheAppsFullScreenMode() {
        flips(StyleSettleActivity.class, 11,
                () -> com.norvanex.modulefunc.utils.BrowserSettings.getInstance().isPrivacyMode());
    }
}
