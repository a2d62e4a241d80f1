/*
 * Pairs one Record with an int position and a View.OnClickListener, as a node of the c_2 type;
 * each value is stored as given and returned unchanged by its getter.
 */
package com.ll.llgame.module.main.item;

import android.view.View;

import com.chad.library.adapter.base.node.c_2;

import com.app.proto.Messages20.Record;


/**
 * 可点击item
 */
public final class ClickableItem extends c_2 {

  /**
   * Defaults to 0 until setPosition is called.
   */
  private int position;
  private Record appItem;
  /**
   * Null until setClickListener runs, so code calling getClickListener must handle a missing
   * listener.
   */
  private View.OnClickListener clickListener;

  public final int getPosition() {
    return position;
  }

  public final void setPosition(int position) {
    this.position = position;
  }

  public final void setAppItem(Record appItem) {
    this.appItem = appItem;
  }

  public final Record getAppItem() {
    return appItem;
  }

  public final void setClickListener(View.OnClickListener clickListener) {
    this.clickListener = clickListener;
  }

  public final View.OnClickListener getClickListener() {
    return this.clickListener;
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
    return 2000;
  }
}
