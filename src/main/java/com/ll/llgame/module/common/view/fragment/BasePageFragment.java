package com.ll.llgame.module.common.view.fragment;

import com.ll.llgame.module.common.view.base.BaseFragment;

/**
 * A page of a tab pager: the pager refreshes it when its tab is tapped again and scrolls it to the
 * top.
 */
public class BasePageFragment extends BaseFragment {

    public void refresh() {
    }

    public void scrollToTop() {
    }
}
