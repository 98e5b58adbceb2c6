package com.norvanex.moduleuser.ui.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulebase.events.HomeActivityEvent;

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
 * The bookmark panel over the browser lists the bookmarks; a tapped one is opened in the browser
 * and the panel closes.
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
