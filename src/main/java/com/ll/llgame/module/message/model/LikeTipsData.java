package com.ll.llgame.module.message.model;

import com.chad.library.adapter.base.node.c_2;

/**
 * The "likes received" tip at the top of the interaction list, with the number of unread likes
 */
public class LikeTipsData extends c_2 {
    private int unreadCount;

    public void bind(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    @Override
    public int g() {
        return 7;
    }
}
