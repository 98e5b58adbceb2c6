// Stand-in for the grouped (expandable) RecyclerView adapter library of the history lists (its
// repackaged name "groupedadapter"; served by no reachable registry): the row shown while there
// are no groups.
package groupedadapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface EmptyViewProvider {
    RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent);

    void onBindViewHolder(RecyclerView.ViewHolder viewHolder);

    /** A plain holder for the empty row's view. */
    class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(android.view.View itemView) {
            super(itemView);
        }
    }
}
