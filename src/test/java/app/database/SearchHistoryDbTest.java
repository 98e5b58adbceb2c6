package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.norvanex.modulebase.events.HomeHistoryBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class SearchHistoryDbTest {

    @Before
    public void setUp() {
        BrowserDbHelper.instance = null;
        DatabaseManager.reset();
        new SearchHistoryDb(RuntimeEnvironment.getApplication());
    }

    @Test
    public void searchesAreKeptOncePerTermAndDeletedByTime() {
        SearchHistoryDb.saveSearch("cats");
        SearchHistoryDb.saveSearch("dogs");
        SearchHistoryDb.saveSearch("cats");

        ArrayList<HomeHistoryBean> list = SearchHistoryDb.getSearchHistory();
        assertEquals(2, list.size());

        long time = SearchHistoryDb.getSearchTime("dogs");
        assertTrue(time > 0);
        SearchHistoryDb.deleteSearchByTime(time);
        assertEquals(0, SearchHistoryDb.getSearchTime("dogs"));

        SearchHistoryDb.clearSearchHistory();
        assertEquals(0, SearchHistoryDb.getSearchHistory().size());
    }
}
