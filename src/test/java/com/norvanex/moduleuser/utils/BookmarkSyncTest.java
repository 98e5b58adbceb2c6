package com.norvanex.moduleuser.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.BookGeckoBean;
import com.norvanex.moduleuser.R;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.List;

import api.ApiUrls;
import custom.BookmarkManager;
import standin.AppServerStandIn;

/**
 * The bookmark tree uploaded to the sync server (encrypted with the user's key) comes back the
 * same when it is downloaded into an empty bookmark store.
 */
@RunWith(RobolectricTestRunner.class)
public class BookmarkSyncTest {
    private final AppServerStandIn server = new AppServerStandIn();
    private boolean finished;

    @Before
    public void setUp() throws Exception {
        ApiUrls.setServer(server.start());
        ContextUtils.initApplicationContext(RuntimeEnvironment.getApplication());
        MmkvSettings.setString("UserPreference_loginmsg",
                "{\"id\":7,\"token\":\"token-7\",\"key\":\"key-7\",\"cookie\":\"c7\",\"nickname\":\"me\"}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private final BookmarkSync.SyncListener listener = new BookmarkSync.SyncListener() {
        @Override
        public void onSyncStart(String message) {
        }

        @Override
        public void onSyncProgress(int current, int total) {
        }

        @Override
        public void onSyncSuccess(String message) {
        }

        @Override
        public void onSyncFailed(String message) {
        }

        @Override
        public void onSyncFinished() {
            finished = true;
        }
    };

    private void awaitFinished() throws InterruptedException {
        for (int i = 0; i < 200 && !finished; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(finished);
        finished = false;
    }

    private static String tree(List<BookGeckoBean> beans) {
        StringBuilder sb = new StringBuilder();
        for (BookGeckoBean bean : beans) {
            sb.append(bean.getTitle()).append('|').append(bean.getUrl());
            if (bean.getChildren() != null && !bean.getChildren().isEmpty()) {
                sb.append('[').append(tree(bean.getChildren())).append(']');
            }
            sb.append(';');
        }
        return sb.toString();
    }

    @Test
    public void uploadThenDownloadGivesTheSameTree() throws Exception {
        BookmarkManager.initWithModel(new BookmarkModel());
        long folder = BookmarkManager.addBean("News", "", "0");
        BookmarkManager.addBean("Paper", "https://paper.example/", String.valueOf(folder));
        BookmarkManager.addBean("Example", "https://example.com/", "0");
        String uploaded = tree(BookmarkManager.getGeckoChildren("0"));
        assertEquals("News|null[Paper|https://paper.example/;];Example|https://example.com/;", uploaded);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BookmarkSync.uploadBookmarks(activity, true, null, listener);
        awaitFinished();

        // A new device: an empty bookmark store, then a forced sync from the server.
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "bookmarks_model.json").delete();
        BookmarkManager.initWithModel(new BookmarkModel());
        assertEquals("", tree(BookmarkManager.getGeckoChildren("0")));
        BookmarkSync.syncIfNeeded(activity, true, null, listener);
        awaitFinished();

        assertEquals(uploaded, tree(BookmarkManager.getGeckoChildren("0")));
    }

    @Test
    public void aPickedCloudCopyThatFailsToDownloadKeepsTheLocalBookmarks() throws Exception {
        BookmarkManager.initWithModel(new BookmarkModel());
        BookmarkManager.addBean("Example", "https://example.com/", "0");
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().visible().get();
        BookmarkSync.uploadBookmarks(activity, true, null, listener);
        awaitFinished();

        // The conflict dialog lists the cloud copy; the server is gone when the user picks it.
        BookmarkSync.resolveConflicts(activity, null, listener);
        awaitFinished();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView list = activity.getWindow().getDecorView().findViewById(R.id.rv_backups);
        server.stop();
        list.getChildAt(0).findViewById(R.id.cl_root).performClick();
        awaitFinished();

        assertEquals("Example|https://example.com/;", tree(BookmarkManager.getGeckoChildren("0")));
    }
}
