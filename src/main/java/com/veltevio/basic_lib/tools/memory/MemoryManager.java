package com.veltevio.basic_lib.tools.memory;

import com.veltevio.basic_lib.float_view.core.LocalFloatViewManager;

/** Shows the tip that memory is being cleaned, through the floating message view. */
public class MemoryManager {

    private static final MemoryManager INSTANCE = new MemoryManager();

    public static MemoryManager getInstance() {
        return INSTANCE;
    }

    public void showTip(String message) {
        LocalFloatViewManager.getInstance().showMessage(message);
    }

    public void hideTip() {
        LocalFloatViewManager.getInstance().hideMessage();
    }
}
