/*
 * Callback invoked with the position of an item that has been removed.
 */
package com.veltevio.chat_lib.chatmanager;

public interface PositionCallback {
  void onPositionRemoved(int position);
}
