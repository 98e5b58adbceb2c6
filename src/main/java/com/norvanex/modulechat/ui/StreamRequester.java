package com.norvanex.modulechat.ui;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.norvanex.modulechat.beans.ContentBean;

import java.util.List;
import java.util.concurrent.TimeUnit;

import api.ApiUrls;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

/**
 * Posts the chat context to the answer server and streams its server-sent events to the listener.
 * The second route is taken when the first was refused or the other model is chosen.
 */
public class StreamRequester {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public void send(EventSourceListener listener, List<ContentBean> data, boolean otherRoute) {
        JsonArray messages = new JsonArray();
        for (ContentBean bean : data) {
            JsonObject item = new JsonObject();
            item.addProperty("role", bean.getRole());
            item.addProperty("content", bean.getContent());
            messages.add(item);
        }
        JsonObject body = new JsonObject();
        body.add("messages", messages);
        body.addProperty("stream", true);
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
        Request request = new Request.Builder()
                .url(ApiUrls.getApiBase() + (otherRoute ? "chat/stream2" : "chat/stream"))
                .header("Accept", "text/event-stream")
                .post(RequestBody.create(body.toString(), JSON))
                .build();
        EventSources.createFactory(client).newEventSource(request, listener);
    }
}
