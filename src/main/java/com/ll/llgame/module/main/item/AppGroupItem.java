/*
 * Holds one group of Request entries with a group id, title and subtitle, as a node of the c_2
 * type; callers fill it through the setters and read it back through the getters, and nothing is
 * derived or checked in between.
 */
package com.ll.llgame.module.main.item;

import com.chad.library.adapter.base.node.c_2;

import com.app.proto.Messages17.Request;

import java.util.List;


/**
 * 分组应用
 */
public final class AppGroupItem extends c_2 {

  /**
   * Stays null until setItems runs, while the other fields start at 0L or the empty string.
   */
  private List<Request> items;
  private Long groupId = 0L;
  private String title = "";
  private String subtitle = "";

  public final List<Request> getItems() {
    return items;
  }

  public final void setItems(List<Request> items) {
    this.items = items;
  }

  public final void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  public final Long getGroupId() {
    return this.groupId;
  }

  public final void setTitle(String title) {
    this.title = title;
  }

  public final String getTitle() {
    return this.title;
  }

  public final void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  public final String getSubtitle() {
    return this.subtitle;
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

  /**
   * Returns the same constant as SingleAppItem.g.
   */
  @Override
  public int g() {
    return 1022;
  }
}
