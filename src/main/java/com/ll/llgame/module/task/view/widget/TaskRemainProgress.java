package com.ll.llgame.module.task.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.ll.llgame.view.widget.CircleProgress;

/**
 * The try-play task's remaining places: an arc of remaining/total around, the remaining count (or a given text, such as "20k") in the middle.
 */
public class TaskRemainProgress extends CircleProgress {

  private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int maxValue;
  private int value;
  private String valueText = "0";

  public TaskRemainProgress(Context context, AttributeSet attrs) {
    super(context, attrs);
    ringPaint.setStyle(Paint.Style.STROKE);
    ringPaint.setStrokeWidth(4);
    ringPaint.setColor(Color.parseColor("#FFFF7A2B"));
    textPaint.setColor(Color.parseColor("#FF222222"));
    textPaint.setTextAlign(Paint.Align.CENTER);
    textPaint.setTextSize(24);
  }

  public void setMaxValue(int maxValue) {
    this.maxValue = maxValue;
    invalidate();
  }

  public void setValue(int value) {
    setValueText(value, String.valueOf(value));
  }

  public void setValueText(int value, String text) {
    this.value = value;
    this.valueText = text;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    Point center = getCenterPoint();
    float radius = getRadius() - ringPaint.getStrokeWidth();
    RectF oval = new RectF(center.x - radius, center.y - radius, center.x + radius, center.y + radius);
    float sweep = maxValue > 0 ? 360f * Math.min(value, maxValue) / maxValue : 0;
    canvas.drawArc(oval, -90, sweep, false, ringPaint);
    canvas.drawText(valueText, center.x, center.y - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
  }
}
