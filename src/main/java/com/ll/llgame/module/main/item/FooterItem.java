/*
 * A list node that holds a list of packets together with text colour, text size and background
 * settings. The packet list starts empty rather than null, so size is zero until setItems runs.
 * setItems and the text setters return this item, so calls can be chained.
 */
package com.ll.llgame.module.main.item;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.app.proto.Records.Packet;
import com.chad.library.adapter.base.node.c_2;

import java.util.ArrayList;
import java.util.List;

public class FooterItem extends c_2 {
    /**
     * Public and replaced whole by setItems, so size counts the list most recently passed in, or
     * the initial empty one.
     */
    public List<Packet> items = new ArrayList<>();
    private boolean loading = false;

    @Override
    public boolean d() {
        return true;
    }

    public int size() {
        return items.size();
    }

    private View.OnClickListener clickListener;

    /**
     * Colour and size read as zero until their setters run.
     */
    private int textColor = 0;

    private int textSize = 0;

    private Drawable background = null;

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
        return 1001;
    }

    public FooterItem setItems(List<Packet> items) {
        this.items = items;
        return this;
    }

    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public int getTextColor() {
        return this.textColor;
    }

    public FooterItem setTextColor(int color) {
        this.textColor = color;
        return this;
    }

    public int getTextSize() {
        return this.textSize;
    }

    public FooterItem setTextSize(int size) {
        this.textSize = size;
        return this;
    }

    public Drawable getBackground() {
        return this.background;
    }
}
