/*
 * Holds one red package's amount, status, type, reply lines and tip. The numbers default to zero.
 * The reply list starts as an empty ArrayList and the tip as an empty string, so neither is null
 * on a fresh instance.
 */
package com.veltevio.chat_lib.model;

import java.util.ArrayList;

public final class RedPackageInfoModel {
    /**
     * Kept as a long and passed through untouched; no unit or range is enforced.
     */
    private long redPackageMoney;
    private int redPackageStatus;
    private int redPackageType;
    private ArrayList<String> redPackageReply = new ArrayList<>();
    private String redPackageTip = "";

    public final ArrayList<String> getRedPackageReply() {
        // Hands back the internal list itself, so a caller that adds to it changes this model.
        return this.redPackageReply;
    }

    public final void setRedPackageReply(ArrayList<String> redPackageReply) {
        // Stores the given list reference as is; passing null makes the getter return null
        // afterwards.
        this.redPackageReply = redPackageReply;
    }

    public final int getRedPackageType() {
        return this.redPackageType;
    }

    public final void setRedPackageType(int redPackageType) {
        this.redPackageType = redPackageType;
    }

    public final String getRedPackageTip() {
        return this.redPackageTip;
    }

    public final void setRedPackageTip(String redPackageTip) {
        this.redPackageTip = redPackageTip;
    }

    public final long getRedPackageMoney() {
        return this.redPackageMoney;
    }

    public final void setRedPackageMoney(long redPackageMoney) {
        this.redPackageMoney = redPackageMoney;
    }

    public final int getRedPackageStatus() {
        return this.redPackageStatus;
    }

    public final void setRedPackageStatus(int redPackageStatus) {
        this.redPackageStatus = redPackageStatus;
    }
}
