/*
 * Holds one try-play task row and carries it across a Parcel; the presenter fills it from a
 * network item, and its g() returns the view type that TryPlayTaskAdapter's b switches on. Parcel
 * reading and writing follow one fixed field order, with the protobuf app info sent as a
 * length-prefixed byte array.
 */
package com.ll.llgame.module.task.adapter.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.proto.Messages24;
import com.chad.library.adapter.base.node.c_2;
import com.google.protobuf.InvalidProtocolBufferException;

public class HolderTryPlayTaskData extends c_2 implements Parcelable {

    public static final Parcelable.Creator<HolderTryPlayTaskData> CREATOR
            = new Parcelable.Creator<HolderTryPlayTaskData>() {
        public HolderTryPlayTaskData createFromParcel(Parcel in) {
            return readFromParcel(in);
        }

        public HolderTryPlayTaskData[] newArray(int size) {
            return createArray(size);
        }

        private HolderTryPlayTaskData[] createArray(int size) {
            return new HolderTryPlayTaskData[size];
        }
    };
    /**
     * Returned by g() and matched in TryPlayTaskAdapter; both sides reference this constant, so
     * changing it here keeps them in step.
     */
    public static final int TYPE_TRY_PLAY_TASK = 1001;
    private long taskId;
    /**
     * Stays null after unparcelling when the parcel held a zero length or the bytes failed to
     * parse.
     */
    private Messages24.Info appInfo;
    private float coin;
    private int remainNum;
    private long updateTime;
    private long expireTime;
    private float progress;
    private int userStatus;
    private String description;
    private int totalNum;
    private String subtitle;

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public Messages24.Info getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(Messages24.Info appInfo) {
        this.appInfo = appInfo;
    }

    public void setCoin(float coin) {
        this.coin = coin;
    }

    public int getRemainNum() {
        return remainNum;
    }

    public void setRemainNum(int remainNum) {
        this.remainNum = remainNum;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Unlike the other setters, returns this so calls can be chained.
     */
    public HolderTryPlayTaskData setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side without
     * the other shifts every later value.
     */
    private static HolderTryPlayTaskData readFromParcel(Parcel in) {
        HolderTryPlayTaskData data = new HolderTryPlayTaskData();

        data.setTaskId(in.readLong());
        // A length of zero means writeToParcel had no app info or an empty encoding, so no byte
        // array follows and the next value read is coin.
        int length = in.readInt();
        if (length > 0) {
            byte[] bytes = new byte[length];
            in.readByteArray(bytes);
            try {
                data.setAppInfo(Messages24.Info.parseFrom(bytes));
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
        data.setCoin(in.readFloat());
        data.setRemainNum(in.readInt());
        data.setExpireTime(in.readLong());
        data.setUpdateTime(in.readLong());
        data.setUserStatus(in.readInt());
        data.setDescription(in.readString());
        data.setTotalNum(in.readInt());
        data.setSubtitle(in.readString());

        return data;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(taskId);
        // The length is written first so the reader knows whether a byte array follows; for
        // example, null app info writes just 0 and moves on to coin.
        if (appInfo != null) {
            byte[] bytes = appInfo.toByteArray();
            out.writeInt(bytes.length);
            if (bytes.length > 0) {
                out.writeByteArray(bytes);
            }
        } else {
            out.writeInt(0);
        }
        out.writeFloat(coin);
        out.writeInt(remainNum);
        out.writeLong(expireTime);
        out.writeLong(updateTime);
        out.writeInt(userStatus);
        out.writeString(description);
        out.writeInt(totalNum);
        out.writeString(subtitle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * d(), e() and f() return fixed values for every instance, with no dependence on the row's
     * fields.
     */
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
        return TYPE_TRY_PLAY_TASK;
    }
}
