/*
 * Scales a two-line text clock, with the time above the date, so both lines fit inside the item's
 * padded content box. setAvailableHeight sets the base text sizes from a pixel height and queues a
 * fit, and a layout listener queues another fit whenever the item's size changes. Each fit tries
 * full scale first. If the measured stack is too tall, it binary-searches a smaller scale,
 * applying the text sizes and the date's top margin together. applyTheme sets the two text colors
 * separately from sizing.
 */
package com.norvanex.pelvotra.adapter;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanex.modulerainhome.R;

/*
* 时钟组件
*
* */
public class ClockViewHolder extends RecyclerView.ViewHolder {
    private final TextClock clockView;
    private final TextClock dateView;

    /**
     * Text sizes in pixels at scale 1, set by setAvailableHeight and multiplied by the scale in
     * applyScale.
     */
    private float clockBaseSize;
    private float dateBaseSize;
    /**
     * Date top margin read once from the inflated layout. Every scaled margin is computed from
     * this value rather than the current one, so repeated fits don't compound the shrink.
     */
    private int baseTopMargin;
    /**
     * Stays -1 until setAvailableHeight runs. fitToSpace only checks that it is positive and sizes
     * against the item's real dimensions.
     */
    private int availableHeight = -1;
    private boolean darkMode;
    /**
     * Lets the first applyTheme call paint colors even when darkMode equals the default false.
     */
    private boolean styleApplied;

    private static final int lightClockColor = Color.parseColor("#111827");
    private static final int lightDateColor = Color.parseColor("#9CA3AF");
    private static final int darkBgDateColor = Color.parseColor("#D1D5DB");

    /**
     * One shared Runnable instance, so removeCallbacks in scheduleFit can cancel a fit that is
     * still queued.
     */
    private final Runnable fitTask = this::fitToSpace;

    public ClockViewHolder(@NonNull View itemView) {
        super(itemView);
        clockView = itemView.findViewById(R.id.tc_clock);
        dateView = itemView.findViewById(R.id.tc_date);
        clockView.setAlpha(0.92f);
        dateView.setAlpha(0.92f);

        ViewGroup.LayoutParams dateParams = dateView.getLayoutParams();
        if (dateParams instanceof ViewGroup.MarginLayoutParams) {
            baseTopMargin = ((ViewGroup.MarginLayoutParams) dateParams).topMargin;
        }

        itemView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // A move alone doesn't change the available space, so only a width or height change
            // re-runs the fit.
            if ((right - left) == (oldRight - oldLeft) && (bottom - top) == (oldBottom - oldTop)) {
                return;
            }
            scheduleFit();
        });
    }

    private void applyScale(float scale) {
        clockView.setTextSize(TypedValue.COMPLEX_UNIT_PX, clockBaseSize * scale);
        dateView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dateBaseSize * scale);

        ViewGroup.LayoutParams dateParams = dateView.getLayoutParams();
        if (dateParams instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dateParams;
            // The margin shrinks with the text: a base of 8px at scale 0.6 gives round(4.8) = 5px.
            // setLayoutParams is skipped when the margin is unchanged, to avoid a needless
            // relayout.
            int newMargin = Math.max(0, Math.round(baseTopMargin * Math.max(0.5f, scale)));
            if (params.topMargin != newMargin) {
                params.topMargin = newMargin;
                dateView.setLayoutParams(params);
            }
        }
    }

    /**
     * Trial measurement that applies the scale for real, then measures both clocks with the
     * content width as an upper bound and unbounded height. It compares the stacked heights plus
     * the just-scaled margin against the content height, and leaves the views at the tried scale.
     */
    private boolean fitsWithin(int contentWidth, int contentHeight, float scale) {
        applyScale(scale);

        int widthSpec = View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.AT_MOST);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        clockView.measure(widthSpec, heightSpec);
        dateView.measure(widthSpec, heightSpec);

        int totalHeight = clockView.getMeasuredHeight() + dateView.getMeasuredHeight() + getDateTopMargin();
        return totalHeight <= contentHeight;
    }

    private void fitToSpace() {
        if (availableHeight <= 0) {
            return;
        }

        int contentWidth = itemView.getWidth() - itemView.getPaddingLeft() - itemView.getPaddingRight();
        int contentHeight = itemView.getHeight() - itemView.getPaddingTop() - itemView.getPaddingBottom();
        if (contentWidth <= 0 || contentHeight <= 0) {
            return;
        }

        // Full size wins when it fits. Otherwise 8 halvings of [0.55, 1] narrow in on the largest
        // fitting scale to within about 0.002, for example trying 0.775 first, then 0.8875 if that
        // fit. If nothing fits, best stays at the 0.55 floor.
        float best = 1f;
        if (!fitsWithin(contentWidth, contentHeight, best)) {
            float low = 0.55f;
            float high = 1f;
            best = low;
            for (int i = 0; i < 8; i++) {
                float middle = (low + high) / 2f;
                if (fitsWithin(contentWidth, contentHeight, middle)) {
                    best = middle;
                    low = middle;
                } else {
                    high = middle;
                }
            }
        }

        // The last trial may have been a failing scale, so the chosen scale is applied again.
        applyScale(best);
    }

    private int getDateTopMargin() {
        ViewGroup.LayoutParams params = dateView.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            return ((ViewGroup.MarginLayoutParams) params).topMargin;
        }
        return 0;
    }

    private void scheduleFit() {
        // Dropping any queued run first merges bursts of layout changes into a single fit after
        // the current layout pass.
        itemView.removeCallbacks(fitTask);
        itemView.post(fitTask);
    }

    public void setAvailableHeight(int heightPx) {
        // Base sizes follow the given height: 100px gives a 110px clock and a 30px date. Scale 1
        // is applied at once so the text has a size before the posted fit runs.
        clockBaseSize = heightPx * 1.1f;
        dateBaseSize = heightPx * 0.3f;
        applyScale(1f);
        availableHeight = heightPx;
        scheduleFit();
    }

    public void applyTheme(boolean darkMode) {
        // Repeat calls with the same mode do nothing once colors have been applied at least once.
        if (styleApplied && this.darkMode == darkMode) {
            return;
        }
        if (darkMode) {
            if (clockView != null) {
                clockView.setTextColor(Color.WHITE);
            }
            if (dateView != null) {
                dateView.setTextColor(darkBgDateColor);
            }
        } else {
            if (clockView != null) {
                clockView.setTextColor(lightClockColor);
            }
            if (dateView != null) {
                dateView.setTextColor(lightDateColor);
            }
        }
        styleApplied = true;
        this.darkMode = darkMode;
    }
}
