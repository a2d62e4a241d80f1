/*
 * Holds one Record message and a callback for actions on it, as a list node with the type value
 * 3001. The record field is public and unset at first. getRecycleLogItem passes the field name to
 * f.f.b.l.b when the field is null, then returns the field, so callers should set the record
 * before reading it.
 */
package com.ll.llgame.module.exchange.item;

import com.app.proto.Messages17;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.module.exchange.view.widget.holder.HolderRecycleRecordItem;

import f.j_2;

/**
 * 带有点击动作的记录列表Item
 */
@j_2
public final class RecycleRecordItem extends c_2 {
    public Messages17.Record recycleLogItem;

    /**
     * Optional; stays null unless setListener is called.
     */
    private HolderRecycleRecordItem.RecordActionCallback listener;

    public final Messages17.Record getRecycleLogItem() {
        Messages17.Record record = this.recycleLogItem;
        // The null check runs before the return, so set the record through setRecycleLogItem or
        // the public field before reading it.
        if (record == null) {
            f.f.b.l.b("recycleLogItem");
        }
        return record;
    }

    public final void setRecycleLogItem(Messages17.Record record) {
        f.f.b.l.d(record, "<set-?>");
        this.recycleLogItem = record;
    }


    public final void setListener(HolderRecycleRecordItem.RecordActionCallback recordActionCallback) {
        this.listener = recordActionCallback;
    }

    public final HolderRecycleRecordItem.RecordActionCallback getListener() {
        return this.listener;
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
        return 3001;
    }
}
