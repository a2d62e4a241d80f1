/*
 * Declares a listener told the position of an item when it is deleted or selected, and exposes one
 * static Holder instance.
 */
package com.veltevio.chat_lib.chatmanager;

public interface ActionListener {
  Holder holder = Holder.INSTANCE;

  public final class Holder {
    static final Holder INSTANCE = new Holder();

    private Holder() {
    }
  }

  void onDelete(int position);

  void onSelect(int position);
}
