package com.ll.llgame.utils.keyborad;

/** Told when the soft keyboard shows, hides or changes height. */
public interface KeyboardListener {
    void onHeightChanged(int height);

    void onVisibilityChanged(boolean visible);

    /** The keyboard height the listener last knew. */
    int getHeight();
}
