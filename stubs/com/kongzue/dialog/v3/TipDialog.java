// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any reachable registry):
// the same calls, shown with android.app.AlertDialog / Dialog.
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.kongzue.dialog.interfaces.OnBackClickListener;
import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.util.BaseDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A small centred tip (text, with a spinner for WaitDialog). TipDialog.dismiss() closes every tip
 * and wait dialog on screen.
 */
public class TipDialog extends BaseDialog {
    private static final List<TipDialog> shown = new ArrayList<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    protected CharSequence message;
    protected boolean progress;
    private TextView messageView;

    public static TipDialog build(Context context) {
        TipDialog d = new TipDialog();
        d.context = context;
        return d;
    }

    public static TipDialog show(Context context, Object message) {
        TipDialog d = build(context);
        d.message = text(context, message);
        d.showTip();
        return d;
    }

    public TipDialog setMessage(Object message) {
        this.message = text(message);
        if (messageView != null) {
            messageView.setText(this.message);
        }
        return this;
    }

    public TipDialog setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    public TipDialog setOnBackClickListener(OnBackClickListener listener) {
        this.onBackClickListener = listener;
        return this;
    }

    public TipDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
        return this;
    }

    /** Closes this tip after the given milliseconds once shown. */
    public TipDialog setTipTime(int millis) {
        handler.postDelayed(this::doDismiss, millis);
        return this;
    }

    /** Shows the tip until TipDialog.dismiss() closes it. */
    public TipDialog showNoAutoDismiss() {
        showTip();
        return this;
    }

    protected void showTip() {
        show();
    }

    @Override
    public void show() {
        super.show();
        if (isShow && !shown.contains(this)) {
            shown.add(this);
        }
    }

    @Override
    protected Dialog createDialog() {
        Dialog d = new Dialog(context);
        d.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        if (progress) {
            box.addView(new ProgressBar(context));
        }
        messageView = new TextView(context);
        messageView.setText(message);
        messageView.setGravity(Gravity.CENTER);
        messageView.setVisibility(message == null ? View.GONE : View.VISIBLE);
        box.addView(messageView);
        d.setContentView(box);
        return d;
    }

    /** Closes every tip and wait dialog now. */
    public static void dismiss() {
        for (TipDialog d : new ArrayList<>(shown)) {
            d.doDismiss();
        }
        shown.clear();
    }

    /** Closes every tip and wait dialog after the given milliseconds. */
    public static void dismiss(int millis) {
        handler.postDelayed(TipDialog::dismiss, millis);
    }
}
