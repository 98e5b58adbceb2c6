package com.norvanex.moduleuser.ui.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.HomeHistoryBean;
import com.norvanex.modulebase.events.SearchActivityEvent;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.adapter.Searchdapter;
import com.norvanex.moduleuser.ui.view.HistoryDeleteHandler;
import com.norvanex.moduleuser.utils.HistoryRepository;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.database.BrowserDbHelper;
import app.database.DatabaseManager;
import app.database.SearchHistoryDb;

/**
 * A query typed on the search pages is handed to the browser as its search address, and the
 * search page lists it afterwards. The search pop-over the browser opens does the same.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchPagesTest {
    public static class Events {
        final List<HomeActivityEvent> seen = new ArrayList<>();

        @Subscribe(sticky = true)
        public void onEvent(HomeActivityEvent event) {
            seen.add(event);
        }
    }

    private final Events events = new Events();

    @Before
    public void setUp() {
        // Each test starts with a new database in its own app.
        BrowserDbHelper.instance = null;
        DatabaseManager.reset();
        HistoryRepository.getInstance().cancelPending();
        EventBus.getDefault().removeAllStickyEvents();
        EventBus.getDefault().register(events);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(events);
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
    }

    private HomeActivityEvent last(HomeActivityEvent.Type type) {
        HomeActivityEvent found = null;
        for (HomeActivityEvent e : events.seen) {
            if (e.getType() == type) {
                found = e;
            }
        }
        return found;
    }

    @Test
    public void aQueryOnTheSearchPageOpensAndIsListedNextTime() throws Exception {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().visible().get();
        settle();
        EditText input = activity.searchBar2.getUrlEditText();
        input.setText("cats");
        activity.findViewById(R.id.tv_search_go).performClick();
        settle();

        HomeActivityEvent open = last(HomeActivityEvent.Type.TOURLDECTIP);
        assertEquals("cats", open.getValue());
        assertTrue(activity.isFinishing());
        ArrayList<HomeHistoryBean> saved = SearchHistoryDb.getSearchHistory();
        assertEquals("cats", saved.get(0).getTitle());

        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().visible().get();
        settle();
        ListView list = again.findViewById(R.id.lv_like);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("cats", ((HomeHistoryBean) list.getAdapter().getItem(0)).getTitle());
    }

    @Test
    public void aTypedWordFindsASavedSearchAfterADottedCapitalI() throws Exception {
        SearchHistoryDb.saveSearch("İstanbul cafe");
        SearchHistoryDb.saveSearch("dogs");
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().visible().get();
        settle();
        activity.searchBar2.getUrlEditText().setText("cafe");
        settle();

        ListView list = activity.findViewById(R.id.lv_like);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("İstanbul cafe", ((HomeHistoryBean) list.getAdapter().getItem(0)).getTitle());
    }

    @Test
    public void aTextHandedToTheSearchPageIsInItsBox() throws Exception {
        EventBus.getDefault().postSticky(new SearchActivityEvent("cats and dogs"));
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().visible().get();
        settle();
        assertEquals("cats and dogs", activity.searchBar2.getUrlEditText().getText().toString());
    }

    @Test
    public void anAiQueryBuildsItsSearchAddressWithScopeAndMode() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchAiActivity.class)
                .putExtra("type", "scholar").putExtra("mode", "fast_thinking");
        SearchAiActivity activity = Robolectric.buildActivity(SearchAiActivity.class, intent).setup().visible().get();
        settle();
        ((EditText) activity.findViewById(R.id.UrlText)).setText("black holes");
        activity.findViewById(R.id.GoBtn).performClick();
        settle();

        HomeActivityEvent open = last(HomeActivityEvent.Type.TOURL);
        assertEquals("yjsearch://go?q=black holes", open.getValue());
        assertEquals("https://metaso.cn/?s=YOUR_PARTNER_ID&referrer_s=YOUR_PARTNER_ID&q=black+holes&et=scholar&mdl=fast_thinking",
                BrowserSettings.getInstance().getHeaders().get("black holes"));
    }

    @Test
    public void aQueryInTheSearchPopOverOpensAndIsKept() throws Exception {
        SearchPopActivity pop = Robolectric.buildActivity(SearchPopActivity.class).setup().visible().get();
        settle();
        View bar = pop.findViewById(R.id.search_bar_view);
        ((EditText) bar.findViewById(R.id.et_search_input)).setText("dogs");
        bar.findViewById(R.id.tv_search_go).performClick();
        settle();

        assertEquals("dogs", last(HomeActivityEvent.Type.TOURLDECTIP).getValue());
        assertTrue(pop.isFinishing());
        assertEquals("dogs", SearchHistoryDb.getSearchHistory().get(0).getTitle());
    }

    @Test
    public void aSwipedSearchIsDeletedFromTheListAndTheStore() throws Exception {
        SearchHistoryDb.saveSearch("cats");
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().visible().get();
        settle();
        ListView list = activity.findViewById(R.id.lv_like);
        new HistoryDeleteHandler(activity, (Searchdapter) list.getAdapter()).onItemDelete(null, 0);
        settle();

        assertEquals(0, list.getAdapter().getCount());
        assertEquals(0, SearchHistoryDb.getSearchHistory().size());
    }
}
