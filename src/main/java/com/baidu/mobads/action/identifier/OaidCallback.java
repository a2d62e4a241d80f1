/*
 * Receives a non-empty identifier from OaidFetcher after the bound service answers.
 */
package com.baidu.mobads.action.identifier;

public interface OaidCallback {
  void onResult(String oaid);
}
