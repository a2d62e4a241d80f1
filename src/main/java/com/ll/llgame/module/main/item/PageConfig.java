/*
 * Describes one page of a paged screen: its index, size, title and the fragment that shows it.
 * Every setter returns this config, so a page can be set up in one chained expression. The int
 * fields read as zero, and the title and fragment as null, until set.
 */
package com.ll.llgame.module.main.item;

import com.ll.llgame.module.common.view.fragment.BasePageFragment;

public class PageConfig {

    private int pageIndex;

    private int pageSize;

    private String pageTitle;

    private BasePageFragment fragment;

    public int getPageIndex() {
        return pageIndex;
    }

    public PageConfig setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public int getPageSize() {
        return pageSize;
    }

    public PageConfig setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }


    public String getPageTitle() {
        return pageTitle;
    }

    public PageConfig setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
        return this;
    }

    public BasePageFragment getFragment() {
        return fragment;
    }

    public PageConfig setFragment(BasePageFragment fragment) {
        this.fragment = fragment;
        return this;
    }
}
