/*
 * Runs an AI chat screen: the user's question and an empty AI message are appended to the message
 * list, the question goes out through CommonCallbackHub, and the answer arrives in chunks that
 * appendChunk adds to the AI message matched by its creation time. A main-thread handler then
 * reveals that text one character per tick, renders it as HTML on a pool thread and persists the
 * whole list to MMKV once it has caught up. History, quick commands and news lists load on pool
 * threads in initData and reach the views through runOnUiThread. The send button, input field and
 * bottom bar switch between a busy and an idle state around each request.
 */
package com.norvanex.modulechat.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.modulewebExposed.views.NewV2View;
import com.geek.thread.GeekThreadPools;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.views.WrapContentLinearLayoutManager;
import com.norvanex.modulechat.R;
import com.norvanex.modulechat.adapter.ChatAdapter;
import com.norvanex.modulechat.adapter.QuickChipAdapter;
import com.norvanex.modulechat.adapter.QuickCommandAdapter;
import com.norvanex.modulechat.beans.ChatMessage;
import com.norvanex.modulechat.beans.ContentBean;
import com.norvanex.modulecommon.CommonCallbackHub;
import com.norvanex.modulecommon.activitys.LightAppBaseActivity;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.beans.NewsV2Bean;
import com.norvanex.modulefunc.utils.AdListLoader;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import api.ApiUrls;
import util.AppSettings;
import util.DeviceUtils;
import utils.IntentUtil;
import util.ToastUtil;
import utils.ViewUtils;

import imageloader.ImageLoader;

public class ChatActivity extends LightAppBaseActivity implements ChatViewProvider {
    private RecyclerView quickRecycler;
    /**
     * Filled on a pool thread by loadQuickCommands; showQuickCommandDialog copies it, so it has to
     * be loaded before that dialog opens.
     */
    private List<String> quickCommands;
    RecyclerView chatRecycler;
    /**
     * The conversation in display order, shared with the callbacks; the streaming code treats the
     * last entry as the message being revealed. Assigned on a pool thread in initData.
     */
    List<ChatMessage> messages;
    EditText inputEdit;
    ImageView sendButton;
    View bottomBar;
    /**
     * Both news lists are handed to ChatAdapter when it is built; initData fills them after the
     * news load succeeds.
     */
    ArrayList<NewsV2Bean> relatedNews;
    ArrayList<NewsV2Bean> newsList;
    ChatAdapter chatAdapter;
    Context context;
    /**
     * Set to true when checkXunFei answers "2", and set back to false by typing 8023; while true,
     * requestLastReply skips its follow-up check and requestStream passes true to StreamRequester.
     */
    boolean useXunFei = false;
    private NewV2View newV2View;

    /**
     * Keywords tested against the full AI text by the stream ticker; some entries are
     * percent-encoded and are decoded in place by initData on a pool thread.
     */
    private String[] blockedKeywords = {
            "%E4%B9%A0%E8%BF%91%E5%B9%B3", "xijinping", "%E5%A4%A9%E5%AE%89%E9%97%A8", "tiananmen",
            "%E5%85%AD%E5%9B%9B", "%E8%97%8F%E5%8D%97", "%E5%85%B1%E4%BA%A7%E5%85%9A"
    };
    /**
     * True while the user is touching the chat list and for a short hold after an automatic
     * scroll; while it is true the ticker does not scroll.
     */
    boolean userScrolling = false;
    /**
     * Posts the delayed resets of userScrolling; each new reset cancels the one still pending.
     */
    Handler scrollHandler = new Handler();
    /**
     * Set when the first answer to askStream is neither "1" nor "2" while useXunFei is off;
     * cleared at every send.
     */
    boolean requestFailed = false;
    /**
     * Typewriter ticker on the looper of the thread that creates the activity, which is the main
     * thread. Each message reveals one more character of the last chat message, renders it and
     * schedules the next tick 30 ms later; when the shown length reaches the content length it
     * saves the history and posts nothing more until appendChunk adds text and restarts it.
     * Example: content "Hello" with 2 characters shown renders "Hel" and stores 3.
     */
    Handler streamHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            try {
                if (null != chatAdapter && null != chatRecycler) {
                    // With an empty list get(-1) throws, the outer catch logs it, and no further
                    // tick is posted.
                    int index = messages.size() - 1;

                    ChatMessage lastMessage = messages.get(index);

                    final String text = lastMessage.getContent();
                    int currentDisplayedLength = lastMessage.getDisplayedLength();

                    // 全部内容已显示完毕时保存记录并返回
                    if (currentDisplayedLength >= text.length()) {
                        saveChatHistory(messages);
                        return;
                    }

                    // 每次多显示一个字符
                    final String result = text.substring(0, currentDisplayedLength + 1);
                    TextView textView = chatAdapter.findTextView(chatRecycler);

                    // 更新显示长度
                    lastMessage.setDisplayedLength(currentDisplayedLength + 1);

                    // 检查内容安全
                    if (!lastMessage.isFinished()) {
                        // The whole received text is tested, not just the shown prefix, so a
                        // keyword is caught as soon as it arrives even before it is displayed; a
                        // hit replaces the content with the error text, stops the ticker and
                        // restores the input controls.
                        for (String keyword : blockedKeywords) {
                            if (text.contains(keyword)) {
                                lastMessage.setText(context.getString(R.string.ai_error));
                                chatAdapter.notifyItemChanged(index);
                                streamHandler.removeCallbacksAndMessages(null);
                                bottomBar.setVisibility(View.GONE);
                                sendButton.setVisibility(View.VISIBLE);
                                inputEdit.setEnabled(true);
                                return;
                            }
                        }
                    }

                    // 更新UI
                    textView.post(new Runnable() {
                        @Override
                        public void run() {
                            // Runs after this tick has finished, so it renders the prefix captured
                            // in result rather than reading the message again. The parse runs on a
                            // pool thread, as the image getter waits for its load, and a parse that
                            // a later tick has overtaken is not shown.
                            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                @Override
                                public void run() {
                                    Spanned spanned = HtmlRenderer.parse(result, new Html.ImageGetter() {
                                        @Override
                                        public Drawable getDrawable(String source) {
                                            try {
                                                Drawable drawable = ImageLoader.with(context).load(source).submit().get();
                                                // Loaded images and the fallback app icon are both
                                                // drawn at 400 by 400 pixels.
                                                drawable.setBounds(0, 0, 400, 400);
                                                return drawable;
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                Drawable drawable = getResources().getDrawable(R.mipmap.icon_app);
                                                drawable.setBounds(0, 0, 400, 400);
                                                return drawable;
                                            }
                                        }
                                    }, textView);
                                    textView.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (lastMessage.getDisplayedLength() == result.length()) textView.setText(spanned);
                                        }
                                    });
                                }
                            });
                        }
                    });

                    // 滚动控制
                    try {
                        // Auto-scroll happens at most once per 500 ms: it sets userScrolling and a
                        // timer clears it, so ticks in between skip scrolling. Scrolling by
                        // Integer.MAX_VALUE moves to the end of the list.
                        if (!userScrolling) {
                            chatRecycler.scrollBy(0, Integer.MAX_VALUE);
                            userScrolling = true;
                            scrollHandler.removeCallbacksAndMessages(null);
                            scrollHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    userScrolling = false;
                                }
                            }, 500);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // 继续下一个字符的处理
                    streamHandler.removeCallbacksAndMessages(null);
                    // Clearing pending messages first keeps a single tick chain alive even when
                    // appendChunk has already queued one.
                    streamHandler.sendEmptyMessageDelayed(0, 30);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Reads the stored quick-command JSON on a pool thread, falling back to an empty list when
     * nothing is stored or Gson returns null, then builds the chip adapter on the main thread.
     * saveQuickCommands calls this again after each change so the chips follow the stored list.
     */
    private void loadQuickCommands() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                String json = MmkvSettings.getString("QUICKCHAT", "");
                if (TextUtils.isEmpty(json)) {
                    quickCommands = new ArrayList<>();
                } else {
                    quickCommands = AppSettings.getInstance().getGson().fromJson(json, new TypeToken<ArrayList<String>>() {
                    }.getType());
                    if (quickCommands == null) {
                        quickCommands = new ArrayList<>();
                    }
                }
                final List<String> finalCommands = quickCommands;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        QuickChipAdapter adapter = new QuickChipAdapter(context, finalCommands);
                        quickRecycler.setAdapter(adapter);
                    }
                });
            }
        });
    }

    /**
     * Follow-up check after a stream closes: sends the content of the last message, the AI reply,
     * to CommonCallbackHub.ask together with its time, so ErrorMarkCallback can mark that reply.
     * Skipped when the fallback path was used; an empty list throws and is only logged.
     */
    final void requestLastReply() {
        try {
            int index = messages.size();
            ChatMessage lastMessage = messages.get(index - 1);
            long timeStamp = lastMessage.getTime();
            if (!requestFailed && !useXunFei) {
                CommonCallbackHub.instance().ask(lastMessage.getContent(), new ErrorMarkCallback(ChatActivity.this, timeStamp));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the list on the caller's thread before serializing it on a pool thread, so later adds
     * and clears on the main thread do not change what is written; only the list is copied, the
     * ChatMessage objects are shared. The JSON replaces the whole stored history.
     */
    final void saveChatHistory(final List<ChatMessage> history) {
        final List<ChatMessage> snapshot = new ArrayList<>(history);
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                if (snapshot.size() >= 0) {
                    MmkvSettings.setString("YUJIANNEWCHATHELP",
                            AppSettings.getInstance().getGson().toJson(snapshot));
                }
            }
        });
    }

    /**
     * Adds one streamed chunk to the AI message whose time equals the key and restarts the ticker
     * 50 ms later. Only the first matching message is touched, and when none matches nothing
     * happens. A message whose content already equals the error text receives no more chunks, so
     * text arriving after an error is dropped.
     */
    final void appendChunk(String delta, long time) {
        for (ChatMessage message : messages) {
            if (message.isFromAi()) {
                if (time == message.getTime()) {
                    String text = message.getContent();
                    if (TextUtils.equals(text, context.getString(R.string.ai_error))) {
                        break;
                    }
                    text += delta;
                    message.setText(text);
                    streamHandler.removeCallbacksAndMessages(null);
                    streamHandler.sendEmptyMessageDelayed(0, 50);
                    break;
                }
            }
        }
    }

    /**
     * Opens a dialog listing the quick commands; edits go to a copy of quickCommands, which the
     * add and item-click listeners receive together with the adapter.
     */
    private void showQuickCommandDialog() {
        final MessageDialog dialog = MessageDialog.build((AppCompatActivity) context);
        ListView listView = new ListView(context);
        // 创建可编辑的副本
        ArrayList<String> editableList = new ArrayList<>(quickCommands);
        QuickCommandAdapter adp = new QuickCommandAdapter(this, editableList);
        listView.setAdapter(adp);
        listView.setDividerHeight(0);
        listView.setBackgroundColor(Color.TRANSPARENT);

        listView.setOnItemClickListener(new QuickCommandItemClickListener(this, dialog, editableList));

        dialog.setOkButton(getString(R.string.add_zl))
                .setTitle(getString(R.string.quick_zl))
                .setStyle(DialogSettings.STYLE.STYLE_MIUI)
                .setMessage(null)
                .setOnOkButtonClickListener(new QuickCommandAddClickListener(this, editableList, adp))
                .setCancelButton(R.string.cancel)
                .setCustomView(listView).show();
    }

    /**
     * Sends the input as a new question. Order matters: the history is saved before the new
     * messages are added, the user message is added before buildHistoryContext so the question is
     * part of the context, and the empty AI message is added after it so the placeholder stays
     * out. Example: with 4 messages the user message lands at index 4 and the AI message at 5.
     */
    private void sendMessage() {
        String text = inputEdit.getText().toString();
        if (TextUtils.isEmpty(text)) {
            ToastUtil.show(context, R.string.please_input);
            return;
        }
        // The exact text 8023 turns useXunFei off and clears the input without sending anything.
        if (TextUtils.equals(text, "8023")) {
            useXunFei = false;
            ToastUtil.showText(context, "useXunFei");
            inputEdit.setText("");
            return;
        }
        saveChatHistory(new ArrayList<>(messages));
        inputEdit.setText("");
        inputEdit.clearFocus();
        ViewUtils.hideKeyboard(inputEdit);
        int index = messages.size();
        ChatMessage userMsg = new ChatMessage(R.drawable.chat_user, getString(R.string.you), text, false);
        messages.add(userMsg);
        chatAdapter.notifyItemRangeInserted(index, 1);
        ArrayList<ContentBean> requestList = buildHistoryContext();
        ChatMessage aiMsg = new ChatMessage(R.drawable.chat_ai, getString(R.string.ai_help), "",
                true);
        aiMsg.setQuestion(text);
        // The AI message's creation time is the key that appendChunk, checkShouldSearch and the
        // callbacks use to find it.
        long time = aiMsg.getTime();
        // Started before the AI message is added to the list; if its answer comes back first, no
        // message matches and nothing is marked.
        checkShouldSearch(aiMsg.getTime(), text);
        messages.add(aiMsg);
        chatAdapter.notifyItemRangeInserted(index + 1, 1);
        chatRecycler.scrollToPosition(messages.size() - 1);
        // Busy state: the bottom bar shows and input is blocked until a callback restores the
        // controls.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                bottomBar.setVisibility(View.VISIBLE);
                sendButton.setVisibility(View.GONE);
                inputEdit.setEnabled(false);
            }
        });
        updateEmptyView();
        // Cleared before askStream so that only this request's answer can set it.
        requestFailed = false;
        CommonCallbackHub.instance().askStream(text, useXunFei, new AiSendCallback(ChatActivity.this, aiMsg,
                requestList, time));
    }


    /**
     * Opens the streamed request; an empty context list sends nothing. The third argument is true
     * when either fallback flag is set, and the listener carries the AI message time so its chunks
     * reach the right message.
     */
    final void requestStream(ArrayList<ContentBean> data, long time) {
        if (data.size() == 0) {
            return;
        }
        SseStreamListener listener = new SseStreamListener(ChatActivity.this, time);
        StreamRequester requestManager = new StreamRequester();
        requestManager.send(listener, data, useXunFei || requestFailed);
    }

    /**
     * Binds views and listeners; onCreate runs it before initData so the views exist when the
     * loaders post back.
     */
    private void initView() {
        quickRecycler = findViewById(R.id.rcv_quick);
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(ChatActivity.this,
                RecyclerView.HORIZONTAL, false);
        quickRecycler.setLayoutManager(layoutManager);
        ImageView draft = findViewById(R.id.iv_quick);
        draft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showQuickCommandDialog();
            }
        });

        ImageView clear = findViewById(R.id.iv_clean);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearChat();
            }
        });


        chatRecycler = findViewById(R.id.rv_chat);
        // Watches touches on the chat list without consuming them, as it returns false: a press
        // hides the keyboard and blocks auto-scroll, and release or cancel lifts the block one
        // second later.
        chatRecycler.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                if (e.getAction() == MotionEvent.ACTION_DOWN) {
                    inputEdit.clearFocus();
                    ViewUtils.hideKeyboard(inputEdit);
                    userScrolling = true;
                    scrollHandler.removeCallbacksAndMessages(null);
                }
                if (e.getAction() == MotionEvent.ACTION_UP ||
                        e.getAction() == MotionEvent.ACTION_CANCEL) {
                    // 触摸结束，延迟一段时间后允许自动滚动
                    scrollHandler.removeCallbacksAndMessages(null);
                    scrollHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            userScrolling = false;
                        }
                    }, 1000); // 1秒后允许自动滚动
                }
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });
        View empty = findViewById(R.id.ll_empty);
        inputEdit = findViewById(R.id.et_content);
        // Fades the empty placeholder out when the input gains focus and fades it back in when
        // focus leaves while there are no messages.
        inputEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (empty.getVisibility() == View.VISIBLE) {
                        Animation animation = AnimationUtils.loadAnimation(ChatActivity.this,
                                R.anim.animal_alpha_dismiss);
                        empty.startAnimation(animation);
                        empty.setVisibility(View.GONE);
                    }
                } else {
                    if (messages == null || messages.size() == 0) {
                        empty.setVisibility(View.VISIBLE);
                        Animation animation = AnimationUtils.loadAnimation(ChatActivity.this,
                                R.anim.animal_alpha_show);
                        empty.startAnimation(animation);
                    }
                }
            }
        });

        bottomBar = findViewById(R.id.skv_bottom);
        sendButton = findViewById(R.id.iv_send);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMessage();
            }
        });


        // Enter on key-down sends the message and consumes the event.
        inputEdit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() ==
                        KeyEvent.ACTION_DOWN) {
                    sendMessage();
                    return true;
                }
                return false;
            }
        });

        TextView xite = findViewById(R.id.tv_xieyi);
        xite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the page aitxt.html under the API base URL.
                IntentUtil.openUrl(context, ApiUrls.getBaseUrl() + "aitxt.html");
            }
        });

    }


    /**
     * Builds the request context from messages of the last 30 minutes (1800 × 1000 ms), mapping AI
     * messages to assistant and the rest to user, then keeps the newest entries whose combined
     * length stays within 5000 characters. The list is reversed so the loop walks newest first,
     * and reversed back so the result is in chronological order. Example: newest lengths 3000,
     * 1500 and 800 keep 3000 and 1500 (4500) and stop at 800, since 5300 exceeds 5000. A newest
     * message over 5000 characters yields an empty list.
     */
    private ArrayList<ContentBean> buildHistoryContext() {
        long nowTime = System.currentTimeMillis();
        ArrayList<ContentBean> requestList = new ArrayList<>();
        for (ChatMessage message : messages) {
            if (message.getTime() >= (nowTime - (1800 * 1000))) {
                if (message.isFromAi()) {
                    // AI messages also get their plain text refreshed from their content.
                    message.setPlainText(message.getContent());
                    requestList.add(new ContentBean("assistant", message.getContent()));
                } else {
                    requestList.add(new ContentBean("user", message.getContent()));
                }
            }
        }
        ArrayList<ContentBean> contentBean = new ArrayList<>();
        Collections.reverse(requestList);
        int len = 0;
        for (ContentBean bean : requestList) {
            String text = bean.getContent();
            // Stops at the first entry that would pass the limit, so older, shorter entries are
            // not tried.
            if (text.length() + len > 5000) {
                break;
            }
            contentBean.add(bean);
            len += text.length();
        }
        Collections.reverse(contentBean);
        return contentBean;
    }

    /**
     * Posted to the main thread: with no messages it shows the placeholder and wires its three
     * sample texts to be sent when tapped; otherwise it hides the placeholder.
     */
    private void updateEmptyView() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (messages.size() == 0) {
                    findViewById(R.id.ll_empty).setVisibility(View.VISIBLE);
                    View.OnClickListener listener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            TextView tv = (TextView) view;
                            String msg = tv.getText().toString();
                            inputEdit.setText(msg);
                            sendMessage();
                        }
                    };
                    findViewById(R.id.tv_chat1).setOnClickListener(listener);
                    findViewById(R.id.tv_chat2).setOnClickListener(listener);
                    findViewById(R.id.tv_chat3).setOnClickListener(listener);
                } else {
                    findViewById(R.id.ll_empty).setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Stops the ticker first so it cannot index into the cleared list, then stores the empty
     * history and shows the placeholder.
     */
    private void clearChat() {
        streamHandler.removeCallbacksAndMessages(null);
        messages.clear();
        chatAdapter.notifyDataSetChanged();
        saveChatHistory(messages);
        updateEmptyView();
    }

    /**
     * Asks a remote endpoint on a pool thread about the question; an answer of "2" marks the AI
     * message with time l as an error and refreshes its row on the main thread. Network or parse
     * failures are logged and leave the message untouched.
     */
    private void checkShouldSearch(long l, String txt) {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    OkHttpClient client = new OkHttpClient().newBuilder().build();
                    MediaType mediaType = MediaType.parse("text/plain");
                    // The question travels as the form field content of a multipart body.
                    MultipartBody requestBody = new MultipartBody.Builder()
                            .setType(MultipartBody.FORM)
                            .addFormDataPart("content", txt)
                            .build();
                    Request request = new Request.Builder()
                            .url("https://api.chat.example/getShouldSearch.php")
                            .method("POST", requestBody)
                            .build();
                    Response response = client.newCall(request).execute();
                    String xunfei = response.body().string();
                    List<String> muteTypeList = new ArrayList<>();
                    if (TextUtils.equals(xunfei, "2")) {
                        int i = 0;
                        for (ChatMessage message : messages) {
                            if (message.isFromAi()) {
                                if (message.getTime() == l) {
                                    message.setError(true);
                                    // i keeps changing, so the position is copied into a value the
                                    // Runnable can capture.
                                    int position2 = i;
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                chatAdapter.notifyItemChanged(position2);
                                                chatRecycler.smoothScrollToPosition(position2);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    });
                                    break;
                                }
                            }
                            i++;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Creates a new ChatAdapter over the given list and both news lists and attaches it; a
     * non-empty history is scrolled to its last item after 500 ms.
     */
    private void setupAdapter(List<ChatMessage> history) {
        chatAdapter = new ChatAdapter(this, history, relatedNews, newsList);
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(this);
        chatRecycler.setLayoutManager(layoutManager);
        chatRecycler.setAdapter(chatAdapter);
        if (history.size() > 0) {
            chatRecycler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        chatRecycler.smoothScrollToPosition(history.size() - 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 500);
        }
    }

    /**
     * Starts five independent loads: keyword decoding, quick commands, news, the fallback flag and
     * the stored history. Their results can arrive in any order.
     */
    private void initData() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // Decodes each keyword in place; entries without percent escapes come out
                // unchanged, and an entry that fails to decode keeps its encoded form.
                for (int i = 0; i < blockedKeywords.length; i++) {
                    try {
                        String decodedKeyword = URLDecoder.decode(blockedKeywords[i]);
                        blockedKeywords[i] = decodedKeyword;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        loadQuickCommands();

        AdListLoader.getInstance().loadNewsList(new AdListLoader.ResultCallback() {

            @Override
            public void onFaiRequestFinish() {
            }

            @Override
            public void onSucRequestFinish(Object data) {
                newsList = (ArrayList<NewsV2Bean>) data;
                String relatedNewsJson = "";
                if (!TextUtils.isEmpty(relatedNewsJson)) {
                    try {
                        relatedNews = AppSettings.getInstance().getGson().fromJson(relatedNewsJson,
                                new TypeToken<ArrayList<NewsV2Bean>>() {
                                }.getType());
                    } catch (Exception e) {
                        relatedNews = newsList;
                        e.printStackTrace();
                    }
                    if (null == relatedNews) {
                        relatedNews = newsList;
                    }
                } else {
                    relatedNews = newsList;
                }
                if (null == relatedNews) {
                    relatedNews = newsList;
                }

                // Copies url, image and summary from each news item onto the related item with the
                // same id and checks the news item; the loop after this one then unchecks every
                // related item.
                for (NewsV2Bean news : newsList) {
                    int id = news.getId();
                    for (NewsV2Bean enabledNews : relatedNews) {
                        if (enabledNews.getId() == id) {
                            enabledNews.setUrl(news.getUrl());
                            enabledNews.setImage(news.getImage());
                            enabledNews.setSummary(news.getSummary());
                            news.setChecked(true);
                            break;
                        }
                    }
                }
                for (NewsV2Bean news : relatedNews) {
                    news.setChecked(false);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // When the adapter already exists it is rebuilt so it sees the loaded
                        // news, and the NewV2View items of the old adapter are released; when it
                        // does not, the setupAdapter call from the history load picks up these
                        // fields.
                        if (chatAdapter != null) {
                            ChatAdapter oldAdapter = chatAdapter;
                            setupAdapter(messages);
                            for (NewV2View view : oldAdapter.getViewMap().values()) {
                                view.release();
                            }
                        }
                    }
                });
            }
        });

        AdListLoader.getInstance().checkXunFei(new AdListLoader.ResultCallback() {
            @Override
            public void onFaiRequestFinish() {
            }

            @Override
            public void onSucRequestFinish(Object data) {
                String xunfei = (String) data;
                // Only the answer "2" turns the fallback on; other answers and failures leave
                // useXunFei as it is.
                if (TextUtils.equals(xunfei, "2")) {
                    useXunFei = true;
                }
            }
        });

        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // messages is replaced here on the pool thread; the adapter is built over it only
                // afterwards, on the main thread.
                messages = new ArrayList<>();
                String json = MmkvSettings.getString("YUJIANNEWCHATHELP", "");
                if (!TextUtils.isEmpty(json)) {
                    ArrayList<ChatMessage> ms = AppSettings.getInstance().getGson().fromJson(json,
                            new TypeToken<ArrayList<ChatMessage>>() {
                            }.getType());
                    if (ms != null) messages.addAll(ms);
                    // 记录最后一个流式消息的位置
                    int lastStreamingIndex = 0;
                    // lastStreamingIndex ends at the highest index whose message is flagged
                    // streaming, or 0 when none is.
                    for (int i = 0; i < messages.size(); i++) {
                        if (messages.get(i).isStreaming()) {
                            lastStreamingIndex = i;
                        }
                    }

                    // 设置头像与纯文本，并更新流式状态
                    for (int i = 0; i < messages.size(); i++) {
                        ChatMessage message = messages.get(i);
                        if (message.isFromAi()) {
                            message.setAvatarRes(R.drawable.chat_ai);
                        } else {
                            message.setAvatarRes(R.drawable.chat_user);
                        }
                        // 设置所有消息的纯文本内容
                        message.setPlainText(message.getContent());

                        // 最后一个流式消息之外的流式消息设为 true，其余设为 false
                        if (message.isStreaming() && i != lastStreamingIndex) {
                            // Example: flags at 1 and 3 give lastStreamingIndex 3, so message 1
                            // stays streaming and message 3 is cleared.
                            message.setStreaming(true);
                        } else {
                            message.setStreaming(false);
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updateEmptyView();
                        setupAdapter(messages);
                    }
                });
            }
        });

    }

    /**
     * Lets other views send a text: it goes into the input and then through the normal send path.
     */
    public void sendText(String text) {
        inputEdit.setText(text);
        sendMessage();
    }

    /**
     * Persists the list as JSON when it is non-null, then reloads the chips from storage in both
     * cases.
     */
    public void saveQuickCommands(ArrayList<String> list) {
        if (null != list) {
            MmkvSettings.setString("QUICKCHAT", AppSettings.getInstance().getGson().toJson(list));
        }
        loadQuickCommands();
    }

    @Override
    public View getChatView() {
        return chatRecycler;
    }

    /**
     * Kept only so onBackPressed can let that view handle back first.
     */
    public void setNewV2View(NewV2View view) {
        this.newV2View = view;
    }

    /**
     * Puts the text in the input, focuses it and shows the keyboard; failures are logged.
     */
    public void fillInput(String text) {
        try {
            inputEdit.setText(text);
            inputEdit.requestFocus();
            ViewUtils.showKeyboard(inputEdit);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        if (newV2View != null && newV2View.consumeBackPress()) {
            // NewV2View 已处理返回键
            return;
        }
        super.onBackPressed();
    }

    /**
     * context is set and MMKV migrated before anything reads settings. On tablets from Android 13
     * up in night mode, the night theme is set before super.onCreate so the layout inflates with
     * it. initView runs before initData because the loaders' callbacks use the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        context = this;
        MmkvSettings.migrateFromSharedPrefs(context);
        try {
            if (DeviceUtils.isTablet(this) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (BaseApplication.getAppContext().isNightMode()) {
                    setTheme(R.style.chatThemeNight);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        setTitleText(context.getString(R.string.ai_help));
        applyThemeColors(false, 0xFF000000);
        applyStatusBarColor(false, 0xFF0B001D);
        applyBackgroundColor(0xFF0B001D);
        initView();
        initData();
        // moreButton comes from the base activity; its menu has a single entry, which clears the
        // chat.
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BottomMenu.show((AppCompatActivity) context, new String[]{getString(R.string.clear_chat)}, new OnMenuItemClickListener() {
                    @Override
                    public void onClick(String text, int index) {
                        clearChat();
                    }
                }).setTitle(R.string.settle);
            }
        });
    }

    /**
     * Drops pending ticks and scroll resets so no callback touches views after destruction, and
     * releases each NewV2View the adapter holds.
     */
    @Override
    protected void onDestroy() {
        if (streamHandler != null) {
            streamHandler.removeCallbacksAndMessages(null);
        }
        if (scrollHandler != null) {
            scrollHandler.removeCallbacksAndMessages(null);
        }
        // 释放所有NewV2View资源
        if (chatAdapter != null) {
            for (Map.Entry<Long, NewV2View> entry : chatAdapter.getViewMap().entrySet()) {
                NewV2View view = entry.getValue();
                view.release();
            }
        }
        super.onDestroy();
    }

    public RecyclerView getChatRecycler() {
        return chatRecycler;
    }
}
