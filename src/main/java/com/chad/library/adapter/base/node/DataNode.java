/*
 * Wraps arbitrary data items as tree nodes that always report expandable, visible, not a header,
 * and item type 0.
 */
package com.chad.library.adapter.base.node;

import java.util.ArrayList;
import java.util.List;

public class DataNode<T> extends ItemNode {

    public T data;

    /**
     * Ignores this instance's own data and builds one new node per input item, in the same order;
     * an empty list gives an empty result, and a null list throws.
     */
    public List<DataNode<T>> wrap(List<T> itemList) {
        List<DataNode<T>> dataNodes = new ArrayList<>();
        for (T data : itemList) {
            DataNode<T> dataNode = new DataNode<T>();
            dataNode.data = data;
            dataNodes.add(dataNode);
        }
        return dataNodes;
    }

    @Override
    public boolean isExpandable() {
        return true;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
