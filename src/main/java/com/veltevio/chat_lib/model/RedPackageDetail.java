/*
 * Holds a user nickname, a description and a reward, all as text. The fields are public and also
 * have accessors, so both paths read and write the same state. Every field stays null until it is
 * set.
 */
package com.veltevio.chat_lib.model;

public final class RedPackageDetail {

    public String userNickName;

    public String desc;

    public String reward;

    public final String getUserNickName() {
        return this.userNickName;
    }

    public final void setUserNickName(String str) {
        this.userNickName = str;
    }

    public final String getDesc() {
        return this.desc;
    }

    public final void setDesc(String str) {
        this.desc = str;
    }

    public final String getReward() {
        return this.reward;
    }

    public final void setReward(String str) {
        this.reward = str;
    }
}
