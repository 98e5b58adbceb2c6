package com.norvanex.moduleuser.ui.activitys;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import custom.BookmarkManager;

/**
 * The bookmarks page lists a bookmark that was added, and lists it again after a restart of the
 * bookmark store.
 */
@RunWith(RobolectricTestRunner.class)
public class BookmarksHistoryActivityTest {

    @Before
    public void setUp() {
        ContextUtils.initApplicationContext(RuntimeEnvironment.getApplication());
        BookmarkManager.initWithModel(new BookmarkModel());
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
}
