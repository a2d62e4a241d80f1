package com.veltevio.chat_lib.common.ui.imageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A member's avatar.
 */
public class HeadImageView extends AppCompatImageView {
    /** Pixel size avatars are loaded at. */
    public static final int AVATAR_SIZE = 120;

    public HeadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
