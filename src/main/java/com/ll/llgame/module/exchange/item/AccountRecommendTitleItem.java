package com.ll.llgame.module.exchange.item;

import android.view.View;
import com.chad.library.adapter.base.node.c_2;

/**
 * The title of the "other featured games" at the bottom of the account detail page
 */
public class AccountRecommendTitleItem extends c_2 {

    private int pageIndex;
    private View.OnClickListener clickListener;

    public int getPageIndex() {
        return pageIndex;
    }

    public AccountRecommendTitleItem setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public AccountRecommendTitleItem setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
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
        return 404;
    }
}
