// Stand-in for the OceanEngine (bytedance applog) SDK, which no registry serves: its start settings.
package com.bytedance.applog;

public class InitConfig {
    final String appId;
    final String channel;
    int uriConfig;
    boolean autoStart;
    ILogger logger;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    /** The reporting region. */
    public void a(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    /** Whether the SDK starts reporting at once. */
    public void a(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }
}
