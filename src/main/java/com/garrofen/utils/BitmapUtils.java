/*
 * Bitmap helpers that encode a Bitmap to PNG bytes, scale it by factors or to an exact size,
 * shrink it until its JPEG encoding fits a kilobyte budget, and download an image and register it
 * with the media store. scaleBitmapToSize and compressBitmapToKb both go through scaleBitmap,
 * which builds a scaling Matrix and copies the whole source into a new filtered bitmap.
 * downloadImageToGallery hands the network transfer to FileUtils.downloadFile and only touches the
 * media store when that succeeds.
 */
package com.garrofen.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class BitmapUtils {
    /**
     * 将Bitmap转为PNG格式的字节数组
     *
     * @param bmp
     * @return
     */
    public static byte[] bitmapToPngBytes(Bitmap bmp) {
        // A null bitmap yields null rather than an empty array.
        if (bmp != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
            return baos.toByteArray();
        }

        return null;
    }

    public static Bitmap scaleBitmapToSize(Bitmap bitmap, int width, int height) {
        int bmpWidth;
        bmpWidth = bitmap.getWidth();
        int bmpHeight = bitmap.getHeight();
        // Each factor is target over source for its own axis, so the aspect ratio is not kept:
        // 200x100 to 100x100 gives scaleX 0.5 and scaleY 1.0.
        float scaleX = (float) width / bmpWidth;
        float scaleY = (float) height / bmpHeight;
        return scaleBitmap(bitmap, scaleX, scaleY);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, float scaleX, float scaleY) {
        if (bitmap == null) {
            return null;
        }

        Matrix matrix = new Matrix();
        matrix.postScale(scaleX, scaleY);
        // The whole source area is transformed, and filter true smooths the scaled pixels.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 压缩bitmap到指定大小
     *
     * @param bitmap
     * @param maxKb
     * @return
     */
    public static Bitmap compressBitmapToKb(Bitmap bitmap, int maxKb) {
        int quality = 100;

        // Each pass encodes at JPEG quality 100 and measures the size in KB; the quality never
        // changes, so only the pixel dimensions shrink from pass to pass.
        while (true) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            double left = baos.toByteArray().length / 1024;
            if (left > maxKb) {
                // The size-to-budget ratio is square-rooted because encoded size follows area: 400
                // KB against maxKb 100 gives 4, root 2, so each side scales by 0.5 and the area
                // quarters.
                left /= maxKb;
                left = Math.sqrt(left);
                bitmap = BitmapUtils.scaleBitmap(bitmap, (float) (1d / left), (float) (1d / left));

            } else {
                return bitmap;
            }

        }
    }

    /**
     * 下载图片到相册
     *
     * @param url      图片地址
     * @param saveFile 要保存的文件地址
     * @return bool
     */
    public static boolean downloadImageToGallery(String url, String saveFile) {
        boolean isSuc_ = FileUtils.downloadFile(url, saveFile);
        if (isSuc_) {
            try {
                File tempFile = new File(saveFile);
                ContentValues values = new ContentValues();
                ContentResolver contentResolver = AppContext.getContext().getContentResolver();
                // The row points at the saved file path and records its name, a JPEG MIME type and
                // the current time in milliseconds as the added date.
                values.put(MediaStore.Images.ImageColumns.DATA, saveFile);
                values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, tempFile.getName());
                values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpg");
                values.put(MediaStore.Images.ImageColumns.DATE_ADDED, System.currentTimeMillis() + "");
                Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // On KitKat and later a scan request for the inserted content URI is broadcast;
                // older versions get a media-mounted broadcast instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    scanIntent.setData(uri);
                    AppContext.getContext().sendBroadcast(scanIntent);
                } else {
                    Intent intent = new Intent(Intent.ACTION_MEDIA_MOUNTED, uri);
                    AppContext.getContext().sendBroadcast(intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Media store or broadcast errors are only printed, so the result reflects the download
        // alone.
        return isSuc_;
    }


}
