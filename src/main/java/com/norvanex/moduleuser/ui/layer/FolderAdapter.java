package com.norvanex.moduleuser.ui.layer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sql.model.NewBookmarkBean;
import com.norvanex.moduleuser.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The horizontal row of folder cards on the bookmark landing list; a tap opens the folder.
 */
public class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.Holder> {
    public interface FolderListener {
        void onFolderClick(NewBookmarkBean folder);
    }

    private final List<NewBookmarkBean> folders = new ArrayList<>();
    private FolderListener listener;

    public void setFolders(List<NewBookmarkBean> list) {
        folders.clear();
        if (list != null) {
            folders.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setListener(FolderListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_folder_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final NewBookmarkBean folder = folders.get(position);
        holder.title.setText(folder.getTitle());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onFolderClick(folder);
            }
        });
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;

        Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_folder_card_title);
        }
    }
}
