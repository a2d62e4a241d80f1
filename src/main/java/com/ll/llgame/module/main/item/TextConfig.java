/*
 * Holds the text pieces of one row (title, tag, extra and description) plus its click listener,
 * and every setter returns this config so calls can be chained.
 */
package com.ll.llgame.module.main.item;

import android.view.View;

public class TextConfig {
    /**
     * Before setTitle runs, getTitle returns a one-space string rather than null or an empty
     * string; the other fields read null until set.
     */
    private String title = " ";

    private String tag;

    private String extra;

    private String desc;

    private View.OnClickListener clickListener;

    public String getTitle() {
        return title;
    }

    public TextConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public TextConfig setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public TextConfig setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public TextConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public TextConfig setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }
}
