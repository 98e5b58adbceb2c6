/*
 * Reacts to the first answer from CommonCallbackHub.askStream for one sent question and decides
 * how the reply is produced. A result of "2" writes the error text into the AI message and gives
 * the input controls back to the user. Any other result records whether the fallback path is
 * needed and then starts the streamed request through ChatActivity.requestStream with the prepared
 * context list. All view work is posted to the activity's main thread, and the AI message is
 * located through its creation time.
 */
package com.norvanex.modulechat.ui;

import android.text.TextUtils;
import android.view.View;

import com.norvanex.modulechat.R;
import com.norvanex.modulechat.beans.ChatMessage;
import com.norvanex.modulecommon.CommonCallbackHub;

import java.util.ArrayList;

class AiSendCallback implements CommonCallbackHub.ResultListener {
    final ChatActivity activity;
    final ChatMessage message;
    /**
     * Context entries built by buildHistoryContext, handed unchanged to requestStream.
     */
    final ArrayList list;
    /**
     * Creation time of the AI placeholder message; appendChunk uses it to pick the message that
     * receives text.
     */
    final long time;

    AiSendCallback(final ChatActivity activity, final ChatMessage message, final ArrayList list,
                   final long time) {
        this.activity = activity;
        this.message = message;
        this.list = list;
        this.time = time;
    }

    @Override
    public void onResult(String s) {
        if (!TextUtils.equals(s, "2")) {
            // sendMessage resets requestFailed just before asking, so only this answer can set it;
            // with useXunFei off, any result other than "1" sets it, and requestStream then passes
            // true as its third argument.
            if (!activity.useXunFei && !TextUtils.equals(s, "1")) {
                activity.requestFailed = true;
            }
            // The finished flag also switches off the blocked-keyword check in the stream ticker,
            // which runs only while isFinished is false.
            boolean faid = false;
            if (activity.useXunFei || activity.requestFailed) {
                faid = true;
            }
            message.setFinished(faid);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.requestStream(list, time);
                }
            });

        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // appendChunk adds the error text to the message whose time matches; the
                        // lines below assume that message is still the last one in the list.
                        activity.appendChunk(activity.getString(R.string.ai_error), time);
                        int index = activity.messages.size() - 1;
                        activity.messages.get(index).setError(true);
                        activity.chatAdapter.notifyItemChanged(index);
                        activity.chatRecycler.smoothScrollToPosition(index);
                        activity.bottomBar.setVisibility(View.GONE);
                        activity.sendButton.setVisibility(View.VISIBLE);
                        activity.inputEdit.setEnabled(true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

}
