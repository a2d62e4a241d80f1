package com.ll.llgame.module.game_detail.adapter.data;

import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.module.main.item.TextConfig;
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData;

import java.util.ArrayList;

/**
 * The game's voucher section: a title bar (title, "more" on the right) and at most four vouchers.
 */
public final class GameDetailVoucherItem extends c_2 {
    private TextConfig moduleBarData;
    private ArrayList<VoucherData> vouchers;

    public TextConfig getModuleBarData() {
        return moduleBarData;
    }

    public void setModuleBarData(TextConfig moduleBarData) {
        this.moduleBarData = moduleBarData;
    }

    public ArrayList<VoucherData> getVouchers() {
        return vouchers;
    }

    public void setVouchers(ArrayList<VoucherData> vouchers) {
        this.vouchers = vouchers;
    }

    @Override
    public int g() {
        return 7;
    }
}
