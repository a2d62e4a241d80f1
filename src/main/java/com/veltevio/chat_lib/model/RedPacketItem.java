/*
 * Wraps a single GroupChatInfo, which is null until set. Its overrides return d true, e true, f
 * false and g 12. The g value tells it apart from RecordItem (11) and TextItem (13).
 */
package com.veltevio.chat_lib.model;

import com.app.proto.GroupProtos;

public final class RedPacketItem extends com.chad.library.adapter.base.node.c_2 {

    private GroupProtos.GroupChatInfo groupInfo;

    public final GroupProtos.GroupChatInfo getGroupInfo() {
        return this.groupInfo;
    }

    public final void setGroupInfo(GroupProtos.GroupChatInfo groupInfo) {
        this.groupInfo = groupInfo;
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
        return 12;
    }
}
