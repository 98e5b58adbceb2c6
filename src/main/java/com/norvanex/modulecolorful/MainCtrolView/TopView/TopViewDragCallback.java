/*
 * Lets the user reorder the top tabs by long-pressing and dragging sideways. Each step of the drag
 * goes to TopTabAdapter.moveItem, which swaps the entries and moves the host's tab as well. Swipe
 * flags are 0, so ItemTouchHelper never calls onSwiped.
 */
package com.norvanex.modulecolorful.MainCtrolView.TopView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class TopViewDragCallback extends ItemTouchHelper.Callback {
    private final TopTabAdapter adapter;

    public TopViewDragCallback(TopTabAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Only left and right drags are allowed, which suits a horizontal tab strip; swiping is
        // switched off.
        return makeMovementFlags(ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        adapter.moveItem(source.getAdapterPosition(), target.getAdapterPosition());
        // Returning true tells ItemTouchHelper the move took place, so it keeps tracking the item
        // at its new position.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) { }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }
}
