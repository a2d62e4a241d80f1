/*
 * Keeps an ordered list of tree nodes and recomputes summary figures after every mutation made
 * through its own methods: how many nodes are visible, the depth of the first visible one, and
 * depth numbers for expandable nodes. refreshExpandState walks the whole list, so each add or
 * remove costs a full pass. getNodes returns the live backing list, so edits made through it skip
 * the recomputation until the next mutator here runs.
 */
package com.chad.library.adapter.base.node;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class NodeList<T extends ItemNode> {

    private int expandedCount = 0;
    private int firstExpandedIndex = 0;
    private int lastExpandedIndex = 0;
    private int offset = 0;

    private List<T> nodes;

    public NodeList() {
        this.nodes = new ArrayList<>();
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Visible expandable nodes are renumbered consecutively starting from getOffset(); visible
     * non-expandable nodes keep their stored depth. Example with offset 0 and three visible nodes
     * (expandable, a leaf at depth 5, expandable): the two expandables get depths 0 and 1,
     * expandedCount is 3 and firstExpandedIndex is 0. With no visible nodes, both indexes are
     * reset to 0 rather than left at -1.
     */
    protected void refreshExpandState() {
        expandedCount = 0;
        firstExpandedIndex = -1;
        lastExpandedIndex = -1;
        int depth = getOffset();
        for (int i = 0; i < nodes.size(); i++) {
            ItemNode node = nodes.get(i);
            if (node.isVisible()) {
                expandedCount++;
                if (node.isExpandable()) {
                    node.setDepth(depth);
                    if (firstExpandedIndex == -1) {
                        firstExpandedIndex = depth;
                    }
                    depth++;
                    lastExpandedIndex = depth;
                } else {
                    if (firstExpandedIndex == -1) {
                        firstExpandedIndex = node.getDepth();
                    }
                    lastExpandedIndex = node.getDepth();
                }
            }
        }

        if (nodes.size() == 0 || expandedCount == 0) {
            firstExpandedIndex = 0;
            lastExpandedIndex = 0;
        }
    }

    public boolean isEmpty() {
        return this.nodes.size() == 0;
    }

    public int size() {
        return this.nodes.size();
    }

    public void setNodes(List<T> nodes) {
        this.nodes.clear();
        this.nodes.addAll(nodes);
        refreshExpandState();
    }

    public void addNode(int position, T t) {
        this.nodes.add(position, t);
        refreshExpandState();
    }

    public T getNode(int position) {
        return nodes.get(position);
    }

    public T removeNode(int position) {
        T t = this.nodes.remove(position);
        refreshExpandState();
        return t;
    }

    public boolean addNodes(int position, Collection<? extends T> list) {
        boolean b = this.nodes.addAll(position, list);
        refreshExpandState();
        return b;
    }

    public boolean addNodes(Collection<? extends T> list) {
        boolean b = this.nodes.addAll(list);
        refreshExpandState();
        return b;
    }

    public void clearNodes() {
        this.nodes.clear();
        refreshExpandState();
    }

    public List<T> getNodes() {
        return this.nodes;
    }

    public int indexOfNode(T item) {
        return this.nodes.indexOf(item);
    }

    public int getFirstExpandedIndex() {
        return firstExpandedIndex;
    }

    public int getExpandedCount() {
        return expandedCount;
    }
}
