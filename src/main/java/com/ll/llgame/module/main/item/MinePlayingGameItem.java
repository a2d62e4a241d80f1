/*
 * Holds a single Batch2 as a node of the c_2 type; setAppInfo stores it, and getAppInfo returns
 * the same reference, or null before the first set.
 */
package com.ll.llgame.module.main.item;

import com.chad.library.adapter.base.node.c_2;

import com.app.proto.Messages24.Batch2;


/**
 * 应用item
 */
public final class MinePlayingGameItem extends c_2 {

  private Batch2 appInfo;

  public final Batch2 getAppInfo() {
    return appInfo;
  }

  public final void setAppInfo(Batch2 appInfo) {
    this.appInfo = appInfo;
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
    return 102;
  }

}
