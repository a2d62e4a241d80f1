/*
 * Binds a FrameLayout-rooted layout holding a single MyLikeTipsView, found by id in bind, and
 * returns the FrameLayout from getRoot.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.message.view.widget.MyLikeTipsView;

public final class HolderMsgLikeTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MyLikeTipsView myLikeView;

  private HolderMsgLikeTipsBinding(@NonNull FrameLayout rootView,
      @NonNull MyLikeTipsView myLikeView) {
    this.rootView = rootView;
    this.myLikeView = myLikeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMsgLikeTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child; if it is absent, the block is left and the exception
      // message names the resource name of R.id.my_like_view.
      id = R.id.my_like_view;
      MyLikeTipsView myLikeView = (MyLikeTipsView) rootView.findViewById(id);
      if (myLikeView == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a root that is not a FrameLayout fails here with
      // ClassCastException.
      return new HolderMsgLikeTipsBinding((FrameLayout) rootView, myLikeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
