/*
 * Voucher item; its g() returns 2, the adapter's case for HeavyRecommendVoucherHolder.
 */
package com.ll.llgame.module.heavy_recommend.adapter.data;

import f.j_2;

@j_2
public final class VoucherItem extends BaseRecommendItem {
    @Override
    public int g() {
        return 2;
    }
}
