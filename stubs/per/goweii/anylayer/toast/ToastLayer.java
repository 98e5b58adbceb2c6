// Stand-in for AnyLayer's ToastLayer (per.goweii.anylayer, not reachable here): a short message
// with an optional icon, shown over the window for a while.
package per.goweii.anylayer.toast;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import per.goweii.anylayer.Layer;

public class ToastLayer extends Layer {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private CharSequence text;
    private int iconRes;
    private long duration = 2000;
    private int backgroundColor = 0xCC000000;
    private int textColor = Color.WHITE;
    private int gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;

    public ToastLayer(Context context) {
        super(context);
        interceptKeyEvent = false;
    }

    private int colorOf(int value) {
        // A resource id names a colour in the app's resources; anything else is a colour itself.
        if ((value >>> 24) >= 0x01 && (value >>> 24) <= 0x7f) {
            try {
                return context.getResources().getColor(value, null);
            } catch (RuntimeException ignored) {
            }
        }
        return value;
    }

    public ToastLayer message(CharSequence text) {
        this.text = text;
        return this;
    }

    public ToastLayer message(int textRes) {
        this.text = context.getString(textRes);
        return this;
    }

    public ToastLayer icon(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    /** How long it stays, in ms; 0 or less keeps the default. */
    public ToastLayer duration(long duration) {
        if (duration > 0) {
            this.duration = duration;
        }
        return this;
    }

    public ToastLayer backgroundColorRes(int colorRes) {
        this.backgroundColor = colorOf(colorRes);
        return this;
    }

    public ToastLayer backgroundColorInt(int color) {
        this.backgroundColor = color;
        return this;
    }

    public ToastLayer textColorInt(int color) {
        this.textColor = color;
        return this;
    }

    public ToastLayer gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    // the names the app's toast builder uses

    public ToastLayer setText(CharSequence text) {
        return message(text);
    }

    public ToastLayer setDuration(long duration) {
        return duration(duration);
    }

    public ToastLayer setBackgroundColor(int color) {
        this.backgroundColor = colorOf(color);
        return this;
    }

    public ToastLayer setBackgroundColorRes(int colorRes) {
        return backgroundColorRes(colorRes);
    }

    public ToastLayer setTextColor(int color) {
        return textColorInt(color);
    }

    public ToastLayer setGravity(int gravity) {
        return gravity(gravity);
    }

    @Override
    protected void onBuild(FrameLayout container) {
        LinearLayout box = new LinearLayout(context);
        box.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(backgroundColor);
        bg.setCornerRadius(pad * 2);
        box.setBackground(bg);
        TextView tv = new TextView(context);
        tv.setTextColor(textColor);
        tv.setText(text);
        if (iconRes != 0) {
            tv.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
            tv.setCompoundDrawablePadding(pad);
        }
        box.addView(tv);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        lp.setMargins(pad * 2, pad * 6, pad * 2, pad * 6);
        container.addView(box, lp);
    }

    @Override
    public void show() {
        if (activity == null) {
            android.widget.Toast.makeText(context, text, duration > 2500 ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT).show();
            return;
        }
        super.show();
        if (container != null) {
            container.setClickable(false);
            container.setFocusable(false);
        }
        handler.postDelayed(this::dismiss, duration);
    }
}
