package com.ll.llgame.module.exchange.item;

import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.view.widget.share.ShareChannelLayout;

/**
 * The account detail page's share bar: the share channels' click callback and the four margins
 */
public class ShareChannelItem extends c_2 {

    private ShareChannelLayout.OnShareChannelListener shareChannelClick;
    private int leftMargin;
    private int rightMargin;
    private int topMargin;
    private int bottomMargin;

    public ShareChannelLayout.OnShareChannelListener getShareChannelClick() {
        return shareChannelClick;
    }

    public ShareChannelItem setShareListener(ShareChannelLayout.OnShareChannelListener listener) {
        this.shareChannelClick = listener;
        return this;
    }

    public int getLeftMargin() {
        return leftMargin;
    }

    public int getRightMargin() {
        return rightMargin;
    }

    public int getTopMargin() {
        return topMargin;
    }

    public ShareChannelItem setMarginTop(int topMargin) {
        this.topMargin = topMargin;
        return this;
    }

    public int getBottomMargin() {
        return bottomMargin;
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
        return 405;
    }
}
