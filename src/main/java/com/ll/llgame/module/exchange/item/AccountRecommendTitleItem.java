package com.ll.llgame.module.exchange.item;

import android.view.View;
import com.chad.library.adapter.base.node.c_2;

/**
 * 账号详情页底部“其它精选游戏”的标题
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
