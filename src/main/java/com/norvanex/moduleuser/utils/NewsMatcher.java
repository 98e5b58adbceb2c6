package com.norvanex.moduleuser.utils;

import android.content.Context;
import android.text.TextUtils;

import com.norvanex.modulefunc.beans.NewsV2Bean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Decides which quick rows the search suggestions show: a query that already carries a scheme
 * gets the news/engine entries, any other query the address fragments.
 */
public class NewsMatcher {

    public static boolean isNewsQuery(String query) {
        return !TextUtils.isEmpty(query) && query.toLowerCase(Locale.ROOT).contains("http");
    }

    /**
     * The user's edited list (local) when it holds entries, else the server's list.
     */
    public static List<NewsV2Bean> findMatchingNews(Context context, List<NewsV2Bean> localNews,
                                                    List<NewsV2Bean> remoteNews) {
        if (localNews != null && !localNews.isEmpty()) {
            return new ArrayList<>(localNews);
        }
        return remoteNews == null ? new ArrayList<>() : new ArrayList<>(remoteNews);
    }
}
