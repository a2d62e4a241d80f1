/*
 * Public entry point for tagent analytics: set up once with app and user values, then record
 * events as string key-value maps.
 */
package com.elsavia.api;

import java.util.HashMap;

public interface TagentApi {

    /**
     * 初始化
     */
    void init(final String appId,
              final String appChannel,
              final String userId,
              final String appVersion);

    /**
     * 记录事件
     *
     * @param eventValues 事件参数
     */
    void onEvent(final HashMap<String, String> eventValues);
}
