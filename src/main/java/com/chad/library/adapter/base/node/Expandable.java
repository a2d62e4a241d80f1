package com.chad.library.adapter.base.node;

import java.util.List;

/**
 * Contract for a node that owns children and can be folded. getLevel is left to each implementer.
 */
public interface Expandable<T> {

    /**
     * Whether the child node is expanded
     *
     * @return true if expanded
     */
    boolean isExpanded();

    /**
     * set expand status
     */
    void setExpanded(boolean expand);

    /**
     * get child node collection
     */
    List<T> getChildNodes();

    /**
     * get the level of item
     *
     * @return level number
     */
    int getLevel();
}
