/*
 * Wraps a cached snapshot as a favorites list node whose view type comes from the snapshot's
 * version, so MyFavoriteAdapter picks the matching post holder. info has to be set before g() is
 * called.
 */
package com.ll.llgame.module.favorite.entity;

import com.app.proto.CacheProto;
import com.chad.library.adapter.base.node.c_2;

public final class PostItem extends c_2 {
    public CacheProto.Snapshot info;

    public final CacheProto.Snapshot getInfo() {
        CacheProto.Snapshot snapshot = this.info;
        return snapshot;
    }

    public final void setInfo(CacheProto.Snapshot snapshot) {
        this.info = snapshot;
    }

    @Override
  public int g() {
      int i;
      CacheProto.Snapshot snapshot = this.info;
      // A null info throws NullPointerException here. For example, version 2 gives 11304, the VIP
      // price post holder, and versions outside 0 to 5 fall back to 11302, the normal post holder.
      switch (snapshot.getVersion()) {
          case 0:
              i = 11302;
              break;
          case 1:
              i = 11303;
              break;
          case 2:
              i = 11304;
              break;
          case 3:
              i = 11305;
              break;
          case 4:
              i = 11306;
              break;
          case 5:
              i = 11307;
              break;
          default:
              i = 11302;
              break;
      }
      return i;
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
}
