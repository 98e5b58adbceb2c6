/*
 * Keeps a process-wide singleton that merges freshly fetched search entries into a list saved as
 * Gson JSON under one MMKV key. mergeWithLocalCache records the online list in pendingResults and
 * loads the saved list, falling back to the online one. It copies name, logo, URL and tag onto
 * saved entries that share an id, keeps the saved order, then writes the list back. In a locale
 * whose language contains "zh", while a setting flag is on, it also pins one engine first and adds
 * an AI search entry. cachedResults is only set and read by callers.
 */
package com.norvanex.modulesearch;

import android.text.TextUtils;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulefunc.beans.NewsV2Bean;

import java.util.ArrayList;

import util.AppSettings;
import util.DeviceUtils;

public class SearchResultCache {

    ArrayList<NewsV2Bean> cachedResults = null;
    // 最近一次传入、待与本地缓存合并的网络结果
    ArrayList<NewsV2Bean> pendingResults = null;
    private static SearchResultCache instance;

    /**
     * Drops the singleton; the next getInstance builds a fresh object with both lists null.
     */
    public static void  clearInstance(){
        instance=null;
    }

    public synchronized static SearchResultCache getInstance() {
        if (instance == null) {
            instance = new SearchResultCache();
        }
        return instance;
    }

    public ArrayList<NewsV2Bean> getCachedResults() {
        return cachedResults;
    }

    public ArrayList<NewsV2Bean> getPendingResults() {
        return pendingResults;
    }

    public void setCachedResults(ArrayList<NewsV2Bean> chachedResult) {
        this.cachedResults = chachedResult;
    }

    /**
     * Online entries whose id is not saved are not added. Example: online [id 3 "X", id 9] over
     * saved [id 1, id 3 "Y"] returns [id 1, id 3 "X"].
     */
    public ArrayList<NewsV2Bean> mergeWithLocalCache(ArrayList<NewsV2Bean> onlineResults) {
        // 1. 保存原始网络结果
        pendingResults = onlineResults;

        // 2. 从本地读取缓存列表
        String json = com.example.moduledatabase.sp.MmkvSettings.getString("SEARCHV2LOCALCACHEv2", "");
        ArrayList<NewsV2Bean> localCache = null;

        if (!TextUtils.isEmpty(json)) {
            try {
                localCache = AppSettings.getInstance().getGson().fromJson(
                        json,
                        new com.google.gson.reflect.TypeToken<ArrayList<NewsV2Bean>>() {}.getType()
                );
            } catch (Exception e) {
                e.printStackTrace();
                localCache = onlineResults; // 以网络为准
            }
            // Gson yields null for a JSON null, so that case and a parse failure both fall back to
            // the online list. localCache is then the same list object, so later edits also change
            // the caller's list.
            if (localCache == null) {
                localCache = onlineResults;
            }
        } else {
            localCache = onlineResults; // 没有本地数据，以网络为准
        }
        if (localCache == null) {
            localCache = onlineResults;
        }

        // 3. 合并：保持本地顺序，相同id的项用网络数据更新name、logo、url和tag
        for (NewsV2Bean onlineItem : onlineResults) {
            int onlineId = onlineItem.getId();

            // 在本地cache中查找相同id的项
            for (NewsV2Bean localItem : localCache) {
                try {
                    if (localItem.getId() == onlineId) {
                        localItem.setName(onlineItem.getName());
                        localItem.setLogo(onlineItem.getLogo());
                        localItem.setUrl(onlineItem.getUrl());
                        localItem.setTag(onlineItem.getTag());
                        onlineItem.setMatched(true);
                        break;
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            // 只更新已有项，不添加新项
        }
        // Clears the matched flag on every saved entry before saving; when localCache is the
        // online list itself, this also clears the flags just set.
        for (NewsV2Bean localItem : localCache) {
            localItem.setMatched(false);
        }

        // 4. 中文环境下调整百度和秘塔AI的位置
        if (MmkvSettings.getBool("NEWSV2CHANGEBAIDUv16", true) && DeviceUtils.getLanguage().contains("zh")) {
            try {
                // 1. 检查当前状态
                boolean hasMabi = false;

                // Sets show states by host and notes whether the AI entry is already saved. A null
                // URL, or an empty list at get(0) below, throws; the outer catch then skips this
                // whole step and nothing is saved.
                for (NewsV2Bean item : localCache) {
                    if (item.getUrl().contains("m.baidu.com")) {
                        item.setShowState(0);
                    } else if (item.getUrl().contains("wap.sogou.com")) {
                        item.setShowState(2);
                    } else if (item.getUrl().contains("metaso.cn")) {
                        hasMabi = true;
                    }
                }

                // 2. 创建mabi项
                NewsV2Bean mabi = new NewsV2Bean();
                mabi.setName("秘塔AI");
                mabi.setUrl("https://metaso.cn?q=%s&s=YOUR_REFERRER_ID&referrer_s=YOUR_REFERRER_ID");
                mabi.setShowState(60);

                // 3. 分场景处理
                if (!localCache.get(0).getUrl().contains("m.baidu.com")) {
                    // 场景②：百度不在第一位
                    NewsV2Bean baidu = null;
                    // Reuses the pinned engine's online object when one was fetched, else builds a
                    // default; either way its show state is forced to 0.
                    for (NewsV2Bean item : onlineResults) {
                        if (item.getUrl().contains("m.baidu.com")) {
                            baidu = item;
                            break;
                        }
                    }
                    if (baidu == null) {
                        baidu = new NewsV2Bean();
                        baidu.setName("百度");
                        baidu.setUrl("https://m.baidu.com/s?from=YOUR_BAIDU_FROM_ID&word=%s");
                    }
                    baidu.setShowState(0);

                    // 重组列表
                    ArrayList<NewsV2Bean> newlist = new ArrayList<>();
                    newlist.add(baidu);

                    // 添加mabi（如果本地cache中没有）
                    if (!hasMabi) {
                        try {
                            newlist.add(mabi);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // 添加其他项
                    for (NewsV2Bean item : localCache) {
                        if (!item.getUrl().contains("m.baidu.com") &&
                                !item.getUrl().contains("metaso.cn")) {
                            newlist.add(item);
                        }
                    }

                        MmkvSettings.setString("SEARCHV2LOCALCACHEv2", AppSettings.getInstance().getGson().toJson(newlist));
                        return localCache;

                } else {
                    // 场景①：百度已在第一位

                    // 只在mabi不存在时添加
                    if (!hasMabi) {
                        try {
                            // get(0) succeeded, so the size is at least 1 and index 1 is valid;
                            // the AI entry lands right after the pinned engine.
                            localCache.add(1, mabi);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // 保存并清除标记
                    MmkvSettings.setString("SEARCHV2LOCALCACHEv2", AppSettings.getInstance().getGson().toJson(localCache));
                    // The only place the flag is cleared, which stops this rearrangement on later
                    // calls.
                    MmkvSettings.setBoolean("NEWSV2CHANGEBAIDUv16",false);
                }

            } catch (Exception e) {
                e.printStackTrace();
                // 出错时也要返回一个列表
            }
        }else {
            MmkvSettings.setString("SEARCHV2LOCALCACHEv2", AppSettings.getInstance().getGson().toJson(localCache));
        }
        return localCache;
    }
}
