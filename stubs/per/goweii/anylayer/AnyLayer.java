// Stand-in for AnyLayer's entry point (per.goweii.anylayer, not reachable here).
package per.goweii.anylayer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.norvanex.modulefunc.activitys.BaseApplication;

import per.goweii.anylayer.dialog.DialogLayer;
import per.goweii.anylayer.popup.PopupLayer;
import per.goweii.anylayer.toast.ToastLayer;

public class AnyLayer {

    public static DialogLayer dialog(Context context) {
        return new DialogLayer(context);
    }

    public static DialogLayer dialog(ViewGroup inside) {
        return new DialogLayer(inside);
    }

    public static PopupLayer popup(View target) {
        return new PopupLayer(target);
    }

    /** A toast over the activity that is on top. */
    public static ToastLayer toast() {
        return new ToastLayer(topContext());
    }

    public static ToastLayer toast(Context context) {
        return new ToastLayer(context);
    }

    private static Context topContext() {
        BaseApplication app = BaseApplication.getAppContext();
        java.util.List<java.lang.ref.WeakReference<android.app.Activity>> list = app.getActivities();
        for (int i = list.size() - 1; i >= 0; i--) {
            android.app.Activity a = list.get(i).get();
            if (a != null && !a.isFinishing()) {
                return a;
            }
        }
        return app;
    }
}
