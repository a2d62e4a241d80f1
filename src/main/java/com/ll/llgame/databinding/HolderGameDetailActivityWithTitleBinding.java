/*
 * Binds a holder made of a title widget and a content container, both under a LinearLayout root.
 * bind resolves the content container first and the title second, and casts the root only after
 * both are found. A missing child therefore surfaces as a NullPointerException naming its id,
 * while a root of the wrong type surfaces as a ClassCastException.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.RecommendModuleTitle;

public final class HolderGameDetailActivityWithTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RecommendModuleTitle title;

  private HolderGameDetailActivityWithTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull RecommendModuleTitle title) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailActivityWithTitleBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.game_detail_activity_content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.game_detail_activity_title;
      RecommendModuleTitle title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // getRoot() returns the outer layout, while content is a separate child found under it by
      // its own id, so the two fields are never the same object unless the root itself carries
      // that id.
      return new HolderGameDetailActivityWithTitleBinding((LinearLayout) rootView, content, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
