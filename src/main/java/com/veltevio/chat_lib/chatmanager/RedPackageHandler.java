/*
 * Interface accepting an integer position, with one static Holder instance shared through its
 * holder constant.
 */
package com.veltevio.chat_lib.chatmanager;

public interface RedPackageHandler {
  Holder holder = Holder.INSTANCE;

  void setPosition(int position);

  public final class Holder {
    static final Holder INSTANCE = new Holder();

    private Holder() {
    }
  }
}
