package browser.ui.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sql.DownloadDao;
import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.norvanex.modulemain.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import browser.adapter.DownloadAdapter2;
import browser.service.DownloadService;
import utils.FileUtils;

@RunWith(RobolectricTestRunner.class)
public class Downloadedv2ActivityTest {

    /** Opens the manager and lays its list out; returns the row showing the named download. */
    private static View row(ActivityController<Downloadedv2Activity> controller, String name) throws Exception {
        RecyclerView list = controller.get().findViewById(R.id.rv_downloads);
        long deadline = System.currentTimeMillis() + 10000;
        while ((list.getAdapter() == null || list.getAdapter().getItemCount() == 0) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        DownloadAdapter2 adapter = (DownloadAdapter2) list.getAdapter();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < adapter.getItems().size(); i++) {
            if (name.equals(adapter.getItems().get(i).getName()))
                return list.findViewHolderForAdapterPosition(i).itemView;
        }
        return null;
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()))
            return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null)
                return found;
        }
        return null;
    }

    @Test
    public void failedDownloadIsRetriedFromTheList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (OkDownloadProvider.context == null)
            OkDownloadProvider.context = app;
        byte[] body = new byte[50000];
        new java.util.Random(3).nextBytes(body);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/again.bin", exchange -> {
            int start = 0;
            int end = body.length - 1;
            String range = exchange.getRequestHeaders().getFirst("Range");
            if (range != null) {
                String[] se = range.substring(6).split("-", 2);
                start = Integer.parseInt(se[0]);
                if (!se[1].isEmpty())
                    end = Math.min(end, Integer.parseInt(se[1]));
                exchange.getResponseHeaders().add("Content-Range", "bytes " + start + "-" + end + "/" + body.length);
            }
            exchange.getResponseHeaders().add("Accept-Ranges", "bytes");
            exchange.sendResponseHeaders(range == null ? 200 : 206, end - start + 1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body, start, end - start + 1);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/again.bin";
            File dir = new File(FileUtils.getStorageRoot() + "/Android/data/" + app.getPackageName() + "/files/Download");
            dir.mkdirs();
            new DownloadDao(app).insert(new DownloadV2Bean(-1, "-1", "0", (int) (System.currentTimeMillis() / 1000),
                    url, "", "", dir.getAbsolutePath(), "taskFail", "again.bin", "", "", "-1"));

            ActivityController<Downloadedv2Activity> controller = Robolectric.buildActivity(Downloadedv2Activity.class).setup();
            View failed = row(controller, "again.bin");
            assertEquals("Failed", ((TextView) failed.findViewById(R.id.tv_download_progress_text)).getText().toString());
            failed.findViewById(R.id.btn_download_action).performClick();
            Intent retry = shadowOf(controller.get()).getNextStartedService();
            assertEquals(DownloadService.class.getName(), retry.getComponent().getClassName());
            Robolectric.buildService(DownloadService.class, retry).create().startCommand(0, 1);

            DownloadV2Bean record = null;
            long deadline = System.currentTimeMillis() + 30000;
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                record = new DownloadDao(app).find(url, "again.bin");
                if (record != null && "taskComplete".equals(record.getStatus()))
                    break;
                Thread.sleep(100);
            }
            assertEquals("taskComplete", record.getStatus());
            assertArrayEquals(body, Files.readAllBytes(new File(dir, "again.bin").toPath()));
            controller.pause().stop().destroy();
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void downloadIsDeletedWithItsFileFromItsMenu() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(FileUtils.getStorageRoot() + "/Android/data/" + app.getPackageName() + "/files/Download");
        dir.mkdirs();
        File file = new File(dir, "old.txt");
        Files.write(file.toPath(), "old".getBytes("UTF-8"));
        String url = "http://127.0.0.1:8/old.txt";
        new DownloadDao(app).insert(new DownloadV2Bean(-1, "-1", "100", (int) (System.currentTimeMillis() / 1000),
                url, "", "3", dir.getAbsolutePath(), "taskComplete", "old.txt", "", "", "-1"));

        ActivityController<Downloadedv2Activity> controller = Robolectric.buildActivity(Downloadedv2Activity.class).setup();
        row(controller, "old.txt").performLongClick();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((View) withText(sheet, app.getString(R.string.download_action_delete_file)).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        long deadline = System.currentTimeMillis() + 10000;
        while ((file.exists() || new DownloadDao(app).find(url, "old.txt") != null) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNull(new DownloadDao(app).find(url, "old.txt"));
        assertFalse(file.exists());
        controller.pause().stop().destroy();
    }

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
        View finished = row(controller, "notes.txt");
        assertNotNull("the finished section is titled", withText(controller.get().findViewById(R.id.rv_downloads), "Completed"));
        finished.performClick();
        Intent open = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(app.getPackageName() + ".fileprovider", open.getData().getAuthority());
        controller.pause().stop().destroy();
    }
}
