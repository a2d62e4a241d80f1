package com.ll.llgame.module.exchange.item;

import com.chad.library.adapter.base.node.c_2;
import java.util.List;

/**
 * An order detail's tag row
 */
public class TagsItem extends c_2 {

    private List<String> tags;

    public List<String> getTags() {
        return tags;
    }

    public TagsItem setTags(List<String> tags) {
        this.tags = tags;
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
        return 408;
    }
}
