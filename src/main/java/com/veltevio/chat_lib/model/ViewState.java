/*
 * Holds an expanded flag and an integer level for one view. They start as false and 0, and any
 * level value is accepted as given.
 */
package com.veltevio.chat_lib.model;

public final class ViewState {
    private boolean expanded;
    private int level;

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public final boolean getExpanded() {
        return this.expanded;
    }

    public final void setLevel(int i) {
        this.level = i;
    }

    public final int getLevel() {
        return this.level;
    }
}
