package com.veltevio.chat_lib.common.ui.recyclerview.callback;

/**
 * Paging state of one end of a message list: whether more can be fetched at that end.
 */
public class DefaultRecyclerCallback {
    private boolean reachedEnd;

    public void setReachedEnd(boolean reachedEnd) {
        this.reachedEnd = reachedEnd;
    }

    public boolean isReachedEnd() {
        return reachedEnd;
    }
}
