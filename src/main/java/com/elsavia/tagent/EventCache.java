/*
 * Counts events in memory, keyed by their joined parameters. TagentManager updates counts directly
 * and reads copies of them when it flushes.
 */
package com.elsavia.tagent;

import java.util.HashMap;

/**
 * 缓存事件
 * key：事件参数按 "k=v`" 拼接
 * value：事件次数
 */
public final class EventCache {

    HashMap<String, Integer> counts = new HashMap<>();

    public final HashMap<String, Integer> getCounts() {
        // Returns a copy; changes to the copy do not reach the cache.
        return new HashMap<>(counts);
    }

    /**
     * Adds up all the counts. For example, {"a=1`":2, "b=2`":3} gives 5, and an empty map gives 0.
     */
    public final int getTotalCount() {
        int totalCount = 0;
        if (counts != null && !counts.isEmpty()) {
            for (final Integer count : counts.values()) {
                totalCount += count;
            }
        }
        return totalCount;
    }
}
