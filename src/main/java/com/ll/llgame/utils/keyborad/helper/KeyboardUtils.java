package com.ll.llgame.utils.keyborad.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.ll.llgame.utils.keyborad.KeyboardListener;

/** Watches the soft keyboard through the window's visible area, and hides it. */
public class KeyboardUtils {

    /** Reports the keyboard's height (the part of the window it covers) as it changes. */
    public static void addKeyboardListener(Activity activity, final KeyboardListener listener) {
        final View root = activity.getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            private int lastHeight = -1;
            private int rootHeight = -1;
            private int barHeight;

            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                root.getWindowVisibleDisplayFrame(visible);
                int covered = Math.max(0, root.getHeight() - visible.bottom);
                if (root.getHeight() != rootHeight || covered < barHeight) {
                    rootHeight = root.getHeight();
                    barHeight = covered;
                }
                int height = covered - barHeight;
                if (height != lastHeight) {
                    boolean wasVisible = lastHeight > 0;
                    lastHeight = height;
                    listener.onHeightChanged(height);
                    if (wasVisible != height > 0) {
                        listener.onVisibilityChanged(height > 0);
                    }
                }
            }
        });
    }

    public static void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
