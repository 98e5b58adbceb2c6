package browser.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sql.DownloadDao;
import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.norvanex.modulemain.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;

import browser.adapter.DownloadAdapter2;
import utils.FileUtils;

@RunWith(RobolectricTestRunner.class)
public class Downloadedv2ActivityTest {

    @Test
    public void finishedDownloadIsListedAndOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(FileUtils.getStorageRoot() + "/Android/data/" + app.getPackageName() + "/files/Download");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "notes.txt"))) {
            out.write("downloaded".getBytes("UTF-8"));
        }
        new DownloadDao(app).insert(new DownloadV2Bean(-1, "-1", "100", (int) (System.currentTimeMillis() / 1000),
                "http://127.0.0.1:8/notes.txt", "", "10", dir.getAbsolutePath(), "taskComplete", "notes.txt",
                "", "", "-1"));

        ActivityController<Downloadedv2Activity> controller = Robolectric.buildActivity(Downloadedv2Activity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.rv_downloads);
        long deadline = System.currentTimeMillis() + 10000;
        while ((list.getAdapter() == null || list.getAdapter().getItemCount() == 0) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        DownloadAdapter2 adapter = (DownloadAdapter2) list.getAdapter();
        assertNotNull(adapter);
        int row = -1;
        for (int i = 0; i < adapter.getItems().size(); i++) {
            if ("notes.txt".equals(adapter.getItems().get(i).getName()))
                row = i;
        }
        assertTrue(row >= 0);

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        Intent open = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(app.getPackageName() + ".fileprovider", open.getData().getAuthority());
        controller.pause().stop().destroy();
    }
}
