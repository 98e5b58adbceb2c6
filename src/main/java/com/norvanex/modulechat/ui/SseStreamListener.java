/*
 * Receives the server-sent event stream for one AI message, identified by its time. Each event is
 * parsed with Gson, and the text of its first choice is passed to appendChunk on the main thread.
 * On close it posts StreamClosedRunnable, saves the history and starts the follow-up check; on
 * failure it restores the input controls and marks the last message as failed. OkHttp calls these
 * methods off the main thread, so view work goes through runOnUiThread.
 */
package com.norvanex.modulechat.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanex.modulechat.beans.ResultBean;

import okhttp3.Response;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;

import util.AppSettings;

class SseStreamListener extends EventSourceListener {
    final ChatActivity activity;
    final long time;

    SseStreamListener(final ChatActivity activity, final long time) {
        super();
        this.activity = activity;
        this.time = time;
    }

    @Override
    public void onClosed(@NonNull EventSource eventSource) {
        activity.runOnUiThread(new StreamClosedRunnable(this));
        // Runs on the callback thread; saveChatHistory copies the list there.
        activity.saveChatHistory(activity.messages);
        activity.requestLastReply();
        super.onClosed(eventSource);
    }

    @Override
    public void onEvent(@NonNull EventSource eventSource, @Nullable String id, @Nullable String type,
                        @NonNull String data) {
        try {
            ResultBean resultBean = AppSettings.getInstance().getGson().fromJson(data, ResultBean.class);
            // Only the first choice is read; an event that does not parse or has no choices
            // throws, is logged, and adds nothing.
            ResultBean.ChoicesDTO choicesDTO =
                    resultBean.getChoices().get(0);
            String content = choicesDTO.getMessage().getContent();
            // Empty content adds no chunk and does not restart the ticker.
            if (!TextUtils.isEmpty(content)) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.appendChunk(content, time);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onEvent(eventSource, id, type, data);
    }

    @Override
    public void onFailure(@NonNull EventSource eventSource, @Nullable Throwable t, @Nullable Response response) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.bottomBar.setVisibility(View.GONE);
                activity.sendButton.setVisibility(View.VISIBLE);
                activity.inputEdit.setEnabled(true);
                int index = 0;
                try {
                    // The last message is taken to be the reply that failed; an empty list throws
                    // and is only logged.
                    index = activity.messages.size() - 1;
                    activity.messages.get(index).setHasError(true);
                    activity.messages.get(index).setError(true);
                    activity.chatAdapter.notifyItemChanged(index);
                    activity.chatRecycler.smoothScrollToPosition(index);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        super.onFailure(eventSource, t, response);
    }

    @Override
    public void onOpen(@NonNull EventSource eventSource, @NonNull Response response) {
        super.onOpen(eventSource, response);
    }

}
