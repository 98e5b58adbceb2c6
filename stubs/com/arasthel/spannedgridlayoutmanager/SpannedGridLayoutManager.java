// Stand-in for SpannedGridLayoutManager (com.arasthel:spannedgridlayoutmanager, served by no
// reachable registry): lays the items on an androidx grid with the same number of spans, each item
// as many columns wide as its SpanSize says, with the given spacing between items.
package com.arasthel.spannedgridlayoutmanager;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpannedGridLayoutManager extends GridLayoutManager {

    public enum Orientation {
        VERTICAL, HORIZONTAL
    }

    public interface SpanSizeFunction {
        SpanSize getSpanSize(int position);
    }

    public static class SpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
        private final SpanSizeFunction function;

        public SpanSizeLookup(SpanSizeFunction function) {
            this.function = function;
        }

        @Override
        public int getSpanSize(int position) {
            return function.getSpanSize(position).getWidth();
        }
    }

    private int itemSpacing = 0;
    private final RecyclerView.ItemDecoration spacingDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            int half = itemSpacing / 2;
            outRect.set(half, half, half, half);
        }
    };

    public SpannedGridLayoutManager(Orientation orientation, int spans) {
        super(null, spans, orientation == Orientation.VERTICAL ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL, false);
    }

    public void setItemSpacing(float spacing) {
        itemSpacing = (int) spacing;
    }

    public void setSpanSizeLookup(SpanSizeLookup lookup) {
        super.setSpanSizeLookup(lookup);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.removeItemDecoration(spacingDecoration);
        view.addItemDecoration(spacingDecoration);
    }
}
