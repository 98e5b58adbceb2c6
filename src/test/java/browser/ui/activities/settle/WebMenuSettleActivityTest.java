package browser.ui.activities.settle;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import browser.utils.WebMenuListUtil;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulemain.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import model.BookmarkItem2;

/**
 * An entry switched off on the link tab is left out of the saved link menu; the others keep
 * their order.
 */
@RunWith(RobolectricTestRunner.class)
public class WebMenuSettleActivityTest {

    @Test
    public void anEntrySwitchedOffIsLeftOutOfTheSavedMenu() {
        WebMenuSettleActivity activity = Robolectric.buildActivity(WebMenuSettleActivity.class).setup().get();
        ArrayList<Integer> expected = new ArrayList<>();
        for (BookmarkItem2 item : WebMenuListUtil.getMenuItems(activity, 0)) {
            expected.add(item.getId());
        }
        expected.remove(0);

        RecyclerView list = activity.findViewById(R.id.lv_rvmain);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2400);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.visibilityButton).performClick();
        activity.findViewById(R.id.tv_ok).performClick();

        Integer[] saved = new com.google.gson.Gson().fromJson(MmkvSettings.getString("MENU_LINKSv2", ""), Integer[].class);
        assertEquals(expected, Arrays.asList(saved));
    }
}
