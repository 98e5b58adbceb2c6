/*
 * Renders high and low temperatures as two polylines on one shared scale, with five horizontal
 * grid lines, dots, degree values and per-point labels. setData stores the lists and invalidates,
 * and onDraw recomputes the scale on every pass. setNightMode switches the text and grid colors by
 * rerunning initPaints. Inside onDraw, the label color swap puts the mode's text color back after
 * each label.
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

/**
 * 温度折线图视图
 */
public class WeatherChartView extends View {
    
    private final Paint highLinePaint;
    private final Paint lowLinePaint;
    private final Paint textPaint;
    private final Paint gridPaint;
    
    /**
     * The low list is read at every index of the high list, so it needs at least as many entries.
     */
    private List<Integer> highTemps = new ArrayList<>();
    private List<Integer> lowTemps = new ArrayList<>();
    private List<String> labels = new ArrayList<>();
    
    /**
     * Read by initPaints, and by onDraw when it restores the text color after a label.
     */
    private boolean nightMode = false;
    
    public WeatherChartView(Context context) {
        super(context);
        highLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        lowLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initPaints();
    }
    
    public WeatherChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        highLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        lowLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initPaints();
    }
    
    /**
     * Only sets colors, widths and styles on the existing paints, so setNightMode can rerun it
     * without creating new paints.
     */
    private void initPaints() {
        // 最高温度线
        highLinePaint.setColor(Color.parseColor("#FF6B6B"));
        highLinePaint.setStrokeWidth(4f);
        highLinePaint.setStyle(Paint.Style.STROKE);
        
        // 最低温度线
        lowLinePaint.setColor(Color.parseColor("#4ECDC4"));
        lowLinePaint.setStrokeWidth(4f);
        lowLinePaint.setStyle(Paint.Style.STROKE);
        
        // 文字
        textPaint.setColor(nightMode ? Color.WHITE : Color.parseColor("#333333"));
        textPaint.setTextSize(30f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        
        // 网格
        gridPaint.setColor(nightMode ? Color.parseColor("#444444") : Color.parseColor("#E0E0E0"));
        gridPaint.setStrokeWidth(2f);
    }
    
    public void setData(List<Integer> highTemps, List<Integer> lowTemps, List<String> labels) {
        // Keeps the caller's list references, which are read again on each draw; labels must be
        // non-null because onDraw calls labels.size() without a check.
        this.highTemps = highTemps;
        this.lowTemps = lowTemps;
        this.labels = labels;
        invalidate();
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        
        if (highTemps == null || highTemps.isEmpty() || lowTemps == null || lowTemps.isEmpty()) {
            return;
        }
        
        int width = getWidth();
        int height = getHeight();
        int padding = 60;
        int chartWidth = width - padding * 2;
        // Also reserves 40px for the labels, so chartHeight = height - 160; a height of 400 gives
        // 240.
        int chartHeight = height - padding * 2 - 40;
        
        // 找出最大最小温度
        int maxTemp = Integer.MIN_VALUE;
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
        // Equal values would give a zero range; 10 keeps the division valid and puts every point
        // on the bottom grid line.
        if (tempRange == 0) tempRange = 10;
        
        int pointCount = highTemps.size();
        if (pointCount == 0) return;
        
        // Math.max keeps a single point from dividing by zero; that point is drawn at the left
        // padding.
        float xStep = (float) chartWidth / Math.max(1, pointCount - 1);
        
        // 绘制网格线
        for (int i = 0; i < 5; i++) {
            // The grid spans y=80 to 80+chartHeight = height-80, the same span the data uses; a
            // height of 400 gives lines at 80, 140, 200, 260 and 320.
            float y = 80 + (float) chartHeight * i / 4;
            canvas.drawLine(padding, y, width - padding, y, gridPaint);
        }
        
        // 创建折线路径
        Path highPath = new Path();
        Path lowPath = new Path();
        
        for (int i = 0; i < pointCount; i++) {
            float x = padding + i * xStep;
            
            // 最高温度点
            int high = highTemps.get(i);
            // The minimum maps to height-80 (bottom grid line) and the maximum to 80 (top grid
            // line); with height 400 and a range of 10..30, 20° lands at 200.
            float highY = height - 80 - ((float) (high - minTemp) / tempRange) * chartHeight;
            
            if (i == 0) {
                highPath.moveTo(x, highY);
            } else {
                highPath.lineTo(x, highY);
            }
            
            // 最低温度点
            int low = lowTemps.get(i);
            float lowY = height - 80 - ((float) (low - minTemp) / tempRange) * chartHeight;
            
            if (i == 0) {
                lowPath.moveTo(x, lowY);
            } else {
                lowPath.lineTo(x, lowY);
            }
            
            // 绘制点和温度值
            highLinePaint.setStyle(Paint.Style.FILL);
            // The line paints switch to FILL for the dot and back to STROKE right after, so the
            // paths drawn at the end come out as outlines.
            canvas.drawCircle(x, highY, 8, highLinePaint);
            canvas.drawText(high + "°", x, highY - 20, textPaint);
            
            highLinePaint.setStyle(Paint.Style.STROKE);
            lowLinePaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(x, lowY, 8, lowLinePaint);
            canvas.drawText(low + "°", x, lowY + 40, textPaint);
            lowLinePaint.setStyle(Paint.Style.STROKE);
            
            // 绘制标签
            if (i < labels.size()) {
                // Labels use the same grey in both modes, then the mode's text color is restored
                // for the next value texts.
                textPaint.setColor(Color.parseColor("#666666"));
                canvas.drawText(labels.get(i), x, height - 20, textPaint);
                textPaint.setColor(nightMode ? Color.WHITE : Color.parseColor("#333333"));
            }
        }
        
        // 绘制折线
        canvas.drawPath(highPath, highLinePaint);
        canvas.drawPath(lowPath, lowLinePaint);
    }
    
    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
        // initPaints recomputes the text and grid colors from the new flag, and invalidate redraws
        // with them.
        initPaints();
        invalidate();
    }
}
