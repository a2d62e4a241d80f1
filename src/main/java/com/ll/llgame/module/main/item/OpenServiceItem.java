/*
 * Keeps one Info and derives a display string from its Cookies when bound, alongside a sort index,
 * timestamp, display mode and extra count that callers set directly. bindSoftData must run before
 * getOpenText can return anything but the empty string, because openText is recomputed only inside
 * updateText, which bindSoftData calls after storing the data. Passing null to bindSoftData leaves
 * the previous data and text in place.
 */
package com.ll.llgame.module.main.item;

import com.chad.library.adapter.base.node.c_2;

import com.app.proto.Messages24.Cookies;
import com.app.proto.Messages24.Info;

import com.ll.llgame.utils.DateFormatter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 开服模块
 */
public final class OpenServiceItem extends c_2 {

  public static final Companion Companion = new Companion(null);

  private Info softData;
  private String openText = "";
  /**
   * Starts at -1 rather than 0, so an index that was never set can be told apart from position 0.
   */
  private int sortIndex = -1;
  private long timeMillis;
  private int displayMode = 1;
  private int extraCount;


  public final Info getSoftData() {
    return softData;
  }

  public final String getOpenText() {
    return openText;
  }

  public final void setSortIndex(int sortIndex) {
    this.sortIndex = sortIndex;
  }

  public final int getSortIndex() {
    return sortIndex;
  }

  public final void setTimeMillis(long timeMillis) {
    this.timeMillis = timeMillis;
  }

  public final long getTimeMillis() {
    return timeMillis;
  }

  public final void setDisplayMode(int displayMode) {
    this.displayMode = displayMode;
  }

  public final int getDisplayMode() {
    return displayMode;
  }

  public final void setExtraCount(int extraCount) {
    this.extraCount = extraCount;
  }

  public final int getExtraCount() {
    return extraCount;
  }

  /**
   * Returns this in both branches so the call can be chained; the null check keeps an earlier
   * binding from being cleared.
   */
  public final OpenServiceItem bindSoftData(Info data) {
    if (data == null) {
      return this;
    } else {
      this.softData = data;
      this.updateText();
      return this;
    }
  }

  private final void updateText() {
    Info data = this.softData;
    String text;
    if (this.softData == null) {
      return;
    } else {
      Intrinsics.checkNotNull(data);
      Cookies serviceInfo = data.getCookies();
      Intrinsics.checkNotNullExpressionValue(serviceInfo, "softData!!.openServiceInfo");
      // Example: for mode 1 the stamp is multiplied by 1000, passed to formatRelativeDateTime, and
      // 开服 is appended; any other mode gives 动态开服 when getTimeout is 1, and the empty string
      // otherwise.
      if (serviceInfo.getMode() == 1) {
        Info current = this.softData;
        Intrinsics.checkNotNull(current);
        serviceInfo = current.getCookies();
        Intrinsics.checkNotNullExpressionValue(serviceInfo, "softData!!.openServiceInfo");
        text = DateFormatter.formatRelativeDateTime(serviceInfo.getStamp() * 1000).toString() + "开服";
      } else {
        Info current = this.softData;
        Intrinsics.checkNotNull(current);
        serviceInfo = current.getCookies();
        Intrinsics.checkNotNullExpressionValue(serviceInfo, "softData!!.openServiceInfo");
        if (serviceInfo.getTimeout() == 1) {
          text = "动态开服";
        } else {
          text = "";
        }
      }
    }

    this.openText = text;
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
    return 100;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

}
