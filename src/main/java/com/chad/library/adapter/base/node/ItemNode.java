/*
 * Base tree node that stores a mutable depth, settable in a chain, and leaves expandability,
 * visibility, header role and item type to subclasses.
 */
package com.chad.library.adapter.base.node;

public abstract class ItemNode {

    private int depth;

    public int getDepth() {
        return depth;
    }

    public ItemNode setDepth(int depth) {
        this.depth = depth;
        return this;
    }

    public abstract boolean isExpandable();

    public abstract boolean isVisible();

    public abstract boolean isHeader();

    public abstract int getItemType();
}
