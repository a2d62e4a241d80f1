/*
 * Carries a list of Record rows as a node of the c_2 type; setRows stores the list reference and
 * returns this for chaining, and getRows returns null until setRows has been called.
 */
package com.ll.llgame.module.main.item;

import com.chad.library.adapter.base.node.c_2;

import com.app.proto.Messages20.Record;

import java.util.List;

public class RowListItem extends c_2 {

    private List<Record> rows;

    public List<Record> getRows() {
        return this.rows;
    }

    public RowListItem setRows(List<Record> rows) {
        this.rows = rows;
        return this;
    }

    @Override
    public boolean d() {
        return false;
    }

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
        return 1006;
    }
}
