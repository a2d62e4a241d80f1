/*
 * Receives AsyncRequest's outcome: the successful HttpResponse, or a Throwable describing the
 * failure.
 */
package com.baidu.mobads.action.request;

public interface ResponseCallback {
  void onFailure(Throwable error);

  void onSuccess(HttpResponse response);
}
