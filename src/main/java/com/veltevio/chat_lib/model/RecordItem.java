/*
 * Holds one GroupChatInfo record together with its title, timestamp, count, read and selected
 * state. Every field has a plain getter and setter with no validation. Its overrides return d
 * true, e true, f false and g 11. That matches RedPacketItem and TextItem except for the g value.
 */
package com.veltevio.chat_lib.model;

import com.app.proto.GroupProtos;

public final class RecordItem extends com.chad.library.adapter.base.node.c_2 {
    /**
     * Null until setRecord is called, and setRecord(null) is accepted.
     */
    private GroupProtos.GroupChatInfo record;
    private long timestamp;
    private int count;
    /**
     * Starts false, as does selected; the setters change them with no side effects.
     */
    private boolean read;
    private boolean selected;
    /**
     * Starts as an empty string rather than null, though setTitle(null) would still store null.
     */
    private String title = "";

    public final GroupProtos.GroupChatInfo getRecord() {
        return this.record;
    }

    public final void setRecord(GroupProtos.GroupChatInfo record) {
        this.record = record;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setRead(boolean read) {
        this.read = read;
    }

    public final boolean isRead() {
        return this.read;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final boolean isSelected() {
        return this.selected;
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
        return 11;
    }
}
