/*
 * Binds the empty-comment holder: a LinearLayout root with one tips text view. bind finds that
 * view by the tv_no_data_tips id, then casts the root. A missing view yields a
 * NullPointerException carrying that id's resource name.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderGameDetailNoCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNoDataTips;

  /**
   * The parameter is named tips but fills tvNoDataTips; bind passes the view it found under
   * tv_no_data_tips.
   */
  private HolderGameDetailNoCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tips) {
    this.rootView = rootView;
    this.tvNoDataTips = tips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailNoCommentBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.tv_no_data_tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      return new HolderGameDetailNoCommentBinding((LinearLayout) rootView, tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
