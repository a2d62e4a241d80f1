package com.ll.llgame.view.widget.slidepic;

import android.view.View;
import android.widget.ImageView;

import com.veltevio.basic_lib.view.widget.slidepic.PhotoAttacher;

/**
 * The large-picture page's picture watcher under this package's listener names: a swipe is the
 * attacher's drag.
 */
public class SlidePicController extends PhotoAttacher {

    public interface OnRectChangeListener extends RectChangeListener {
    }

    public interface OnSwipeListener {
        void onSwipe(View v, float distanceX, float distanceY);
    }

    public SlidePicController(ImageView imageView) {
        super(imageView);
    }

    public void setOnSwipeListener(OnSwipeListener listener) {
        setOnDragListener(listener == null ? null : listener::onSwipe);
    }
}
