package com.norvanex.modulefunc.views.photosort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.norvanex.modulebase.R;
import com.norvanex.modulebase.views.SettingHeader;
import com.norvanex.modulefunc.views.MutiCtrolRecycleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The picture viewer: pages through the pictures of a page, with a strip of thumbnails when
 * there are several.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoSortrActivityTest {

    private static PhotoSortrActivity open(String[] urls) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoSortrActivity.class)
                .putExtra("imgurl", urls).putExtra("position", 0);
        PhotoSortrActivity activity = Robolectric.buildActivity(PhotoSortrActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void severalPicturesArePagedWithAThumbnailStrip() {
        PhotoSortrActivity activity = open(new String[]{
                "http://127.0.0.1:8/a.png", "http://127.0.0.1:8/b.png", "http://127.0.0.1:8/c.png"});
        ViewPager pager = activity.findViewById(R.id.vp_guide);
        assertEquals(3, pager.getAdapter().getCount());
        RecyclerView strip = activity.findViewById(R.id.rv_horizon);
        assertEquals(3, strip.getAdapter().getItemCount());
        assertEquals("1/3", ((SettingHeader) activity.findViewById(R.id.sh_title)).titleView.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_save).getVisibility());
    }

    private static void tap(PhotoSortrActivity activity, int position) {
        MutiCtrolRecycleView bar = activity.findViewById(R.id.rv_more_settle);
        bar.setItems(Arrays.asList("0", "1", "2"));
        bar.measure(0, 0);
        bar.layout(0, 0, 1080, 200);
        bar.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theModesComeBackToTheirOwnViews() {
        PhotoSortrActivity activity = open(new String[]{
                "http://127.0.0.1:8/a.png", "http://127.0.0.1:8/b.png", "http://127.0.0.1:8/c.png"});
        tap(activity, 2); // list mode
        tap(activity, 1); // back to browsing
        assertEquals("1/3", ((SettingHeader) activity.findViewById(R.id.sh_title)).titleView.getText().toString());
        tap(activity, 1); // select mode
        tap(activity, 2); // back to browsing
        tap(activity, 2); // list mode again
        RecyclerView list = activity.findViewById(R.id.rv_verticl);
        assertTrue(list.getAdapter() instanceof PhotoThumbAdapter);
    }

    @Test
    public void aSinglePictureGetsOnlyTheSaveButton() {
        PhotoSortrActivity activity = open(new String[]{"http://127.0.0.1:8/a.png"});
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_save).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_more_settle).getVisibility());
    }

    @Test
    public void anEmptyListClosesTheViewer() {
        PhotoSortrActivity activity = open(new String[0]);
        assertTrue(activity.isFinishing());
    }
}
