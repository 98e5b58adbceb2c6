/*
 * Shows played-media history in the grouped list of HistoryAdapter, using its own row layout with
 * title, URL, duration and an origin-link view. It keeps its own edit flag, editMode2, and
 * overrides isEditMode, setEditMode and both bind methods to use it, so the inherited editMode
 * stays false here. onCreateChildViewHolder creates a HistoryPlayerViewHolder, which
 * onBindChildViewHolder depends on when it casts the holder; each child must also be a
 * HistoryPlayerItem. Selection still lives in the inherited selectedIds and selectedUrls sets.
 */
package adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.norvanex.modulebase.beans.HistoryChildBean;
import com.norvanex.modulebase.beans.HistoryGroupBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.moduleuser.R;
import com.norvanex.moduleuser.beans.HistoryPlayerItem;

import java.util.List;

import utils.IntentUtil;

public class HistoryPlayerAdapter extends HistoryAdapter {

    /**
     * Edit flag read by both bind methods here; it is set only through the overridden setEditMode.
     */
    boolean editMode2 = false;


    public HistoryPlayerAdapter(List<HistoryGroupBean> list) {
        super(list);
    }

    @Override
    public boolean isEditMode() {
        return editMode2;
    }


    @Override
    public void onBindChildViewHolder(HistoryAdapter.HistoryChildViewHolder holder, HistoryGroupBean group, HistoryChildBean child) {
        // This cast holds because onCreateChildViewHolder always returns a
        // HistoryPlayerViewHolder; a child that is not a HistoryPlayerItem throws
        // ClassCastException on the next line.
        HistoryPlayerViewHolder holder1 = (HistoryPlayerViewHolder) holder;
        HistoryPlayerItem item = (HistoryPlayerItem) child;
        holder1.title2.setText(item.getTitle());
        if (BaseApplication.getAppContext().isNightMode()) {
            holder1.title2.setTextColor(Color.WHITE);
        } else
            holder1.title2.setTextColor(Color.BLACK);
        // Text failures are printed and skipped, so the checkbox and the origin link still bind.
        try {
            holder1.url2.setText(item.getUrl());
            holder1.duration.setText(item.getDuration());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Tapping the origin link first calls IntentUtil.launch, then posts a HomeActivityEvent of
        // type TOURLADDTAB carrying the item's origin URL on the default EventBus.
        holder1.originUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.launch(holder1.originUrl.getContext(), "");
                org.greenrobot.eventbus.EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLADDTAB, ((HistoryPlayerItem) child).getOriginUrl()));
            }
        });
        if (editMode2) {
            holder1.checkBox2.setVisibility(View.VISIBLE);
            holder1.checkBox2.setChecked(selectedIds.contains(child.getId()));
        } else {
            holder1.checkBox2.setVisibility(View.GONE);
        }

        // The link shows only when the origin URL is non-empty and starts with "http", so both
        // http and https pass. Anything else hides it, which also resets recycled holders.
        if (!TextUtils.isEmpty(((HistoryPlayerItem) child).getOriginUrl())
                && ((HistoryPlayerItem) child).getOriginUrl().startsWith("http")) {
            holder1.originUrl.setVisibility(View.VISIBLE);
        } else {
            holder1.originUrl.setVisibility(View.GONE);
        }

    }

    @Override
    public void onBindGroupViewHolder(HistoryAdapter.HistoryGroupViewHolder holder, HistoryGroupBean group, boolean expand) {
        holder.title.setText(group.getGroupName());

        // Header checkbox taps go to the base listener unchanged, and the shown state is
        // recomputed from selectedUrls, keyed by group name, on each bind.
        holder.checkBox.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onHeaderClick(group, true);
                        }
                    }
                });
        holder.checkBox.setChecked(
                selectedUrls.contains(group.getGroupName())
        );
        holder.checkBox.setVisibility(editMode2 ? View.VISIBLE : View.GONE);

    }

    /**
     * Extends the base child holder so that it fits the inherited generic type. The base
     * constructor also looks up its own ids in this layout, but only the player fields are bound
     * here.
     */
    static class HistoryPlayerViewHolder extends HistoryAdapter.HistoryChildViewHolder {
        TextView title2;
        TextView url2;
        TextView originUrl;
        AppCompatCheckBox checkBox2;
        TextView duration;

        HistoryPlayerViewHolder(@NonNull View itemView) {
            super(itemView);
            this.title2 = itemView.findViewById(R.id.HistoryRow_Title);
            this.url2 = itemView.findViewById(R.id.HistoryRow_Url);
            this.duration = itemView.findViewById(R.id.during);
            this.originUrl = itemView.findViewById(R.id.tv_originurl);
            // Both checkBox and checkBox2 resolve the same acb_select id; only checkBox2 is bound
            // for child rows.
            this.checkBox2 = itemView.findViewById(R.id.acb_select);
        }


    }

    @Override
    public HistoryAdapter.HistoryChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        return new HistoryPlayerAdapter.HistoryPlayerViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.history_player_row, parent, false));
    }

    @Override
    public void setEditMode(boolean editMode) {
        this.editMode2 = editMode;
        notifyDataSetChanged();
    }

    /**
     * Unlike the base version, this counts the children of every group, expanded or not. Example:
     * group A has one child and group B has children x and y. A's header is 0, its child 1, B's
     * header 2, x 3 and y 4, so removing y returns 4.
     */
    @Override
    public int removeChildById(Long id) {
        if (groups != null) {
            int position = 0;
            for (HistoryGroupBean group : groups) {
                List<HistoryChildBean> list = group.getChildren();
                position++;
                if (list != null) {
                    for (HistoryChildBean childBean : list) {
                        if (childBean.getId() == id) {
                            list.remove(childBean);
                            // Returns at once after the removal, so the for-each loop never
                            // continues over the changed list.
                            return position;
                        }
                        position++;
                    }
                }
            }
        }
        return -1;
    }

}
