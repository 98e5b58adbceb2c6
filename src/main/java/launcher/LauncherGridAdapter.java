package launcher;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.example.moduledatabase.sql.model.LauncherIconTitleBean;
import com.norvanex.modulemain.R;

import java.util.ArrayList;

import imageloader.ImageLoader;

/**
 * The home icons in the icon editor (DragActivity): each tile shows its icon and title, a tap
 * selects it (ActionListener.onSelect) and its corner badge deletes it (ActionListener.onDelete).
 * The selected tile (by icon id) is outlined. Reordering is done by the activity's ItemTouchHelper
 * on the same list.
 */
public class LauncherGridAdapter extends RecyclerView.Adapter<LauncherGridAdapter.Holder> {

    public interface ActionListener {
        void onDelete(int position);

        void onSelect(int position);
    }

    private final Context context;
    private final ArrayList<LauncherIconBean> items;
    private final ActionListener listener;
    private int selectedId;

    public LauncherGridAdapter(Context context, ArrayList<LauncherIconBean> items, int selectedId, ActionListener listener) {
        this.context = context;
        this.items = items;
        this.selectedId = selectedId;
        this.listener = listener;
    }

    public int getSelectedId() {
        return selectedId;
    }

    public void setSelectedId(int selectedId) {
        this.selectedId = selectedId;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_launcher_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        LauncherIconBean bean = items.get(position);
        LauncherIconTitleBean title = bean.getTitle();
        holder.title.setText(title != null ? title.getTitle() : "");
        holder.icon.setImageDrawable(null);
        holder.icon.setBackground(null);
        if (title != null && !TextUtils.isEmpty(title.getImg())) {
            // Same rule as the home grid: "http..." is a network icon, anything else a drawable name.
            if (title.getImg().startsWith("http")) {
                ImageLoader.getInstance().loadUrl(context, title.getImg(), holder.icon, 30);
            } else {
                int res = context.getResources().getIdentifier(title.getImg(), "drawable", context.getPackageName());
                if (res != 0) {
                    ImageLoader.getInstance().loadResource(context, res, holder.icon, 30);
                }
            }
        } else if (title != null) {
            // A text tile: its first letter on its own colour.
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(24);
            bg.setColor(title.getColorbg() != 0 ? title.getColorbg() : Color.parseColor("#FF4A90E2"));
            holder.icon.setBackground(bg);
        }
        boolean selected = bean.getId() == selectedId && selectedId != 0;
        GradientDrawable outline = new GradientDrawable();
        outline.setCornerRadius(16);
        outline.setColor(Color.TRANSPARENT);
        outline.setStroke(selected ? 4 : 0, Color.parseColor("#FF2F7CF6"));
        holder.itemView.setBackground(outline);
        holder.itemView.setSelected(selected);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && listener != null) {
                    listener.onSelect(pos);
                }
            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && listener != null) {
                    listener.onDelete(pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final ImageView delete;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_launcher_icon);
            title = itemView.findViewById(R.id.tv_launcher_title);
            delete = itemView.findViewById(R.id.iv_launcher_delete);
        }
    }
}
