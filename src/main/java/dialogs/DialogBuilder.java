package dialogs;

import android.content.Context;
import android.view.ViewGroup;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.dialog.DialogLayer;
import per.goweii.anylayer.toast.ToastLayer;

/**
 * Where the app's layers start: dialogs over a screen or inside a view group, and toasts.
 */
public class DialogBuilder {

    public static DialogLayer dialog(Context context) {
        return AnyLayer.dialog(context);
    }

    public static DialogLayer create(Context context) {
        return AnyLayer.dialog(context);
    }

    public static DialogLayer from(Context context) {
        return AnyLayer.dialog(context);
    }

    public static DialogLayer dialogInside(ViewGroup group) {
        return AnyLayer.dialog(group);
    }

    public static ToastLayer toast() {
        return AnyLayer.toast();
    }

    public static ToastLayer create() {
        return AnyLayer.toast();
    }

    public static ToastLayer make() {
        return AnyLayer.toast();
    }
}
