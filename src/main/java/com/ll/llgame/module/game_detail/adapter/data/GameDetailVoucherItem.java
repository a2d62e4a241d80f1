package com.ll.llgame.module.game_detail.adapter.data;

import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.module.main.item.TextConfig;
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData;

import java.util.ArrayList;

/**
 * 游戏的代金券一节：标题栏（标题、右侧“更多”）与至多四张代金券.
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
