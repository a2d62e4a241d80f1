package com.ll.llgame.module.voucher.view.adapter.model;

import com.chad.library.adapter.base.node.c_2;

/**
 * A voucher balance row: how many yuan are left in a game.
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
