/*
 * A list node that keeps a loading flag and a page number. Unlike the other item nodes in this
 * package, both d and e return true here.
 */
package com.ll.llgame.module.main.item;

import com.chad.library.adapter.base.node.c_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoadMoreItem extends c_2 {
    /**
     * The companion has no members; its public constructor only takes a marker and delegates to
     * the private one.
     */
    public static final Companion Companion = new Companion(null);

    private boolean loading;

    /**
     * A new item reports page 1 until setPage changes it.
     */
    private int page = 1;

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final int getPage() {
        return this.page;
    }

    public final void setPage(int page) {
        this.page = page;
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
        return 101;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
