/*
 * Holds a single Request as a node of the c_2 type; d, e and f all return false, and g returns
 * 1022, the same value AppGroupItem returns.
 */
package com.ll.llgame.module.main.item;

import com.chad.library.adapter.base.node.c_2;

import com.app.proto.Messages17.Request;


public final class SingleAppItem extends c_2 {

  private Request appInfo;

  public final Request getAppInfo() {
    return appInfo;
  }

  public final void setAppInfo(Request appInfo) {
    this.appInfo = appInfo;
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
    return 1022;
  }

}
