package com.ll.llgame.module.voucher.view.adapter.model;

import com.chad.library.adapter.base.node.c_2;

/**
 * 代金券余额行：一个游戏里还剩多少元.
 */
public class RemainMoneyData extends c_2 {
  private float remainMoney;

  public RemainMoneyData withAmount(float amount) {
    this.remainMoney = amount;
    return this;
  }

  public float getRemainMoney() {
    return remainMoney;
  }

  @Override
  public int g() {
    return 2;
  }
}
