/*
 * Receives the non-empty identifier that OaidManager.requestOaid gets from either source.
 */
package com.baidu.mobads.action.identifier;

public interface ResultCallback {
  void onResult(String oaid);
}
