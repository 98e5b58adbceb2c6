// Stand-in for AnyLayer (per.goweii.anylayer, com.github.goweii:AnyLayer 4.x on JitPack, not
// reachable here): a layer is a view put over the activity's window; this is its shared base.
package per.goweii.anylayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class Layer {

    public interface AnimatorCreator {
        Animator createInAnimator(View target);

        Animator createOutAnimator(View target);
    }

    public interface OnVisibleChangeListener {
        void onDismiss(Layer layer);

        void onShow(Layer layer);
    }

    public interface OnShowListener {
        void onPreShow(Layer layer);

        void onPostShow(Layer layer);
    }

    public interface OnClickListener {
        void onClick(Layer layer, View view);
    }

    public interface OnLongClickListener {
        boolean onLongClick(Layer layer, View view);
    }

    public interface OnInitializeListener {
        void onInitialize(Layer layer);
    }

    /** Back key while shown; true when it was handled. */
    public interface OnKeyBackListener {
        boolean done();
    }

    protected final Context context;
    protected final Activity activity;
    protected ViewGroup parent;
    protected FrameLayout container;
    private boolean shown;
    private boolean initialized;
    private boolean dismissing;
    protected boolean interceptKeyEvent = true;
    protected boolean cancelableOnKeyBack = true;
    private OnKeyBackListener onKeyBackListener;
    private final List<OnVisibleChangeListener> visibleListeners = new ArrayList<>();
    private final List<OnShowListener> showListeners = new ArrayList<>();
    private final List<OnInitializeListener> initializeListeners = new ArrayList<>();
    private final List<int[]> dismissIds = new ArrayList<>();
    private final List<Object[]> clickBindings = new ArrayList<>();

    public Layer(Context context) {
        this.context = context;
        this.activity = findActivity(context);
    }

    private static Activity findActivity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    // ---- for subclasses ----

    /** The group the layer is added to: the activity's window. */
    protected ViewGroup onGetParent() {
        return activity == null ? null : (ViewGroup) activity.getWindow().getDecorView();
    }

    /** Fills the container with the layer's views. */
    protected void onBuild(FrameLayout container) {
    }

    /** Runs each time the views are attached, before the show animation. */
    protected void onAttach() {
    }

    protected Animator onCreateInAnimator() {
        return null;
    }

    protected Animator onCreateOutAnimator() {
        return null;
    }

    public Activity getActivity() {
        return activity;
    }

    public Context getContext() {
        return context;
    }

    // ---- showing ----

    public void show() {
        if (shown || (activity != null && activity.isFinishing())) {
            return;
        }
        parent = onGetParent();
        if (parent == null) {
            return;
        }
        if (container == null) {
            container = new FrameLayout(context);
            onBuild(container);
        }
        if (container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        parent.addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        shown = true;
        dismissing = false;
        container.setFocusableInTouchMode(true);
        container.requestFocus();
        container.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK || !interceptKeyEvent) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                if (onKeyBackListener != null && onKeyBackListener.done()) {
                    return true;
                }
                if (cancelableOnKeyBack) {
                    dismiss();
                }
            }
            return true;
        });
        bindClicks();
        if (!initialized) {
            initialized = true;
            for (OnInitializeListener l : new ArrayList<>(initializeListeners)) {
                l.onInitialize(this);
            }
        }
        onAttach();
        for (OnVisibleChangeListener l : new ArrayList<>(visibleListeners)) {
            l.onShow(this);
        }
        for (OnShowListener l : new ArrayList<>(showListeners)) {
            l.onPreShow(this);
        }
        Animator in = onCreateInAnimator();
        if (in != null) {
            in.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    postShow();
                }
            });
            in.start();
        } else {
            postShow();
        }
    }

    private void postShow() {
        for (OnShowListener l : new ArrayList<>(showListeners)) {
            l.onPostShow(this);
        }
    }

    public void dismiss() {
        if (!shown || dismissing) {
            return;
        }
        dismissing = true;
        Animator out = onCreateOutAnimator();
        if (out != null) {
            out.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    detach();
                }
            });
            out.start();
        } else {
            detach();
        }
    }

    private void detach() {
        if (container != null && container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        shown = false;
        dismissing = false;
        for (OnVisibleChangeListener l : new ArrayList<>(visibleListeners)) {
            l.onDismiss(this);
        }
    }

    public boolean isShown() {
        return shown;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        return container == null ? null : (V) container.findViewById(id);
    }

    private void bindClicks() {
        for (int[] ids : dismissIds) {
            for (int id : ids) {
                View v = container.findViewById(id);
                if (v != null) {
                    v.setOnClickListener(x -> dismiss());
                }
            }
        }
        for (Object[] b : clickBindings) {
            final OnClickListener l = (OnClickListener) b[0];
            for (int id : (int[]) b[1]) {
                View v = container.findViewById(id);
                if (v != null) {
                    v.setOnClickListener(x -> l.onClick(Layer.this, x));
                }
            }
        }
    }

    // ---- options and listeners ----

    public Layer interceptKeyEvent(boolean intercept) {
        this.interceptKeyEvent = intercept;
        return this;
    }

    public Layer cancelableOnKeyBack(boolean cancelable) {
        this.cancelableOnKeyBack = cancelable;
        return this;
    }

    public Layer onKeyBack(OnKeyBackListener listener) {
        this.onKeyBackListener = listener;
        return this;
    }

    public Layer onInitialize(OnInitializeListener listener) {
        initializeListeners.add(listener);
        if (initialized && shown) {
            listener.onInitialize(this);
        }
        return this;
    }

    public Layer addOnVisibleChangeListener(OnVisibleChangeListener listener) {
        visibleListeners.add(listener);
        return this;
    }

    public Layer addOnShowListener(OnShowListener listener) {
        showListeners.add(listener);
        return this;
    }

    public Layer onClickToDismiss(int... ids) {
        dismissIds.add(ids);
        if (shown) {
            bindClicks();
        }
        return this;
    }

    public Layer onClick(OnClickListener listener, int... ids) {
        clickBindings.add(new Object[]{listener, ids});
        if (shown) {
            bindClicks();
        }
        return this;
    }
}
