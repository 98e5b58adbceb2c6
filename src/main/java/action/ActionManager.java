package action;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Remembers which button of the window stands for which bottom-key action (back, menu, home,
 * tabs ...), so the button of an action can be found again.
 */
public class ActionManager {
    private static ActionManager instance;
    private final SparseArray<WeakReference<View>> views = new SparseArray<>();

    public static synchronized ActionManager getInstance() {
        if (instance == null) {
            instance = new ActionManager();
        }
        return instance;
    }

    public void bindAction(View view, Context context, int action) {
        views.put(action, new WeakReference<>(view));
    }

    public View getView(int action) {
        WeakReference<View> ref = views.get(action);
        return ref == null ? null : ref.get();
    }
}
