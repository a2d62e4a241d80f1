// Stand-in for the Weibo share SDK (renamed com.sina.weibo.sdk.b), which no registry serves: id maker.
package com.sina.weibo.sdk.b;

import java.util.UUID;

public class k {
    /** A new unique id for a message part. */
    public static String a() {
        return UUID.randomUUID().toString();
    }
}
