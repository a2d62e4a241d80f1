/*
 * Stores a title and a description, both starting as the empty string, as a node of the c_2 type.
 */
package com.ll.llgame.module.main.item;

import com.chad.library.adapter.base.node.c_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 文本
 */
public final class TextPairItem extends c_2 {

  private String title = "";
  private String desc = "";


  public final String getTitle() {
    return title;
  }

  public final void setTitle(String title) {
    // The Kotlin parameter check makes a null argument fail here, so title and desc never hold
    // null.
    Intrinsics.checkNotNullParameter(title,"<set-?>");
    this.title = title;
  }

  public final String getDesc() {
    return desc;
  }

  public final void setDesc(String desc) {
    Intrinsics.checkNotNullParameter(desc,"<set-?>");
    this.desc = desc;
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
    return 77002;
  }

}
