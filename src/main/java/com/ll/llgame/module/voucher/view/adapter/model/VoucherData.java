package com.ll.llgame.module.voucher.view.adapter.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.proto.Messages24;
import com.app.proto.VoucherListProto;
import com.chad.library.adapter.base.node.c_2;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * A voucher row: one voucher and the list it came from (1 a game's vouchers, 2 my vouchers); Parcelable so the detail
 * screen gets it through its intent.
 */
public class VoucherData extends c_2 implements Parcelable {

  public static final Parcelable.Creator<VoucherData> CREATOR = new Parcelable.Creator<VoucherData>() {
    public VoucherData createFromParcel(Parcel in) {
      int sourceType = in.readInt();
      VoucherData data = new VoucherData(sourceType, (VoucherListProto.Value) readProto(in, false));
      data.softData = (Messages24.Info) readProto(in, true);
      return data;
    }

    public VoucherData[] newArray(int size) {
      return new VoucherData[size];
    }
  };

  private final int sourceType;
  private VoucherListProto.Value voucher;
  private Messages24.Info softData;

  public VoucherData(int sourceType, VoucherListProto.Value voucher) {
    this.sourceType = sourceType;
    this.voucher = voucher;
  }

  public static int getStatus(VoucherData data) {
    return data.getVoucher().getStatus();
  }

  public int getSourceType() {
    return sourceType;
  }

  public VoucherListProto.Value getVoucher() {
    return voucher;
  }

  public VoucherListProto.Value getData() {
    return voucher;
  }

  public void setVoucher(VoucherListProto.Value voucher) {
    this.voucher = voucher;
  }

  public Messages24.Info getSoftData() {
    return softData;
  }

  public void setSoftData(Messages24.Info softData) {
    this.softData = softData;
  }

  public String getAppName() {
    return softData == null ? "" : softData.getBase().getLabel();
  }

  public String getPkgName() {
    return softData == null ? "" : softData.getBase().getName();
  }

  @Override
  public int g() {
    return 1;
  }

  private static Object readProto(Parcel in, boolean info) {
    int length = in.readInt();
    if (length <= 0) {
      return null;
    }
    byte[] bytes = new byte[length];
    in.readByteArray(bytes);
    try {
      return info ? Messages24.Info.parseFrom(bytes) : VoucherListProto.Value.parseFrom(bytes);
    } catch (InvalidProtocolBufferException e) {
      return null;
    }
  }

  private static void writeProto(Parcel out, com.google.b.g_2 message) {
    if (message == null) {
      out.writeInt(0);
      return;
    }
    byte[] bytes = message.toByteArray();
    out.writeInt(bytes.length);
    out.writeByteArray(bytes);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(sourceType);
    writeProto(out, voucher);
    writeProto(out, softData);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
