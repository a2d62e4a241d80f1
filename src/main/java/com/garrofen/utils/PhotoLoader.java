/*
 * Turns an image file into upload-ready bytes: compressImageFile decodes it subsampled toward a
 * target width, rotates it by its EXIF orientation, and encodes it as PNG, switching to JPEG at
 * the caller's quality once the PNG reaches 100 KB. getCompressedImageBytes wraps that step and
 * rethrows failures after printing them. The EXIF lookup, sample-size calculation and rotation
 * helpers feed this path, and getExifRotation and rotateBitmap are also public.
 */
package com.garrofen.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;

public class PhotoLoader {
    /**
     * 获取角度
     *
     * @param path
     * @return
     */
    public static int getExifRotation(String path) {
        // An empty path, like a read error, gives 0 degrees.
        if (TextUtils.isEmpty(path)) {
            return 0;
        }
        if (!TextUtils.isEmpty(path)) {
            int degrees = 0;
            try {
                ExifInterface exif = new ExifInterface(path);
                // Only the three pure rotations map to degrees; a missing tag, normal orientation
                // and any mirrored orientation leave 0.
                switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        degrees = 90;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        degrees = 180;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        degrees = 270;
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return degrees;
        }
        return 0;
    }

    public static byte[] getCompressedImageBytes(Context context, String imagePath, int imageWidth, int quality) throws Exception, OutOfMemoryError {

        try {
            byte[] bytes = compressImageFile(imagePath, imageWidth, quality);
            if (bytes != null) {
                return bytes;
            } else {
                throw new Exception(new Throwable("no image data return"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions and OutOfMemoryError are both printed and then rethrown unchanged.
            throw e;
        } catch (OutOfMemoryError err) {
            err.printStackTrace();
            throw err;
        }
    }

    /**
     * 获取缩放尺寸
     *
     * @param options
     * @param reqWidth
     * @return
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth) {
        // Raw width of image
        final int width = options.outWidth;
        int inSampleSize = 1;

        // The factor is the rounded width ratio with height ignored: width 4000 with reqWidth 1000
        // gives 4, width 1500 gives round(1.5) = 2, and widths at or below reqWidth keep 1.
        if (width > reqWidth) {
            // Calculate ratio of width to requested width
            final int widthRatio = Math.round((float) width / (float) reqWidth);

            inSampleSize = widthRatio;
        }

        return inSampleSize;
    }

    /**
     * 根据Matrix旋转图片
     *
     * @param bitmap
     * @param angle
     * @return
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int angle) {
        if (bitmap != null) {
            Matrix matrix = new Matrix();
            matrix.postRotate(angle);
            // Rotating by 90 or 270 swaps the width and height of the new bitmap.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        return bitmap;
    }

    /**
     * 根据原图和变长绘制缩略图
     *
     * @param imgPath
     * @param reqWidth
     * @return
     */
    private static Bitmap decodeSampledBitmap(String imgPath, int reqWidth) {
        Bitmap bit = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions into options without allocating pixels, so the
        // sample size can be chosen before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imgPath, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth);
        // Must be reset, or the second decode would also return no bitmap.
        options.inJustDecodeBounds = false;
        bit = BitmapFactory.decodeFile(imgPath, options);
        return bit;
    }

    private static byte[] compressImageFile(String filePath, int width, int quality) {
        Bitmap bmp = null;
        ByteArrayOutputStream baos = null;
        bmp = decodeSampledBitmap(filePath, width);
        int exifRotation = getExifRotation(filePath);
        if (exifRotation != 0) {
            bmp = rotateBitmap(bmp, exifRotation);
        }
        // The output format depends on size: a PNG under 100 KB (102400 bytes) is returned as is,
        // otherwise the same bitmap is encoded as JPEG at the given quality.
        byte[] bytes = BitmapUtils.bitmapToPngBytes(bmp);
        if (bytes.length < 1024 * 100) {
            return bytes;
        }

        baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        return baos.toByteArray();
    }
}
