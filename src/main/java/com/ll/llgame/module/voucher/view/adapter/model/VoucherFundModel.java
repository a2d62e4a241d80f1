package com.ll.llgame.module.voucher.view.adapter.model;

import com.chad.library.adapter.base.node.c_2;

/**
 * The voucher fund row (VoucherFundHolder): the notes of the two entrances, opened and not opened, and what each reports when tapped.
 */
public class VoucherFundModel extends c_2 {
  private String openInfo;
  private String closeInfo;
  private Runnable openStat;
  private Runnable closeStat;

  public VoucherFundModel setOpenInfo(String info) {
    this.openInfo = info;
    return this;
  }

  public VoucherFundModel setCloseInfo(String info) {
    this.closeInfo = info;
    return this;
  }

  public void setOpenStat(Runnable stat) {
    this.openStat = stat;
  }

  public void setCloseStat(Runnable stat) {
    this.closeStat = stat;
  }

  public String getOpenInfo() {
    return openInfo;
  }

  public String getCloseInfo() {
    return closeInfo;
  }

  public Runnable getOpenStat() {
    return openStat;
  }

  public Runnable getCloseStat() {
    return closeStat;
  }

  @Override
  public int g() {
    return 5;
  }
}
