/*
 * Immutable settings for starting the SDK, made only through SdkConfigBuilder. The builder is
 * created with the Application and then given app id, name and channel through chained setters.
 * build copies the builder's fields without checking them; validate is the separate step that
 * rejects missing values by throwing.
 */
package com.elsavia.sdk;

import android.app.Application;
import android.text.TextUtils;

public class SdkConfig {
    private final Application application;
    private final String appName;
    private final String channel;
    private final String appId;
    private final String extra;

    private SdkConfig(SdkConfigBuilder builder) {
        this.application = builder.application;
        this.appId = builder.appId;
        this.appName = builder.appName;
        this.channel = builder.channel;
        this.extra = builder.extra;
    }

    public static SdkConfigBuilder builder(Application application) {
        return new SdkConfigBuilder(application);
    }

    /**
     * Checks run in a fixed order (application, app id, app name, channel), so only the first
     * missing value is reported. The method never returns false, because every failure throws
     * IllegalArgumentException.
     */
    public boolean validate() {
        if (this.application == null) {
            throw new IllegalArgumentException("SDK config check fail: application param is null");
        }

        // TextUtils.isEmpty treats null and "" alike, so an id that was never set fails here just
        // as an empty one does.
        if (TextUtils.isEmpty(this.appId)) {
            throw new IllegalArgumentException("SDK config check fail: app id is empty");
        }

        if (TextUtils.isEmpty(this.appName)) {
            throw new IllegalArgumentException("SDK config check fail: app name is empty");
        }

        if (TextUtils.isEmpty(this.channel)) {
            throw new IllegalArgumentException("SDK config check fail: app channel is empty");
        }
        return true;
    }

    public Application getApplication() {
        return application;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getExtra() {
        return extra;
    }

    public static final class SdkConfigBuilder {
        private Application application;
        private String appId;
        private String appName;
        private String channel;
        private String extra;

        private SdkConfigBuilder(Application application) {
            this.application = application;
        }

        public final SdkConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public final SdkConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public final SdkConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Nothing is validated here, so a config lacking id, name or channel can still be built
         * and fails only once validate is called.
         */
        public final SdkConfig build() {
            return new SdkConfig(this);
        }
    }

}
