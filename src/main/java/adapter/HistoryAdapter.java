/*
 * Binds browsing history, held as groups of child entries, into a grouped RecyclerView list where
 * each group shows a header row followed by its children. The base grouped adapter asks
 * getGroupCount, getGroupItem and getChildren for the structure, then calls the create and bind
 * methods for headers and children. Both bind methods read the shared editMode flag and the two
 * selection sets to decide whether each checkbox is visible and checked. Callers fill selectedUrls
 * with group names and selectedIds with child ids through the getters, then call setEditMode,
 * which rebinds every row. removeChildById edits the backing group lists directly and returns the
 * flat row of the removed entry.
 */
package adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulebase.beans.HistoryChildBean;
import com.norvanex.modulebase.beans.HistoryGroupBean;
import com.norvanex.modulefunc.R;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.util.HashSet;
import java.util.List;

import groupedadapter.BaseGroupedAdapter;
import utils.RoundedCornersTransform;

public class HistoryAdapter extends BaseGroupedAdapter<HistoryGroupBean, HistoryChildBean, HistoryAdapter.HistoryGroupViewHolder, HistoryAdapter.HistoryChildViewHolder> {
    /**
     * Group names whose header checkbox shows as checked; the adapter only reads this set, and
     * callers fill it through getSelectedUrls.
     */
    protected final HashSet<String> selectedUrls;
    /**
     * Ids of child entries whose checkbox shows as checked in edit mode; callers fill it through
     * getSelectedIds.
     */
    protected final HashSet<Long> selectedIds;
    /**
     * When true, headers and children show their selection checkboxes; change it through
     * setEditMode so that all rows rebind.
     */
    boolean editMode = false;
    /**
     * The same list object the caller passed in, so removals in removeChildById also change the
     * caller's list.
     */
    protected List<HistoryGroupBean> groups;

    public HistoryAdapter(List<HistoryGroupBean> list) {
        groups = list;
        selectedUrls = new HashSet<>();
        selectedIds = new HashSet<>();
    }

    public HashSet<String> getSelectedUrls() {
        return selectedUrls;
    }

    public boolean isEditMode() {
        return editMode;
    }

    @Override
    public void onBindChildViewHolder(HistoryChildViewHolder holder, HistoryGroupBean group, HistoryChildBean child) {

        // Night mode uses the white drawable and day mode the normal one; the chosen drawable
        // serves as placeholder, error image and fallback when the entry has no icon.
        int norpic = R.drawable.net_white;
        if (!BaseApplication.getAppContext().isNightMode()) {
            norpic = R.drawable.net;
        }
        com.bumptech.glide.request.RequestOptions opt = new com.bumptech.glide.request.RequestOptions()
                .placeholder(norpic)
                .error(norpic)
                .transform(new RoundedCornersTransform(holder.icon.getContext(), 20));
        String imgUrl = child.getIcon();
        // An empty or null icon URL loads the placeholder resource through Glide, so the
        // rounded-corner transform still applies and a recycled view does not keep an older icon.
        if (!TextUtils.isEmpty(imgUrl)) {
            com.bumptech.glide.Glide.with(holder.icon.getContext()).load(imgUrl).apply(opt).into(holder.icon);
        } else {
            com.bumptech.glide.Glide.with(holder.icon.getContext()).load(norpic).apply(opt).into(holder.icon);
        }
        holder.title.setText(child.getTitle());
        // Failures while setting the time and URL text are printed and skipped, so the rest of the
        // row still binds.
        try {
            holder.time.setText(child.getTime());
            holder.url.setText(child.getUrl());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // In edit mode the checkbox is set from selectedIds on every bind, because a recycled
        // holder would otherwise keep another entry's checked state.
        if (editMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.checkBox.setChecked(selectedIds.contains(child.getId()));
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }

        // Colors are set in both branches, so a holder recycled after a theme switch does not keep
        // the previous colors.
        if (BaseApplication.getAppContext().isNightMode()) {
            holder.title.setTextColor(Color.WHITE);
            holder.time.setTextColor(Color.GRAY);
            holder.url.setTextColor(Color.GRAY);

        } else {
            holder.title.setTextColor(Color.BLACK);
            holder.time.setTextColor(Color.GRAY);
            holder.url.setTextColor(Color.GRAY);


        }
    }

    @Override
    public void onBindGroupViewHolder(HistoryGroupViewHolder holder, HistoryGroupBean group, boolean expand) {
        holder.title.setText(group.getGroupName());

        if (BaseApplication.getAppContext().isNightMode()) {
        }
        // A header checkbox tap only forwards the group to the base adapter's listener with true.
        // The checked state shown afterwards comes from selectedUrls on the next bind.
        holder.checkBox.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onHeaderClick(group, true);
                        }
                    }
                });
        // Header check state is keyed by group name, so two groups with the same name share one
        // state.
        holder.checkBox.setChecked(
                selectedUrls.contains(group.getGroupName())
        );
        holder.checkBox.setVisibility(editMode ? View.VISIBLE : View.GONE);

    }

    @Override
    public HistoryChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        return new HistoryChildViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(com.norvanex.moduleuser.R.layout.item_history_group, parent, false));
    }

    @Override
    public HistoryGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new HistoryGroupViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(com.norvanex.moduleuser.R.layout.item_history_title, parent, false));
    }

    /**
     * Rebinds every row, because checkbox visibility on both headers and children depends on this
     * flag.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        // Throws if the adapter was built with a null list, unlike removeChildById and
        // indexOfGroup, which both check for null.
        return groups.size();
    }


    /**
     * Holds the child row's views, looked up once by id when the holder is created; the checkbox
     * is shown only in edit mode.
     */
    static class HistoryChildViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;
        TextView time;
        TextView url;
        AppCompatCheckBox checkBox;

        HistoryChildViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(com.norvanex.moduleuser.R.id.iv_icon);
            title = itemView.findViewById(com.norvanex.moduleuser.R.id.tv_title);
            time = itemView.findViewById(com.norvanex.moduleuser.R.id.tv_time);
            url = itemView.findViewById(com.norvanex.moduleuser.R.id.tv_url);
            checkBox = itemView.findViewById(com.norvanex.moduleuser.R.id.acb_select);
        }
    }

    /**
     * Returns a 0-based flat row index. Each group counts one header row, and only groups passing
     * getExpandGroups().contains also count their children. For a group with children c1 and c2, the header is
     * 0, c1 is 1 and c2 is 2, so c2 returns 2.
     */
    public int removeChildById(Long id) {
        // Removal changes the group's own children list, and the caller is left to notify the
        // adapter. A collapsed group adds only its header to the count and is never searched, so
        // an entry inside it is not removed and -1 comes back.
        if (groups != null) {
            int position = 0;
            for (HistoryGroupBean group : groups) {
                List<HistoryChildBean> list = group.getChildren();
                // Counts the group's header row before any of its children.
                position++;
                if (getExpandGroups().contains(group)) {
                    if (list != null) {
                        for (HistoryChildBean childBean : list) {
                            if (childBean.getId() == id) {
                                list.remove(childBean);
                                // Returns right after removing, so the for-each iterator never
                                // advances over the changed list, which would throw
                                // ConcurrentModificationException.
                                return position;
                            }
                            position++;
                        }
                    }

                }
            }
        }
        // Returned when groups is null or no expanded group holds the id.
        return -1;
    }

    @Override
    public HistoryGroupBean getGroupItem(int position) {

        return groups.get(position);
    }

    @Override
    public List<HistoryChildBean> getChildren(HistoryGroupBean group) {
        return group.getChildren();
    }

    public int indexOfGroup(HistoryGroupBean group) {
        // Returns -1 for a null list or for a group that is not in it.
        return groups == null ? -1 : groups.indexOf(group);
    }

    public List<HistoryGroupBean> getGroups() {
        return groups;
    }

    public HashSet<Long> getSelectedIds() {
        return selectedIds;
    }

    /**
     * Header holder; the empty onExpandStatusChanged means that expanding or collapsing changes
     * nothing on the header.
     */
    static class HistoryGroupViewHolder extends BaseGroupedAdapter.GroupViewHolder {
        TextView title;
        AppCompatCheckBox checkBox;

        HistoryGroupViewHolder(View v) {
            super(v);
            title = v.findViewById(com.norvanex.moduleuser.R.id.tv_head_title);
            checkBox = v.findViewById(com.norvanex.moduleuser.R.id.acb_select);
        }

        @Override
        protected void onExpandStatusChanged(RecyclerView.Adapter adapter, boolean expanding) {

        }
    }
}
