/*
 * Opens a file from the app's assets by path, decodes it with BitmapFactory and wraps the bitmap
 * in a BitmapDrawable. If opening or reading throws IOException, the stack trace is printed and
 * null is returned.
 */
package com.ll.llgame.module.gp_pay.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class AssetImageLoader {

    public static Drawable loadDrawable(String path, Context context) {
        Bitmap drawable = null;
        try {
            InputStream is = context.getAssets().open(path);
            drawable = BitmapFactory.decodeStream(is);
            return new BitmapDrawable(drawable);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }
}
