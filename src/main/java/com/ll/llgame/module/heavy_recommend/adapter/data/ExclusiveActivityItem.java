/*
 * Exclusive-activity item; its g() returns 6, the adapter's case for
 * HeavyRecommendExclusiveActivityHolder.
 */
package com.ll.llgame.module.heavy_recommend.adapter.data;

import f.j_2;

@j_2
public final class ExclusiveActivityItem extends BaseRecommendItem {
    @Override
    public int g() {
        return 6;
    }
}
