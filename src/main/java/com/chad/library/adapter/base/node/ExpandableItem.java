/*
 * Base for nodes with an expanded flag that starts collapsed and a child list; getChildNodes
 * returns null until a subclass assigns childNodes.
 */
package com.chad.library.adapter.base.node;

import java.util.List;

public abstract class ExpandableItem<T> extends ItemNode implements Expandable<T> {

    protected boolean expanded = false;
    protected List<T> childNodes;

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void setExpanded(boolean expand) {
        this.expanded = expand;
    }

    @Override
    public List<T> getChildNodes() {
        return childNodes;
    }
}
