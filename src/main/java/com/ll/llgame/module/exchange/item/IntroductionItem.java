package com.ll.llgame.module.exchange.item;

import com.chad.library.adapter.base.node.c_2;

/**
 * An account's or order's introduction: title and description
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

    // The description is the introduction's text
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
