/*
 * Wraps an AccountHeaderData as a list node. Its type value is not fixed here: each call reads it
 * from ShareGroupChatListAdapter.companion.getItemType, so the node and that adapter report the
 * same type.
 */
package com.ll.llgame.module.exchange.item;

import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.module.exchange.adapter.ShareGroupChatListAdapter;

import f.j_2;

@j_2
public final class ShareGroupItem extends c_2 {

    /**
     * Null until setShareGroup runs.
     */
    private AccountHeaderData shareGroup;

    public final AccountHeaderData getShareGroup() {
        return this.shareGroup;
    }

    public final void setShareGroup(AccountHeaderData accountHeaderData) {
        this.shareGroup = accountHeaderData;
    }

    @Override
    public int g() {
        return ShareGroupChatListAdapter.companion.getItemType();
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
}
