package adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.ui.activitys.SearchBaseActivity;

import java.util.List;

/**
 * The chip row under the AI search input. Types as built by the search page: 0 edit the news bar,
 * 1 copy the input, 2 show the links in the input, 3 insert an address fragment at the cursor,
 * 4 search the input on that entry.
 */
public class SearchChipAdapter extends RecyclerView.Adapter<SearchChipAdapter.Holder> {
    private final Context context;
    private final List<SearchBaseActivity.SearchItem> items;
    private final EditText input;
    private final Callback callback;

    public interface Callback {
        void onFinish();

        void onShowLinks(String content);

        void onEditNews();

        void onSearch(String content, String url);

        void onSave(String content);
    }

    public SearchChipAdapter(Context context, List<SearchBaseActivity.SearchItem> items, EditText input, Callback callback) {
        this.context = context;
        this.items = items;
        this.input = input;
        this.callback = callback;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_search_chip, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final SearchBaseActivity.SearchItem item = items.get(position);
        holder.text.setText(item.title);
        holder.itemView.setOnClickListener(v -> {
            String content = input.getText().toString();
            switch (item.type) {
                case 0:
                    callback.onEditNews();
                    break;
                case 1:
                    ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setPrimaryClip(ClipData.newPlainText("text", content));
                    break;
                case 2:
                    callback.onShowLinks(content);
                    break;
                case 3:
                    int start = Math.max(input.getSelectionStart(), 0);
                    input.getText().insert(start, item.title);
                    break;
                default:
                    if (TextUtils.isEmpty(content.trim())) {
                        return;
                    }
                    callback.onSave(content);
                    callback.onSearch(content, item.subtitle);
                    callback.onFinish();
                    break;
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.tv_chip);
        }
    }
}
