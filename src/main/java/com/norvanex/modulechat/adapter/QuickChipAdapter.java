package com.norvanex.modulechat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulechat.R;
import com.norvanex.modulechat.ui.ChatActivity;

import java.util.List;

/**
 * The saved quick commands as chips above the input; a tap puts the command into the input.
 */
public class QuickChipAdapter extends RecyclerView.Adapter<QuickChipAdapter.Holder> {
    private final Context context;
    private final List<String> commands;

    public QuickChipAdapter(Context context, List<String> commands) {
        this.context = context;
        this.commands = commands;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_chat_quick, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final String command = commands.get(position);
        holder.text.setText(command);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ChatActivity) context).fillInput(command);
            }
        });
    }

    @Override
    public int getItemCount() {
        return commands.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.tv_quick_text);
        }
    }
}
