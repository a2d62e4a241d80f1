package com.chad.library.adapter.base.node;

/**
 * A list item under its short names: d, e and f are isExpandable, isVisible and isHeader (false
 * unless an item says otherwise), g is the item's view type.
 */
public abstract class c_2 extends ItemNode {

    public boolean d() {
        return false;
    }

    public boolean e() {
        return false;
    }

    public boolean f() {
        return false;
    }

    public int g() {
        return 0;
    }

    @Override
    public boolean isExpandable() {
        return d();
    }

    @Override
    public boolean isVisible() {
        return e();
    }

    @Override
    public boolean isHeader() {
        return f();
    }

    @Override
    public int getItemType() {
        return g();
    }
}
