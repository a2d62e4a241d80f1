/*
 * Glide bitmap transformation that center-crops an image to the requested size and then redraws it
 * with rounded corners of a fixed pixel radius. transform does the crop and roundBitmap does the
 * drawing. updateDiskCacheKey, equals and hashCode identify the transform by its class name and
 * radius, so Glide caches results separately for each radius.
 */
package com.veltevio.basic_lib.util.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class GlideRoundTransform extends BitmapTransformation {

    private static String ID = "com.veltevio.basic_lib.util.glide.GlideRoundTransform";
    /**
     * These UTF-8 bytes open the disk cache key, and the string's hash seeds hashCode.
     */
    private static byte[] ID_BYTES = ID.getBytes(CHARSET);

    public Float radius;
    public GlideRoundTransform(Float r){
        super();
        this.radius = r;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap bitmap,int outWidth,int outHeight) {
        // The crop runs first, so the corners are rounded on the final output size rather than on
        // the source image.
        Bitmap result = TransformationUtils.centerCrop(pool, bitmap, outWidth, outHeight);
        bitmap = roundBitmap(pool, result);
        return bitmap;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Only the integer part of the radius enters the disk key: 4.7f writes the big-endian
        // bytes 0, 0, 0, 4, the same as 4.0f.
        byte[] radiusByte = ByteBuffer.allocate(4).putInt(radius.intValue()).array();
        messageDigest.update(radiusByte);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap mediaBitmap){
        if(mediaBitmap == null){
            return null;
        }
        int w = mediaBitmap.getWidth();
        int h = mediaBitmap.getHeight();
        // The pooled bitmap is cleared to transparent so the area outside the rounded rectangle
        // holds no old pixels. The clamped shader then paints the source only inside the shape,
        // with the same radius on both axes.
        Bitmap dst = pool.get(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(dst);
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        Paint paint=new Paint();
        paint.setShader(new BitmapShader(mediaBitmap, Shader.TileMode.CLAMP,Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, w, h);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return dst;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GlideRoundTransform) {
            GlideRoundTransform other = (GlideRoundTransform) o;
            return radius.equals(other.radius);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(ID.hashCode(), Util.hashCode(radius.floatValue()));
    }
}
