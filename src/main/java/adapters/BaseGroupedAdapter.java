package adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A RecyclerView adapter over groups with children: each group is a header row followed by its
 * children's rows. Subclasses give the groups, the children and the two kinds of rows; group and
 * child view types must differ.
 */
public abstract class BaseGroupedAdapter<G, C, GVH extends BaseGroupedAdapter.BaseGroupViewHolder,
        CVH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemListener<G, C> {
        void onChildClick(G group, C child);

        boolean onGroupClick(G group, boolean expanded);

        void onGroupChecked(G group, boolean checked);

        boolean onChildLongClick(G group, C child);

        boolean onGroupLongClick(G group);
    }

    public abstract static class BaseGroupViewHolder extends RecyclerView.ViewHolder {
        public BaseGroupViewHolder(android.view.View itemView) {
            super(itemView);
        }

        protected abstract void onExpandStateChanged(RecyclerView.Adapter adapter, boolean isExpanded);
    }

    private final Set<Integer> groupTypes = new HashSet<>();
    private OnItemListener<G, C> listener;

    public abstract int getGroupCount();

    public abstract G getGroup(int i);

    protected abstract List<C> getChildren(G group);

    protected abstract int getGroupType(G group);

    protected abstract int getChildType(G group, C child);

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindGroupViewHolder(GVH holder, G group, boolean expand);

    public abstract void onBindChildViewHolder(CVH holder, G group, C child);

    public void setListener(OnItemListener<G, C> listener) {
        this.listener = listener;
    }

    private int childCount(G group) {
        List<C> children = getChildren(group);
        return children == null ? 0 : children.size();
    }

    /** {group index, child index or -1 for the header} of a flat position. */
    private int[] locate(int position) {
        for (int g = 0; g < getGroupCount(); g++) {
            int size = 1 + childCount(getGroup(g));
            if (position < size) {
                return new int[]{g, position - 1};
            }
            position -= size;
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int g = 0; g < getGroupCount(); g++) {
            count += 1 + childCount(getGroup(g));
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int[] at = locate(position);
        G group = getGroup(at[0]);
        if (at[1] < 0) {
            int type = getGroupType(group);
            groupTypes.add(type);
            return type;
        }
        return getChildType(group, getChildren(group).get(at[1]));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return groupTypes.contains(viewType) ? onCreateGroupViewHolder(parent, viewType)
                : onCreateChildViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] at = locate(position);
        final G group = getGroup(at[0]);
        if (at[1] < 0) {
            onBindGroupViewHolder((GVH) holder, group, true);
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) listener.onGroupClick(group, true);
            });
            holder.itemView.setOnLongClickListener(v -> listener != null && listener.onGroupLongClick(group));
        } else {
            final C child = getChildren(group).get(at[1]);
            onBindChildViewHolder((CVH) holder, group, child);
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) listener.onChildClick(group, child);
            });
            holder.itemView.setOnLongClickListener(v -> listener != null && listener.onChildLongClick(group, child));
        }
    }
}
