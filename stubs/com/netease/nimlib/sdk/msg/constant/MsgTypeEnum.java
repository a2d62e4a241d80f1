// Stand-in for the NetEase IM SDK (NIM): kind of a message.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    undef, text, image, notification, tip, custom
}
