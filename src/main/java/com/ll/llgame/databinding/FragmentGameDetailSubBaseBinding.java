/*
 * Binds fragment_game_detail_sub_base, whose LinearLayout root contains a GameDetailSubNoDataTitle
 * and a RecyclerView. bind looks them up in that order inside a labeled block. The first one that
 * is absent sets id and breaks to a single throw that names it. inflate only creates the tree and
 * optionally attaches it before calling bind.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.game_detail.widget.GameDetailSubNoDataTitle;

public final class FragmentGameDetailSubBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * A custom widget from the game_detail module. The cast in bind requires the layout to declare
   * this type or a subclass of it.
   */
  @NonNull
  public final GameDetailSubNoDataTitle gameDetailSubBaseNoDataTitle;

  @NonNull
  public final RecyclerView gameDetailSubBaseRecyclerView;

  /**
   * The parameter names differ from the field names; the values are matched by position.
   */
  private FragmentGameDetailSubBaseBinding(@NonNull LinearLayout rootLayout,
      @NonNull GameDetailSubNoDataTitle noDataTitle, @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.gameDetailSubBaseNoDataTitle = noDataTitle;
    this.gameDetailSubBaseRecyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentGameDetailSubBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_game_detail_sub_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameDetailSubBaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this lookup fails, the recycler view is not searched, so its own absence goes
      // unreported until this view is present.
      GameDetailSubNoDataTitle noDataTitle = (GameDetailSubNoDataTitle) rootView.findViewById(R.id.game_detail_sub_base_no_data_title);
      if (noDataTitle == null) {
        id = R.id.game_detail_sub_base_no_data_title;
        break missingId;
      }

      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.game_detail_sub_base_recycler_view);
      if (recyclerView == null) {
        id = R.id.game_detail_sub_base_recycler_view;
        break missingId;
      }

      return new FragmentGameDetailSubBaseBinding((LinearLayout) rootView, noDataTitle, recyclerView);
    }
    // Reached only through a break, so id always holds the first missing view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
