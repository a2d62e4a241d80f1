package com.veltevio.basic_lib.util.glide;

import android.content.Context;

import com.bumptech.glide.e.h_2;

/**
 * Glide app-wide defaults: decode images as RGB_565, which halves memory per pixel but drops
 * alpha.
 */
public class GPGlideModule extends com.bumptech.glide.c.a_2 {

    @Override
    public void a(Context context, com.bumptech.glide.c_2 builder) {
        h_2 requestOptions = new h_2()
                .a(com.bumptech.glide.load.b_2.PREFER_RGB_565);
        builder.a(requestOptions);
    }
}
