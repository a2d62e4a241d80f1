/*
 * Holds a list of quick entrance packets as one list row, which CategoryAdapter renders with the
 * quick entrance holder; its row type is fixed at 30001, and it is never expandable or a header.
 */
package com.ll.llgame.module.category.model;

import com.app.proto.Records;
import com.chad.library.adapter.base.node.ItemNode;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuickEntranceItem extends ItemNode {
    public List<Records.Packet> quickEntrances;

    /**
     * Throws if it is read before setQuickEntrances has been called; the return after the throw is
     * never reached.
     */
    public final List<Records.Packet> getQuickEntrances() {
        List<Records.Packet> list = this.quickEntrances;
        if (list != null) {
            return list;
        }
        Intrinsics.throwUninitializedPropertyAccessException("quickEntrances");
        return null;
    }

    public final void setQuickEntrances(List<Records.Packet> list) {
        // Null is rejected, so once the list is set it stays non-null.
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.quickEntrances = list;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public int getItemType() {
        return 30001;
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
