package com.veltevio.chat_lib.protocol;

import com.app.proto.PacketProtos;

public interface RequestInfo {
    PacketProtos.AppInfo getUserInfo();

    long getTimestamp();

    String getName();

    String getToken();

    String getChannel();
}
