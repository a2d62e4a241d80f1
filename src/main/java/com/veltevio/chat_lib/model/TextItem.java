/*
 * Carries one text string, which starts empty rather than null. Its overrides return d true, e
 * true, f false and g 13.
 */
package com.veltevio.chat_lib.model;

public final class TextItem extends com.chad.library.adapter.base.node.c_2 {

    private String text = "";

    public final String getText() {
        return this.text;
    }

    public final void setText(String text) {
        this.text = text;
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
        return 13;
    }
}
