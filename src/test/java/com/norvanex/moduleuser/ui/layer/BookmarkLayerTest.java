package com.norvanex.moduleuser.ui.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.moduleuser.R;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import custom.BookmarkManager;

/**
 * The bookmark panel over the browser (FolderBookmarkView) lists the bookmarks; a tapped one is
 * opened in the browser and the panel closes. A tapped folder opens in the panel, and the toolbox's
 * sort orders it.
 */
@RunWith(RobolectricTestRunner.class)
public class BookmarkLayerTest {
    public static class Events {
        HomeActivityEvent last;

        @Subscribe
        public void onEvent(HomeActivityEvent event) {
            last = event;
        }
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

    private static View row(View root, String text) {
        View row = find(root, text);
        assertNotNull(text, row);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    @Test
    public void aFolderOpensInThePanelAndTheToolboxSortOrdersIt() throws Exception {
        ContextUtils.initApplicationContext(RuntimeEnvironment.getApplication());
        BookmarkManager.initWithModel(new BookmarkModel());
        String folder = String.valueOf(BookmarkManager.addBean("Work", "", "0"));
        BookmarkManager.addBean("Alpha", "https://a.example/", folder);
        BookmarkManager.addBean("Beta", "https://b.example/", folder);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().visible().get();
        try {
            new BookmarkLayer(activity, false).show();
            settle();
            View root = activity.getWindow().getDecorView();
            assertNull(find(root, "Alpha"));
            row(root, "Work").performClick();
            settle();
            View alpha = row(root, "Alpha");
            RecyclerView list = (RecyclerView) alpha.getParent();
            assertTrue(list.indexOfChild(alpha) < list.indexOfChild(row(root, "Beta")));

            // The bar's last button opens the toolbox; its sort entry opens the sort sheet.
            ViewGroup bar = (ViewGroup) find(root, "Work").getParent();
            bar.getChildAt(bar.getChildCount() - 1).performClick();
            settle();
            root.findViewById(R.id.ll_sort).performClick();
            settle();
            root.findViewById(R.id.btn_sort_za).performClick();
            settle();

            assertEquals(4, MmkvSettings.getInt("BOOKMARKSORTTYPE", 0));
            alpha = row(root, "Alpha");
            list = (RecyclerView) alpha.getParent();
            assertTrue(list.indexOfChild(row(root, "Beta")) < list.indexOfChild(alpha));
        } finally {
            MmkvSettings.setInt("BOOKMARKSORTTYPE", 0);
        }
    }

    @Test
    public void aBookmarkTappedInThePanelOpensAndThePanelCloses() throws Exception {
        ContextUtils.initApplicationContext(RuntimeEnvironment.getApplication());
        BookmarkManager.initWithModel(new BookmarkModel());
        BookmarkManager.addBean("Example site", "https://example.com/", "0");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().visible().get();
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            new BookmarkLayer(activity, false).show();
            settle();
            View root = activity.getWindow().getDecorView();
            View row = find(root, "Example site");
            assertNotNull(row);
            while (!(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            row.performClick();
            settle();

            assertEquals("https://example.com/", events.last.getValue());
            assertNull(find(root, "Example site"));
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }
}
