package com.ll.llgame.module.message.model;

import com.chad.library.adapter.base.node.c_2;

/**
 * 互动列表顶部“收到的赞”提示，带未读赞的数量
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
