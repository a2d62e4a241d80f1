/*
 * Extra-earnings item; its g() returns 3, the adapter's case for
 * HeavyRecommendExtraEarningsHolder.
 */
package com.ll.llgame.module.heavy_recommend.adapter.data;

import f.j_2;

@j_2
public final class ExtraEarningsItem extends BaseRecommendItem {
    @Override
    public int g() {
        return 3;
    }
}
