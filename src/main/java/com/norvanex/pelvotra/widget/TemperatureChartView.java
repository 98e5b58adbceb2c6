/*
 * Draws high and low temperatures as two polylines on one vertical scale, with a dot, a degree
 * value and an optional label at each point. The scale spans the smallest to the largest value
 * across both lists. The x spacing comes from the high list's size, and the low list is read at
 * the same indices.
 */
package com.norvanex.pelvotra.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class TemperatureChartView extends View {
    private Paint highLinePaint;
    private Paint lowLinePaint;
    private Paint textPaint;
    private Paint gridPaint;
    private Paint highDotPaint;
    private Paint lowDotPaint;

    /**
     * Both lists are read by index up to the high list's size, so the low list needs at least as
     * many entries.
     */
    private List<Integer> highTemps = new ArrayList<>();
    private List<Integer> lowTemps = new ArrayList<>();
    /**
     * The labels may be shorter than the data; points past its end get no label.
     */
    private List<String> labels = new ArrayList<>();

    public TemperatureChartView(Context context) {
        super(context);
        initPaints();
    }

    public TemperatureChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    private void initPaints() {
        highLinePaint = new Paint();
        highLinePaint.setColor(Color.parseColor("#FF6B6B"));
        highLinePaint.setStrokeWidth(5);
        highLinePaint.setStyle(Paint.Style.STROKE);
        highLinePaint.setAntiAlias(true);

        lowLinePaint = new Paint();
        lowLinePaint.setColor(Color.parseColor("#4ECDC4"));
        lowLinePaint.setStrokeWidth(5);
        lowLinePaint.setStyle(Paint.Style.STROKE);
        lowLinePaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(30);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);

        gridPaint = new Paint();
        gridPaint.setColor(Color.LTGRAY);
        gridPaint.setStrokeWidth(2);
        gridPaint.setStyle(Paint.Style.STROKE);

        highDotPaint = new Paint();
        highDotPaint.setColor(Color.parseColor("#FF6B6B"));
        highDotPaint.setStyle(Paint.Style.FILL);
        highDotPaint.setAntiAlias(true);

        lowDotPaint = new Paint();
        lowDotPaint.setColor(Color.parseColor("#4ECDC4"));
        lowDotPaint.setStyle(Paint.Style.FILL);
        lowDotPaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is drawn until both lists hold data.
        if (highTemps == null || highTemps.isEmpty() || lowTemps == null || lowTemps.isEmpty()) {
            return;
        }

        int width = getWidth();
        int height = getHeight();
        int padding = 50;
        int chartWidth = width - padding * 2;

        // 找到最大最小值
        int maxTemp = Integer.MIN_VALUE;
        // One minimum and maximum taken over both lists gives a shared scale, so a high and a low
        // of equal value land at the same height.
        int minTemp = Integer.MAX_VALUE;
        for (int temp : highTemps) {
            maxTemp = Math.max(maxTemp, temp);
            minTemp = Math.min(minTemp, temp);
        }
        for (int temp : lowTemps) {
            maxTemp = Math.max(maxTemp, temp);
            minTemp = Math.min(minTemp, temp);
        }

        int tempRange = maxTemp - minTemp;
        // When all values are equal, the range is forced to 10 so the division does not fail;
        // every point then sits on the lowest line.
        if (tempRange == 0) tempRange = 10;

        // 计算点的间隔
        float xStep = (float) chartWidth / (highTemps.size() - 1);

        // 创建路径
        Path highPath = new Path();
        Path lowPath = new Path();

        // 绘制数据点和线
        for (int i = 0; i < highTemps.size(); i++) {
            // The first point sits at the left padding and the last at width minus padding, with
            // xStep between neighbours.
            float x = padding + i * xStep;
            // Maps the minimum to height - 2*padding and the maximum to 3*padding; with height
            // 400, min lands at 300 and max at 100, and 20° in a 10–30 range lands at 200.
            float highY = height - padding*1 - ((highTemps.get(i) - minTemp) / (float) tempRange) * (height - padding * 4) - padding;
            float lowY = height - padding*1 - ((lowTemps.get(i) - minTemp) / (float) tempRange) * (height - padding * 4) - padding;

            if (i == 0) {
                highPath.moveTo(x, highY);
                lowPath.moveTo(x, lowY);
            } else {
                highPath.lineTo(x, highY);
                lowPath.lineTo(x, lowY);
            }

            // 绘制数据点
            canvas.drawCircle(x, highY, 8, highDotPaint);
            canvas.drawCircle(x, lowY, 8, lowDotPaint);

            // 绘制温度值
            canvas.drawText(String.valueOf(highTemps.get(i)) + "°", x, highY - 20, textPaint);
            // Highs are labelled 20px above their dot and lows 40px below it, which keeps the two
            // value texts apart.
            canvas.drawText(String.valueOf(lowTemps.get(i)) + "°", x, lowY + 40, textPaint);

            // 绘制标签
            if (labels != null && i < labels.size()) {
                // Labels sit at a fixed 10px above the bottom edge.
                canvas.drawText(labels.get(i), x, height - 10, textPaint);
            }
        }

        // 绘制折线
        canvas.drawPath(highPath, highLinePaint);
        // The paths are stroked after all dots, so the lines are painted over them.
        canvas.drawPath(lowPath, lowLinePaint);
    }


}
