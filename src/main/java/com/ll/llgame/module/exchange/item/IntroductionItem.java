package com.ll.llgame.module.exchange.item;

import com.chad.library.adapter.base.node.c_2;

/**
 * 账号/订单的介绍：标题和描述
 */
public class IntroductionItem extends c_2 {

    private String title;
    private String description;

    public String getTitle() {
        return title;
    }

    public IntroductionItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public IntroductionItem setDescription(String description) {
        this.description = description;
        return this;
    }

    // 描述即介绍的正文
    public String getContent() {
        return description;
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
        return 406;
    }
}
