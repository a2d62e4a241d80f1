/*
 * Stores a title, starting as the empty string, and an int count, starting at 0, as a node of the
 * c_2 type.
 */
package com.ll.llgame.module.main.item;

import com.chad.library.adapter.base.node.c_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 标题和数量
 */
public final class TitleCountItem extends c_2 {

  private String title = "";
  private int count;


  public final String getTitle() {
    return title;
  }

  public final void setTitle(String title) {
    // The Kotlin null check makes a null title fail here, so getTitle never returns null.
    Intrinsics.checkNotNullParameter(title,"<set-?>");
    this.title = title;
  }

  public final int getCount() {
    return count;
  }

  public final void setCount(int count) {
    this.count = count;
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
    return 1007;
  }

}
