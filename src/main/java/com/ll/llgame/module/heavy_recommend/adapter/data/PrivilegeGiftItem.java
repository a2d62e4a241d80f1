/*
 * Privilege-gift item; its g() returns 5, the adapter's case for
 * HeavyRecommendPrivilegeGiftHolder.
 */
package com.ll.llgame.module.heavy_recommend.adapter.data;

import f.j_2;

@j_2
public final class PrivilegeGiftItem extends BaseRecommendItem {
    @Override
    public int g() {
        return 5;
    }
}
