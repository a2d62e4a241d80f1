/*
 * Flattens one GiftProto.GiftConfig into flat fields. The constructor fixes a list position and
 * fills each String field with an empty string, then bindGiftInfo copies values out of the config
 * and derives typeName from the status. Until bindGiftInfo runs, giftType is 1 while typeName is
 * still empty, since the constructor does not call toTypeName. tag, note and giftList are not
 * touched by bindGiftInfo and change only through their setters.
 */
package com.ll.llgame.module.gift.model;

import com.app.proto.GiftProto;
import com.app.proto.Messages13;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GiftData {
    public static final GiftData.Companion companion = new GiftData.Companion();
    /**
     * Final and set only by the constructor, so binding another config keeps the same position.
     */
    private final int position;
    private int giftType;
    private String idText;
    private String typeName;
    private String iconUrl;
    private String name;
    private String description;

    public final int getPosition() {
        return this.position;
    }

    public final int getGiftType() {
        return this.giftType;
    }

    public final String getIdText() {
        return this.idText;
    }

    public final String getTypeName() {
        return this.typeName;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    private String gameName;
    private int usedCount;
    private int totalCount;
    private String code;
    private long giftId;
    private long amount;
    private long deadline;
    private String rebateTitle;
    private String tag;
    private String note;
    private List<GiftProto.GiftConfig> giftList;
    private long startTime;
    private long endTime;
    private String useMethod;
    private String gamePackage;

    /**
     * Numeric fields other than giftType start at 0 and giftList starts at null. Every String
     * starts empty, so the string getters return non-null values even before binding.
     */
    public GiftData(int position) {
        this.position = position;
        this.giftType = 1;
        this.idText = "";
        this.typeName = "";
        this.iconUrl = "";
        this.name = "";
        this.description = "";
        this.gameName = "";
        this.code = "";
        this.rebateTitle = "";
        this.tag = "";
        this.note = "";
        this.useMethod = "";
        this.gamePackage = "";
    }

    public final String getGameName() {
        return this.gameName;
    }

    public final int getUsedCount() {
        return this.usedCount;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }

    public final String getCode() {
        return this.code;
    }

    public final long getGiftId() {
        return this.giftId;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final long getDeadline() {
        return this.deadline;
    }

    public final String getRebateTitle() {
        return this.rebateTitle;
    }

    /**
     * Throws on null, so getTag keeps returning a non-null string.
     */
    public final void setTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.tag = tag;
    }

    public final String getTag() {
        return this.tag;
    }

    /**
     * Same null rule as setTag, keeping getNote non-null.
     */
    public final void setNote(String note) {
        Intrinsics.checkNotNullParameter(note, "<set-?>");
        this.note = note;
    }

    public final String getNote() {
        return this.note;
    }

    /**
     * Accepts null, and giftList starts null, so getGiftList can return null.
     */
    public final void setGiftList(List<GiftProto.GiftConfig> giftList) {
        this.giftList = giftList;
    }

    public final List<GiftProto.GiftConfig> getGiftList() {
        return this.giftList;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final String getUseMethod() {
        return this.useMethod;
    }

    public final String getGamePackage() {
        return this.gamePackage;
    }

    /**
     * Order matters: giftType is set from the status before toTypeName reads it, so a status of 3
     * gives typeName "返利礼包". Each string getter is checked and throws on null. That leaves the
     * fields assigned before it already overwritten while later fields keep their old values.
     */
    public final void bindGiftInfo(GiftProto.GiftConfig giftInfo) {
        Intrinsics.checkNotNullParameter(giftInfo, "giftInfo");
        int status = giftInfo.getStatus();
        this.giftType = status;
        // The numeric id becomes text, e.g. id 1024 gives idText "1024".
        this.idText = String.valueOf(giftInfo.getId());
        this.typeName = this.toTypeName(this.giftType);

        String text = giftInfo.getIcon();
        Intrinsics.checkNotNullExpressionValue(text, "giftInfo.iconImage.url");
        this.iconUrl = text;

        text = giftInfo.getName();
        Intrinsics.checkNotNullExpressionValue(text, "giftInfo.name");
        this.name = text;
        text = giftInfo.getDescription();
        Intrinsics.checkNotNullExpressionValue(text, "giftInfo.description");
        this.description = text;
        text = giftInfo.getGameName();
        Intrinsics.checkNotNullExpressionValue(text, "giftInfo.gameName");
        this.gameName = text;
        // usedCount and totalCount come from the config's start and end level, giftId from its
        // price, amount from its begin time and deadline from its end time.
        this.usedCount = giftInfo.getStartLevel();
        this.totalCount = giftInfo.getEndLevel();
        text = giftInfo.getCode();
        Intrinsics.checkNotNullExpressionValue(text, "giftInfo.code");
        this.code = text;
        this.giftId = giftInfo.getPrice();
        this.amount = giftInfo.getBeginTime();
        this.deadline = giftInfo.getEndTime();

        // startTime takes the config's max count and endTime its daily limit.
        this.startTime = giftInfo.getMaxCount();
        this.endTime = giftInfo.getDailyLimit();
        text = giftInfo.getUseMethod();
        Intrinsics.checkNotNullExpressionValue(text, "giftInfo.useMethod");
        this.useMethod = text;

        // rebateTitle is read from the title of the record nested inside the config's detail.
        GiftProto.GiftDetail detail = giftInfo.getDetail();
        GiftProto.GiftRecord record = detail.getRecord();
        text = record.getTitle();
        Intrinsics.checkNotNullExpressionValue(text, "giftInfo.welfareGiftExtend.rebateInfo.title");
        this.rebateTitle = text;

        text = giftInfo.getGamePackage();
        Intrinsics.checkNotNullExpressionValue(text, "giftInfo.gamePackage");
        this.gamePackage = text;
    }

    /**
     * Statuses 1 through 5 each map to their own label; anything else, such as 0 or 6, falls to
     * "未知类型".
     */
    private final String toTypeName(int type) {
        String label;
        switch (type) {
            case 1:
                label = "普通礼包";
                break;
            case 2:
                label = "充值礼包";
                break;
            case 3:
                label = "返利礼包";
                break;
            case 4:
                label = "特权礼包";
                break;
            case 5:
                label = "活动礼包";
                break;
            default:
                label = "未知类型";
        }

        return label;
    }

    public static final class Companion {

    }
}
