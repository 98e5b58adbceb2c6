// Stand-in for AnyLayer's DialogLayer (per.goweii.anylayer, not reachable here): a content view over
// a coloured or dimmed background, placed by gravity, with its own in/out animation.
package per.goweii.anylayer.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import per.goweii.anylayer.Layer;
import per.goweii.anylayer.utils.AnimatorHelper;

public class DialogLayer extends Layer {

    public interface OnSwipeListener {
        void onSwiping(DialogLayer layer, int direction, float progress);
    }

    private final ViewHolder viewHolder = new ViewHolder();
    private ViewGroup inside;
    private View contentView;
    private View backgroundView;
    private int gravity = Gravity.CENTER;
    private int backgroundColor = Color.TRANSPARENT;
    private float dimAmount = -1;
    private boolean cancelableOnTouchOutside = true;
    private boolean avoidStatusBar;
    private boolean outsideInterceptTouchEvent = true;
    private boolean backgroundAnim = true;
    private boolean compatSoftInput;
    private int swipeDirection;
    private OnSwipeListener onSwipeListener;
    private AnimatorCreator contentAnimator;

    /** The layer's parts. */
    public class ViewHolder {
        public SwipeLayout getSwipeLayout() {
            return new SwipeLayout();
        }
    }

    /** The swipe-to-dismiss part of the content. */
    public class SwipeLayout {
        public void setSwipeDirection(int direction) {
            dismissDirection(direction);
        }
    }

    public ViewHolder getViewHolder() {
        return viewHolder;
    }

    public DialogLayer(Context context) {
        super(context);
    }

    /** A dialog shown inside the given group instead of over the whole window. */
    public DialogLayer(ViewGroup inside) {
        super(inside.getContext());
        this.inside = inside;
    }

    @Override
    protected ViewGroup onGetParent() {
        return inside != null ? inside : super.onGetParent();
    }

    public DialogLayer contentView(View view) {
        this.contentView = view;
        return this;
    }

    public DialogLayer contentView(int layoutId) {
        this.contentView = LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
        return this;
    }

    public View getContentView() {
        return contentView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        V v = super.getView(id);
        return v != null || contentView == null ? v : (V) contentView.findViewById(id);
    }

    public DialogLayer gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public DialogLayer backgroundColorInt(int color) {
        this.backgroundColor = color;
        return this;
    }

    public DialogLayer backgroundDimAmount(float amount) {
        this.dimAmount = amount;
        return this;
    }

    public DialogLayer backgroundDimDefault() {
        this.dimAmount = 0.6f;
        return this;
    }

    public DialogLayer cancelableOnTouchOutside(boolean cancelable) {
        this.cancelableOnTouchOutside = cancelable;
        return this;
    }

    public DialogLayer cancelableOnClickKeyBack(boolean cancelable) {
        this.cancelableOnKeyBack = cancelable;
        return this;
    }

    /** Keeps the content below the status bar. */
    public DialogLayer avoidStatusBar(boolean avoid) {
        this.avoidStatusBar = avoid;
        return this;
    }

    /** The background takes the touches outside the content (true) or lets them through. */
    public DialogLayer outsideInterceptTouchEvent(boolean intercept) {
        this.outsideInterceptTouchEvent = intercept;
        return this;
    }

    /** The background fades in and out with the content. */
    public DialogLayer backgroundAnimEnabled(boolean enabled) {
        this.backgroundAnim = enabled;
        return this;
    }

    /** Lifts the content above the soft keyboard. */
    public DialogLayer compatSoftInput(boolean compat) {
        this.compatSoftInput = compat;
        return this;
    }

    /** Directions (left 1, top 2, right 4, bottom 8) the content may be swiped away in. */
    public DialogLayer dismissDirection(int direction) {
        this.swipeDirection = direction;
        return this;
    }

    public DialogLayer onSwiping(OnSwipeListener listener) {
        this.onSwipeListener = listener;
        return this;
    }

    public DialogLayer contentAnimator(AnimatorCreator creator) {
        this.contentAnimator = creator;
        return this;
    }

    @Override
    public DialogLayer addOnVisibleChangeListener(OnVisibleChangeListener listener) {
        super.addOnVisibleChangeListener(listener);
        return this;
    }

    @Override
    public DialogLayer addOnShowListener(OnShowListener listener) {
        super.addOnShowListener(listener);
        return this;
    }

    @Override
    public DialogLayer onInitialize(OnInitializeListener listener) {
        super.onInitialize(listener);
        return this;
    }

    @Override
    public DialogLayer onKeyBack(OnKeyBackListener listener) {
        super.onKeyBack(listener);
        return this;
    }

    @Override
    public DialogLayer onClickToDismiss(int... ids) {
        super.onClickToDismiss(ids);
        return this;
    }

    @Override
    public DialogLayer interceptKeyEvent(boolean intercept) {
        super.interceptKeyEvent(intercept);
        return this;
    }

    @Override
    protected void onBuild(FrameLayout container) {
        backgroundView = new View(context);
        int bg = backgroundColor;
        if (bg == Color.TRANSPARENT && dimAmount >= 0) {
            bg = Color.argb((int) (dimAmount * 255), 0, 0, 0);
        }
        backgroundView.setBackgroundColor(bg);
        if (outsideInterceptTouchEvent) {
            backgroundView.setOnClickListener(v -> {
                if (cancelableOnTouchOutside) {
                    dismiss();
                }
            });
        }
        FrameLayout.LayoutParams full = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (avoidStatusBar) {
            // The content keeps clear of the status bar (centred in the rest); the backdrop still covers it.
            int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            container.setPadding(0, id > 0 ? context.getResources().getDimensionPixelSize(id) : 0, 0, 0);
            full.topMargin = -container.getPaddingTop();
        }
        container.addView(backgroundView, full);
        if (contentView == null) {
            return;
        }
        if (contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        ViewGroup.LayoutParams given = contentView.getLayoutParams();
        FrameLayout.LayoutParams lp = given instanceof ViewGroup.MarginLayoutParams
                ? new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) given)
                : new FrameLayout.LayoutParams(given != null ? given.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                given != null ? given.height : ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = gravity;
        contentView.setClickable(true);
        container.addView(contentView, lp);
    }

    private Animator contentIn() {
        if (contentView == null) {
            return null;
        }
        if (contentAnimator != null) {
            return contentAnimator.createInAnimator(contentView);
        }
        return (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM
                ? AnimatorHelper.createBottomInAnim(contentView) : AnimatorHelper.createZoomAlphaInAnim(contentView);
    }

    private Animator contentOut() {
        if (contentView == null) {
            return null;
        }
        if (contentAnimator != null) {
            return contentAnimator.createOutAnimator(contentView);
        }
        return (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM
                ? AnimatorHelper.createBottomOutAnim(contentView) : AnimatorHelper.createZoomAlphaOutAnim(contentView);
    }

    @Override
    protected Animator onCreateInAnimator() {
        AnimatorSet set = new AnimatorSet();
        Animator content = contentIn();
        Animator bg = backgroundAnim ? ObjectAnimator.ofFloat(backgroundView, "alpha", 0f, 1f) : null;
        if (content != null && bg != null) {
            set.playTogether(content, bg);
        } else if (content != null) {
            set.play(content);
        } else if (bg != null) {
            set.play(bg);
        } else {
            return null;
        }
        return set;
    }

    @Override
    protected Animator onCreateOutAnimator() {
        AnimatorSet set = new AnimatorSet();
        Animator content = contentOut();
        Animator bg = backgroundAnim ? ObjectAnimator.ofFloat(backgroundView, "alpha", 1f, 0f) : null;
        if (content != null && bg != null) {
            set.playTogether(content, bg);
        } else if (content != null) {
            set.play(content);
        } else if (bg != null) {
            set.play(bg);
        } else {
            return null;
        }
        return set;
    }
}
