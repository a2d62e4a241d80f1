package com.ll.llgame.module.exchange.item;

import com.app.proto.Messages14;
import com.app.proto.Messages24;

/**
 * 可出售的一个小号：所属游戏（meta，即 header）和小号本身（sample，即 gameUinInfo）。
 */
public class AccountSaleItem {

    private Messages24.Item meta;
    private Messages14.Record2 sample;
    private boolean soldOut;

    public Messages24.Item getMeta() {
        return meta;
    }

    public void setMeta(Messages24.Item meta) {
        this.meta = meta;
    }

    public Messages14.Record2 getSample() {
        return sample;
    }

    public void setSample(Messages14.Record2 sample) {
        this.sample = sample;
    }

    public boolean getSoldOut() {
        return soldOut;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
    }

    public Messages24.Item getHeader() {
        return meta;
    }

    public Messages14.Record2 getGameUinInfo() {
        return sample;
    }

    // 该游戏的出售名额用完（soldOut）时不能再卖
    public boolean isSellable() {
        return !soldOut;
    }
}
