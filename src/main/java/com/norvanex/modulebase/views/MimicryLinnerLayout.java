/*
 * A LinearLayout version of the embossed panel. It reads the same MimicryLayout XML attributes and
 * draws the same two-shadow shape in onDraw, using one padding value for all four sides. It has no
 * pressed gradient and no software layer.
 */
package com.norvanex.modulebase.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.norvanex.modulebase.R;

import utils.DensityUtils;

/**
 * 拟物层
 */
public class MimicryLinnerLayout extends LinearLayout {
    private boolean ontouch = false;
    /**
     * Any message clears ontouch and triggers a redraw.
     */
    public android.os.Handler hp_myHandler = new android.os.Handler() {
        @Override
        public void handleMessage(Message msg) {
            ontouch = false;

            invalidate();
            super.handleMessage(msg);
        }
    };
    /**
     * Holds the radioSize attribute and is used as both corner radii of the rounded rectangle.
     */
    private float mDimension;
    private int mColor;
    /**
     * //    画笔
     */
    Paint paint = new Paint();
    private float innerpadding;
    private float innerShadow;
    private String shapeType;
    private OnItemLongSelectListener longlistener;
    private OnItemSelectListener listener;


    public interface OnItemSelectListener {

    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
    }

    public interface OnItemLongSelectListener {

    }

    public void setOnItemLongSelectListener(OnItemLongSelectListener longlistener) {
    }

    /**
     * Zero becomes white "ffffff"; other colours come out as unpadded hex, 6 digits without alpha
     * and 8 with it.
     */
    private String getHexString(int color) {
        if (color == 0)
            return "ffffff";
        else
            return Integer.toHexString(color);
    }

    /**
     * Produces uppercase hex from the low digit upward, then reverses it. Zero yields an empty
     * string.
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
     * Each of the first three byte pairs is scaled by (1 + percent), clamped to 0..255 and
     * rounded, then joined after '#'. For example, "f5f5f5" at -0.15 gives 245 to 208.25, which
     * rounds to 208, so "#D0D0D0".
     */
    public String adjustColor(String hex, float percent) {
        String newColor = "#";
        for (int i = 0; i < 3; i++) {
            String substring = hex.substring(2 * i, 2 * i + 2);

            float colorCode = Float.parseFloat(Integer.parseInt(substring, 16) + "");
            colorCode += colorCode * percent;
            colorCode = Math.min(Math.max(0, colorCode), 255);
            String intToHex = intToHex(Math.round(colorCode));
            // Pads to exactly two digits, so "" becomes "00" and "7" becomes "07".
            intToHex = ("00" + intToHex).substring(intToHex.length());
            newColor += intToHex;
        }
        return newColor;
    }

    public MimicryLinnerLayout(Context context) {
        this(context, null);
    }

    public MimicryLinnerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A layout skips onDraw unless told otherwise, and the shape is drawn there.
        setWillNotDraw(false);
        // This reads the MimicryLayout styleable, so both layouts accept the same XML attributes
        // with the same defaults.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MimicryLayout);
        mColor = typedArray.getColor(R.styleable.MimicryLayout_innerColor, 0xffebebeb);
        mDimension = typedArray.getDimension(R.styleable.MimicryLayout_radioSize, DensityUtils.dp2px(5));
        innerpadding = typedArray.getDimension(R.styleable.MimicryLayout_innerpadding, DensityUtils.dp2px(13));
        innerShadow = typedArray.getDimension(R.styleable.MimicryLayout_innerShadow, DensityUtils.dp2px(2));
        shapeType = typedArray.getString(R.styleable.MimicryLayout_shapeType);
        typedArray.recycle();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String hexString = getHexString(mColor);

        try {
            if (hexString.length() != 6) {
                // An 8-digit ARGB string loses its alpha pair here so adjustColor sees RRGGBB.
                hexString = hexString.substring(2); // 长度为8需要截取，只要后面6位
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        paint.setColor(mColor);
        // The dark shade is offset down-right with a blur of 10. The second pass below redraws the
        // shape with a light shade offset up-left with a blur of 8.
        paint.setShadowLayer(10, innerShadow, innerShadow, Color.parseColor(adjustColor(hexString, -0.15f)));

        // A "circle" shapeType draws a fixed 10 px circle at the centre, ignoring mDimension and
        // innerpadding.
        if (TextUtils.equals(shapeType, "circle"))
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, 10, paint);
        else
            canvas.drawRoundRect(innerpadding, innerpadding,
                    getWidth() - innerpadding, getHeight() - innerpadding,
                    mDimension, mDimension, paint);


        paint.setShadowLayer(8, -innerShadow, -innerShadow, Color.parseColor(adjustColor(hexString, 0.15f)));
        if (TextUtils.equals(shapeType, "circle"))
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, 10, paint);
        else
            canvas.drawRoundRect(innerpadding, innerpadding,
                    getWidth() - innerpadding, getHeight() - innerpadding,
                    mDimension, mDimension, paint);

    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ev.getAction();
        return super.onInterceptTouchEvent(ev);
    }

    public void setInnerColor(int color) {
        if (mColor == color)
            return;

        // Zero is stored as 0xFFF5F5F5, so a later call with 0 fails the equality check and
        // redraws again.
        mColor = color == 0 ? 0xFFF5F5F5 : color;
        invalidate();
    }

    public void setInnerpadding(float innerpadding) {
        // No invalidate here, so the new padding applies on the next draw.
        this.innerpadding = innerpadding;
    }
}
