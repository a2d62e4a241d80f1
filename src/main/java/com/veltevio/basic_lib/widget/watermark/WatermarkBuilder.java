package com.veltevio.basic_lib.widget.watermark;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Builds a watermark background: the text repeated over the whole area in rows, turned by the
 * rotation (degrees), over the background colour.
 */
public class WatermarkBuilder {

    private float rotation;
    private int backgroundColor;
    private int textColor;
    private int textSize = 36;
    private String text = "";

    public WatermarkBuilder setRotation(float rotation) {
        this.rotation = rotation;
        return this;
    }

    public WatermarkBuilder setBackgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    public WatermarkBuilder setTextColor(int color) {
        this.textColor = color;
        return this;
    }

    /** The text size in pixels. */
    public WatermarkBuilder setTextSize(int size) {
        this.textSize = size;
        return this;
    }

    public WatermarkBuilder setText(String text) {
        this.text = text == null ? "" : text;
        return this;
    }

    public Drawable build() {
        return new WatermarkDrawable(this);
    }

    private static final class WatermarkDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float rotation;
        private final int backgroundColor;
        private final String text;

        WatermarkDrawable(WatermarkBuilder builder) {
            rotation = builder.rotation;
            backgroundColor = builder.backgroundColor;
            text = builder.text;
            paint.setColor(builder.textColor);
            paint.setTextSize(builder.textSize);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            canvas.drawColor(backgroundColor);
            if (text.isEmpty()) {
                return;
            }
            float step = paint.measureText(text) * 2;
            float rowHeight = paint.getTextSize() * 4;
            int diagonal = (int) Math.hypot(bounds.width(), bounds.height());
            canvas.save();
            canvas.rotate(rotation, bounds.centerX(), bounds.centerY());
            for (float y = bounds.centerY() - diagonal; y < bounds.centerY() + diagonal; y += rowHeight) {
                for (float x = bounds.centerX() - diagonal; x < bounds.centerX() + diagonal; x += step) {
                    canvas.drawText(text, x, y, paint);
                }
            }
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
