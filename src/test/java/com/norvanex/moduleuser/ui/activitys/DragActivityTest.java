package com.norvanex.moduleuser.ui.activitys;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.BrowserSettings;
import com.norvanex.moduleuser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Deleting a built-in tile in the home icon editor turns the tile's switch off, so the home page
 * no longer shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class DragActivityTest {

    @Test
    public void deletingTheBuiltInNewsTileTurnsItOff() throws InterruptedException {
        assertTrue(BrowserSettings.isNewsEnabled());
        DragActivity activity = Robolectric.buildActivity(DragActivity.class).setup().visible().get();
        int position = -1;
        for (int i = 0; i < 50 && position < 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            for (int p = 0; p < DragActivity.launcherIcons.size(); p++) {
                if (TextUtils.equals("7", DragActivity.launcherIcons.get(p).getUrl())) {
                    position = p;
                }
            }
        }
        assertTrue("the news tile is in the editor", position >= 0);
        RecyclerView grid = activity.findViewById(R.id.dragGridView);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        holder.itemView.findViewById(com.norvanex.modulemain.R.id.iv_launcher_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(BrowserSettings.isNewsEnabled());
    }
}
