package com.veltevio.chat_lib.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.veltevio.chat_lib.api.ChatFacade;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Shrinks a picture before it is sent: at most 960 px on its long side, JPEG quality 80, written to
 * the cache folder. Answers null when the file can't be read or written.
 */
public final class ImageCompressor {
    public static final ImageCompressor instance = new ImageCompressor();
    private static final int MAX_SIDE = 960;
    private File folder;

    private ImageCompressor() {
    }

    public static ImageCompressor getInstance() {
        return instance;
    }

    public void init() {
        if (ChatFacade.getAppContext() != null) {
            folder = new File(ChatFacade.getAppContext().getCacheDir(), "chat_images");
            folder.mkdirs();
        }
    }

    public String compress(String path) {
        if (folder == null) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        File out = new File(folder, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
            return out.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
