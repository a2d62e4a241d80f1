package com.ll.llgame.module.exchange.item;

import com.app.proto.Messages14;
import com.app.proto.Messages24;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.module.exchange.view.widget.holder.RecycleBaseInfoHolder;

/**
 * The recycle detail page's account info: the game, the account (actual recharge etc.), whether it is on consignment (flag 1) and the consignment checkbox's callback.
 */
public class RecycleBaseItem extends c_2 {

    private Messages24.Info softData;
    private Messages14.Record2 gameUinInfo;
    private int flag;
    private RecycleBaseInfoHolder.ConsignmentCallback callback;

    public Messages24.Info getSoftData() {
        return softData;
    }

    public void setSoftData(Messages24.Info softData) {
        this.softData = softData;
    }

    public Messages14.Record2 getGameUinInfo() {
        return gameUinInfo;
    }

    public void setGameUinInfo(Messages14.Record2 gameUinInfo) {
        this.gameUinInfo = gameUinInfo;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public boolean isConsignment() {
        return flag == 1;
    }

    public RecycleBaseInfoHolder.ConsignmentCallback getCallback() {
        return callback;
    }

    public void setCallback(RecycleBaseInfoHolder.ConsignmentCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public int g() {
        return 701;
    }
}
