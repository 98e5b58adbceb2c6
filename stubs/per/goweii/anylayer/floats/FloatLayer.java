// Stand-in for AnyLayer's FloatLayer (per.goweii.anylayer, not reachable here): a small view that
// floats over the window, can be dragged, snaps to edges and fades to a low profile when idle.
package per.goweii.anylayer.floats;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import per.goweii.anylayer.Layer;
import per.goweii.anylayer.widget.DragLayout;

public class FloatLayer extends Layer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View floatView;
    private DragLayout dragLayout;
    private int snapEdge;
    private boolean outside = true;
    private float defPercentX = 1f, defPercentY = 0.6f;
    private float defAlpha = 1f, defScale = 1f;
    private float normalAlpha = 1f, normalScale = 1f;
    private long lowProfileDelay = 3000;
    private float lowProfileAlpha = 0.8f, lowProfileScale = 1f, lowProfileIndent;
    private int marginLeft, marginTop, marginRight, marginBottom;
    private int paddingLeft, paddingTop, paddingRight, paddingBottom;
    private OnClickListener onFloatClick;
    private OnLongClickListener onFloatLongClick;
    private final ViewHolder viewHolder = new ViewHolder();
    private final Runnable lowProfile = () -> {
        if (floatView != null) {
            floatView.animate().alpha(lowProfileAlpha).scaleX(lowProfileScale).scaleY(lowProfileScale).start();
        }
    };

    /** The layer's views. */
    public class ViewHolder {
        public DragLayout getDragLayout() {
            return dragLayout;
        }

        public View getChild() {
            return floatView;
        }
    }

    public FloatLayer(Context context) {
        super(context);
        interceptKeyEvent = false;
    }

    public ViewHolder getViewHolder() {
        return viewHolder;
    }

    public FloatLayer floatView(View view) {
        this.floatView = view;
        return this;
    }

    public FloatLayer snapEdge(int edge) {
        this.snapEdge = edge;
        return this;
    }

    public FloatLayer outside(boolean outside) {
        this.outside = outside;
        return this;
    }

    public FloatLayer defPercentX(float x) {
        this.defPercentX = x;
        return this;
    }

    public FloatLayer defPercentY(float y) {
        this.defPercentY = y;
        return this;
    }

    public FloatLayer defAlpha(float alpha) {
        this.defAlpha = alpha;
        return this;
    }

    public FloatLayer defScale(float scale) {
        this.defScale = scale;
        return this;
    }

    public FloatLayer normalAlpha(float alpha) {
        this.normalAlpha = alpha;
        return this;
    }

    public FloatLayer normalScale(float scale) {
        this.normalScale = scale;
        return this;
    }

    public FloatLayer lowProfileDelay(long delay) {
        this.lowProfileDelay = delay;
        return this;
    }

    public FloatLayer lowProfileAlpha(float alpha) {
        this.lowProfileAlpha = alpha;
        return this;
    }

    public FloatLayer lowProfileScale(float scale) {
        this.lowProfileScale = scale;
        return this;
    }

    public FloatLayer lowProfileIndent(float indent) {
        this.lowProfileIndent = indent;
        return this;
    }

    public FloatLayer marginLeft(int px) {
        marginLeft = px;
        return this;
    }

    public FloatLayer marginTop(int px) {
        marginTop = px;
        return this;
    }

    public FloatLayer marginRight(int px) {
        marginRight = px;
        return this;
    }

    public FloatLayer marginBottom(int px) {
        marginBottom = px;
        return this;
    }

    public FloatLayer paddingLeft(int px) {
        paddingLeft = px;
        return this;
    }

    public FloatLayer paddingTop(int px) {
        paddingTop = px;
        return this;
    }

    public FloatLayer paddingRight(int px) {
        paddingRight = px;
        return this;
    }

    public FloatLayer paddingBottom(int px) {
        paddingBottom = px;
        return this;
    }

    public FloatLayer onFloatClick(OnClickListener listener) {
        this.onFloatClick = listener;
        return this;
    }

    public FloatLayer onFloatLongClick(OnLongClickListener listener) {
        this.onFloatLongClick = listener;
        return this;
    }

    @Override
    public FloatLayer addOnVisibleChangeListener(OnVisibleChangeListener listener) {
        super.addOnVisibleChangeListener(listener);
        return this;
    }

    @Override
    public FloatLayer addOnShowListener(OnShowListener listener) {
        super.addOnShowListener(listener);
        return this;
    }

    private void wake() {
        handler.removeCallbacks(lowProfile);
        if (floatView != null) {
            floatView.setAlpha(normalAlpha);
            floatView.setScaleX(normalScale);
            floatView.setScaleY(normalScale);
        }
        handler.postDelayed(lowProfile, lowProfileDelay);
    }

    @Override
    protected void onBuild(FrameLayout container) {
        dragLayout = new DragLayout(context);
        dragLayout.setSnapEdge(snapEdge);
        dragLayout.setOutside(outside);
        dragLayout.setMargins(marginLeft, marginTop, marginRight, marginBottom);
        dragLayout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        dragLayout.setOnDragListener(new DragLayout.OnDragListener() {
            @Override
            public void onDragStart(View view) {
                wake();
            }

            @Override
            public void onDragging(View view) {
            }

            @Override
            public void onDragEnd(View view) {
            }

            @Override
            public void onDragSettled(View view) {
                wake();
            }
        });
        container.addView(dragLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (floatView == null) {
            return;
        }
        if (floatView.getParent() instanceof ViewGroup) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        ViewGroup.LayoutParams given = floatView.getLayoutParams();
        dragLayout.addView(floatView, new FrameLayout.LayoutParams(
                given != null ? given.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                given != null ? given.height : ViewGroup.LayoutParams.WRAP_CONTENT));
        floatView.setAlpha(defAlpha);
        floatView.setScaleX(defScale);
        floatView.setScaleY(defScale);
        floatView.setOnClickListener(v -> {
            wake();
            if (onFloatClick != null) {
                onFloatClick.onClick(FloatLayer.this, v);
            }
        });
        floatView.setOnLongClickListener(v -> onFloatLongClick != null && onFloatLongClick.onLongClick(FloatLayer.this, v));
        dragLayout.post(() -> {
            dragLayout.placeByPercent(defPercentX, defPercentY);
            wake();
        });
    }

    @Override
    public void show() {
        super.show();
        if (container != null) {
            // Only the floating view takes touches; the rest of the window stays usable.
            container.setFocusable(false);
            container.setFocusableInTouchMode(false);
        }
    }
}
