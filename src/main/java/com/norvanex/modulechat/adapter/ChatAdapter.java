package com.norvanex.modulechat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.modulewebExposed.views.NewV2View;
import com.norvanex.modulechat.R;
import com.norvanex.modulechat.beans.ChatMessage;
import com.norvanex.modulechat.ui.ChatActivity;
import com.norvanex.modulefunc.beans.NewsV2Bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Chat rows: avatar, name and text. An AI reply shows only its revealed part; the typewriter in
 * ChatActivity writes the rest into the last row's text view.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.Holder> {
    private final ChatActivity activity;
    private final List<ChatMessage> messages;
    private final ArrayList<NewsV2Bean> relatedNews;
    private final ArrayList<NewsV2Bean> newsList;
    private final Map<Long, NewV2View> viewMap = new HashMap<>();

    public ChatAdapter(ChatActivity activity, List<ChatMessage> messages, ArrayList<NewsV2Bean> relatedNews,
                       ArrayList<NewsV2Bean> newsList) {
        this.activity = activity;
        this.messages = messages;
        this.relatedNews = relatedNews;
        this.newsList = newsList;
    }

    public Map<Long, NewV2View> getViewMap() {
        return viewMap;
    }

    /**
     * The text view of the last row, or null while that row is not laid out.
     */
    public TextView findTextView(RecyclerView recyclerView) {
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(messages.size() - 1);
        return holder == null ? null : ((Holder) holder).content;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_message, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ChatMessage message = messages.get(position);
        holder.avatar.setImageResource(message.getAvatarRes());
        holder.name.setText(message.getName());
        String text = message.getContent();
        if (message.isFromAi() && message.isStreaming() && message.getDisplayedLength() < text.length()) {
            text = text.substring(0, message.getDisplayedLength());
        }
        if (message.isError() && text.isEmpty()) {
            text = activity.getString(R.string.ai_error);
        }
        holder.content.setText(text);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView name;
        final TextView content;

        Holder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_chat_avatar);
            name = itemView.findViewById(R.id.tv_chat_name);
            content = itemView.findViewById(R.id.tv_chat_content);
        }
    }
}
