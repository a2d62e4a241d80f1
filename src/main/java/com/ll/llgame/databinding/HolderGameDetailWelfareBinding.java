/*
 * Binds a welfare section: a LinearLayout root holding a dialog title bar and a
 * PostWelfareContentView. bind resolves the title bar first and the content view second. The first
 * null result breaks out of the labeled block, and the code after it throws a NullPointerException
 * carrying that view's resource name.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.community.view.PostWelfareContentView;
import com.ll.llgame.view.widget.DialogModuleTitle;

public final class HolderGameDetailWelfareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogModuleTitle titleBar;

  @NonNull
  public final PostWelfareContentView welfareContent;

  private HolderGameDetailWelfareBinding(@NonNull LinearLayout rootView,
      @NonNull DialogModuleTitle titleBar, @NonNull PostWelfareContentView welfareContent) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.welfareContent = welfareContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailWelfareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_bar;
      DialogModuleTitle titleBar = (DialogModuleTitle) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The lookup uses a community post content id, not a game-detail one, so the layout must
      // give the content view exactly this id.
      id = R.id.tv_community_post_welfare_content;
      PostWelfareContentView welfareContent = (PostWelfareContentView) rootView.findViewById(id);
      if (welfareContent == null) {
        break missingId;
      }

      return new HolderGameDetailWelfareBinding((LinearLayout) rootView, titleBar, welfareContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
