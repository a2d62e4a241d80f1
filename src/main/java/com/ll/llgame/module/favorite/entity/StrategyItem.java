/*
 * Wraps a cached snapshot as a strategy node in the favorites list, with info set through setInfo
 * before binding.
 */
package com.ll.llgame.module.favorite.entity;

import com.app.proto.CacheProto;
import com.chad.library.adapter.base.node.c_2;

public final class StrategyItem extends c_2 {
    public CacheProto.Snapshot info;

    public final CacheProto.Snapshot getInfo() {
        CacheProto.Snapshot snapshot = this.info;
        return snapshot;
    }

    public final void setInfo(CacheProto.Snapshot snapshot) {
        this.info = snapshot;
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
    // This fixed code makes MyFavoriteAdapter bind the item with HolderMyFavoriteStrategy on the
    // normal post layout.
    return 27;
  }
}
