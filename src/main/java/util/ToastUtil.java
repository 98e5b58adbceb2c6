package util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.norvanex.modulefunc.activitys.BaseApplication;

/**
 * Short toasts from any thread. The text is always shown on the main thread with the application
 * context, so a finishing activity passed in does not lose the message.
 */
public class ToastUtil {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static Toast lastToast;

    public static void show(final String msg, final int duration) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        final Context context = BaseApplication.getAppContext();
        if (context == null) {
            return;
        }
        Runnable r = new Runnable() {
            @Override
            public void run() {
                if (lastToast != null) {
                    lastToast.cancel();
                }
                lastToast = Toast.makeText(context, msg, duration);
                lastToast.show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    private static String text(int resId) {
        return BaseApplication.getAppContext().getString(resId);
    }

    public static void show(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void show(int resId) {
        show(text(resId));
    }

    public static void show(Context context, String msg) {
        show(msg);
    }

    public static void show(Context context, int resId) {
        show(text(resId));
    }

    public static void showToast(String msg) {
        show(msg);
    }

    public static void showToast(Context context, String msg) {
        show(msg);
    }

    public static void showToast(Context context, int resId) {
        show(text(resId));
    }

    public static void showToastRes(Context context, int resId) {
        show(text(resId));
    }

    public static void showText(String msg) {
        show(msg);
    }

    public static void showText(Context context, String msg) {
        show(msg);
    }

    public static void showTextRes(int resId) {
        show(text(resId));
    }

    public static void showRes(int resId) {
        show(text(resId));
    }

    public static void showRes(Context context, int resId) {
        show(text(resId));
    }

    public static void showResInApp(int resId) {
        show(text(resId));
    }

    public static void showShort(Context context, String msg) {
        show(msg);
    }

    public static void showLong(Context context, String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    public static void showMessage(String msg) {
        show(msg);
    }

    public static void showMessage(Context context, String msg) {
        show(msg);
    }

    public static void showTip(String msg) {
        show(msg);
    }

    public static void showTip(Context context, String msg) {
        show(msg);
    }

    public static void showNotice(Context context, String msg) {
        show(msg);
    }

    public static void showWithContext(Context context, String msg) {
        show(msg);
    }

    public static void showError(String msg) {
        show(msg);
    }

    public static void showWarning(String msg) {
        show(msg);
    }

    public static void showSafe(String msg) {
        show(msg);
    }

    public static void showOnAnyThread(String msg) {
        show(msg);
    }
}
