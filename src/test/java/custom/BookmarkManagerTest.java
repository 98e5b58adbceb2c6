package custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.moduledatabase.sql.model.NewBookmarkBean;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Bookmarks added through the manager show in the bookmark list, in their folders, and are there
 * again when the bookmark store is opened anew (a restart).
 */
@RunWith(RobolectricTestRunner.class)
public class BookmarkManagerTest {

    @Before
    public void setUp() {
        ContextUtils.initApplicationContext(RuntimeEnvironment.getApplication());
        BookmarkManager.initWithModel(new BookmarkModel());
    }

    private static String titles(List<NewBookmarkBean> beans) {
        StringBuilder sb = new StringBuilder();
        for (NewBookmarkBean bean : beans) {
            sb.append(bean.getTitle()).append('|').append(bean.getUrl()).append(';');
        }
        return sb.toString();
    }

    @Test
    public void anAddedBookmarkIsListedAndSurvivesARestart() {
        long folder = BookmarkManager.addBean("News", "", "0");
        BookmarkManager.addBean("Example", "https://example.com/", "0");
        BookmarkManager.addBean("Paper", "https://paper.example/", String.valueOf(folder));

        assertEquals("News|;Example|https://example.com/;", titles(BookmarkManager.getChildren("0")));
        assertEquals("Paper|https://paper.example/;", titles(BookmarkManager.getChildren(String.valueOf(folder))));
        assertTrue(BookmarkManager.isBookmarked("https://example.com/"));

        // Restart: the store is opened again from what it saved.
        BookmarkManager.initWithModel(new BookmarkModel());
        List<NewBookmarkBean> root = BookmarkManager.getChildren("0");
        assertEquals("News|;Example|https://example.com/;", titles(root));
        assertEquals("Paper|https://paper.example/;", titles(BookmarkManager.getChildren(root.get(0).getId())));
    }

    @Test
    public void aDeletedBookmarkLeavesTheList() {
        BookmarkManager.addBean("Gone", "https://gone.example/", "0");
        assertTrue(BookmarkManager.isBookmarked("https://gone.example/"));
        BookmarkManager.delete("https://gone.example/");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(BookmarkManager.isBookmarked("https://gone.example/"));

        BookmarkManager.initWithModel(new BookmarkModel());
        assertFalse(BookmarkManager.isBookmarked("https://gone.example/"));
    }
}
