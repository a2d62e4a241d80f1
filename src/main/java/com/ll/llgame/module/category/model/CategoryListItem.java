/*
 * Holds a list of category records as one list row, which CategoryAdapter renders with the
 * category item holder; its row type is fixed at 30002, and it is never expandable or a header.
 */
package com.ll.llgame.module.category.model;

import com.app.proto.Messages20;
import com.chad.library.adapter.base.node.ItemNode;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategoryListItem extends ItemNode {
    public List<Messages20.Record> categoryList;

    /**
     * Throws if it is read before setCategoryList has been called; the return after the throw is
     * never reached.
     */
    public final List<Messages20.Record> getCategoryList() {
        List<Messages20.Record> list = this.categoryList;
        if (list != null) {
            return list;
        }
        Intrinsics.throwUninitializedPropertyAccessException("categoryList");
        return null;
    }

    public final void setCategoryList(List<Messages20.Record> list) {
        // Null is rejected, so once the list is set it stays non-null.
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.categoryList = list;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public int getItemType() {
        return 30002;
    }

    @Override
    public boolean isExpandable() {
        return false;
    }

    @Override
    public boolean isHeader() {
        return false;
    }
}
