package com.norvanex.moduleuser.utils;

import android.text.Html;
import android.text.TextUtils;

import com.example.moduledatabase.sql.HistoryDao;
import com.norvanex.modulebase.beans.HistoryChildBean;
import com.norvanex.modulebase.events.HomeHistoryBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.database.SearchHistoryDb;
import custom.BookmarkManager;

/**
 * Suggestions for the search pages: saved searches (source "history_kw"), and for a typed query
 * also matching bookmarks ("bookmark") and visited pages ("history"). Loaded rows are cached until
 * clearCache or cancelPending. Runs on the caller's thread.
 */
public class HistoryRepository {
    private static final int MAX_RESULTS = 100;
    private static HistoryRepository instance;
    private final AtomicInteger generation = new AtomicInteger();
    private List<HomeHistoryBean> searchCache;
    private List<HistoryChildBean> visitCache;

    public interface SearchCallback {
        void onResult(String query, ArrayList<HomeHistoryBean> results, int totalCount);
    }

    public static synchronized HistoryRepository getInstance() {
        if (instance == null) {
            instance = new HistoryRepository();
        }
        return instance;
    }

    /**
     * An empty or null query lists the saved searches. A search overtaken by cancelPending delivers
     * nothing.
     */
    public void search(String query, SearchCallback callback) {
        int gen = generation.get();
        ArrayList<HomeHistoryBean> results = new ArrayList<>();
        String key = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        Set<String> seen = new HashSet<>();
        for (HomeHistoryBean bean : loadSearches()) {
            if (key.isEmpty() || contains(bean.getTitle(), key)) {
                HomeHistoryBean row = copy(bean.getTitle(), null, "history_kw", key);
                results.add(row);
                seen.add(bean.getTitle());
            }
        }
        if (!key.isEmpty()) {
            for (HomeHistoryBean bean : BookmarkManager.searchHistoryBeans(query.trim())) {
                if (seen.add(bean.getUrl())) {
                    results.add(copy(bean.getTitle(), bean.getUrl(), "bookmark", key));
                }
            }
            for (HistoryChildBean visit : loadVisits()) {
                if ((contains(visit.getTitle(), key) || contains(visit.getUrl(), key)) && seen.add(visit.getUrl())) {
                    results.add(copy(visit.getTitle(), visit.getUrl(), "history", key));
                }
            }
        }
        int total = results.size();
        if (results.size() > MAX_RESULTS) {
            results = new ArrayList<>(results.subList(0, MAX_RESULTS));
        }
        if (gen != generation.get()) {
            return;
        }
        callback.onResult(query, results, total);
    }

    /** Drops the cached rows, so the next search reads the databases again. */
    public synchronized void clearCache() {
        searchCache = null;
        visitCache = null;
    }

    /** Makes searches now running deliver nothing, and drops the cache. */
    public void cancelPending() {
        generation.incrementAndGet();
        clearCache();
    }

    /** Removes a deleted row from the cache; the caller has removed its database row. */
    public synchronized void delete(HomeHistoryBean bean) {
        if (bean == null) {
            return;
        }
        if (searchCache != null) {
            for (int i = searchCache.size() - 1; i >= 0; i--) {
                if (TextUtils.equals(searchCache.get(i).getTitle(), bean.getTitle())) {
                    searchCache.remove(i);
                }
            }
        }
        if (visitCache != null && !TextUtils.isEmpty(bean.getUrl())) {
            for (int i = visitCache.size() - 1; i >= 0; i--) {
                if (TextUtils.equals(visitCache.get(i).getUrl(), bean.getUrl())) {
                    visitCache.remove(i);
                }
            }
        }
    }

    public void remove(HomeHistoryBean bean) {
        delete(bean);
    }

    public void deleteRecord(HomeHistoryBean bean) {
        delete(bean);
    }

    private synchronized List<HomeHistoryBean> loadSearches() {
        if (searchCache == null) {
            searchCache = SearchHistoryDb.getSearchHistory();
        }
        return new ArrayList<>(searchCache);
    }

    private synchronized List<HistoryChildBean> loadVisits() {
        if (visitCache == null) {
            visitCache = HistoryDao.getAll();
        }
        return new ArrayList<>(visitCache);
    }

    private static boolean contains(String text, String key) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(key);
    }

    private static HomeHistoryBean copy(String title, String url, String source, String key) {
        HomeHistoryBean bean = new HomeHistoryBean();
        bean.setTitle(title);
        bean.setUrl(url);
        bean.setSource(source);
        bean.setTitleHtml(highlight(title, key));
        if (!TextUtils.isEmpty(url)) {
            bean.setUrlHtml(highlight(url, key));
        }
        return bean;
    }

    private static String highlight(String text, String key) {
        if (text == null) {
            return null;
        }
        int at = key.isEmpty() ? -1 : text.toLowerCase(Locale.ROOT).indexOf(key);
        if (at < 0) {
            return Html.escapeHtml(text);
        }
        // at counts chars of the lowercased text, which a char lowercasing to two (a dotted
        // capital I) makes longer than text; step through text to the match's own ends.
        int lower = 0;
        int start = 0;
        while (lower < at) {
            lower += String.valueOf(text.charAt(start++)).toLowerCase(Locale.ROOT).length();
        }
        int end = start;
        while (lower < at + key.length()) {
            lower += String.valueOf(text.charAt(end++)).toLowerCase(Locale.ROOT).length();
        }
        return Html.escapeHtml(text.substring(0, start)) + "<font color='#2563EB'>"
                + Html.escapeHtml(text.substring(start, end)) + "</font>"
                + Html.escapeHtml(text.substring(end));
    }
}
