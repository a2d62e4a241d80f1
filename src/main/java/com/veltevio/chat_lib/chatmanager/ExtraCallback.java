/*
 * Callback receiving an index together with a map of string keys to string values.
 */
package com.veltevio.chat_lib.chatmanager;

import java.util.HashMap;

public interface ExtraCallback {
  void onExtrasChanged(int index, HashMap<String, String> map);
}
