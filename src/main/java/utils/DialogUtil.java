package utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.events.HomeActivityEvent;

import org.greenrobot.eventbus.EventBus;

import util.ToastUtil;

/**
 * The common confirm dialog, clipboard copies and the share sheet.
 */
public class DialogUtil {

    public static boolean canShowDialog(Context context, boolean strict) {
        if (!(context instanceof Activity)) {
            return !strict;
        }
        Activity a = (Activity) context;
        return !a.isFinishing() && !a.isDestroyed();
    }

    public static boolean checkStoragePermission(Context context, boolean request) {
        return FileUtils.checkPermission(context, request ? 0 : -1);
    }

    /**
     * Title and message (string ids or text) with OK and Cancel; OK calls the listener. iconRes
     * -1 means no icon.
     */
    public static MessageDialog showConfirm(Context context, int iconRes, Object title, Object message, OnDialogButtonClickListener onOk) {
        MessageDialog d = MessageDialog.build(context)
                .setTitle(title)
                .setMessage(message)
                .setOkButton(android.R.string.ok, onOk)
                .setCancelButton(android.R.string.cancel);
        d.show();
        if (iconRes != -1 && d.getDialog() instanceof android.app.AlertDialog) {
            ((android.app.AlertDialog) d.getDialog()).setIcon(iconRes);
        }
        return d;
    }

    public static MessageDialog showConfirmDialog(Context context, int iconRes, Object title, Object message, OnDialogButtonClickListener onOk) {
        return showConfirm(context, iconRes, title, message, onOk);
    }

    public static MessageDialog showDialog(Context context, int iconRes, Object title, Object message, OnDialogButtonClickListener onOk) {
        return showConfirm(context, iconRes, title, message, onOk);
    }

    public static MessageDialog showMessage(Context context, int iconRes, Object title, Object message, OnDialogButtonClickListener onOk) {
        return showConfirm(context, iconRes, title, message, onOk);
    }

    public static MessageDialog showTip(Context context, int iconRes, Object title, Object message, OnDialogButtonClickListener onOk) {
        return showConfirm(context, iconRes, title, message, onOk);
    }

    public static MessageDialog showTipDialog(Context context, int iconRes, Object title, Object message, OnDialogButtonClickListener onOk) {
        return showConfirm(context, iconRes, title, message, onOk);
    }

    /** Shows a found resource's address with a button that copies it. */
    public static void showSniffInfo(final Context context, String title, final String url) {
        MessageDialog.show(context, title, url, android.R.string.copy, android.R.string.cancel)
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        copyText(context, url, context.getString(android.R.string.copy));
                        return false;
                    }
                });
    }

    /** Shows an address; OK opens it in a tab. */
    public static void showUrlDialog(Context context, final String url, String title) {
        MessageDialog.show(context, title, url, android.R.string.ok, android.R.string.cancel)
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, url));
                        return false;
                    }
                });
    }

    // ---- clipboard ----

    /** Puts text on the clipboard and shows the tip, if one is given. */
    public static void copyText(Context context, String text, String tip) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text == null ? "" : text));
        }
        if (!TextUtils.isEmpty(tip)) {
            ToastUtil.show(tip);
        }
    }

    public static void copyToClipboard(Context context, String text, String tip) {
        copyText(context, text, tip);
    }

    public static void copyWithTip(Context context, String text, String tip) {
        copyText(context, text, tip);
    }

    // ---- share ----

    /** The system share sheet with the title as subject and the text (usually a url). */
    public static void share(Context context, String title, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        if (!TextUtils.isEmpty(title)) {
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
        }
        intent.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(title) ? text : title + "\n" + text);
        Intent chooser = Intent.createChooser(intent, title);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (Exception e) {
            ToastUtil.show(e.getMessage());
        }
    }

    public static void shareLink(Context context, String title, String url) {
        share(context, title, url);
    }

    public static void shareUrl(Context context, String title, String url) {
        share(context, title, url);
    }

    public static void shareText(Context context, String title, String text) {
        share(context, title, text);
    }

    public static void showShare(Context context, String title, String url) {
        share(context, title, url);
    }
}
