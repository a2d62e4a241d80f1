/*
 * Groups one TextConfig header with a list of DownloadItemConfig children, as a node of the c_2
 * type. The no-argument constructor leaves both null, and the chaining setters fill them, as in
 * new HeaderChildrenItem().setHeader(h).setChildren(list).
 */
package com.ll.llgame.module.main.item;

import com.chad.library.adapter.base.node.c_2;

import java.util.List;

public class HeaderChildrenItem extends c_2 {

    public HeaderChildrenItem() {

    }

    public TextConfig getHeader() {
        return header;
    }

    public HeaderChildrenItem setHeader(TextConfig header) {
        this.header = header;
        return this;
    }

    public List<DownloadItemConfig> getChildren() {
        return children;
    }

    public HeaderChildrenItem setChildren(List<DownloadItemConfig> children) {
        this.children = children;
        return this;
    }

    private TextConfig header;
    /**
     * The list is stored by reference, so later changes the caller makes to it show through
     * getChildren.
     */
    private List<DownloadItemConfig> children;


    @Override
    public boolean d() {
        return false;
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public int g() {
        return 1004;
    }
}
