// Stand-in for the grouped (expandable) RecyclerView adapter library of the history lists (its
// repackaged name "groupedadapter"; served by no reachable registry): group headers, each followed
// by its children while it is expanded; taps and long presses go to the listener.
package groupedadapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class BaseGroupedAdapter<G, C, GVH extends BaseGroupedAdapter.GroupViewHolder, CVH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_GROUP = 1;
    private static final int TYPE_CHILD = 2;
    private static final int TYPE_EMPTY = 3;

    /**
     * What happens on the rows. Toggle and the long presses return true when they handled it.
     */
    public interface OnGroupItemListener<G, C> {
        default void onChildClick(G group, C child) {
        }

        default void onHeaderClick(G group, boolean expand) {
        }

        default boolean onGroupToggle(G group, boolean expand) {
            return false;
        }

        default boolean onHeaderLongClick(G group) {
            return false;
        }

        default boolean onChildLongClick(G group, C child) {
            return false;
        }
    }

    public interface OnItemListener<G, C> extends OnGroupItemListener<G, C> {
    }

    public abstract static class GroupViewHolder extends RecyclerView.ViewHolder {
        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        protected abstract void onExpandStatusChanged(RecyclerView.Adapter adapter, boolean expanding);
    }

    protected OnGroupItemListener<G, C> listener;
    private final Set<G> expandGroups = new HashSet<>();
    private EmptyViewProvider emptyViewProvider;

    public abstract int getGroupCount();

    public abstract G getGroupItem(int groupIndex);

    public abstract List<C> getChildren(G group);

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindGroupViewHolder(GVH holder, G group, boolean expand);

    public abstract void onBindChildViewHolder(CVH holder, G group, C child);

    public void setListener(OnGroupItemListener<G, C> listener) {
        this.listener = listener;
    }

    public Set<G> getExpandGroups() {
        return expandGroups;
    }

    public void setEmptyViewProvider(EmptyViewProvider provider) {
        this.emptyViewProvider = provider;
    }

    public boolean isExpanded(G group) {
        return expandGroups.contains(group);
    }

    private int childCount(G group) {
        List<C> children = getChildren(group);
        return children == null ? 0 : children.size();
    }

    /**
     * Position of the header of the group in the flat list.
     */
    public int getGroupFlatPosition(int groupIndex) {
        int position = 0;
        for (int i = 0; i < groupIndex; i++) {
            G group = getGroupItem(i);
            position += 1 + (isExpanded(group) ? childCount(group) : 0);
        }
        return position;
    }

    /**
     * {group index, child index or -1 for the header} of a flat position.
     */
    private int[] locate(int position) {
        for (int i = 0; i < getGroupCount(); i++) {
            if (position == 0) {
                return new int[]{i, -1};
            }
            position--;
            G group = getGroupItem(i);
            int count = isExpanded(group) ? childCount(group) : 0;
            if (position < count) {
                return new int[]{i, position};
            }
            position -= count;
        }
        return new int[]{-1, -1};
    }

    @Override
    public int getItemCount() {
        if (getGroupCount() == 0) {
            return emptyViewProvider == null ? 0 : 1;
        }
        return getGroupFlatPosition(getGroupCount());
    }

    @Override
    public int getItemViewType(int position) {
        if (getGroupCount() == 0) {
            return TYPE_EMPTY;
        }
        return locate(position)[1] < 0 ? TYPE_GROUP : TYPE_CHILD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) {
            return emptyViewProvider.onCreateViewHolder(parent);
        }
        return viewType == TYPE_GROUP ? onCreateGroupViewHolder(parent, viewType) : onCreateChildViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_EMPTY) {
            emptyViewProvider.onBindViewHolder(holder);
            return;
        }
        int[] at = locate(position);
        final G group = getGroupItem(at[0]);
        if (at[1] < 0) {
            final GVH groupHolder = (GVH) holder;
            onBindGroupViewHolder(groupHolder, group, isExpanded(group));
            holder.itemView.setOnClickListener(v -> {
                boolean expand = !isExpanded(group);
                if (listener == null || !listener.onGroupToggle(group, expand)) {
                    if (expand) {
                        expandGroups.add(group);
                    } else {
                        expandGroups.remove(group);
                    }
                    groupHolder.onExpandStatusChanged(this, expand);
                    notifyDataSetChanged();
                }
                if (listener != null) {
                    listener.onHeaderClick(group, expand);
                }
            });
            holder.itemView.setOnLongClickListener(v -> listener != null && listener.onHeaderLongClick(group));
        } else {
            final C child = getChildren(group).get(at[1]);
            onBindChildViewHolder((CVH) holder, group, child);
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onChildClick(group, child);
                }
            });
            holder.itemView.setOnLongClickListener(v -> listener != null && listener.onChildLongClick(group, child));
        }
    }
}
