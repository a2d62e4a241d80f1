package com.veltevio.chat_lib.model;

import com.app.proto.GroupProtos;

public final class RedPacketItem extends com.chad.library.adapter.base.c.c_2 {

    private GroupProtos.RedPacket redPacket;

    public final GroupProtos.RedPacket getRedPacket() {
        return this.redPacket;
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
