/*
 * Handles the answer to the follow-up check that requestLastReply sends for one AI reply. An
 * answer of "1" leaves the reply alone; any other answer, on the main thread, replaces the text of
 * the AI message with the same time by the error string and gives the input controls back.
 */
package com.norvanex.modulechat.ui;

import android.text.TextUtils;
import android.view.View;

import com.norvanex.modulechat.R;
import com.norvanex.modulechat.beans.ChatMessage;
import com.norvanex.modulecommon.CommonCallbackHub;

class ErrorMarkCallback implements CommonCallbackHub.ResultListener {
    final ChatActivity activity;
    final long time;

    ErrorMarkCallback(final ChatActivity activity, final long time) {
        this.activity = activity;
        this.time = time;
    }

    @Override
    public void onResult(String s) {
        if (TextUtils.equals(s, "1")) return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // index tracks the loop position so the matching row is refreshed. Example:
                    // with 3 messages and the target at 1, row 1 is updated and the loop ends
                    // there.
                    int index = 0;
                    loop:
                    for (ChatMessage message : activity.messages) {
                        if (message.isFromAi()) {
                            if (message.getTime() == time) {
                                message.setText(activity.context.getString(R.string.ai_error));
                                activity.chatAdapter.notifyItemChanged(index);
                                activity.bottomBar.setVisibility(View.GONE);
                                activity.sendButton.setVisibility(View.VISIBLE);
                                activity.inputEdit.setEnabled(true);
                                break loop;
                            }

                        }
                        // When the walk reaches the last position without having matched before
                        // it, the ticker is stopped; a match at the last position breaks out
                        // first, so the ticker goes on revealing the error text.
                        if (index == activity.messages.size() - 1) {
                            activity.streamHandler.removeCallbacksAndMessages(null);
                        }
                        index++;

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
