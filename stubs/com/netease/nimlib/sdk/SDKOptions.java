// Stand-in for the NetEase IM SDK (NIM): start options.
package com.netease.nimlib.sdk;

public class SDKOptions {
    public String appKey;
    public String sdkStorageRootPath;
    public boolean sessionReadAck;
    public boolean notifyStickTopSession;
    public boolean disableAwake;
}
