package com.ll.llgame.module.game_detail.widget;

import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;

// Ignores every result of the request it is passed to.
public final class EmptyCallback implements NetCallback {
   /**
    * Used for fire-and-forget requests where neither the outcome nor the progress matters.
    */
   EmptyCallback() {
   }

   @Override
   public void onProgress(int current, int total) {
   }

   @Override
   public void onSuccess(NetResponse result) {
   }

   @Override
   public void onFailure(NetResponse result) {
   }
}
