/*
 * Paints an embossed panel behind its children. Each draw pass turns innerColor into a six-digit
 * hex string and derives darker and lighter shades from it with adjustColor. It then paints a
 * rounded rectangle (or a small circle) twice, with shadows offset in opposite directions. A touch
 * that lands on the layout sets pressed, which switches onDraw to a diagonal gradient with a
 * single dark shadow; the handler clears the flag 100 ms later and redraws. The constructor reads
 * padding, corner radius, shadow offset and shape from XML.
 */
package com.norvanex.modulebase.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.norvanex.modulebase.R;

import utils.DensityUtils;

/**
 * 拟物层
 */

public class MimicryLayout extends ConstraintLayout {
    private float radius;
    private float innerPadding;
    private float innerPaddingY;
    private float innerShadow;
    private int innerColor;
    private String shapeType;
    /**
     * Set by onInterceptTouchEvent and cleared only when the handler receives a message, so the
     * pressed look lasts about 100 ms per touch.
     */
    private boolean pressed = false;
    /**
     * Any message clears pressed and forces a redraw; onInterceptTouchEvent posts what=0 with a
     * 100 ms delay.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            pressed = false;
            invalidate();
            super.handleMessage(msg);
        }
    };
    int lastIndex = -1;

    /**
     * Zero maps to white. Other values are printed without leading zeros, so a colour with an
     * alpha byte gives 8 digits and 0xebebeb gives 6.
     */
    private String getHexString(int color) {
        if (color == 0)
            return "ffffff";
        else
            return Integer.toHexString(color);
    }

    /**
     * Takes the lowest hex digit repeatedly, then reverses the result, e.g. 200 gives "8C" and
     * then "C8". An input of 0 gives an empty string, which adjustColor pads to "00".
     */
    private static String intToHex(int n) {
        StringBuffer s = new StringBuffer();
        char[] a = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F',};
        while (n != 0) {
            s = s.append(a[n % 16]);
            n = n / 16;
        }
        return s.reverse().toString();
    }

    /**
     * Expects at least six hex digits RRGGBB with no '#'. Each channel is scaled by (1 + percent),
     * clamped to 0..255 and rounded. Example with "ebebeb" at -0.15: 235 - 35.25 = 199.75, which
     * rounds to 200, giving "#C8C8C8". At +0.15: 270.25 clamps to 255, giving "#FFFFFF".
     */
    public String adjustColor(String hex, float percent) {
        String newColor = "#";
        for (int i = 0; i < 3; i++) {
            String substring = hex.substring(2 * i, 2 * i + 2);

            float colorCode = Float.parseFloat(Integer.parseInt(substring, 16) + "");
            colorCode += colorCode * percent;
            colorCode = Math.min(Math.max(0, colorCode), 255);

            String intToHex = intToHex(Math.round(colorCode));
            // Left-pads to two digits: "A" becomes "00A".substring(1) = "0A", and "" becomes "00".
            intToHex = ("00" + intToHex).substring(intToHex.length());
            newColor += intToHex;
        }
        return newColor;
    }

    public MimicryLayout(Context context) {
        this(context, null);
    }

    public MimicryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Software rendering lets the Paint shadow layers used in onDraw appear on rectangles and
        // circles, not only on text.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // A layout skips onDraw unless told otherwise, and the shape is drawn there.
        setWillNotDraw(false);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MimicryLayout);
        // The default is opaque. innerPaint fills with it exactly as given, while the shadow
        // shades use only its RGB digits.
        innerColor = typedArray.getColor(R.styleable.MimicryLayout_innerColor, 0xffebebeb);
        radius = typedArray.getDimension(R.styleable.MimicryLayout_radioSize, DensityUtils.dp2px(5));
        innerPadding = typedArray.getDimension(R.styleable.MimicryLayout_innerpadding, DensityUtils.dp2px(13));
        // Vertical padding follows the horizontal padding until setInnerpaddingY overrides it.
        innerPaddingY = innerPadding;
        innerShadow = typedArray.getDimension(R.styleable.MimicryLayout_innerShadow, DensityUtils.dp2px(2));
        shapeType = typedArray.getString(R.styleable.MimicryLayout_shapeType);
        typedArray.recycle();

    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops any pending reset message so the handler cannot invalidate a view that has left
        // the window.
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    /**
     * Both paints are reused across draws; onDraw sets a new shadow layer on each pass, so the
     * settings from the previous frame do not carry over.
     */
    Paint innerPaint = new Paint();
    Paint gradientPaint = new Paint();


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String hexString = getHexString(innerColor);


        try {
            // Strips the alpha byte from an 8-digit string, e.g. "fff5f5f5" becomes "f5f5f5".
            // adjustColor reads only the first six characters.
            if (hexString.length() != 6) {
                hexString = hexString.substring(2); // 长度为8需要截取，只要后面6位
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (pressed) {
            // For "ebebeb" this gives #D4D4D4 (235 * 0.9 = 211.5, rounds to 212) and #FBFBFB (235
            // * 1.07 = 251.45, rounds to 251). These run from the top-left to the bottom-right
            // corner and mirror beyond it.
            String start = adjustColor(hexString, -0.1f);
            String end = adjustColor(hexString, 0.07f);
            LinearGradient linearGradient = new LinearGradient(0, 0, getWidth(), getHeight(),
                    Color.parseColor(start), Color.parseColor(end),
                    Shader.TileMode.MIRROR);
            gradientPaint.setShader(linearGradient);
            // The shadow is black, offset down-right by innerShadow, and its blur equals the
            // corner radius.
            gradientPaint.setShadowLayer(radius, innerShadow, innerShadow, 0XFF000000);
            canvas.drawRoundRect(innerPadding, innerPaddingY,
                    getWidth() - innerPadding, getHeight() - innerPaddingY,
                    radius, radius, gradientPaint);
        } else {
            // The first pass draws a dark shadow down-right. The second draws the same shape with
            // a light shadow up-left, and its fill covers the first shape so both shadows stay
            // visible around the edge.
            innerPaint.setColor(innerColor);
            innerPaint.setShadowLayer(10, innerShadow, innerShadow, Color.parseColor(adjustColor(hexString, -0.15f)));


            // The circle form ignores radius and padding: it is always 10 px around the view's
            // centre.
            if (TextUtils.equals(shapeType, "circle"))
                canvas.drawCircle(getWidth() / 2, getHeight() / 2, 10, innerPaint);
            else
                canvas.drawRoundRect(innerPadding, innerPaddingY,
                        getWidth() - innerPadding, getHeight() - innerPaddingY,
                        radius, radius, innerPaint);


            innerPaint.setShadowLayer(8, -innerShadow, -innerShadow, Color.parseColor(adjustColor(hexString, 0.15f)));
            if (TextUtils.equals(shapeType, "circle"))
                canvas.drawCircle(getWidth() / 2, getHeight() / 2, 10, innerPaint);
            else
                canvas.drawRoundRect(innerPadding, innerPaddingY,
                        getWidth() - innerPadding, getHeight() - innerPaddingY,
                        radius, radius, innerPaint);
        }
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is inspected, and the method always returns the superclass result, so
        // children still receive the gesture.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            try {
                // A MimicryLayout as the first child leaves the outer layout unpressed. With no
                // children getChildAt(0) returns null, and the exception is caught, so nothing
                // changes.
                if (getChildAt(0).getClass() != MimicryLayout.class) {
                    pressed = true;
                    invalidate();
                    handler.sendEmptyMessageDelayed(0, 100);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        return super.onInterceptTouchEvent(ev);
    }

    public void setInnerColor(int color) {
        if (innerColor == color)
            return;

        // Zero is stored as opaque 0xFFF5F5F5. The equality check compares against the stored
        // value, so passing 0 again still reassigns and redraws.
        innerColor = color == 0 ? 0xFFF5F5F5 : color;
        invalidate();
    }

    /**
     * Resets both axes, overwriting any earlier setInnerpaddingY. There is no invalidate here, so
     * the new value shows on the next draw.
     */
    public void setInnerpadding(float innerpadding) {
        this.innerPadding = innerpadding;
        this.innerPaddingY = innerpadding;
    }

    /**
     * Call this after setInnerpadding, which would otherwise overwrite the vertical value.
     */
    public void setInnerpaddingY(float innerpaddingY) {
        this.innerPaddingY = innerpaddingY;
    }
}
