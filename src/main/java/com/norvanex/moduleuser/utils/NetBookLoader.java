package com.norvanex.moduleuser.utils;

import android.text.TextUtils;

import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.norvanex.modulebase.beans.BookNetItem;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Checks whether bookmarks still answer: a HEAD request per bookmark (a few at a time), and the
 * HTTP status (0 when it could not be reached, or for a folder) handed on for each entry, with
 * the check time.
 */
public class NetBookLoader {
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(8, TimeUnit.SECONDS).readTimeout(8, TimeUnit.SECONDS).build();
    private final ExecutorService pool = Executors.newFixedThreadPool(4);

    public interface NetItemListener {
        void onItemLoaded(BookNetItem item);
    }

    public void loadAll(List<NewBookmarkBean> beans, NetItemListener listener) {
        for (final NewBookmarkBean bean : beans) {
            pool.execute(() -> listener.onItemLoaded(check(bean)));
        }
    }

    public void cancel() {
        pool.shutdownNow();
    }

    private BookNetItem check(NewBookmarkBean bean) {
        BookNetItem item = new BookNetItem();
        item.setId(bean.getId());
        item.setTime(System.currentTimeMillis());
        if (TextUtils.isEmpty(bean.getUrl())) {
            // A folder has no address; it is reported so the progress reaches every entry.
            return item;
        }
        try (Response response = client.newCall(new Request.Builder().url(bean.getUrl()).head().build()).execute()) {
            item.setCode(response.code());
        } catch (Exception e) {
            item.setCode(0);
        }
        return item;
    }
}
