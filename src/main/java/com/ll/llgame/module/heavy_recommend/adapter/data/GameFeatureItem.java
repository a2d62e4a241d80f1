/*
 * Game-feature item; its g() returns 4, the adapter's case for HeavyRecommendGameFeatureHolder.
 */
package com.ll.llgame.module.heavy_recommend.adapter.data;

import f.j_2;

@j_2
public final class GameFeatureItem extends BaseRecommendItem {
    @Override
    public int g() {
        return 4;
    }
}
