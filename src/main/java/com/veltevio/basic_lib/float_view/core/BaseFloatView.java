package com.veltevio.basic_lib.float_view.core;

import android.view.WindowManager;

import com.veltevio.basic_lib.float_view.view.FloatViewBase;

/** A view the float view managers stack over the screen (a loading view, a dialog). */
public interface BaseFloatView {

    FloatViewBase<?> getFloatViewBase();

    int getFloatViewTag();

    void setFloatViewTag(int tag);

    void setOwnedFloatViewManager(FloatViewManager manager);

    WindowManager.LayoutParams getWinLayoutParams();

    /** Whether a second view of the same tag may be stacked. */
    boolean allowDuplicate();

    /** Whether the view stays visible under a newer one. */
    boolean keepVisibleWhenCovered();

    /** Whether the view survives a rebuild of the stack (it is moved, not recreated). */
    boolean isPersistent();

    void onPreAttach();

    void onShow();

    void onCovered();

    void onUncovered(boolean rebuilt);

    void onRebuilt();

    void onDestroy();
}
