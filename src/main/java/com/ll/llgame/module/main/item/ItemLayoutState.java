/*
 * Holds thirteen independent layout and status values, each with its own getter and setter and no
 * logic between them, so a value read back is exactly the last one written. Every field starts at
 * the Java default until a setter runs: 0, 0.0f, false, or null for label. Nothing checks ranges,
 * so negative counts or offsets are kept as given.
 */
package com.ll.llgame.module.main.item;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A plain holder with no link to c_2; the Kotlin callers read and write it as properties.
 */
public final class ItemLayoutState {

  /**
   * A single static Companion instance, created once when the class loads; Companion has no
   * members besides its constructors.
   */
  public static final Companion Companion = new Companion(null);

  private int level;
  private int count;
  private int offset;
  private int padding;
  private int gravity;
  /**
   * A float, unlike the other numeric fields, so a fractional value such as 0.5f is kept as set.
   */
  private float ratio;

  private int maxLines;
  private String label;
  private int index;
  /**
   * A long, so millisecond timestamps beyond the int range fit without overflow.
   */
  private long timeMillis;
  private boolean checked;
  private boolean enabled;
  private boolean loading;


  public final void setChecked(boolean checked) {
    this.checked = checked;
  }

  public final boolean getChecked() {
    return checked;
  }


  public final void setCount(int count) {
    this.count = count;
  }

  public final int getCount() {
    return count;
  }

  public final void setOffset(int offset) {
    this.offset = offset;
  }

  public final int getOffset() {
    return offset;
  }

  public final void setPadding(int padding) {
    this.padding = padding;
  }

  public final int getGravity() {
    return gravity;
  }

  public final void setGravity(int gravity) {
    this.gravity = gravity;
  }

  public final void setRatio(float ratio) {
    this.ratio = ratio;
  }

  public final float getRatio() {
    return ratio;
  }

  public final void setMaxLines(int maxLines) {
    this.maxLines = maxLines;
  }

  public final void setLabel(String label) {
    this.label = label;
  }

  public final void setIndex(int index) {
    this.index = index;
  }

  public final void setTimeMillis(long timeMillis) {
    this.timeMillis = timeMillis;
  }

  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public final void setLoading(boolean loading) {
    this.loading = loading;
  }

  public final boolean getLoading() {
    return loading;
  }

  public final int getLevel() {
    return level;
  }

  public final void setLevel(int level) {
    this.level = level;
  }


  public final int getPadding() {
    return padding;
  }

  public final int getMaxLines() {
    return maxLines;
  }

  public final String getLabel() {
    return label;
  }

  public final int getIndex() {
    return index;
  }

  public final long getTimeMillis() {
    return timeMillis;
  }

  public final boolean getEnabled() {
    return enabled;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

}
