// Stand-in for the KuaiShou ad-tracking SDK (renamed com.d.a.f), which no registry serves: its start settings.
package com.d.a.f;

import android.content.Context;

public class d_2 {
    final Context context;
    final String appId;
    final String appName;
    final String channel;
    final boolean debug;

    d_2(a_2 builder) {
        context = builder.context;
        appId = builder.appId;
        appName = builder.appName;
        channel = builder.channel;
        debug = builder.debug;
    }

    public static class a_2 {
        Context context;
        String appId;
        String appName;
        String channel;
        boolean debug;

        public static a_2 a(Context context) {
            a_2 builder = new a_2();
            builder.context = context;
            return builder;
        }

        /** app id */
        public a_2 a(String appId) {
            this.appId = appId;
            return this;
        }

        /** app name */
        public a_2 b(String appName) {
            this.appName = appName;
            return this;
        }

        /** channel */
        public a_2 c(String channel) {
            this.channel = channel;
            return this;
        }

        /** debug log */
        public a_2 a(boolean debug) {
            this.debug = debug;
            return this;
        }

        public d_2 a() {
            return new d_2(this);
        }
    }
}
