/*
 * Drives drag-and-drop on the PelvoTraView home grid, where a drop either reorders items or merges
 * one item onto another. While an item is dragged, chooseDropTarget records a hover holder
 * whenever the dragged item's center lies inside an eligible item. onMove treats that hover holder
 * as a combine target: it enlarges the target instead of reordering. On release, clearView either
 * calls combineItems or saves the new order, then leaves drag mode and refreshes the adapter. The
 * hover holder, combine holder, adapter, item list and dragging flag all live in PelvoTraView and
 * are reached through its static accessors.
 */
package com.norvanex.pelvotra.widget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.pelvotra.beans.HomeItem;

import java.util.List;

class DragCallback extends ItemTouchHelper.Callback {

    final PelvoTraView homeView;
    /**
     * Set once a reorder happens in the current drag and cleared when a new drag starts; clearView
     * saves the order only when it is true.
     */
    private boolean moved = false;


    DragCallback(PelvoTraView view) {
        homeView = view;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // With long press off, ItemTouchHelper starts a drag only when startDrag is called on it
        // explicitly.
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // All four directions are allowed for dragging and the swipe flags are 0, so the helper
        // never starts a swipe.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();

        // A pending or removed holder reports NO_POSITION; refusing the move keeps moveItem from
        // receiving -1.
        if (fromPosition == RecyclerView.NO_POSITION || toPosition == RecyclerView.NO_POSITION) {
            return false;
        }

        // 判断是否需要显示组合功能
        if (PelvoTraView.getHoverHolder(homeView) == target) {
            // 如果中心区域改变了，需要更新动画
            if (PelvoTraView.getCombineHolder(homeView) != target) {
                // A new combine target first resets the previous one, so the previous item does
                // not stay enlarged.
                if (PelvoTraView.getCombineHolder(homeView) != null) {
                    PelvoTraView.resetCombineAnimation(homeView, PelvoTraView.getCombineHolder(homeView).itemView);
                }
                PelvoTraView.setCombineHolder(homeView, target);
                // 放大动画
                PelvoTraView.startCombineAnimation(homeView, PelvoTraView.getCombineHolder(homeView).itemView);
            }
            // Returning false tells ItemTouchHelper that no move happened, so the dragged item
            // keeps hovering over the target instead of swapping with it.
            return false; // 不进行普通排序
        } else {
            // 如果不在中心区域，清除组合动画
            if (PelvoTraView.getCombineHolder(homeView) != null) {
                // Leaving the combine area cancels the pending merge, so a later drop reorders
                // instead of combining.
                PelvoTraView.resetCombineAnimation(homeView, PelvoTraView.getCombineHolder(homeView).itemView);
                PelvoTraView.setCombineHolder(homeView, null);
            }
        }

        // 交给适配器处理普通排序
        PelvoTraView.getAdapter(homeView).moveItem(fromPosition, toPosition);
        // Marks the order as changed so that clearView persists it.
        moved = true;
        return true;
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Runs when the drag ends; combine takes priority over saving the order, so a merge drop
        // does not also save a reorder.
        super.clearView(recyclerView, viewHolder);

        // 清除拖拽缩放效果
        PelvoTraView.resetDragScale(homeView, viewHolder.itemView);

        // 如果有中心区域重叠，执行组合操作
        if (PelvoTraView.getCombineHolder(homeView) != null) {
            // The dragged item's current position and the target's are passed on; for example,
            // dropping the item at 2 onto the one at 5 calls combineItems(homeView, 2, 5).
            int combineOverPosition = viewHolder.getAdapterPosition();
            int combineTargetPosition = PelvoTraView.getCombineHolder(homeView).getAdapterPosition();

            // 清除组合动画
            PelvoTraView.resetCombineAnimation(homeView, PelvoTraView.getCombineHolder(homeView).itemView);

            if (combineOverPosition != RecyclerView.NO_POSITION &&
                    combineTargetPosition != RecyclerView.NO_POSITION) {
                PelvoTraView.combineItems(homeView, combineOverPosition, combineTargetPosition);
            }
            // Cleared even when a position was invalid, so the next drag starts without a stale
            // target.
            PelvoTraView.setCombineHolder(homeView, null);
        } else if (moved) {
            // 如果有移动，保存顺序
            PelvoTraView.saveOrder(homeView);
        }

        // The adapter may be null here, so each use is guarded.
        if (PelvoTraView.getAdapter(homeView) != null) {
            PelvoTraView.getAdapter(homeView).setDragMode(false);
        }
        PelvoTraView.setDragging(homeView, false);

        // 延迟刷新适配器
        recyclerView.post(() -> {
            // Runs later, after clearView has returned, so the adapter is checked again at that
            // time before the full rebind.
            if (PelvoTraView.getAdapter(homeView) != null) {
                PelvoTraView.getAdapter(homeView).notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);

        // A drag start resets the per-drag state: moved is cleared and any combine holder left
        // from an earlier drag is dropped.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            // 开始拖拽
            PelvoTraView.setDragging(homeView, true);
            if (PelvoTraView.getAdapter(homeView) != null) {
                PelvoTraView.getAdapter(homeView).setDragMode(true);
            }
            moved = false;
            PelvoTraView.setCombineHolder(homeView, null);
            // startDragScale here pairs with resetDragScale in clearView.
            if (viewHolder != null) {
                PelvoTraView.startDragScale(homeView, viewHolder.itemView);
            }
        } else if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
            // 拖拽结束
            PelvoTraView.setDragging(homeView, false);
        }
    }


    @Override
    public long getAnimationDuration(@NonNull RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
        // 如果有组合动画，快速完成
        if (PelvoTraView.getCombineHolder(homeView) != null && animationType == ItemTouchHelper.ANIMATION_TYPE_DRAG) {
            // A zero duration makes a dropped item that is being merged skip its slide back to its
            // slot.
            return 0; // 立即完成
        }
        return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
    }

    @Override
    public RecyclerView.ViewHolder chooseDropTarget(@NonNull RecyclerView.ViewHolder selected, @NonNull List<RecyclerView.ViewHolder> dropTargets, int curX, int curY) {
        // 重置目标
        PelvoTraView.setHoverHolder(homeView, null);

        RecyclerView.ViewHolder targetTarget = null;

        // 获取当前拖拽项的位置
        int draggedPosition = selected.getAdapterPosition();
        // The bound check stops get() from throwing when the adapter position is out of step with
        // the item list.
        if (draggedPosition != RecyclerView.NO_POSITION && draggedPosition < PelvoTraView.getItems(homeView).size()) {
            HomeItem draggedItem = PelvoTraView.getItems(homeView).get(draggedPosition);
            // 只有类型0的拖拽项才查找组合目标
            if (draggedItem.getType() == 0) {
                // 中心点
                int centerX = curX + selected.itemView.getWidth() / 2;
                // curX and curY are the top-left corner of the dragged view, so half its size is
                // added; curX 100 with width 200 gives centerX 200.
                int centerY = curY + selected.itemView.getHeight() / 2;

                // 遍历所有目标，找到中心点重合的项（只检查类型0和类型1）
                for (RecyclerView.ViewHolder target : dropTargets) {
                    int targetPosition = target.getAdapterPosition();
                    // Skips stale positions and the dragged item itself.
                    if (targetPosition == RecyclerView.NO_POSITION || targetPosition >= PelvoTraView.getItems(homeView).size() || target == selected) {
                        continue;
                    }

                    HomeItem targetItem = PelvoTraView.getItems(homeView).get(targetPosition);

                    // 只有类型0和类型1能成为组合目标
                    if (targetItem.getType() != 1 && targetItem.getType() != 0) {
                        continue;
                    }

                    // 检查中心点是否在目标项内
                    int left = target.itemView.getLeft();
                    int top = target.itemView.getTop();
                    int right = target.itemView.getRight();
                    int bottom = target.itemView.getBottom();

                    // The bounds are inclusive and in parent coordinates; the loop stops at the
                    // first target that contains the center.
                    if (centerX >= left && centerX <= right && centerY >= top && centerY <= bottom) {
                        targetTarget = target;
                        break;
                    }
                }
            }
        }

        // 如果找到了组合目标，保存它并返回它
        // 如果没找到组合目标，返回默认目标
        if (targetTarget != null) {
            // Stored as the hover holder so that the next onMove recognises this target as a
            // combine request.
            PelvoTraView.setHoverHolder(homeView, targetTarget);

            // 如果组合目标改变了，更新动画
            if (PelvoTraView.getCombineHolder(homeView) != null && PelvoTraView.getCombineHolder(homeView) != targetTarget) {
                // An earlier combine target that is no longer under the center is shrunk back and
                // cleared.
                PelvoTraView.resetCombineAnimation(homeView, PelvoTraView.getCombineHolder(homeView).itemView);
                PelvoTraView.setCombineHolder(homeView, null);
            }

            return targetTarget;
        } else {
            // Falls back to ItemTouchHelper's default choice, which onMove then handles as a
            // normal reorder.
            RecyclerView.ViewHolder defaultTarget = super.chooseDropTarget(selected, dropTargets, curX, curY);
            // 如果没有组合目标，清除任何存在的组合动画
            if (defaultTarget != PelvoTraView.getCombineHolder(homeView)) {
                if (PelvoTraView.getCombineHolder(homeView) != null) {
                    PelvoTraView.resetCombineAnimation(homeView, PelvoTraView.getCombineHolder(homeView).itemView);
                    PelvoTraView.setCombineHolder(homeView, null);
                }
            }
            return defaultTarget;
        }
    }
}
