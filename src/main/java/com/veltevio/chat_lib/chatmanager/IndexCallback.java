/*
 * Callback invoked with a single integer index when that index changes.
 */
package com.veltevio.chat_lib.chatmanager;

public interface IndexCallback {
  void onIndexChanged(int index);
}
