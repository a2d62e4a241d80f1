/*
 * Contract for the tagent engine: call init once with a config, then onEvent records events by id
 * with string parameters.
 */
package com.elsavia.tagent;

import android.content.Context;

import java.util.HashMap;

public interface TagentCore {

    /**
     * 初始化
     */
    void init(final Context context, final TagentConfig config);

    /**
     * 记录事件
     */
    void onEvent(final String id, final HashMap<String, String> extras);
}
