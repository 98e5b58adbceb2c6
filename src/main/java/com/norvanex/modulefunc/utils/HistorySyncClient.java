/*
 * Syncs browsing history records with a remote API using blocking OkHttp calls, so on Android both
 * methods must run off the main thread. fetchHistory pulls records changed since a sync marker and
 * saves each locally as already synced. uploadHistory sends local changes with a per-record hash
 * and marks them synced only on an HTTP success status. Both send the logged-in user's key and
 * swallow errors.
 */
package com.norvanex.modulefunc.utils;

import android.content.Context;
import android.text.TextUtils;

import com.example.moduledatabase.sql.HistoryDao;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.norvanex.modulebase.beans.HistoryChildBean;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import api.ApiUrls;
import util.HashUtils;

public class HistorySyncClient {

    private static final MediaType jsonMediaType = MediaType.parse("application/json; charset=utf-8");
    private final Context context;
    private OkHttpClient client;

    public HistorySyncClient(Context context) {
        this.context = context;
        // The field is always null in a new instance, so each HistorySyncClient builds its own
        // OkHttpClient.
        if (client == null) {
            client = new OkHttpClient();
        }

    }

    /**
     * Returns the number of records saved when the body reports code 200, and 0 otherwise,
     * including on any exception. Query values are concatenated without URL encoding.
     */
    public int fetchHistory(int userId, String lastSync) {
        try {
            String url = ApiUrls.getApiBase() + "user/syncDownloadv3"
                    + "?user_id=" + userId
                    + "&last_sync=" + lastSync
                    + "&key=" + UserMessageLoader.loadLoginMessage().getKey();

            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();

            Response response = client.newCall(request).execute();

            if (response.isSuccessful()) {
                String resStr = response.body().string();

                JSONObject json = new JSONObject(resStr);

                // This is the "code" field inside the JSON body, separate from the HTTP status
                // checked above.
                if (json.getInt("code") == 200) {
                    JSONArray records = json.getJSONArray("data");
                    for (int i = 0; i < records.length(); i++) {
                        JSONObject obj = records.getJSONObject(i);

                        // Local id -1 and an empty fourth field; the date is read from the record
                        // as a long.
                        HistoryChildBean item = new HistoryChildBean(
                                -1L,
                                obj.getString("title"),
                                obj.getString("url"),
                                "",
                                obj.getLong("date")
                        );

                        item.recordHash = obj.getString("record_hash");
                        item.updatedAt = obj.getString("updated_at");
                        item.isDeleted = obj.getInt("is_deleted") == 1;
                        // Marked synced because the record came from the server.
                        item.synced = true;

                        HistoryDao.saveHistory(context, item);
                    }
                    return records.length(); // 返回数量供调用者判断
                }
            } else {
                response.code();
            }
            response.close();

            return 0;
        } catch (Exception e) {
            return 0;
        }
    }


    /**
     * Returns nothing; a failed request or any exception leaves every item unsynced with no signal
     * to the caller.
     */
    public void uploadHistory(int userId, String deviceId, List<HistoryChildBean> changes) {
        try {
            JSONObject requestJson = new JSONObject();
            requestJson.put("user_id", userId);
            requestJson.put("device_id", deviceId);
            requestJson.put("key", UserMessageLoader.loadLoginMessage().getKey());

            JSONArray jsonArray = new JSONArray();
            for (HistoryChildBean item : changes) {
                try {
                    JSONObject obj = new JSONObject();
                    String url = item.getUrl();
                    // URLs longer than 600 chars are cut to 600 and titles to 100, but the hash
                    // below uses the full URL.
                    if (url != null && url.length() > 600) {
                        url = url.substring(0, 600);
                    }
                    obj.put("url", url);

                    String title = item.getTitle();
                    if (title != null && title.length() > 100) {
                        title = title.substring(0, 100);
                    }
                    obj.put("title", title);
                    obj.put("date", item.getDate());

                    String computedHash = item.recordHash;
                    if (TextUtils.isEmpty(computedHash)) {
                        // The hash input is plain concatenation, e.g. userId 7, url "a", date 1000
                        // gives "7a1000"; it is stored back on the item so markSynced below can
                        // find it.
                        computedHash = HashUtils.hash(userId + item.getUrl() + item.getDate());
                        item.recordHash = computedHash;
                    }
                    obj.put("record_hash", computedHash);

                    obj.put("is_deleted", item.isDeleted ? 1 : 0);
                    obj.put("updated_at", item.updatedAt);
                    jsonArray.put(obj);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            requestJson.put("records", jsonArray);

            RequestBody body = RequestBody.create(jsonMediaType, requestJson.toString());
            Request request = new Request.Builder()
                    .url(ApiUrls.getApiBase() + "user/syncUploadv3")
                    .post(body)
                    .build();

            Response response = client.newCall(request).execute();
            if (response.isSuccessful()) {
                // On HTTP success every item is marked synced by its recordHash, with no
                // per-record check of the response body.
                for (HistoryChildBean item : changes) {
                    item.synced = true;
                    HistoryDao.markSynced(context, item.recordHash);
                }
            } else {
                response.code();
            }
            response.close();
        } catch (Exception e) {
        }
    }
}
