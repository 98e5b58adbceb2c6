package touchhelper;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Drag to reorder and swipe to close for the tab list; the bound adapter applies each change.
 */
public class TabTouchHelper extends ItemTouchHelper.Callback {

    private Callback mAdapter;
    private boolean mLongPressDragEnabled = true;
    private boolean mItemViewSwipeEnabled = true;

    public void bindAdapter(Callback adapter) {
        mAdapter = adapter;
    }

    public void setLongPressDragEnabled(boolean enabled) {
        mLongPressDragEnabled = enabled;
    }

    public void setItemViewSwipeEnabled(boolean enabled) {
        mItemViewSwipeEnabled = enabled;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return mLongPressDragEnabled;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return mItemViewSwipeEnabled;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        int swipeFlags = recyclerView.getLayoutManager() != null && recyclerView.getLayoutManager().canScrollHorizontally()
                ? ItemTouchHelper.UP | ItemTouchHelper.DOWN : ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        if (mAdapter == null)
            return false;
        mAdapter.onMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        if (mAdapter != null)
            mAdapter.onItemDismiss(viewHolder.getAdapterPosition());
    }

    /**
     * The list whose items are moved and dismissed.
     */
    public interface Callback {
        void onMove(int fromPosition, int toPosition);

        void onItemDismiss(int position);
    }
}
