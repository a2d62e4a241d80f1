/*
 * Data-free subclass of c_2 whose overrides return fixed constants. Its g yields 14, which no
 * sibling model class here uses.
 */
package com.veltevio.chat_lib.model;

public final class PlaceholderItem extends com.chad.library.adapter.base.node.c_2 {
    @Override
    public boolean d() {
        return false;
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
        return 14;
    }
}
