// Stand-in for AnyLayer's DragLayout (per.goweii.anylayer, not reachable here): a full-size layout
// whose one child can be dragged and then snaps to the chosen edges; touches elsewhere pass through.
package per.goweii.anylayer.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class DragLayout extends FrameLayout {

    public interface OnDragListener {
        void onDragStart(View view);

        void onDragging(View view);

        void onDragEnd(View view);

        void onDragSettled(View view);
    }

    public static final int EDGE_LEFT = 1;
    public static final int EDGE_TOP = 2;
    public static final int EDGE_RIGHT = 4;
    public static final int EDGE_BOTTOM = 8;

    private int snapEdge;
    private boolean outside;
    private int marginLeft, marginTop, marginRight, marginBottom;
    private OnDragListener onDragListener;
    private OnDragListener customOnDragListener;
    private final int touchSlop;
    private float downX, downY, startLeft, startTop;
    private boolean dragging;

    public DragLayout(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSnapEdge(int snapEdge) {
        this.snapEdge = snapEdge;
    }

    /** The child may be dragged partly outside the layout. */
    public void setOutside(boolean outside) {
        this.outside = outside;
    }

    public void setMargins(int left, int top, int right, int bottom) {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;
    }

    public void setOnDragListener(OnDragListener listener) {
        this.onDragListener = listener;
    }

    public void setCustomOnDragListener(OnDragListener listener) {
        this.customOnDragListener = listener;
    }

    private View child() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    public int getViewLeftMinInside(View v) {
        return outside ? -v.getWidth() / 2 : getPaddingLeft() + marginLeft;
    }

    public int getViewLeftMaxInside(View v) {
        return getWidth() - getPaddingRight() - marginRight - (outside ? v.getWidth() / 2 : v.getWidth());
    }

    public int getViewTopMinInside(View v) {
        return outside ? -v.getHeight() / 2 : getPaddingTop() + marginTop;
    }

    public int getViewTopMaxInside(View v) {
        return getHeight() - getPaddingBottom() - marginBottom - (outside ? v.getHeight() / 2 : v.getHeight());
    }

    /** Places the child by fractions (0..1) of its travel range. */
    public void placeByPercent(float x, float y) {
        View v = child();
        if (v == null) {
            return;
        }
        int l = (int) (getViewLeftMinInside(v) + x * (getViewLeftMaxInside(v) - getViewLeftMinInside(v)));
        int t = (int) (getViewTopMinInside(v) + y * (getViewTopMaxInside(v) - getViewTopMinInside(v)));
        v.offsetLeftAndRight(l - v.getLeft());
        v.offsetTopAndBottom(t - v.getTop());
    }

    private boolean hit(MotionEvent e) {
        View v = child();
        return v != null && e.getX() >= v.getLeft() && e.getX() < v.getRight() && e.getY() >= v.getTop() && e.getY() < v.getBottom();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        View v = child();
        if (v == null) {
            return false;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = e.getRawX();
                downY = e.getRawY();
                startLeft = v.getLeft();
                startTop = v.getTop();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && (Math.abs(e.getRawX() - downX) > touchSlop || Math.abs(e.getRawY() - downY) > touchSlop)) {
                    dragging = true;
                    notifyDrag(0, v);
                }
                return dragging;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        View v = child();
        if (v == null || (e.getActionMasked() == MotionEvent.ACTION_DOWN && !hit(e))) {
            return false;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int l = (int) clamp(startLeft + e.getRawX() - downX, getViewLeftMinInside(v), getViewLeftMaxInside(v));
                int t = (int) clamp(startTop + e.getRawY() - downY, getViewTopMinInside(v), getViewTopMaxInside(v));
                v.offsetLeftAndRight(l - v.getLeft());
                v.offsetTopAndBottom(t - v.getTop());
                notifyDrag(1, v);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    notifyDrag(2, v);
                    snap(v);
                    notifyDrag(3, v);
                }
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Moves the child to the nearest of the allowed edges. */
    private void snap(View v) {
        if (snapEdge == 0) {
            return;
        }
        int best = Integer.MAX_VALUE;
        int dx = 0, dy = 0;
        if ((snapEdge & EDGE_LEFT) != 0 && v.getLeft() - getViewLeftMinInside(v) < best) {
            best = v.getLeft() - getViewLeftMinInside(v);
            dx = getViewLeftMinInside(v) - v.getLeft();
            dy = 0;
        }
        if ((snapEdge & EDGE_RIGHT) != 0 && getViewLeftMaxInside(v) - v.getLeft() < best) {
            best = getViewLeftMaxInside(v) - v.getLeft();
            dx = getViewLeftMaxInside(v) - v.getLeft();
            dy = 0;
        }
        if ((snapEdge & EDGE_TOP) != 0 && v.getTop() - getViewTopMinInside(v) < best) {
            best = v.getTop() - getViewTopMinInside(v);
            dx = 0;
            dy = getViewTopMinInside(v) - v.getTop();
        }
        if ((snapEdge & EDGE_BOTTOM) != 0 && getViewTopMaxInside(v) - v.getTop() < best) {
            dx = 0;
            dy = getViewTopMaxInside(v) - v.getTop();
        }
        v.offsetLeftAndRight(dx);
        v.offsetTopAndBottom(dy);
    }

    private void notifyDrag(int phase, View v) {
        for (OnDragListener l : new OnDragListener[]{onDragListener, customOnDragListener}) {
            if (l == null) {
                continue;
            }
            switch (phase) {
                case 0:
                    l.onDragStart(v);
                    break;
                case 1:
                    l.onDragging(v);
                    break;
                case 2:
                    l.onDragEnd(v);
                    break;
                default:
                    l.onDragSettled(v);
                    break;
            }
        }
    }
}
