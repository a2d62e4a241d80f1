/*
 * Holds a load-more footer's state code and, in convert, updates three child views of a
 * BaseViewHolder to match it. Subclasses supply the layout and the ids of the loading, load-failed
 * and load-end views. Callers set the state with setState and then call convert to apply it to a
 * holder. A load-end id of 0 means the subclass has no load-end view.
 */
package com.chad.library.adapter.base.loadmore;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class LoadMoreView {

    // 1: default, 2: loading, 3: load failed, 4: load end
    private int state = 1;
    /**
     * Read only by isLoadEndGone; convert does not consult it.
     */
    private boolean loadEndGone = false;

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public abstract int getLayoutId();

    protected abstract int getLoadingViewId();

    protected abstract int getLoadFailViewId();

    protected abstract int getLoadEndViewId();

    public void convert(BaseViewHolder holder) {
        // Each case passes true to at most one of the three setters and false to the rest; state 1
        // passes false to all three. A code outside 1 to 4 makes no calls, so the holder keeps
        // whatever the previous bind left.
        switch (state) {
            case 1:
                setLoadingVisible(holder, false);
                setLoadFailVisible(holder, false);
                setLoadEndVisible(holder, false);
                break;
            case 2:
                setLoadingVisible(holder, true);
                setLoadFailVisible(holder, false);
                setLoadEndVisible(holder, false);
                break;
            case 3:
                setLoadingVisible(holder, false);
                setLoadFailVisible(holder, true);
                setLoadEndVisible(holder, false);
                break;
            case 4:
                setLoadingVisible(holder, false);
                setLoadFailVisible(holder, false);
                setLoadEndVisible(holder, true);
                break;
        }
    }

    private void setLoadingVisible(BaseViewHolder holder, boolean visible) {
        holder.setGone(getLoadingViewId(), visible);
    }

    private void setLoadFailVisible(BaseViewHolder holder, boolean visible) {
        holder.setGone(getLoadFailViewId(), visible);
    }

    private void setLoadEndVisible(BaseViewHolder holder, boolean visible) {
        int loadEndViewId = getLoadEndViewId();
        // Skipping id 0 lets a subclass without a load-end view still run every state through
        // convert.
        if (loadEndViewId != 0) {
            holder.setGone(loadEndViewId, visible);
        }
    }

    /**
     * Set the loadMoreEnd gone.
     *
     * @param gone if true gone the loadMoreEnd, or visible the loadMoreEnd
     */
    public final void setLoadEndGone(boolean gone) {
        loadEndGone = gone;
    }

    /**
     * Whether the loadMoreEnd view is gone
     */
    public final boolean isLoadEndGone() {
        // Reports gone when there is no load-end view at all (id 0) or when the flag was set, so
        // the answer is meaningful even if setLoadEndGone was never called.
        return getLoadEndViewId() == 0 || loadEndGone;
    }

}
