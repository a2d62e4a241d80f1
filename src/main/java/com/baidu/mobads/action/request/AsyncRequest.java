package com.baidu.mobads.action.request;

import com.baidu.mobads.action.util.ThreadPool;

public class AsyncRequest {
  private final HttpRequest request;

  public AsyncRequest(HttpRequest request) {
    this.request = request;
  }

  public void sendAsync(final ResponseCallback callback) {
    ThreadPool.executor.execute(new Runnable() {
      public void run() {
        String message = "";
        int status = -1;
        int attempt = 0;

        // Up to three attempts; a non-2xx status or server code 500 triggers a retry.
        while(attempt < 3) {
          HttpResponse response = HttpClient.execute(request);
          if (response == null) {
            if (callback != null) {
              callback.onFailure(new Throwable("response is null"));
            }
            break;
          }

          status = response.getHttpStatus();
          message = response.getMessage();
          // Server code 500 inside a 2xx response also counts as failure; after three such
          // attempts status stays 2xx, and the exhausted attempt count reports the failure.
          if (status / 100 != 2 || response.getCode() == 500) {
            ++attempt;
            continue;
          }

          if (callback != null) {
            callback.onSuccess(response);
          }
          break;
        }

        // Reached after success too; a final non-2xx status or exhausted attempts report failure,
        // so exhausted errors produce exactly one onFailure.
        if (status == 0 || status / 100 != 2 || attempt >= 3) {
          if (callback != null) {
            callback.onFailure(new Throwable("Http response: " + status + ", msg: " + message));
          }
        }
      }
    });
  }
}
