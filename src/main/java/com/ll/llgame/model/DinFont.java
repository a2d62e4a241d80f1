/*
 * Loads the bundled din_bold.ttf typeface from the application's assets and shares it through one
 * instance that is built lazily and reached by Companion.getInstance().
 */
package com.ll.llgame.model;

import android.content.Context;
import android.graphics.Typeface;

import com.garrofen.utils.AppContext;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DinFont {
    private Typeface mTypeface;
    // 首次取用时才创建单例
    private static final Lazy<DinFont> lazyInstance = LazyKt.lazy(DinFont::new);
    public static final DinFontHolder Companion = new DinFontHolder();

    /**
     * 取字体文件
     */
    public final Typeface getTypeface() {
        return mTypeface;
    }

    /**
     * Each direct construction reads the asset again, while getInstance goes through lazyInstance,
     * so shared callers cause a single load.
     */
    public DinFont() {
        super();
        Context context = AppContext.getContext();
        mTypeface = Typeface.createFromAsset(context.getAssets(), "din_bold.ttf");
    }

    public static final class DinFontHolder {

        public final DinFont getInstance() {
            return lazyInstance.getValue();
        }

        private DinFontHolder() {
            super();
        }
    }
}
