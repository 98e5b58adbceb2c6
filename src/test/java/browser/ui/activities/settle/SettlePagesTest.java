package browser.ui.activities.settle;

import static browser.ui.activities.settle.SettleRows.click;
import static browser.ui.activities.settle.SettleRows.list;
import static browser.ui.activities.settle.SettleRows.open;
import static browser.ui.activities.settle.SettleRows.row;
import static browser.ui.activities.settle.SettleRows.switchOn;
import static browser.ui.activities.settle.SettleRows.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import browser.ui.activities.ResideSettleActivity;
import browser.utils.BottomKeyUtil;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.moduledatabase.sql.AutoFillDao;
import com.example.moduledatabase.sql.HistoryDao;
import com.example.moduledatabase.sql.model.AutoFillBean;
import com.example.moduledatabase.utils.SettleMenuUtils;
import com.norvanex.modulebase.beans.MenuItemBean;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.PowerBean;
import com.norvanex.modulefunc.sqls.PowerDao;
import com.norvanex.moduleuser.ui.activitys.PowerActivity;
import com.norvanex.moduleuser.utils.KernelDetector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import core.CoreType;
import utils.ActionIds;

/**
 * One row per page: a tap stores the changed value where the app reads it, and a switch row
 * shows the stored value after the page rebuilds.
 */
@RunWith(RobolectricTestRunner.class)
public class SettlePagesTest {

    private static android.widget.EditText editText(View view) {
        if (view instanceof android.widget.EditText)
            return (android.widget.EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null)
                return found;
        }
        return null;
    }

    private static void flips(Class<? extends Activity> page, int rowId, BooleanSupplier readBack) {
        flips(open(page), rowId, readBack);
    }

    private static void flips(Activity activity, int rowId, BooleanSupplier readBack) {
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

    @Test
    public void tappingThePageHeaderIsIgnored() {
        for (Class<? extends Activity> page : java.util.Arrays.asList(HomeSettleActivity.class, MenuSettleActivity.class)) {
            ListView list = list(open(page));
            assertEquals(1, list.getHeaderViewsCount());
            list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        }
    }

    private static Intent site(String host) {
        return new Intent(RuntimeEnvironment.getApplication(), SinglePowerActivity.class).putExtra("host", host);
    }

    // Real text sizes: the host's default measure makes each line twice as tall, and the
    // switches' cards would leave the list no room on the small test screen.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void sitePermissionPickedOnTheSitePageIsReadByTheBrowserAndListed() {
        // Browsing, then Site permissions, then a site added by its address.
        Activity browsing = open(WebSettleActivity.class);
        click(browsing, 303);
        ActivityController<PowerActivity> sites = Robolectric.buildActivity(PowerActivity.class,
                shadowOf(browsing).getNextStartedActivity()).setup();
        sites.get().findViewById(com.norvanex.moduleuser.R.id.tv_saved_lists_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.app.AlertDialog input = ShadowAlertDialog.getLatestAlertDialog();
        editText(input.getWindow().getDecorView()).setText("p.example");
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Activity activity = open(SinglePowerActivity.class, shadowOf(sites.get()).getNextStartedActivity());
        click(activity, 438);
        // The menu lists allow, deny, ask.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(PowerBean.Status.deny, PowerDao.getStatus("p.example", "ALERT"));

        sites.pause().stop().restart().start().resume();
        ListView listed = sites.get().findViewById(com.norvanex.moduleuser.R.id.mylist);
        assertEquals(1, listed.getAdapter().getCount());
        assertEquals("p.example", ((PowerBean) listed.getAdapter().getItem(0)).getHost());
        // The row is on the screen, under the page's title, with its summary.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Site permissions", ((TextView) sites.get().findViewById(com.norvanex.moduleuser.R.id.tv_header_title)).getText().toString());
        View row = listed.getChildAt(0);
        assertTrue(row.getHeight() > 0);
        assertEquals("p.example", ((TextView) row.findViewById(com.norvanex.moduleuser.R.id.tv_name)).getText().toString());
        assertEquals("Page dialogs: Deny", ((TextView) row.findViewById(com.norvanex.moduleuser.R.id.tv_intro)).getText().toString());
    }

    @Test
    public void sitePermissionsSwitchesAndSiteListHaveTheirWords() {
        Activity browsing = open(WebSettleActivity.class);
        click(browsing, 303);
        Activity sites = Robolectric.buildActivity(PowerActivity.class, shadowOf(browsing).getNextStartedActivity()).setup().get();
        for (int id : new int[]{com.norvanex.moduleuser.R.id.tv_copy_title, com.norvanex.moduleuser.R.id.tv_backgeo_title,
                com.norvanex.moduleuser.R.id.tv_ciyao_title, com.norvanex.moduleuser.R.id.tv_saved_title}) {
            TextView words = sites.findViewById(id);
            assertTrue(words.isShown() && words.length() > 0);
        }
    }

    @Test
    public void aboutShowsTheVersionOfTheApp() {
        Activity about = open(AboutSettleActivity.class);
        View header = list(about).getAdapter().getView(0, null, list(about));
        assertEquals("Version 1.0", ((android.widget.TextView) header.findViewById(com.norvanex.modulemain.R.id.tv_app_version)).getText().toString());
    }

    @Test
    public void siteNoRefreshSwitchIsListedOnTheNoRefreshPage() {
        flips(open(SinglePowerActivity.class, site("n.example")), 443,
                () -> SinglePowerActivity.isNoFreshSite("n.example"));
        Activity page = open(NoFreshSettleActivity.class);
        assertEquals("n.example", ((SettleActivityBean) list(page).getAdapter().getItem(0)).getTitle());
    }

    @Test
    public void siteLongPressSwitchKeepsTheSitesHistory() {
        HistoryDao.insert("Page", "https://h.example/", "", System.currentTimeMillis());
        flips(open(SinglePowerActivity.class, site("h.example")), 504,
                () -> SinglePowerActivity.getLongPressMenuSet().contains("h.example"));
        assertEquals(1, HistoryDao.getAll().size());
    }

    @Test
    public void siteHistorySwitchIsOffWhileTheSitesHistoryIsSaved() {
        Activity activity = open(SinglePowerActivity.class, site("s.example"));
        assertEquals(false, switchOn(activity, 442));
        assertEquals("Don't save history on this site", row(activity, 442).getTitle());
    }

    @Test
    public void pickingAnImageModeLeavesSwipeBackAsItWas() {
        // The image row is one of the advanced rows.
        MmkvSettings.setBoolean("HIGHLEVEL", true);
        Activity activity = open(WebSettleActivity.class);
        String swipeBack = row(activity, 3).getValue();
        click(activity, 35);
        // The dialog lists normal, images on Wi-Fi only, no images.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        SettleRows.await(() -> row(activity, 35).getValue().equals("No images"));
        assertEquals("No images", row(activity, 35).getValue());
        assertEquals(swipeBack, row(activity, 3).getValue());
    }

    @Test
    public void coreSystemKernelPickIsReadByTheWebLayer() {
        CoreSettleActivity activity = open(CoreSettleActivity.class);
        ListView list = list(activity);
        // Picked twice: the second pick must still find the rows where they are shown.
        for (int i = 0; i < 2; i++) {
            MmkvSettings.setInt("KERNELINDEX", KernelDetector.KERNEL_X5);
            int position = list.getHeaderViewsCount() + 1;
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
            SettleRows.await(() -> false);
            assertEquals(CoreType.SYSWEBVIEW.getState(), new KernelDetector(activity).getKernelType());
        }
    }

    @Test
    public void passwordUploadSwitchIsReadWhenTheAppGoesToTheBackground() {
        Activity activity = Robolectric.buildActivity(PassWordRainsActivity.class).setup().get();
        ListView list = activity.findViewById(com.norvanex.modulemain.R.id.lv_top_settle);
        boolean before = MmkvSettings.getBool("UPLOADPW", true);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((SettleActivityBean) list.getAdapter().getItem(i)).getId() == 7) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, 7);
                assertEquals(!before, MmkvSettings.getBool("UPLOADPW", true));
                assertEquals(before ? "1" : "0", ((SettleActivityBean) list.getAdapter().getItem(i)).getValue());
                return;
            }
        }
        fail("the upload switch is listed");
    }

    @Test
    public void aSavedLoginIsListedAndDeletedFromTheStore() {
        AutoFillBean login = new AutoFillBean();
        login.setUrl("https://l.example/login");
        login.setDomain("l.example");
        login.setUsername("user");
        login.setPassword("secret");
        AutoFillDao.save(login, "onSubmitForm");
        Activity activity = Robolectric.buildActivity(PassWordRainsListActivity.class).setup().get();
        ListView list = activity.findViewById(com.norvanex.modulemain.R.id.lv_settle);
        SettleRows.await(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        assertEquals("user", ((AutoFillBean) list.getAdapter().getItem(0)).getUsername());

        list.getAdapter().getView(0, null, list).findViewById(com.norvanex.modulemain.R.id.iv_pw_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SettleRows.await(() -> AutoFillDao.getAll().isEmpty());
        assertTrue(AutoFillDao.getAll().isEmpty());
    }

    @Test
    public void aButtonRemovedFromTheMenuIsLeftOutOfTheSavedMenu() {
        ResideSettleActivity activity = Robolectric.buildActivity(ResideSettleActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(com.norvanex.modulemain.R.id.dragGridView);
        SettleRows.await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 2);
        ArrayList<Integer> expected = new ArrayList<>();
        for (MenuItemBean item : ResideSettleActivity.menuItems) {
            expected.add(item.getId());
        }
        expected.remove(0);

        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 2400);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(com.norvanex.modulemain.R.id.btn_delete).performClick();
        activity.findViewById(com.norvanex.modulemain.R.id.tv_finish).performClick();

        // The bottom menu (not a pad, no side menu) reads the saved order.
        ArrayList<MenuItemBean> read = new ArrayList<>();
        SettleMenuUtils.buildMenuItems(read, false, activity);
        ArrayList<Integer> ids = new ArrayList<>();
        for (MenuItemBean item : read) {
            ids.add(item.getId());
        }
        assertEquals(expected, ids);
    }

    @Test
    public void aBottomKeyGestureBoundOnItsPageIsReadByTheBottomBar() {
        Activity activity = open(BottomCustomSettleActivity.class);
        click(activity, ActionIds.KEY_BACK);
        ListView gestures = BottomKeyUtil.getInstance(activity).mMDrawercontentView.findViewById(com.norvanex.modulemain.R.id.lv_all);
        SettleRows.await(() -> gestures.getAdapter() != null && gestures.getOnItemClickListener() != null);
        for (int i = 0; i < gestures.getAdapter().getCount(); i++) {
            if (((SettleActivityBean) gestures.getAdapter().getItem(i)).getId() == ActionIds.GO_LEFT) {
                gestures.performItemClick(gestures.getAdapter().getView(i, null, gestures), i, ActionIds.GO_LEFT);
            }
        }
        // The function picker opens over the page.
        RecyclerView[] grid = new RecyclerView[1];
        SettleRows.await(() -> (grid[0] = activity.getWindow().getDecorView().findViewById(com.norvanex.modulemain.R.id.rv_functions)) != null
                && grid[0].getAdapter() != null && grid[0].getAdapter().getItemCount() > 1);
        grid[0].measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        grid[0].layout(0, 0, 1080, 2400);
        // The picker lists the catalogue in order; the first function with an action id is chosen.
        ArrayList<SettleActivityBean> functions = new ArrayList<>(SettleMenuUtils.getAllBeans(activity));
        int first = 0;
        while (functions.get(first).getId() <= 0) {
            first++;
        }
        grid[0].findViewHolderForAdapterPosition(first).itemView.performClick();

        assertEquals(functions.get(first).getId(), MmkvSettings.getInt("CUTOMBOTTOM_" + ActionIds.KEY_BACK + "_" + ActionIds.GO_LEFT, 0));
        assertTrue(SettleMenuUtils.hasCustomAction(ActionIds.KEY_BACK, ActionIds.GESTURE_LEFT));
    }
}
