/*
 * Shows a folder as a centered editing dialog with a title field and a four-column grid of the
 * folder's child items. Items in the grid can be tapped to open, reordered by long-press drag, or
 * dropped onto a delete zone or a remove-from-folder zone. While a drag is drawn, the touch
 * callback records in a shared dragState which zone the card's center is over, and it acts on that
 * state only when the drag ends in clearView. Save sets the title and rebuilds up to four
 * thumbnail entries. Deletions, removals, the title and the thumbnails are written straight into
 * the passed HomeItem, and the listener is told after a drop or a save.
 */
package com.norvanex.pelvotra.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.arasthel.spannedgridlayoutmanager.SpannedGridLayoutManager;
import com.norvanex.modulerainhome.R;
import com.norvanex.pelvotra.adapter.HomeAdapter;
import com.norvanex.pelvotra.beans.HomeItem;
import com.norvanex.pelvotra.beans.HomeItemExtra;

import java.util.ArrayList;
import java.util.List;

import dialogs.DialogBuilder;
import per.goweii.anylayer.dialog.DialogLayer;

import com.arasthel.spannedgridlayoutmanager.SpanSize;

/**
 * Keeps no view state between calls; each show2() call builds a fresh dialog, adapter and touch
 * helper around the same folder.
 */
public class FolderEditDialog {
    /**
     * Callbacks to the host; every call site checks for null first, so the listener may be null.
     */
    public interface FolderActionListener {
        void onItemClick(HomeItem item);
        /**
         * Called after an item is deleted by a drop and after Save.
         */
        void onFolderChanged();

        /**
         * Receives the item after it has already been taken out of this folder's child list.
         */
        void onItemRemovedFromFolder(HomeItem item);
    }

    private final Context context;
    private final HomeItem folder;
    private final FolderActionListener listener;
    /**
     * Passed unchanged to the grid layout manager as its item spacing.
     */
    private final float spacing;
    /**
     * Selects the dark restyle and is also passed to HomeAdapter for both of its trailing flag
     * parameters.
     */
    private boolean darkMode = false;

    public FolderEditDialog(Context context, float spacing, HomeItem folder, boolean darkMode, FolderActionListener listener) {
        this.context = context;
        this.folder = folder;
        this.darkMode = darkMode;
        this.listener = listener;
        this.spacing = spacing;
    }


    /**
     * Recolors the inflated dialog for dark mode. The root's first child gets a dark background
     * only if it is a CardView, and the title field, edit icon and cancel button are recolored
     * only when they are present.
     */
    private void applyDarkStyle(View dialogView) {
        if (dialogView instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) dialogView;
            if (group.getChildCount() > 0) {
                View child = group.getChildAt(0);
                if (child instanceof androidx.cardview.widget.CardView) {
                    ((androidx.cardview.widget.CardView) child).setCardBackgroundColor(android.graphics.Color.parseColor("#1E1E1E"));
                }
            }
        }
        EditText etTitle = dialogView.findViewById(R.id.et_folder_name);
        if (etTitle != null) {
            etTitle.setTextColor(android.graphics.Color.WHITE);
            etTitle.setHintTextColor(android.graphics.Color.parseColor("#888888"));
        }
        ImageView editIcon = dialogView.findViewById(R.id.iv_edit_folder_name);
        if (editIcon != null) {
            editIcon.setImageTintList(android.content.res.ColorStateList.valueOf(android.graphics.Color.parseColor("#BBBBBB")));
        }

        Button btnCancel = dialogView.findViewById(R.id.btn_cancel);
        if (btnCancel != null) {
            btnCancel.setTextColor(android.graphics.Color.parseColor("#CCCCCC"));
        }
    }

    /**
     * Builds and shows the dialog, then wires its views; calling it again opens a second,
     * independent dialog over the same folder.
     */
    public void show2() {
        // A folder with no child list gets an empty one, so the adapter and the later size checks
        // never see null.
        if (folder.getChild() == null) {
            folder.setChild(new ArrayList<>());
        }
        
        // Dims the screen behind the dialog and lets a touch outside or the back key close it;
        // neither of these paths runs the save logic.
        DialogLayer layer = DialogBuilder
            .create(context)
            .contentView(R.layout.dialog_folder)
            .backgroundColorInt(Color.parseColor("#370C0C0C"))
            .gravity(Gravity.CENTER)
            .cancelableOnTouchOutside(true)
            .cancelableOnClickKeyBack(true);

        layer.show();

        View dialogView = layer.getContentView();

        // The restyle works on the same inflated hierarchy the views are read from below.
        if (darkMode) {
            applyDarkStyle(dialogView);
        }

        EditText etTitle = dialogView.findViewById(R.id.et_folder_name);
        ImageView ivEdit = dialogView.findViewById(R.id.iv_edit_folder_name);
        RecyclerView rvFolderItems = dialogView.findViewById(R.id.rv_folder_items);
        TextView tvDeleteZone = dialogView.findViewById(R.id.tv_delete_zone);
        TextView tvRemoveZone = dialogView.findViewById(R.id.tv_remove_zone);
        Button btnSave = dialogView.findViewById(R.id.btn_save);
        Button btnCancel = dialogView.findViewById(R.id.btn_cancel);

        // Prefills the current title; Save replaces it only with a non-empty trimmed value.
        etTitle.setText(folder.getTitle());

        if (ivEdit != null) {
            ivEdit.setOnClickListener(v -> {
                etTitle.requestFocus();
                // selectAll is posted so it runs after the focus request has been handled.
                etTitle.post(() -> etTitle.selectAll());
            });
        }

        // Fixed display values handed straight to HomeAdapter, along with two null arguments.
        int maxRemain = 64;
        float gapDp = 37.5f;
        String unitBgColor = "#333333";
        int fontSizeDp = 93;
        HomeAdapter adapter = new HomeAdapter(context, folder.getChild(), maxRemain, gapDp, unitBgColor, fontSizeDp, null, null, darkMode, darkMode);
        // Vertical grid with four columns; the lookup below gives every position a 1x1 cell, so
        // items fill rows of four in list order.
        SpannedGridLayoutManager layoutManager = new SpannedGridLayoutManager(SpannedGridLayoutManager.Orientation.VERTICAL, 4);
        layoutManager.setItemSpacing(spacing);
        layoutManager.setSpanSizeLookup(new SpannedGridLayoutManager.SpanSizeLookup((position) -> new SpanSize(1, 1)));
        
        rvFolderItems.setLayoutManager(layoutManager);
        rvFolderItems.setAdapter(adapter);
        // Clipping is off so a dragged card scaled to 1.1 can draw past the list bounds and its
        // padding.
        rvFolderItems.setClipChildren(false);
        rvFolderItems.setClipToPadding(false);

        // A tap closes the dialog before the item is handed to the listener.
        adapter.setOnItemClickListener((item, position) -> {
            layer.dismiss();
            if (listener != null) {
                listener.onItemClick(item);
            }
        });

        if (btnCancel != null) {
            btnCancel.setOnClickListener(v -> layer.dismiss());
        }

        // Long-press drag handles both reordering and drops onto the zones; what a drop does is
        // decided from dragState, which is set while the drag is drawn.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
            // Written by onChildDraw on every drawn frame of a drag and read by clearView, which
            // acts on it and then resets it to 0.
            private int dragState = 0; // 0=normal, 1=delete zone, 2=remove zone

            // A zero duration means clearView removes the dropped card without it first sliding
            // back to its slot.
            @Override
            public long getAnimationDuration(@NonNull RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
                // No settle animation while the item is over a drop zone
                if (dragState != 0) {
                    return 0;
                }
                return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
            }

            @Override
            public boolean isLongPressDragEnabled() {
                return true;
            }

            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                // Drag is allowed in all four directions because items sit in a grid; the swipe
                // flags are 0, so onSwiped is never triggered.
                int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                return makeMovementFlags(dragFlags, 0);
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                int fromPos = viewHolder.getAdapterPosition();
                int toPos = target.getAdapterPosition();
                // Each hover step is passed to the adapter to reorder; returning true tells
                // ItemTouchHelper the move happened, so it keeps tracking the new position.
                adapter.moveItem(fromPos, toPos);
                return true;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                // Swiping is disabled; drops are handled in clearView
            }

            @Override
            public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
                super.onSelectedChanged(viewHolder, actionState);
                // When a drag starts, the card grows to 1.1 and both zones appear at 0.7 alpha;
                // clearView hides the zones again.
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                    if (viewHolder != null) {
                        viewHolder.itemView.setScaleX(1.1f);
                        viewHolder.itemView.setScaleY(1.1f);
                    }
                    tvDeleteZone.setVisibility(View.VISIBLE);
                    tvRemoveZone.setVisibility(View.VISIBLE);
                    tvDeleteZone.setAlpha(0.7f);
                    tvRemoveZone.setAlpha(0.7f);
                }
            }

            // Hit test in the coordinate space of the zone's parent, with inclusive edges; a null
            // or non-visible zone never matches.
            private boolean isInsideZone(android.view.View zone, float x, float y) {
                if (zone == null || zone.getVisibility() != android.view.View.VISIBLE) {
                    return false;
                }
                float left = zone.getX();
                float top = zone.getY();
                float right = left + zone.getWidth();
                float bottom = top + zone.getHeight();
                return x >= left && x <= right && y >= top && y <= bottom;
            }

            @Override
            public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                    // Card center = RecyclerView position + item position + drag offset + half the
                    // item size. For example, a list at x=40 with item left 100, dX 30 and width
                    // 80 gives 40+100+30+40 = 210. The zones' getX/getY are measured in their own
                    // parent, so the test only lines up when the zones and the RecyclerView share
                    // a parent.
                    float cardCenterX = recyclerView.getX() + viewHolder.itemView.getLeft() + dX + viewHolder.itemView.getWidth() / 2f;
                    float cardCenterY = recyclerView.getY() + viewHolder.itemView.getTop() + dY + viewHolder.itemView.getHeight() / 2f;
                    
                    boolean insideDelete = isInsideZone(tvDeleteZone, cardCenterX, cardCenterY);
                    boolean insideRemove = isInsideZone(tvRemoveZone, cardCenterX, cardCenterY);

                    // Delete is checked first, so where both zones contain the point the delete
                    // zone wins. The active zone becomes opaque, enlarged and shows its release
                    // label, and the other zone returns to its normal look.
                    if (insideDelete) {
                        dragState = 1;
                        tvDeleteZone.setAlpha(1.0f);
                        tvDeleteZone.setScaleX(1.1f);
                        tvDeleteZone.setScaleY(1.1f);
                        tvDeleteZone.setText(context.getString(R.string.label_delete_zone_release));
                        
                        tvRemoveZone.setAlpha(0.7f);
                        tvRemoveZone.setScaleX(1.0f);
                        tvRemoveZone.setScaleY(1.0f);
                        tvRemoveZone.setText(context.getString(R.string.label_remove_zone));
                    } else if (insideRemove) {
                        dragState = 2;
                        tvRemoveZone.setAlpha(1.0f);
                        tvRemoveZone.setScaleX(1.1f);
                        tvRemoveZone.setScaleY(1.1f);
                        tvRemoveZone.setText(context.getString(R.string.label_remove_zone_release));
                        
                        tvDeleteZone.setAlpha(0.7f);
                        tvDeleteZone.setScaleX(1.0f);
                        tvDeleteZone.setScaleY(1.0f);
                        tvDeleteZone.setText(context.getString(R.string.delete));
                    } else {
                        dragState = 0;
                        tvDeleteZone.setAlpha(0.7f);
                        tvDeleteZone.setScaleX(1.0f);
                        tvDeleteZone.setScaleY(1.0f);
                        tvDeleteZone.setText(context.getString(R.string.delete));
                        
                        tvRemoveZone.setAlpha(0.7f);
                        tvRemoveZone.setScaleX(1.0f);
                        tvRemoveZone.setScaleY(1.0f);
                        tvRemoveZone.setText(context.getString(R.string.label_remove_zone));
                    }
                    // The card drops to half opacity while releasing it would trigger a zone.
                    viewHolder.itemView.setAlpha(dragState != 0 ? 0.5f : 1.0f);
                }
            }

            // Runs when the drag ends; the state from the last drawn frame decides what the drop
            // does.
            @Override
            public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                viewHolder.itemView.setScaleX(1.0f);
                viewHolder.itemView.setScaleY(1.0f);
                viewHolder.itemView.setAlpha(1.0f);
                
                // The zones are hidden at the end of every drag, including a plain reorder.
                tvDeleteZone.setVisibility(View.GONE);
                tvRemoveZone.setVisibility(View.GONE);

                if (dragState == 1) {
                    // Delete entirely
                    int position = viewHolder.getAdapterPosition();
                    // Skips holders that are no longer bound to a position and indexes past the
                    // end of the list.
                    if (position != RecyclerView.NO_POSITION && folder.getChild() != null && position < folder.getChild().size()) {
                        // The item is removed from the folder's own child list, and the adapter is
                        // then told about that position.
                        folder.getChild().remove(position);
                        adapter.notifyItemRemoved(position);
                        Toast.makeText(context, context.getString(R.string.msg_deleted), Toast.LENGTH_SHORT).show();
                        
                        // An emptied folder closes the dialog; the listener is still notified
                        // afterwards.
                        if (folder.getChild().isEmpty()) {
                            layer.dismiss();
                        }
                        if (listener != null) {
                            listener.onFolderChanged();
                        }
                    }
                } else if (dragState == 2) {
                    // Remove from parent
                    int position = viewHolder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION && folder.getChild() != null && position < folder.getChild().size()) {
                        // Read before removal so the listener receives the removed item.
                        HomeItem removedItem = folder.getChild().get(position);
                        folder.getChild().remove(position);
                        adapter.notifyItemRemoved(position);
                        Toast.makeText(context, context.getString(R.string.msg_removed_from_folder), Toast.LENGTH_SHORT).show();
                        
                        if (folder.getChild().isEmpty()) {
                            layer.dismiss();
                        }
                        if (listener != null) {
                            listener.onItemRemovedFromFolder(removedItem);
                        }
                    }
                }
                // Reset so the next drag starts from the normal state even when no zone was hit.
                dragState = 0;
            }
        });

        itemTouchHelper.attachToRecyclerView(rvFolderItems);

        // Save writes the title and the thumbnail preview into the folder, notifies the listener,
        // then closes the dialog.
        btnSave.setOnClickListener(v -> {
            String newTitle = etTitle.getText().toString().trim();
            // A blank or whitespace-only entry keeps the old title.
            if (!newTitle.isEmpty()) {
                folder.setTitle(newTitle);
            }
            
            if (folder.getChild() != null) {
                List<HomeItemExtra.ThumbnailItem> thumbnailList = new ArrayList<>();
                // Only the first four children become thumbnails, in list order; for example, six
                // children give count = min(6, 4) = 4, and an empty folder gets an empty list.
                int count = Math.min(folder.getChild().size(), 4);
                for (int i = 0; i < count; i++) {
                    HomeItem child = folder.getChild().get(i);
                    HomeItemExtra.ThumbnailItem thumb = new HomeItemExtra.ThumbnailItem();

                    // Missing extra data or a missing color falls back to a light gray.
                    String bg = (child.getExtra() != null && child.getExtra().getBgColor() != null) 
                        ? child.getExtra().getBgColor() : "#CCCCCC";
                    
                    // The mark is the child's default mark, else the first character of its title,
                    // else an empty string. For example, a child with no extra data titled "Maps"
                    // yields background #CCCCCC and mark "M".
                    String mark = (child.getExtra() != null && child.getExtra().getDefaultMark() != null) 
                        ? child.getExtra().getDefaultMark() : (child.getTitle() != null && !child.getTitle().isEmpty() ? child.getTitle().substring(0, 1) : "");
                        
                    thumb.setBackground(bg);
                    thumb.setDefaultMark(mark);
                    thumbnailList.add(thumb);
                }
                
                // Creates the extra object on demand, then replaces any earlier thumbnail list as
                // a whole.
                if (folder.getExtra() == null) {
                    folder.setExtra(new HomeItemExtra());
                }
                folder.getExtra().setThumbnail(thumbnailList);
            }

            if (listener != null) {
                listener.onFolderChanged();
            }
            layer.dismiss();
        });
    }
}
