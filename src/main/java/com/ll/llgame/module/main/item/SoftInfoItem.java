/*
 * Copies one Info into flat display fields in bindSoftData, using the same rules as
 * SoftDetailItem.bindDetail for category, server name, open time and discount, plus a selection
 * flag that callers toggle on their own. Every string field starts as the empty string, so those
 * getters return empty text rather than null before binding. getSoftData, however, throws until
 * bindSoftData has run. Binding again overwrites all derived fields.
 */
package com.ll.llgame.module.main.item;

import android.text.TextUtils;

import com.chad.library.adapter.base.node.c_2;

import com.app.proto.Messages24.Owner;
import com.app.proto.Messages13.ProductId;
import com.app.proto.Messages24.Cookies;
import com.app.proto.Messages24.Info;
import com.app.proto.Messages24.Lease;
import com.app.proto.Messages24.PageLink;
import com.app.proto.Messages24.Header;

import app.config.AppConfig;

import com.ll.llgame.utils.DateFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class SoftInfoItem extends c_2 {

  private Info softData;
  /**
   * bindSoftData never touches this flag, so a selection survives rebinding with new data.
   */
  private boolean selected;

  /**
   * Throws UninitializedPropertyAccessException naming softData if called before bindSoftData,
   * instead of returning null.
   */
  public final Info getSoftData() {
    Info info = softData;
    if (info == null) {
      Intrinsics.throwUninitializedPropertyAccessException("softData");
    }
    return info;
  }

  private String pkgName = "";
  private String appName = "";
  private String thumbnailUrl = "";
  private String categoryName = "";
  private String serverName = "";
  private String openTime = "";
  private String shortDesc = "";
  private float discount;

  public final String getPkgName() {
    return pkgName;
  }

  public final String getAppName() {
    return appName;
  }

  public final String getThumbnailUrl() {
    return thumbnailUrl;
  }

  public final String getCategoryName() {
    return categoryName;
  }

  public final String getServerName() {
    return serverName;
  }

  public final String getOpenTime() {
    return openTime;
  }

  public final String getShortDesc() {
    return shortDesc;
  }

  public final float getDiscount() {
    return discount;
  }

  public final void setSelected(boolean selected) {
    this.selected = selected;
  }

  public final boolean isSelected() {
    return selected;
  }

  public final void bindSoftData(Info softData) {
    // Rejects null at once through the Kotlin parameter check, before any field changes, so a
    // failed call leaves the earlier binding intact.
    Intrinsics.checkNotNullParameter(softData, "softData");
    this.softData = softData;
    Header base = softData.getHeader();
    Intrinsics.checkNotNullExpressionValue(base, "softData.base");
    String value = base.getLabel();
    Intrinsics.checkNotNullExpressionValue(value, "softData.base.appName");
    this.appName = value;
    base = softData.getHeader();
    Intrinsics.checkNotNullExpressionValue(base, "softData.base");
    Owner thumbnail = base.getOwner();
    Intrinsics.checkNotNullExpressionValue(thumbnail, "softData.base.thumbnail");
    value = thumbnail.getName();
    Intrinsics.checkNotNullExpressionValue(value, "softData.base.thumbnail.url");
    this.thumbnailUrl = value;
    // Only the first payload entry supplies the category; an empty list gives the empty string.
    if (softData.getPayloadCount() > 0) {
      PageLink category = softData.getPayload(0);
      Intrinsics.checkNotNullExpressionValue(category, "softData.getCategorys(0)");
      value = category.getName();
      Intrinsics.checkNotNullExpressionValue(value, "softData.getCategorys(0).name");
    } else {
      value = "";
    }

    this.categoryName = value;
    base = softData.getHeader();
    Intrinsics.checkNotNullExpressionValue(base, "softData.base");
    value = base.getComment();
    Intrinsics.checkNotNullExpressionValue(value, "softData.base.shortDesc");
    this.shortDesc = value;
    String name;
    // Without Cookies, server name and open time are both cleared to the empty string; with them,
    // an empty tag also gives an empty server name.
    if (softData.hasCookies()) {
      Cookies serviceInfo = softData.getCookies();
      Intrinsics.checkNotNullExpressionValue(serviceInfo, "softData.openServiceInfo");
      if (TextUtils.isEmpty(serviceInfo.getTag())) {
        name = "";
      } else {
        serviceInfo = softData.getCookies();
        Intrinsics.checkNotNullExpressionValue(serviceInfo, "softData.openServiceInfo");
        name = serviceInfo.getTag();
        Intrinsics.checkNotNullExpressionValue(name, "softData.openServiceInfo.serverName");
      }

      this.serverName = name;
      serviceInfo = softData.getCookies();
      Intrinsics.checkNotNullExpressionValue(serviceInfo, "softData.openServiceInfo");
      // Example: timeout 1 with mode 1 gives formatRecentDateTime of the stamp times 1000L;
      // timeout 1 with another mode sets the server name to 动态开服 and empties the open time;
      // otherwise mode 1 uses formatRecentDateTime and any other mode uses formatMonthDay.
      if (serviceInfo.getTimeout() == 1) {
        serviceInfo = softData.getCookies();
        Intrinsics.checkNotNullExpressionValue(serviceInfo, "softData.openServiceInfo");
        if (serviceInfo.getMode() == 1) {
          serviceInfo = softData.getCookies();
          Intrinsics.checkNotNullExpressionValue(serviceInfo, "softData.openServiceInfo");
          // Multiplying by the long literal 1000L makes the product a long, so the millisecond
          // value cannot overflow int.
          value = DateFormatter.formatRecentDateTime(serviceInfo.getStamp() * 1000L);
          Intrinsics.checkNotNullExpressionValue(value, "AppCommonTimeUtils.forma…iceInfo.openTime * 1000L)");
          this.openTime = value;
        } else {
          this.serverName = "动态开服";
          this.openTime = "";
        }
      } else {
        serviceInfo = softData.getCookies();
        Intrinsics.checkNotNullExpressionValue(serviceInfo, "softData.openServiceInfo");
        if (serviceInfo.getMode() == 1) {
          serviceInfo = softData.getCookies();
          Intrinsics.checkNotNullExpressionValue(serviceInfo, "softData.openServiceInfo");
          value = DateFormatter.formatRecentDateTime(serviceInfo.getStamp() * 1000L);
          Intrinsics.checkNotNullExpressionValue(value, "AppCommonTimeUtils.forma…iceInfo.openTime * 1000L)");
          this.openTime = value;
        } else {
          serviceInfo = softData.getCookies();
          Intrinsics.checkNotNullExpressionValue(serviceInfo, "softData.openServiceInfo");
          value = DateFormatter.formatMonthDay(serviceInfo.getStamp() * 1000L);
          Intrinsics.checkNotNullExpressionValue(value, "AppCommonTimeUtils.forma…iceInfo.openTime * 1000L)");
          this.openTime = value;
        }
      }
    } else {
      this.serverName = "";
      this.openTime = "";
    }

    if (softData.hasLease()) {
      Lease lease = softData.getLease();
      Intrinsics.checkNotNullExpressionValue(lease, "softData.discount");
      this.discount = lease.getScale();
      // Example: a scale of 1.0 in the PI_XXAppStore build is stored as 0, while 0.7 is kept;
      // without a Lease the discount is 0.
      if (this.discount >= 1.0F && AppConfig.appType == ProductId.PI_XXAppStore) {
        this.discount = 0.0F;
      }
    } else {
      this.discount = 0.0F;
    }

    // The package name comes from the header's getName, while the app name comes from its
    // getLabel.
    Header header = softData.getHeader();
    Intrinsics.checkNotNullExpressionValue(header, "softData.base");
    value = header.getName();
    Intrinsics.checkNotNullExpressionValue(value, "softData.base.pkgName");
    this.pkgName = value;
  }

  @Override
  public boolean d() {
    return false;
  }

  @Override
  public boolean e() {
    return false;
  }

  @Override
  public boolean f() {
    return false;
  }

  @Override
  public int g() {
    return 77001;
  }

}
