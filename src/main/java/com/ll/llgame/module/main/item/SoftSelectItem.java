/*
 * Holds one Info and a selected index as a node of the c_2 type; both are stored and returned as
 * given. The index starts at -1, so an item nobody has selected reads as -1 rather than position
 * 0.
 */
package com.ll.llgame.module.main.item;

import com.chad.library.adapter.base.node.c_2;

import com.app.proto.Messages24.Info;


public final class SoftSelectItem extends c_2 {

  private Info softData;
  private int selectedIndex = -1;

  public final Info getSoftData() {
    return softData;
  }

  public final void setSoftData(Info softData) {
    this.softData = softData;
  }

  public final int getSelectedIndex() {
    return selectedIndex;
  }

  public final void setSelectedIndex(int selectedIndex) {
    this.selectedIndex = selectedIndex;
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
    return 2001;
  }

}
