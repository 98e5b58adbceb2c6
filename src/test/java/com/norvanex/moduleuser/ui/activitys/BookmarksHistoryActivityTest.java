package com.norvanex.moduleuser.ui.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sql.HistoryDao;
import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.moduleuser.R;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.database.BrowserDbHelper;
import app.database.DatabaseManager;
import custom.BookmarkManager;

/**
 * The bookmarks page lists a bookmark that was added, and lists it again after a restart of the
 * bookmark store. A bookmark edited from its menu takes its new title and folder; the list sorts by
 * name from the more menu, and a tapped bookmark is opened in the browser. The history page lists
 * the visits under their days, opens a tapped one, and its bar clears them all.
 */
@RunWith(RobolectricTestRunner.class)
public class BookmarksHistoryActivityTest {
    public static class Events {
        final List<HomeActivityEvent> seen = new ArrayList<>();

        @Subscribe
        public void onEvent(HomeActivityEvent event) {
            seen.add(event);
        }
    }

    private final Events events = new Events();

    @Before
    public void setUp() {
        ContextUtils.initApplicationContext(RuntimeEnvironment.getApplication());
        BookmarkManager.initWithModel(new BookmarkModel());
        EventBus.getDefault().register(events);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(events);
    }

    /** The row of the list that shows this text. */
    private static View row(View root, String text) {
        View item = find(root, text);
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        return item;
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(30);
        }
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void anAddedBookmarkIsListedAndSurvivesARestart() throws Exception {
        BookmarkManager.addBean("Example site", "https://example.com/", "0");

        BookmarksHistoryActivity page = Robolectric.buildActivity(BookmarksHistoryActivity.class).setup().visible().get();
        settle();
        assertNotNull(find(page.getWindow().getDecorView(), "Example site"));
        page.finish();

        BookmarkManager.initWithModel(new BookmarkModel());
        BookmarksHistoryActivity again = Robolectric.buildActivity(BookmarksHistoryActivity.class).setup().visible().get();
        settle();
        assertNotNull(find(again.getWindow().getDecorView(), "Example site"));
    }

    @Test
    public void aBookmarkEditedFromItsMenuIsRenamedAndMovedIntoAFolder() throws Exception {
        String folder = String.valueOf(BookmarkManager.addBean("News", "", "0"));
        BookmarkManager.addBean("Example site", "https://example.com/", "0");
        BookmarksHistoryActivity page = Robolectric.buildActivity(BookmarksHistoryActivity.class).setup().visible().get();
        settle();
        View root = page.getWindow().getDecorView();

        row(root, "Example site").performLongClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        settle();
        ((EditText) root.findViewById(R.id.et_bookmark_title)).setText("Example home");
        ListView folders = root.findViewById(R.id.lv_bookmark_folders);
        folders.performItemClick(null, 1, 1);
        root.findViewById(R.id.tv_bookmark_save).performClick();
        settle();

        List<NewBookmarkBean> inFolder = BookmarkManager.getChildren(folder);
        assertEquals(1, inFolder.size());
        assertEquals("Example home", inFolder.get(0).getTitle());
        assertEquals(1, BookmarkManager.getChildren("0").size());
    }

    @Test
    public void theListSortsByNameAndATappedBookmarkOpens() throws Exception {
        BookmarkManager.addBean("Zeta", "https://zeta.example/", "0");
        BookmarkManager.addBean("Alpha", "https://alpha.example/", "0");
        BookmarksHistoryActivity page = Robolectric.buildActivity(BookmarksHistoryActivity.class).setup().visible().get();
        settle();
        View root = page.getWindow().getDecorView();
        RecyclerView list = (RecyclerView) row(root, "Zeta").getParent();
        assertEquals("Zeta", find(list.getChildAt(0), "Zeta").getText().toString());

        RecyclerView bar = root.findViewById(R.id.rv_settle);
        bar.getChildAt(2).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        settle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        settle();
        assertNotNull(find(list.getChildAt(0), "Alpha"));

        row(root, "Alpha").performClick();
        settle();
        HomeActivityEvent open = events.seen.get(events.seen.size() - 1);
        assertEquals(HomeActivityEvent.Type.TOURLDECTIP, open.getType());
        assertEquals("https://alpha.example/", open.getValue());
        assertTrue(page.isFinishing());
    }

    @Test
    public void theHistoryListsVisitsByDayOpensOneAndClearsAll() throws Exception {
        BrowserDbHelper.instance = null;
        DatabaseManager.reset();
        new HistoryDao(RuntimeEnvironment.getApplication());
        long now = System.currentTimeMillis();
        HistoryDao.insert("Today page", "https://today.example/", "", now);
        HistoryDao.insert("Old page", "https://old.example/", "", now - 3 * 24 * 3600_000L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BookmarksHistoryActivity.class).putExtra("index", 1);
        BookmarksHistoryActivity page = Robolectric.buildActivity(BookmarksHistoryActivity.class, intent).setup().visible().get();
        settle();
        View root = page.getWindow().getDecorView();
        RecyclerView list = (RecyclerView) row(root, "Today page").getParent();
        assertNotNull(find(list, "Old page"));
        assertEquals("two days, one visit each", 4, list.getAdapter().getItemCount());

        row(root, "Old page").performClick();
        HomeActivityEvent open = events.seen.get(events.seen.size() - 1);
        assertEquals("https://old.example/", open.getValue());
        assertTrue(page.isFinishing());

        BookmarksHistoryActivity again = Robolectric.buildActivity(BookmarksHistoryActivity.class, intent).setup().visible().get();
        settle();
        View history = again.findViewById(R.id.bean_view_pager2).findViewById(R.id.rcv_history);
        RecyclerView bar = ((ViewGroup) history.getParent()).findViewById(R.id.rv_settle);
        bar.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(0, HistoryDao.getAll().size());
        assertTrue(find(again.getWindow().getDecorView(), "Today page") == null);
    }

    @Test
    public void afterARotationTheSearchButtonOpensTheBookmarkSearch() throws Exception {
        BookmarksHistoryActivity page = Robolectric.buildActivity(BookmarksHistoryActivity.class)
                .setup().visible().recreate().get();
        settle();
        page.findViewById(R.id.iv_search).performClick();
        settle();
        View search = page.findViewById(R.id.bean_view_pager2).findViewById(R.id.cl_search);
        assertTrue(search.isShown());
    }
}
