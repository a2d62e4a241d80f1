/*
 * Carries one Request together with its page index, column count, tag, view type, rank and icon
 * resource id, as a node of the c_2 type. Most setters return this, so a caller can chain them in
 * one expression. setIconRes and setRank return nothing and must be called as separate statements.
 */
package com.ll.llgame.module.main.item;

import com.chad.library.adapter.base.node.c_2;

import com.app.proto.Messages17.Request;

public class AppProgressItem extends c_2 {

    /**
     * Null until setAppInfo is called, because no constructor fills it.
     */
    private Request appInfo;
    private int pageIndex;
    private int columnCount;


    private String tag;


    /**
     * Starts at 1 rather than 0, so an item whose view type is never set still reports 1.
     */
    private int viewType = 1;
    private int rank;
    private int iconRes;

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int res) {
        this.iconRes = res;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public Request getAppInfo() {
        return appInfo;
    }

    public AppProgressItem setAppInfo(Request appInfo) {
        this.appInfo = appInfo;
        return this;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public AppProgressItem setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public AppProgressItem setColumnCount(int columnCount) {
        this.columnCount = columnCount;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public AppProgressItem setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public int getViewType() {
        return viewType;
    }

    public AppProgressItem setViewType(int viewType) {
        this.viewType = viewType;
        return this;
    }


    @Override
    public boolean d() {
        return true;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public int g() {
        return 4001;
    }
}
