package com.ll.llgame.module.exchange.item;

import com.app.proto.Messages14;
import com.app.proto.Messages24;

/**
 * One account that can be sold: its game (meta, i.e. header) and the account itself (sample, i.e. gameUinInfo).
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

    // Once the game's sale slots are used up (soldOut), no more can be sold
    public boolean isSellable() {
        return !soldOut;
    }
}
