/*
 * Holds one game gift entry: a gift config, the game's soft data, a title and a selection flag,
 * each set and read through plain accessors. Its g() returns 5003, the code both adapters map to
 * GameGiftHolder.
 */
package com.ll.llgame.module.gift.model;

import com.app.proto.GiftProto;
import com.app.proto.Messages24;

import kotlin.jvm.internal.Intrinsics;

public final class GameGiftItem extends com.chad.library.adapter.base.node.c_2 {
    private GiftProto.GiftConfig giftInfo;

    private Messages24.Info mSoftData;

    /**
     * title starts as an empty string and setTitle throws on null, so getTitle never returns null.
     * giftInfo and mSoftData stay null until their setters run, and selected starts false.
     */
    private String title = "";

    private boolean selected;

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public boolean e() {
        return true;
    }

    public final void setGiftInfo(GiftProto.GiftConfig giftInfo) {
        this.giftInfo = giftInfo;
    }

    public final GiftProto.GiftConfig getGiftInfo() {
        return this.giftInfo;
    }

    public final Messages24.Info getSoftData() {
        return mSoftData;
    }

    public final void setSoftData(Messages24.Info softData) {
        this.mSoftData = softData;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public int g() {
        return 5003;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

}
