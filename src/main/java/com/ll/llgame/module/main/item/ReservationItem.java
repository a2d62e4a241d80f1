/*
 * Holds a CacheHeader in a public field that callers assign directly. getReservationData reads it
 * back, and if the field is still null it throws an UninitializedPropertyAccessException naming
 * reservationData instead of returning null.
 */
package com.ll.llgame.module.main.item;

import com.chad.library.adapter.base.node.c_2;

import com.app.proto.PageProtos.CacheHeader;

import kotlin.jvm.internal.Intrinsics;

/**
 * 应用item
 */
public final class ReservationItem extends c_2 {

  public CacheHeader reservationData;

  public final CacheHeader getReservationData() {
    CacheHeader data = reservationData;
    if (data == null) {
      Intrinsics.throwUninitializedPropertyAccessException("reservationData");
    }
    return data;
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
    return 1008;
  }

}
