/*
 * Callback receiving a URL string to navigate to in a web view.
 */
package com.veltevio.chat_lib.chatmanager;

public interface WebNavigator {
  void jumpToWebView(String url);
}
