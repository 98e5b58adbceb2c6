package com.norvanex.moduleuser.utils;

import android.text.TextUtils;

import com.example.moduledatabase.sql.HistoryDao;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulebase.beans.HistoryChildBean;
import com.norvanex.modulebase.beans.HistoryGroupBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The visited pages (HistoryDao, the history the sync keeps) grouped by day for the history
 * panel. All work runs on the pool; callbacks arrive there too.
 */
public class CloudHistoryUtils {

    public interface ResultCallback<T> {
        void onResult(T result);
    }

    /** Newest day first; each day's name is "today", "yesterday" or yyyy-MM-dd. */
    public static void loadGroups(ResultCallback<ArrayList<HistoryGroupBean>> callback) {
        GeekThreadPools.executeWithGeekThreadPool(() -> callback.onResult(group(HistoryDao.getAll())));
    }

    /** The groups' entries whose title or address holds text (any case); empty text keeps all. */
    public static void search(ArrayList<HistoryGroupBean> groups, String text,
                              ResultCallback<ArrayList<HistoryGroupBean>> callback) {
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            ArrayList<HistoryGroupBean> result = new ArrayList<>();
            String key = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
            if (groups != null) {
                for (HistoryGroupBean group : groups) {
                    List<HistoryChildBean> kept = new ArrayList<>();
                    for (HistoryChildBean child : group.getChildren()) {
                        if (key.isEmpty() || contains(child.getTitle(), key) || contains(child.getUrl(), key)) {
                            kept.add(child);
                        }
                    }
                    if (!kept.isEmpty()) {
                        result.add(new HistoryGroupBean(kept, group.getGroupName()));
                    }
                }
            }
            callback.onResult(result);
        });
    }

    public static void delete(Collection<Long> ids, Runnable done) {
        final List<Long> copy = new ArrayList<>(ids);
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            for (Long id : copy) {
                HistoryDao.deleteById(id);
            }
            done.run();
        });
    }

    /** Keeps only the newest visit of each address. */
    public static void dedup(Runnable done) {
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            Set<String> seen = new HashSet<>();
            for (HistoryChildBean child : HistoryDao.getAll()) {
                if (!seen.add(String.valueOf(child.getUrl()))) {
                    HistoryDao.deleteById(child.getId());
                }
            }
            done.run();
        });
    }

    public static void clearAll(Runnable done) {
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            HistoryDao.clearAll();
            done.run();
        });
    }

    private static boolean contains(String text, String key) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(key);
    }

    /** visits come newest first, as HistoryDao gives them. */
    static ArrayList<HistoryGroupBean> group(List<HistoryChildBean> visits) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.ROOT);
        String today = day.format(new Date());
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, -1);
        String yesterday = day.format(c.getTime());
        Map<String, List<HistoryChildBean>> byDay = new LinkedHashMap<>();
        for (HistoryChildBean visit : visits) {
            String key = day.format(new Date(visit.getDate()));
            visit.setTimeText(time.format(new Date(visit.getDate())));
            if (!byDay.containsKey(key)) {
                byDay.put(key, new ArrayList<>());
            }
            byDay.get(key).add(visit);
        }
        ArrayList<HistoryGroupBean> groups = new ArrayList<>();
        for (Map.Entry<String, List<HistoryChildBean>> e : byDay.entrySet()) {
            String name = e.getKey();
            if (TextUtils.equals(name, today)) {
                name = BaseApplication.getAppContext().getString(R.string.today);
            } else if (TextUtils.equals(name, yesterday)) {
                name = BaseApplication.getAppContext().getString(R.string.yesterday);
            }
            groups.add(new HistoryGroupBean(e.getValue(), name));
        }
        return groups;
    }
}
