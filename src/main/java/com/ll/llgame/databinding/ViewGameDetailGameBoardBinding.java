/*
 * Wraps a LinearLayout root with two TextViews, content and playList, that bind finds by id. Only
 * bind creates the object, so callers must inflate the layout themselves and pass its root in.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class ViewGameDetailGameBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView playList;

  private ViewGameDetailGameBoardBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView content, @NonNull TextView playList) {
    this.rootLayout = rootLayout;
    this.content = content;
    this.playList = playList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Both children are required; the first one absent ends the method with a NullPointerException
   * carrying its resource name.
   */
  @NonNull
  public static ViewGameDetailGameBoardBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_game_detail_game_board_content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // This id is spelled with a capital D, so the layout must declare that exact spelling for
      // the lookup to find the view.
      id = R.id.tv_game_Detail_game_board_play_list;
      TextView playList = rootView.findViewById(id);
      if (playList == null) {
        break missingId;
      }

      return new ViewGameDetailGameBoardBinding((LinearLayout) rootView, content, playList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
