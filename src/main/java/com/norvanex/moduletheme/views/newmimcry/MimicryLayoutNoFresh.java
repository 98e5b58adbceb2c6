/*
 * Draws a raised-panel background behind the children of a ConstraintLayout: a rounded rectangle,
 * or a small circle when shapeType is "circle", drawn twice with a darker shadow offset one way
 * and a lighter one the other. Size, radius, fill colour and shadow offset come from MimicryLayout
 * attributes read once in the constructor. Shadow colours come from turning the fill into six hex
 * digits and scaling each channel with adjustColor. A gradient mode fills the rectangle with a
 * diagonal gradient instead; any handler message switches back to the plain style.
 */
package com.norvanex.moduletheme.views.newmimcry;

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
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.norvanex.moduletheme.R;

import utils.DensityUtils;

public class MimicryLayoutNoFresh extends androidx.constraintlayout.widget.ConstraintLayout {
    private int innerColor;
    private float innerPadding;
    private float radius;
    private float innerShadow;

    private boolean useGradient = false;
    public Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            MimicryLayoutNoFresh.this.useGradient = false;
            MimicryLayoutNoFresh.this.invalidate();
            super.handleMessage(msg);
        }
    };
    private String shapeType;


    public MimicryLayoutNoFresh(Context context) {
        this(context, null);
    }

    public MimicryLayoutNoFresh(Context context, AttributeSet attrs) {
        super(context, attrs);

        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // A layout skips onDraw unless told otherwise, and the shape is drawn there.
        setWillNotDraw(false);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MimicryLayout);
        // Defaults when an attribute is absent: opaque 0xffebebeb fill, 5 dp radius, 13 dp inset
        // on each side, 2 dp shadow offset.
        innerColor = a.getColor(R.styleable.MimicryLayout_innerColor, 0xffebebeb);
        radius = a.getDimension(R.styleable.MimicryLayout_radioSize, DensityUtils.dp2px(5));

        innerPadding = a.getDimension(R.styleable.MimicryLayout_innerpadding, DensityUtils.dp2px(13));
        innerShadow = a.getDimension(R.styleable.MimicryLayout_innerShadow, DensityUtils.dp2px(2));
        shapeType = a.getString(R.styleable.MimicryLayout_shapeType);
        a.recycle();
    }

    /**
     * Integer.toHexString drops leading zeros, so an opaque colour gives eight digits such as
     * "ffebebeb", which onDraw cuts to "ebebeb"; zero becomes "ffffff".
     */
    private String colorToHex(int color) {
        if (color == 0) {
            return "ffffff";
        } else {
            String hexSrc = Integer.toHexString(color);// we use integer.tohexstring() method.
            return hexSrc + "";
        }
    }

    /**
     * Takes digits by repeated division by 16, least significant first, then reverses: 200 gives
     * "C8".
     */
    private static String intToHexDigits(int v) {
        StringBuffer sb = new StringBuffer();
        char[] digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        while (v != 0) {
            sb.append(digits[v % 16]);
            v /= 16;
        }
        return sb.reverse().toString();
    }

    /**
     * Expects red, green and blue as the first six hex digits; each channel is scaled by 1 +
     * percent, clamped to 0-255 and rounded. With "ebebeb" and -0.15, 235 becomes 199.75, rounded
     * to 200 or C8, giving "#C8C8C8"; with 0.15, 270.25 clamps to 255, giving "#FFFFFF".
     */
    public String adjustColor(String color, float percent) {
        String objColor = "#";
        float rgb;
        for (int i = 0; i < 3; i++) {
            rgb = Integer.parseInt(color.substring(2 * i, 2 * i + 2), 16);
            float rgbInc = rgb + percent * rgb;

            rgbInc = Math.min(Math.max(0, rgbInc), 255);//控制在0-255之间

            String s = intToHexDigits(Math.round(rgbInc));
            // Left-pads to two digits: "A" becomes "00A".substring(1), that is "0A".
            s = ("00" + s).substring(s.length());
            objColor += s;

        }
        return objColor;
    }

    int selectedItem = -1;

    Paint paint = new Paint();
    Paint gradientPaint = new Paint();

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String colorHax = colorToHex(innerColor);
        try {
            // Six digits are taken as already stripped; otherwise the first two, the alpha byte of
            // an opaque colour, are removed.
            if (colorHax.length() != 6)
                colorHax = colorHax.substring(2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (useGradient) {
            String dark = adjustColor(colorHax, -0.1f);// 较暗
            String light = adjustColor(colorHax, 0.07f);// 较亮

            // The gradient runs from the top-left to the bottom-right corner, 10% darker to 7%
            // lighter than the fill, mirrored beyond that span.
            LinearGradient mBgLinearGradient = new LinearGradient(0, 0, getWidth(), getHeight(), Color.parseColor(dark), Color.parseColor(light), Shader.TileMode.MIRROR);
            gradientPaint.setShader(mBgLinearGradient);
            gradientPaint.setShadowLayer(radius, innerShadow, innerShadow, Color.BLACK);
            canvas.drawRoundRect(innerPadding, innerPadding, getWidth() - innerPadding, getHeight() - innerPadding, radius, radius, gradientPaint);
            return;
        }

        // 原生样式
        paint.setColor(innerColor); //设置矩形内填充的颜色
        // The shape is drawn twice, first with a 15% darker shadow offset toward the bottom right,
        // then with a 15% lighter one toward the top left, so the two shadows frame it.
        paint.setShadowLayer(10, innerShadow, innerShadow, Color.parseColor(adjustColor(colorHax, -0.15f))); // 需要关闭硬件 加速
        if (TextUtils.equals(shapeType, "circle")) {
            // The circle has a fixed 10-pixel radius at the view centre and ignores the radius and
            // inset attributes.
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, 10, paint);
        } else
            canvas.drawRoundRect(innerPadding, innerPadding, getWidth() - innerPadding, getHeight() - innerPadding, radius, radius, paint);
        paint.setShadowLayer(8, -innerShadow, -innerShadow, Color.parseColor(adjustColor(colorHax, 0.15f))); // 需要关闭硬件 加速
        if (TextUtils.equals(shapeType, "circle")) {
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, 10, paint);
        } else
            canvas.drawRoundRect(innerPadding, innerPadding, getWidth() - innerPadding, getHeight() - innerPadding, radius, radius, paint);
    }

    public void setInnerColor(int innerColor) {
        if (this.innerColor == innerColor)
            return;
        // A colour of 0 is stored as opaque 0xfff5f5f5 before the redraw.
        this.innerColor = innerColor == 0 ? 0xfff5f5f5 : innerColor;
        invalidate();
    }


    public interface OnItemSelectListener {

    }

    public interface OnItemLongSelectListener {

    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
    }

    public void setOnItemLongSelectListener(OnItemLongSelectListener onItemSelectListener) {
    }

}
