/*
 * Holds two lines of text and an optional click listener as a list node. Its three boolean
 * overrides all return false, and its type value is 20002, which differs from the fixed type
 * values of the other items in this package.
 */
package com.ll.llgame.module.exchange.item;

import android.view.View;

import com.chad.library.adapter.base.node.c_2;

import f.j_2;

/**
 * 包含了两行提示文字和一个按钮的item
 */
@j_2
public final class ButtonItem extends c_2 {

    /**
     * Both texts start as empty strings rather than null, so getters return "" until a setter
     * runs.
     */
    private String title = "";
    private String subtitle = "";

    /**
     * Stays null until setClickListener is called; nothing here supplies a default.
     */
    private View.OnClickListener clickListener;

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String str) {
        f.f.b.l.d(str, "<set-?>");
        this.title = str;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final void setSubtitle(String str) {
        f.f.b.l.d(str, "<set-?>");
        this.subtitle = str;
    }

    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public int g() {
        return 20002;
    }
}
