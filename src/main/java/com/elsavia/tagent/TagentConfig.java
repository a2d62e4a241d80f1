/*
 * Holds tagent settings as final fields, copied one by one from a mutable Builder.
 * TagentManager.init reads them to set file retention, the upload host, shared parameters and the
 * cache limits.
 */
package com.elsavia.tagent;

public final class TagentConfig {

    final long retentionTime;
    final String requestHost;
    final String sdkVersion;
    final String appId;
    final String appChannel;
    final String userId;
    final String appVersion;
    final int cacheSize;
    final long flushInterval;

    /**
     * Callers set the public fields directly. The defaults are package-private, so code in other
     * packages always gets a 259200 s retention, a cache of 5 keys and a 15 s flush interval.
     */
    public static final class Builder {

        /**
         * 事件文件保存的有效期限（以秒为单位），超过这个时间的文件在读取待上传数据时删除。默认3天。
         */
        long retentionTime = 86400L * 3L;
        /**
         * 事件的缓存上限（以条为单位）。默认为5条。
         */
        int cacheSize = 5;
        /**
         * 事件的存储时间间隔（以秒为单位）。默认为15秒。
         */
        long flushInterval = 15L;

        public String requestHost;
        public String sdkVersion;
        public String appId;
        public String appChannel;
        public String userId;
        public String appVersion;
    }

    /**
     * Each value is copied, so changing the builder afterwards does not change a config that is
     * already built.
     */
    public TagentConfig(final Builder builder) {
        this.retentionTime = builder.retentionTime;
        this.requestHost = builder.requestHost;
        this.sdkVersion = builder.sdkVersion;
        this.appId = builder.appId;
        this.appChannel = builder.appChannel;
        this.userId = builder.userId;
        this.appVersion = builder.appVersion;
        this.cacheSize = builder.cacheSize;
        this.flushInterval = builder.flushInterval;
    }

    /**
     * Leaves out userId, appChannel and appVersion, so debug logs of the config do not show them.
     */
    @Override
    public final String toString() {
        return "["
                + "retention time " + retentionTime + ", "
                + "request host " + requestHost + ", "
                + "sdk version " + sdkVersion + ", "
                + "app id " + appId + ", "
                + "cache size " + cacheSize + ", "
                + "flush interval " + flushInterval
                + "]";
    }
}
