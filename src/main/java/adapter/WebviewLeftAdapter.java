package adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulenetrequest.model.SearchEnigneBean;

import java.util.ArrayList;

import imageloader.ImageLoader;
import utils.DensityUtils;

/**
 * A horizontal strip of search engines: each one's icon above its name.
 */
public class WebviewLeftAdapter extends RecyclerView.Adapter<WebviewLeftAdapter.EngineHolder> {
    private final ArrayList<SearchEnigneBean> engines;
    private final Context context;

    public WebviewLeftAdapter(ArrayList<SearchEnigneBean> engines, Context context) {
        this.engines = engines;
        this.context = context;
    }

    @NonNull
    @Override
    public EngineHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setPadding(DensityUtils.dp2px(8), DensityUtils.dp2px(4), DensityUtils.dp2px(8), DensityUtils.dp2px(4));
        ImageView icon = new ImageView(context);
        item.addView(icon, new LinearLayout.LayoutParams(DensityUtils.dp2px(32), DensityUtils.dp2px(32)));
        TextView name = new TextView(context);
        name.setTextSize(12);
        item.addView(name);
        return new EngineHolder(item, icon, name);
    }

    @Override
    public void onBindViewHolder(@NonNull EngineHolder holder, int position) {
        SearchEnigneBean bean = engines.get(position);
        holder.name.setText(bean.getName());
        ImageLoader.getInstance().display(context, bean.getIcon(), holder.icon, 10);
    }

    @Override
    public int getItemCount() {
        return engines.size();
    }

    static class EngineHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        EngineHolder(LinearLayout item, ImageView icon, TextView name) {
            super(item);
            this.icon = icon;
            this.name = name;
        }
    }
}
