/*
 * Paints a rounded-rectangle badge. Each draw builds a fill path from four corner radii (or
 * half-height caps), fills it with a solid color or a left-to-right two-color gradient, and
 * centres optional white text. It then strokes the top and bottom edges and, separately, the two
 * sides. The chained setters only store values or rebuild the paints, and all geometry is
 * recomputed from the current bounds on each draw. Because the paints are replaced whenever a
 * color setter runs, any alpha or color filter applied earlier is lost.
 */
package com.veltevio.basic_lib.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.garrofen.utils.DensityUtils;

/**
 * Drawable with individually rounded corners, optional horizontal gradient fill,
 * centered text and an outline stroke.
 */
public class RoundCornerDrawable extends Drawable {
    /**
     * Shared by the shape fill and the text, and the only paint that setAlpha and setColorFilter
     * touch.
     */
    private Paint mFillPaint;
    private Paint mStrokePaint;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    /**
     * When true, draw overwrites both left radii with half the height on every draw, so a radius
     * from setRadius is lost for that side.
     */
    private boolean capLeft;
    private boolean capRight;
    private int fillColor;
    private int strokeColor;
    /**
     * A gradient end not yet set is tracked by its flag; the paired setter copies the other color into it.
     */
    private int startColor = -1;
    private int endColor = -1;
    private boolean startColorSet;
    private boolean endColorSet;
    private float strokeWidth;
    /**
     * Stroke width for a side with no rounded corner; when zero, no side lines are drawn at all.
     */
    private float dividerWidth;
    private Shader gradientShader;
    /**
     * Set by either gradient setter and never cleared.
     */
    private boolean hasGradient;
    private String text;
    private boolean hasText;
    private int textSize = -1;
    private int margin;

    public RoundCornerDrawable(Context context) {
        init(context);
        initPaints();
    }

    private void init(Context context){
        bottomRightRadius = bottomLeftRadius = topRightRadius = topLeftRadius = DensityUtils.dpToPx(context, 0);
        fillColor = 0;
        strokeColor = 0;
        strokeWidth = dividerWidth = DensityUtils.dpToPx(context, 0);
        margin = DensityUtils.dpToPx(context, 0);
        // Stored in pixels, the same unit setTextSize expects.
        textSize = (int) DensityUtils.spToPx(context.getResources(), 11);
    }

    private void initPaints(){
        mFillPaint = new Paint();
        mFillPaint.setAntiAlias(true);
        mFillPaint.setStyle(Paint.Style.FILL);
        mFillPaint.setColor(fillColor);
        mStrokePaint = new Paint();
        mStrokePaint.setAntiAlias(true);
        mStrokePaint.setColor(strokeColor);
        mStrokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = getBounds();
        // Only right and bottom are read, so the shape is laid out from the origin to these edges.
        int width = rect.right;
        int height = rect.bottom;
        // Example: a height of 40 gives radii of 20, turning that side into a semicircle.
        if (capLeft) {
            topLeftRadius = bottomLeftRadius = height / 2;
        }
        if (capRight) {
            topRightRadius = bottomRightRadius = height / 2;
        }
        Path path = new Path();
        // The path runs counter-clockwise from the end of the top-left arc, each arcTo sweeping
        // -90 degrees; a zero radius skips its arc so the lines meet in a square corner.
        path.moveTo(topLeftRadius, 0);
        if (topLeftRadius != 0) {
            RectF rectF = new RectF(0, 0, topLeftRadius * 2, topLeftRadius * 2);
            path.arcTo(rectF, -90, -90, false);
        }
        path.lineTo(0, height - bottomLeftRadius);
        if (bottomLeftRadius != 0) {
            RectF rectF = new RectF(0, height - bottomLeftRadius * 2, bottomLeftRadius * 2, height);
            path.arcTo(rectF, -180, -90, false);
        }
        path.lineTo(width - bottomRightRadius, height);
        if (bottomRightRadius != 0) {
            RectF rectF = new RectF(width - bottomRightRadius * 2, height - bottomRightRadius * 2, width, height);
            path.arcTo(rectF, -270, -90, false);
        }
        path.lineTo(width, topRightRadius);
        if (topRightRadius != 0) {
            RectF rectF = new RectF(width - topRightRadius * 2, 0, width, topRightRadius * 2);
            path.arcTo(rectF, -360, -90, false);
        }
        path.lineTo(topLeftRadius, 0);
        if (hasGradient) {
            // The paint's alpha still applies under a shader, so the default fill color 0 would
            // make the gradient invisible; white gives it full opacity.
            if (mFillPaint.getColor() == 0) {
                mFillPaint.setColor(Color.WHITE);
            }
            // Rebuilt on every draw because the gradient spans the current width.
            gradientShader = new LinearGradient(0, 0, width, 0, new int[]{startColor, endColor}, null, Shader.TileMode.CLAMP);
            mFillPaint.setShader(gradientShader);
        }
        canvas.drawPath(path, mFillPaint);
        if (hasText) {
            // Text reuses the fill paint, so the shader must be cleared here and the fill color is
            // restored after the text is drawn.
            int fillPaintColor = mFillPaint.getColor();
            mFillPaint.setColor(Color.WHITE);
            mFillPaint.setTextAlign(Paint.Align.CENTER);
            mFillPaint.setTextSize(textSize);
            mFillPaint.setShader(null);
            Paint.FontMetrics fontMetrics = mFillPaint.getFontMetrics();
            float textHeight = fontMetrics.bottom - fontMetrics.top;
            // Centres the text box vertically. Example: height 40, top -12, bottom 3 gives
            // textHeight 15 and baseline 40 - 12.5 - 3 = 24.5.
            float baseline = height - (height - textHeight) / 2 - fontMetrics.bottom;
            canvas.drawText(text, width / 2, baseline, mFillPaint);
            mFillPaint.setColor(fillPaintColor);
        }
        // Strokes are centred on their path, so insetting by half the width keeps them inside the
        // bounds; a width of 2 puts the path at 1.
        float halfStrokeWidth = strokeWidth / 2;
        float halfDivider = dividerWidth / 2;
        if (strokeWidth != 0) {
            mStrokePaint.setStrokeWidth(strokeWidth);
            Path pathTop = new Path();
            pathTop.moveTo(halfStrokeWidth, topLeftRadius + halfStrokeWidth);
            if (topLeftRadius != 0) {
                RectF rectF = new RectF(halfStrokeWidth, halfStrokeWidth, topLeftRadius * 2 + halfStrokeWidth, topLeftRadius * 2 + halfStrokeWidth);
                // forceMoveTo starts the arc at its first point, which is the same point the
                // moveTo placed.
                pathTop.arcTo(rectF, -180, 90, true);
            }
            pathTop.lineTo(width - topRightRadius - halfStrokeWidth, halfStrokeWidth);
            if (topRightRadius != 0) {
                RectF rectF = new RectF(width - topRightRadius * 2 - halfStrokeWidth, halfStrokeWidth, width - halfStrokeWidth, topRightRadius * 2 + halfStrokeWidth);
                pathTop.arcTo(rectF, -90, 90, true);
            }
            canvas.drawPath(pathTop, mStrokePaint);

            // The bottom edge mirrors the top, running right to left with arcs starting at 0 and
            // 90 degrees.
            Path pathBottom = new Path();
            pathBottom.moveTo(width - halfStrokeWidth, height - bottomRightRadius - halfStrokeWidth);
            if (bottomRightRadius != 0) {
                RectF rectF = new RectF(width - bottomRightRadius * 2 - halfStrokeWidth, height - bottomRightRadius * 2 - halfStrokeWidth, width - halfStrokeWidth,height - halfStrokeWidth);
                pathBottom.arcTo(rectF, 0, 90, true);
            }
            pathBottom.lineTo(bottomLeftRadius + halfStrokeWidth, height-halfStrokeWidth);
            if (bottomLeftRadius != 0) {
                RectF rectF = new RectF(halfStrokeWidth, height - bottomLeftRadius * 2 - halfStrokeWidth, bottomLeftRadius * 2 + halfStrokeWidth, height-halfStrokeWidth);
                pathBottom.arcTo(rectF, 90, 90, true);
            }
            canvas.drawPath(pathBottom, mStrokePaint);
        }
        if (dividerWidth != 0) {
            // Sides next to rounded corners use the outline width, straight sides the divider width
            boolean hasLeft = bottomLeftRadius!=0 || topLeftRadius != 0;
            boolean hasRight = bottomRightRadius!=0 || topRightRadius != 0;
            Path leftPath = new Path();
            // Example: with strokeWidth 2 and dividerWidth 4, a rounded left side sits at x 1, and
            // a square one at x 2.
            leftPath.moveTo(hasLeft?halfStrokeWidth:halfDivider, topLeftRadius);
            leftPath.lineTo(hasLeft?halfStrokeWidth:halfDivider, height - bottomLeftRadius);
            // The shared stroke paint's width is reset for each side because left and right may
            // differ.
            mStrokePaint.setStrokeWidth(hasLeft ?strokeWidth:dividerWidth);
            canvas.drawPath(leftPath, mStrokePaint);

            Path rightPath = new Path();
            rightPath.moveTo(width - (hasRight?halfStrokeWidth:halfDivider), topRightRadius);
            rightPath.lineTo(width - (hasRight?halfStrokeWidth:halfDivider), height - bottomRightRadius);
            mStrokePaint.setStrokeWidth(hasRight ?strokeWidth:dividerWidth);
            canvas.drawPath(rightPath, mStrokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        // The stroke paint keeps its own alpha.
        mFillPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mFillPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because rounded corners leave transparent pixels.
        return PixelFormat.TRANSLUCENT;
    }

    public RoundCornerDrawable setFillColor(int fillColor) {
        this.fillColor = fillColor;
        // initPaints creates new paints, dropping any alpha, color filter or shader set on the old
        // ones.
        initPaints();
        return this;
    }

    public RoundCornerDrawable setRadius(int radius) {
        // A side with a cap ignores this value at draw time.
        topLeftRadius = topRightRadius = bottomLeftRadius = bottomRightRadius = radius;
        return this;
    }

    public RoundCornerDrawable setCapLeft(boolean capLeft) {
        this.capLeft = capLeft;
        return this;
    }

    public RoundCornerDrawable setCapRight(boolean capRight) {
        this.capRight = capRight;
        return this;
    }

    /**
     * Example: setStartColor(red) alone also sets the end to red, giving a solid red fill; a later
     * setEndColor(blue) then yields red to blue.
     */
    public RoundCornerDrawable setStartColor(int startColor) {
        this.startColor = startColor;
        startColorSet = true;
        if (!endColorSet) {
            endColor = startColor;
        }
        initPaints();
        hasGradient = true;
        return this;
    }

    public RoundCornerDrawable setEndColor(int endColor) {
        this.endColor = endColor;
        endColorSet = true;
        if (!startColorSet) {
            startColor = endColor;
        }
        initPaints();
        hasGradient = true;
        return this;
    }

    /**
     * Drawn in white, centred in the shape, at the size from textSize.
     */
    public RoundCornerDrawable setText(String text) {
        this.text = text;
        hasText = true;
        return this;
    }

    /**
     * Takes pixels, returns nothing so it cannot be chained, and takes effect on the next draw.
     */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }
}
